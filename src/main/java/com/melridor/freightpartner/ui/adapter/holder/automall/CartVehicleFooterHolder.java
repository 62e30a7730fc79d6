/*
 * Footer row of the vehicle cart list, holding a brand view object. The binding comes from the
 * base constructor, bind stores the object in the layout, and getData returns that same stored
 * object.
 */
package com.melridor.freightpartner.ui.adapter.holder.automall;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemCartVehicleFooterBinding;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingBrandViewDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

public class CartVehicleFooterHolder
    extends BaseViewDataBindingHolder<VehicleSaleShoppingBrandViewDto, ItemCartVehicleFooterBinding> {
  public CartVehicleFooterHolder(View itemView) {
    super(itemView);
  }

  @Override public void bind(VehicleSaleShoppingBrandViewDto data) {
    binding.setVehicleSaleShoppingBrandViewDto(data);
  }

  @Override public VehicleSaleShoppingBrandViewDto getData() {
    return binding.getVehicleSaleShoppingBrandViewDto();
  }
}
