/*
 * Shows one vehicle inspection record in a list row via data binding. The holder registers itself
 * with the layout as its click variable at construction, while bind swaps in each record and
 * getData returns the one currently bound.
 */
package com.melridor.freightpartner.ui.adapter.holder.vehicle.inventory;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemVehicleInventoryRecordBinding;
import com.melridor.freightpartner.entity.vehicle.inventory.CheckInventoryRecordViewDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

/**
 * 车辆验车记录
 */
public class VehicleInventoryRecordHolder extends BaseViewDataBindingHolder<CheckInventoryRecordViewDto, ItemVehicleInventoryRecordBinding> {


    public VehicleInventoryRecordHolder(View itemView) {
        super(itemView);
        // Set once here, because the holder stays the same while recycled rows receive different
        // records.
        binding.setClick(VehicleInventoryRecordHolder.this);
    }


    @Override
    public void bind(CheckInventoryRecordViewDto checkInventoryRecordViewDto) {
        binding.setCheckInventoryRecordViewDto(checkInventoryRecordViewDto);
    }


    @Override
    public CheckInventoryRecordViewDto getData() {
        return binding.getCheckInventoryRecordViewDto();
    }
}
