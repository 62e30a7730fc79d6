/*
 * Shows one refund application record for a vehicle deposit in a list row by handing the record to
 * the row's data binding. The binding is the only place the item is kept: bind writes the record
 * into it and getData reads the same record back, so getData returns whatever bind last set.
 */
package com.melridor.freightpartner.ui.adapter.holder.deposit;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemVehicleDepositRefundApplyRecordBinding;
import com.melridor.freightpartner.entity.deposit.VehicleDepositRefundApplyRecordViewDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

/**
 * @ClassName VehicleDepositRefundApplyRecordHolder
 * @Description 车辆押金退款申请记录
 */
public class VehicleDepositRefundApplyRecordHolder extends BaseViewDataBindingHolder<VehicleDepositRefundApplyRecordViewDto, ItemVehicleDepositRefundApplyRecordBinding> {
    public VehicleDepositRefundApplyRecordHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(VehicleDepositRefundApplyRecordViewDto vehicleDepositRefundApplyRecordViewDto) {
        binding.setVehicleDepositRefundApplyRecordViewDto(vehicleDepositRefundApplyRecordViewDto);
    }

    @Override
    public VehicleDepositRefundApplyRecordViewDto getData() {
        return binding.getVehicleDepositRefundApplyRecordViewDto();
    }
}
