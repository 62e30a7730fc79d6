/*
 * A list row for one vehicle-order cancellation record. It shows a late-fee action only when that
 * fee is still payable. The record lives in the binding, and getData returns it from there.
 */
package com.melridor.freightpartner.ui.adapter.holder.automall.order;

import android.view.View;

import androidx.annotation.NonNull;

import com.melridor.freightpartner.databinding.ItemCloseVehicleOrderBinding;
import com.melridor.freightpartner.entity.vehicle.sales.VehicleSaleCancelRecordViewDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

public class CloseVehicleOrderHolder extends BaseViewDataBindingHolder<VehicleSaleCancelRecordViewDto, ItemCloseVehicleOrderBinding> {

    public CloseVehicleOrderHolder(@NonNull View itemView) {
        super(itemView);
        binding.setClick(this);
    }

    @Override
    public void bind(VehicleSaleCancelRecordViewDto item) {
        binding.setVehicleSaleCancelRecordViewDto(item);
        // The button needs both conditions: a late-fee receipt has been issued, and the late fee
        // is not yet paid. The operation container then mirrors the button, so rows with nothing
        // to pay hide the whole action strip.
        binding.btnLateFeeAmount.setVisibility(item.isIs_issue_receipt_late_fee() && !item.isIs_paid_late_fee() ? View.VISIBLE : View.GONE);
        if (binding.btnLateFeeAmount.getVisibility() == View.GONE)
            binding.llOperation.setVisibility(View.GONE);
        else
            binding.llOperation.setVisibility(View.VISIBLE);
    }

    @Override
    public VehicleSaleCancelRecordViewDto getData() {
        return binding.getVehicleSaleCancelRecordViewDto();
    }
}
