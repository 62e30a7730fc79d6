/*
 * Row holder for a vehicle contract on the invoice screen. The row view is bound once, and bind
 * sets the sale check-list item as the layout's variable; no extra view logic runs.
 */
package com.melridor.freightpartner.ui.adapter.holder.automall;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.databinding.ItemInvoiceVehicleContractBinding;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseHolder;

public class InvoiceVehicleContractHolder extends BaseHolder<VehicleSaleCheckListDto> {
  private ItemInvoiceVehicleContractBinding binding;

  public InvoiceVehicleContractHolder(View itemView) {
    super(itemView);
    binding = DataBindingUtil.bind(itemView);
  }

  @Override public void bind(VehicleSaleCheckListDto data) {
    binding.setVehicleSaleCheckListDto(data);
  }
}
