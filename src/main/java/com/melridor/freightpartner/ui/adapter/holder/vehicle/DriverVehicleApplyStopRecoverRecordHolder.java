/*
 * Shows one resume-after-stop application record in a list row by storing the record in the row's
 * data-binding layout, which renders its fields. getData later reads that record back from the
 * binding, so the binding is the only state this holder relies on.
 */
package com.melridor.freightpartner.ui.adapter.holder.vehicle;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemDriverVehicleApplyStopRecoverRecordBinding;
import com.melridor.freightpartner.entity.message.DriverVehicleApplyStopRecoverRecordDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

/**
 * 申请复运单item Holder
 */

public class DriverVehicleApplyStopRecoverRecordHolder extends BaseViewDataBindingHolder<DriverVehicleApplyStopRecoverRecordDto, ItemDriverVehicleApplyStopRecoverRecordBinding> {
    public DriverVehicleApplyStopRecoverRecordHolder(View itemView) {
        super(itemView);
    }


    @Override
    public void bind(DriverVehicleApplyStopRecoverRecordDto driverVehicleApplyStopRecoverRecordDto) {
        binding.setDriverVehicleApplyStopRecoverRecordDto(driverVehicleApplyStopRecoverRecordDto);
    }


    /**
     * Reflects the most recent bind call, since nothing else stores the record.
     */
    @Override
    public DriverVehicleApplyStopRecoverRecordDto getData() {
        return binding.getDriverVehicleApplyStopRecoverRecordDto();
    }
}
