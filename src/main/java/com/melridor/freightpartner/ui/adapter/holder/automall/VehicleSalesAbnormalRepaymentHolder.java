/*
 * A list row that shows one abnormal-repayment record through data binding. bind stores the record
 * in the binding, and getData reads that same instance back, so the binding is the only place the
 * row's data lives. The constructor passes the holder to the layout as its click variable.
 */
package com.melridor.freightpartner.ui.adapter.holder.automall;

import android.view.View;

import androidx.annotation.NonNull;

import com.melridor.freightpartner.databinding.ItemVehicleSalesAbnormalRepaymentBinding;
import com.melridor.freightpartner.entity.vehicle.sales.VehicleSalePaymentAbnormalRecordViewDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

public class VehicleSalesAbnormalRepaymentHolder extends BaseViewDataBindingHolder<VehicleSalePaymentAbnormalRecordViewDto, ItemVehicleSalesAbnormalRepaymentBinding> {

    public VehicleSalesAbnormalRepaymentHolder(@NonNull View itemView) {
        super(itemView);
        binding.setClick(this);
    }

    @Override
    public void bind(VehicleSalePaymentAbnormalRecordViewDto item) {
        binding.setVehicleSalePaymentAbnormalRecordViewDto(item);
    }

    @Override
    public VehicleSalePaymentAbnormalRecordViewDto getData() {
        return binding.getVehicleSalePaymentAbnormalRecordViewDto();
    }
}
