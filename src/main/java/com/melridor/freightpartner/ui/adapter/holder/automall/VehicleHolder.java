/*
 * Row holder showing a vehicle from a brand object: the row view is bound once, and bind sets the
 * brand object as the layout's variable.
 */
package com.melridor.freightpartner.ui.adapter.holder.automall;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.databinding.ItemVehicleBinding;
import com.melridor.freightpartner.entity.vehicle.VehicleBrandDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseHolder;

public class VehicleHolder extends BaseHolder {
  private ItemVehicleBinding binding;

  public VehicleHolder(View itemView) {
    super(itemView);
    binding = DataBindingUtil.bind(itemView);
  }

  public void bind(VehicleBrandDto brandDto) {
    binding.setVehicleBrandDto(brandDto);
  }
}
