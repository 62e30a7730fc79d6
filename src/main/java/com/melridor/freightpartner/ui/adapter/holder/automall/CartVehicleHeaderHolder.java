/*
 * Header row of the vehicle cart list for a brand group. The constructor wires the holder as the
 * layout's click handler, bind stores the brand view object, and getData returns it.
 */
package com.melridor.freightpartner.ui.adapter.holder.automall;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemCartVehicleHeaderBinding;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingBrandViewDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

public class CartVehicleHeaderHolder
    extends BaseViewDataBindingHolder<VehicleSaleShoppingBrandViewDto, ItemCartVehicleHeaderBinding> {
  public CartVehicleHeaderHolder(View itemView) {
    super(itemView);
    // This works only because the base constructor has already created binding by the time super
    // returns.
    binding.setClick(this);
  }

  @Override public void bind(VehicleSaleShoppingBrandViewDto data) {
    binding.setVehicleSaleShoppingBrandViewDto(data);
  }

  @Override public VehicleSaleShoppingBrandViewDto getData() {
    return binding.getVehicleSaleShoppingBrandViewDto();
  }
}
