/*
 * Row holder for a vehicle decoration config option, using the generic binding holder whose base
 * constructor provides the binding. bind stores the option in the layout, and getData returns that
 * stored option.
 */
package com.melridor.freightpartner.ui.adapter.holder.automall;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemVehicleDecorationConfigBinding;
import com.melridor.freightpartner.entity.vehicle.VehicleDecorationConfigDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

public class VehicleDecorationConfigHolder
    extends BaseViewDataBindingHolder<VehicleDecorationConfigDto, ItemVehicleDecorationConfigBinding> {
  public VehicleDecorationConfigHolder(View itemView) {
    super(itemView);
  }

  @Override public void bind(VehicleDecorationConfigDto data) {
    binding.setVehicleDecorationConfigDto(data);
  }

  @Override public VehicleDecorationConfigDto getData() {
    return binding.getVehicleDecorationConfigDto();
  }
}
