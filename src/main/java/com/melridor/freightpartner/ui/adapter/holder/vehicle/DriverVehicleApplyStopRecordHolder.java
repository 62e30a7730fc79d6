/*
 * Shows one stop-application record in a list row: bind pushes the record into the row's
 * data-binding layout, which fills the views, and getData reads the same record back from the
 * binding.
 */
package com.melridor.freightpartner.ui.adapter.holder.vehicle;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemDriverVehicleApplyStopRecordBinding;
import com.melridor.freightpartner.entity.message.DriverVehicleApplyStopRecordDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

/**
 * 申请停运记录item Holder
 *
 */
public class DriverVehicleApplyStopRecordHolder extends BaseViewDataBindingHolder<DriverVehicleApplyStopRecordDto, ItemDriverVehicleApplyStopRecordBinding> {

    public DriverVehicleApplyStopRecordHolder(View itemView) {
        super(itemView);
    }


    @Override
    public void bind(DriverVehicleApplyStopRecordDto driverVehicleApplyStopRecordDto) {
        binding.setDriverVehicleApplyStopRecordDto(driverVehicleApplyStopRecordDto);
    }


    /**
     * No separate field holds the record, so this returns whatever bind last set, including null
     * if bind was given null.
     */
    @Override
    public DriverVehicleApplyStopRecordDto getData() {
        return binding.getDriverVehicleApplyStopRecordDto();
    }
}
