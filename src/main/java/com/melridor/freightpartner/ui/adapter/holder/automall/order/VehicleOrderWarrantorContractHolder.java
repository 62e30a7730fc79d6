/*
 * Binds one warrantor contract entry to its layout and returns it through getData, which the
 * warrantor adapter's click listener can use.
 */
package com.melridor.freightpartner.ui.adapter.holder.automall.order;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemVehicleContractWarrantorBinding;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractAdditionalDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

public class VehicleOrderWarrantorContractHolder extends BaseViewDataBindingHolder<VehicleSaleContractAdditionalDto, ItemVehicleContractWarrantorBinding> {
    public VehicleOrderWarrantorContractHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void bind(VehicleSaleContractAdditionalDto vehicleSaleContractAdditionalDto) {
        // The layout reads this entry's values, including its photo address, from this one
        // variable.
        binding.setVehicleSaleContractAdditionalDto(vehicleSaleContractAdditionalDto);
    }

    @Override
    public VehicleSaleContractAdditionalDto getData() {
        return binding.getVehicleSaleContractAdditionalDto();
    }
}
