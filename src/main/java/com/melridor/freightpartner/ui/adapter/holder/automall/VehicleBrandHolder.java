/*
 * Row holder for a vehicle brand entry: the constructor binds the row view once, and bind sets the
 * brand object as the layout's variable.
 */
package com.melridor.freightpartner.ui.adapter.holder.automall;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.databinding.ItemVehicleBrandBinding;
import com.melridor.freightpartner.entity.vehicle.VehicleBrandDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseHolder;

public class VehicleBrandHolder extends BaseHolder {
  private ItemVehicleBrandBinding binding;

  public VehicleBrandHolder(View itemView) {
    super(itemView);
    binding = DataBindingUtil.bind(itemView);
  }

  public void bind(VehicleBrandDto brandDto) {
    binding.setVehicleBrandDto(brandDto);
  }
}
