/*
 * A row for a vehicle-brand list that binds one VehicleBrandDto and draws a separate selected
 * look. bind does not touch that look, so a recycled row keeps its previous selection state until
 * setSelected is called again.
 */
package com.melridor.freightpartner.ui.adapter.holder.automall;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.databinding.ItemVehicleTypeBinding;
import com.melridor.freightpartner.entity.vehicle.VehicleBrandDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseHolder;

public class VehicleTypeHolder extends BaseHolder {

    private ItemVehicleTypeBinding binding;

    public VehicleTypeHolder(@NonNull View itemView) {
        super(itemView);
        // The binding is attached here to the already inflated item view, because this class
        // extends the plain base holder rather than the data-binding one.
        binding = DataBindingUtil.bind(itemView);

    }

    public void bind(VehicleBrandDto vehicleBrandDto) {
        binding.setVehicleBrandDto(vehicleBrandDto);
    }

    public void setSelected(boolean isSelected) {
        binding.lineView.setVisibility(isSelected ? View.VISIBLE : View.GONE);
        // A selected row shows the line view on a light grey background. An unselected row hides
        // the line and returns to white.
        binding.getRoot().setBackgroundColor(Color.parseColor(isSelected ? "#F5F5F5" : "#FFFFFF"));
    }
}
