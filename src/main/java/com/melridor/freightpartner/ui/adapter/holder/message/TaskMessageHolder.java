/*
 * Shows one vehicle service reminder message in a list row through data binding; bind puts the
 * record into the binding and getData returns it from the same place, so no separate field holds
 * the item.
 */
package com.melridor.freightpartner.ui.adapter.holder.message;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemTaskMessageBinding;
import com.melridor.freightpartner.entity.message.VehicleServiceNotificationRecordDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

/**
 * @ClassName TaskMessageHolder
 * @Description 消息界面 - 车辆服务提醒消息
 */
public class TaskMessageHolder extends BaseViewDataBindingHolder<VehicleServiceNotificationRecordDto,ItemTaskMessageBinding>{
    public TaskMessageHolder(View itemView) {
        super(itemView);
        // Passes the holder itself to the layout's click variable once, at creation, so it is
        // already in place before any bind.
        binding.setClick(this);
    }

    @Override
    public void bind(VehicleServiceNotificationRecordDto vehicleServiceNotificationRecordDto) {
        binding.setVehicleServiceNotificationRecordDto(vehicleServiceNotificationRecordDto);
    }

    @Override
    public VehicleServiceNotificationRecordDto getData() {
        return binding.getVehicleServiceNotificationRecordDto();
    }
}
