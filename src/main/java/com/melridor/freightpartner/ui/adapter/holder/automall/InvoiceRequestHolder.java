/*
 * Row holder for an invoice request entry. It is the layout's click handler and binds a sale
 * check-list item. The operation area is shown only for items that may apply for an invoice and
 * have no apply time yet.
 */
package com.melridor.freightpartner.ui.adapter.holder.automall;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.databinding.ItemInvoiceRequestBinding;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractCheckListProcessStatus;
import com.melridor.freightpartner.ui.adapter.holder.BaseHolder;

public class InvoiceRequestHolder extends BaseHolder<VehicleSaleCheckListDto> {
  private ItemInvoiceRequestBinding binding;

  public InvoiceRequestHolder(View itemView) {
    super(itemView);
    binding = DataBindingUtil.bind(itemView);
    binding.setClick(this);
  }

  @Override public void bind(VehicleSaleCheckListDto data) {
    binding.setVehicleSaleCheckListDto(data);
    // Visible only when both hold: the status equals AllowApplyInvoice and apply_invoice_time is
    // null or empty. Once an apply time exists, the buttons are hidden even if the status still
    // allows applying.
    binding.llOperation.setVisibility(((data.getProcess_status() == VehicleSaleContractCheckListProcessStatus.AllowApplyInvoice) && TextUtils.isEmpty(
        data.getApply_invoice_time())) ? View.VISIBLE : View.GONE);
  }
}
