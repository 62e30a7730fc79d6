/*
 * Shows a vehicle's instalment details in one row via data binding: bind places the record in the
 * binding, getData returns it from there, and the constructor gives the layout this holder as its
 * click variable before any bind.
 */
package com.melridor.freightpartner.ui.adapter.holder.stage;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemVehicleStageInfoBinding;
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

/**
 * @ClassName VehicleStageInfoHolder
 * @Description 车辆分期详情  -  分期信息
 */
public class VehicleStageInfoHolder extends BaseViewDataBindingHolder<VehicleStageInfoDto, ItemVehicleStageInfoBinding> {
    public VehicleStageInfoHolder(View itemView) {
        super(itemView);
        binding.setClick(this);
    }

    @Override
    public void bind(VehicleStageInfoDto vehicleStageInfoDto) {
        binding.setVehicleStageInfoDto(vehicleStageInfoDto);
    }

    @Override
    public VehicleStageInfoDto getData() {
        return binding.getVehicleStageInfoDto();
    }
}
