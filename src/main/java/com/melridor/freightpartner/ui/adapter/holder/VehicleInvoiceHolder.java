/*
 * Row holder for a vehicle sale invoice attachment, built on the generic binding holder whose base
 * constructor supplies the binding. bind stores the item in the layout, and getData reads it back.
 */
package com.melridor.freightpartner.ui.adapter.holder;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemVehicleInvoiceBinding;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleInvoiceAttachmentDto;

public class VehicleInvoiceHolder
    extends BaseViewDataBindingHolder<VehicleSaleInvoiceAttachmentDto, ItemVehicleInvoiceBinding> {
  public VehicleInvoiceHolder(View itemView) {
    super(itemView);
  }

  @Override public void bind(VehicleSaleInvoiceAttachmentDto data) {
    binding.setVehicleSaleInvoiceAttachmentDto(data);
  }

  /**
   * Returns the item last passed to bind, or null if bind has not run yet.
   */
  @Override public VehicleSaleInvoiceAttachmentDto getData() {
    return binding.getVehicleSaleInvoiceAttachmentDto();
  }
}
