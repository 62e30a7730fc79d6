/*
 * Shows one vehicle deposit change application record in a list row; the record lives only in the
 * row's data binding, where bind sets it and getData reads it back.
 */
package com.melridor.freightpartner.ui.adapter.holder.message;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemVehicleDepositModifyApplyRecordBinding;
import com.melridor.freightpartner.entity.message.VehicleDepositModifyApplyRecordDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

/**
 * @ClassName VehicleDepositModifyApplyRecordHolder
 * @Description 车辆押金修改申请记录
 */
public class VehicleDepositModifyApplyRecordHolder extends BaseViewDataBindingHolder<VehicleDepositModifyApplyRecordDto, ItemVehicleDepositModifyApplyRecordBinding> {
    public VehicleDepositModifyApplyRecordHolder(View itemView) {
        super(itemView);
        // Set in the constructor rather than in bind, since the same holder instance stays in use
        // while RecyclerView rebinds it to other records.
        binding.setClick(this);
    }

    @Override
    public void bind(VehicleDepositModifyApplyRecordDto vehicleDepositModifyApplyRecordDto) {
        binding.setVehicleDepositModifyApplyRecordDto(vehicleDepositModifyApplyRecordDto);
    }

    @Override
    public VehicleDepositModifyApplyRecordDto getData() {
        return binding.getVehicleDepositModifyApplyRecordDto();
    }
}
