/*
 * Binds a sale contract to the order header layout and hands it back through getData.
 */
package com.melridor.freightpartner.ui.adapter.holder.automall.order;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemVehicleOrderHeaderBinding;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

public class VehicleOrderHeaderHolder extends BaseViewDataBindingHolder<VehicleSaleContractDto, ItemVehicleOrderHeaderBinding> {
    public VehicleOrderHeaderHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void bind(VehicleSaleContractDto vehicleSaleContractDto) {
        // The layout reads all header values from this single contract variable.
        binding.setVehicleSaleContractDto(vehicleSaleContractDto);
    }

    @Override
    public VehicleSaleContractDto getData() {
        return binding.getVehicleSaleContractDto();
    }
}
