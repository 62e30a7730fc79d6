/*
 * A list row that shows one periodization penalty or abnormal record through data binding. bind
 * puts the record into the binding, and getData returns that same bound instance. The constructor
 * hands the holder to the layout as its click variable.
 */
package com.melridor.freightpartner.ui.adapter.holder.automall;

import android.view.View;

import androidx.annotation.NonNull;

import com.melridor.freightpartner.databinding.ItemVehicleSalesRepaymentRecordBinding;
import com.melridor.freightpartner.entity.vehicle.sales.VehicleSalePeriodizationPenaltyAbnormalRecordDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

public class VehicleSalesRepaymentRecordHolder extends BaseViewDataBindingHolder<VehicleSalePeriodizationPenaltyAbnormalRecordDto, ItemVehicleSalesRepaymentRecordBinding> {

    public VehicleSalesRepaymentRecordHolder(@NonNull View itemView) {
        super(itemView);
        binding.setClick(this);
    }

    @Override
    public void bind(VehicleSalePeriodizationPenaltyAbnormalRecordDto item) {
        binding.setVehicleSalePeriodizationPenaltyAbnormalRecordDto(item);
    }

    @Override
    public VehicleSalePeriodizationPenaltyAbnormalRecordDto getData() {
        return binding.getVehicleSalePeriodizationPenaltyAbnormalRecordDto();
    }
}
