/*
 * Shows one vehicle's next-month service-fee payment record in a list row. bind stores the record
 * in the row's data-binding layout and then sets the paid-status text by hand; getData reads the
 * record back from the binding.
 */
package com.melridor.freightpartner.ui.adapter.holder.vehicle;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemVehicleServiceFeeBinding;
import com.melridor.freightpartner.entity.vehicle.VehicleServiceFeeNextMonthPaymentRecordViewDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

public class VehicleServiceFeeHolder extends BaseViewDataBindingHolder<VehicleServiceFeeNextMonthPaymentRecordViewDto, ItemVehicleServiceFeeBinding> {


    public VehicleServiceFeeHolder(View itemView) {
        super(itemView);
    }


    @Override
    public void bind(VehicleServiceFeeNextMonthPaymentRecordViewDto vehicleServiceFeeNextMonthPaymentRecordViewDto) {
        binding.setVehicleServiceFeeNextMonthPaymentRecordViewDto(vehicleServiceFeeNextMonthPaymentRecordViewDto);
        // The record must be non-null here because it is dereferenced directly; a paid record
        // shows 已收 and an unpaid one shows 未收.
        binding.tvPaidStatus.setText(vehicleServiceFeeNextMonthPaymentRecordViewDto.isIs_paid() ? "已收" : "未收");
    }

    @Override
    public VehicleServiceFeeNextMonthPaymentRecordViewDto getData() {
        return binding.getVehicleServiceFeeNextMonthPaymentRecordViewDto();
    }
}
