/*
 * Row holder for a vehicle inventory location, built on the generic binding holder that supplies
 * the binding. bind stores the location view object in the layout, and getData returns it.
 */
package com.melridor.freightpartner.ui.adapter.holder.automall;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemVehicleInventoryLocationBinding;
import com.melridor.freightpartner.entity.vehicle.VehicleInventoryLocationViewDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

public class VehicleInventoryLocationHolder
    extends BaseViewDataBindingHolder<VehicleInventoryLocationViewDto, ItemVehicleInventoryLocationBinding> {
  public VehicleInventoryLocationHolder(View itemView) {
    super(itemView);
  }

  @Override public void bind(VehicleInventoryLocationViewDto data) {
    binding.setVehicleInventoryLocationViewDto(data);
  }

  @Override public VehicleInventoryLocationViewDto getData() {
    return binding.getVehicleInventoryLocationViewDto();
  }
}
