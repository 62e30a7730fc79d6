/*
 * Renders one entry of a vehicle sales repayment schedule by setting it on the row binding.
 * getData reads the same variable back, so it returns the object from the latest bind call on this
 * recycled row.
 */
package com.melridor.freightpartner.ui.adapter.holder.automall.order;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemVehicleSalesRepaymentScheduleBinding;
import com.melridor.freightpartner.entity.vehicle.sales.VehicleSalesRepaymentScheduleDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

/**
 * 还款计划表
 */

public class VehicleSalesRepaymentScheduleHolder extends BaseViewDataBindingHolder<VehicleSalesRepaymentScheduleDto, ItemVehicleSalesRepaymentScheduleBinding> {
    public VehicleSalesRepaymentScheduleHolder(View itemView) {
        // No click variable is set, so this row's binding gets no holder to call back into.
        super(itemView);
    }

    @Override
    public void bind(VehicleSalesRepaymentScheduleDto data) {
        binding.setVehicleSalesRepaymentScheduleDto(data);
    }

    @Override
    public VehicleSalesRepaymentScheduleDto getData() {
        return binding.getVehicleSalesRepaymentScheduleDto();
    }
}
