/*
 * Displays one vehicle's information in a list row: bind hands the vehicle record to the row's
 * data-binding layout, and getData returns the record held by the binding, which is the last one
 * bound.
 */
package com.melridor.freightpartner.ui.adapter.holder.vehicle;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemVehicleInfoBinding;
import com.melridor.freightpartner.entity.vehicle.VehicleViewDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

/**
 * 车辆信息item Holder
 */
public class VehicleInfoHolder extends BaseViewDataBindingHolder<VehicleViewDto, ItemVehicleInfoBinding> {


    public VehicleInfoHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(VehicleViewDto vehicleViewDto) {
        binding.setVehicleViewDto(vehicleViewDto);

    }

    @Override
    public VehicleViewDto getData() {
        return binding.getVehicleViewDto();
    }

}
