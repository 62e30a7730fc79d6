/*
 * Shows one row of instalment information for a vehicle sale. The binding variable is both the
 * display source and the storage that getData returns.
 */
package com.melridor.freightpartner.ui.adapter.holder.automall.order;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemVehicleSalesStageInfoBinding;
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

/**
 * 分期信息
 */

public class VehicleSalesStageInfoHolder extends BaseViewDataBindingHolder<VehicleStageInfoDto, ItemVehicleSalesStageInfoBinding> {
    public VehicleSalesStageInfoHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(VehicleStageInfoDto data) {
        // Setting a new object on a recycled holder replaces the previous row's data in the
        // binding.
        binding.setVehicleStageInfoDto(data);
    }

    @Override
    public VehicleStageInfoDto getData() {
        return binding.getVehicleStageInfoDto();
    }
}
