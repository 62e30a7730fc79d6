/*
 * Shows one stop-cooperation record in a list row through data binding. bind places the record in
 * the layout's variable so the layout renders it, and getData returns that same record from the
 * binding rather than from a field of the holder.
 */
package com.melridor.freightpartner.ui.adapter.holder.vehicle;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemVehicleTerminateContractRecordBinding;
import com.melridor.freightpartner.entity.message.VehicleTerminateContractRecordDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

/**
 * 停止合作记录item Holder
 */

public class VehicleTerminateContractRecordHolder extends BaseViewDataBindingHolder<VehicleTerminateContractRecordDto, ItemVehicleTerminateContractRecordBinding> {


    public VehicleTerminateContractRecordHolder(View itemView) {
        super(itemView);
    }


    @Override
    public void bind(VehicleTerminateContractRecordDto vehicleTerminateContractRecordDto) {
        binding.setVehicleTerminateContractRecordDto(vehicleTerminateContractRecordDto);
    }


    @Override
    public VehicleTerminateContractRecordDto getData() {
        return binding.getVehicleTerminateContractRecordDto();
    }
}
