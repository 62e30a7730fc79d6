/*
 * Shows one payment entry of a vehicle sales contract in a list row. The request object is handed
 * to the row's data binding, which both displays it and holds it, so getData returns whatever bind
 * last set.
 */
package com.melridor.freightpartner.ui.adapter.holder.automall.order;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemVehicleSalesContractPaymentBinding;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractPaymentTypeRequest;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

/**
 * 支付信息
 */


public class VehicleSalesContractPaymentHolder extends BaseViewDataBindingHolder<VehicleSaleContractPaymentTypeRequest, ItemVehicleSalesContractPaymentBinding> {
    public VehicleSalesContractPaymentHolder(View itemView) {
        super(itemView);
        // Passes the holder to the layout as its click variable, so click expressions in the row
        // can call back into this holder.
        binding.setClick(this);
    }

    @Override
    public void bind(VehicleSaleContractPaymentTypeRequest data) {
        binding.setVehicleSaleContractPaymentTypeRequest(data);
    }

    @Override
    public VehicleSaleContractPaymentTypeRequest getData() {
        // Reads the item back from the binding instead of a holder field, so the returned object
        // is always the one the row is showing.
        return binding.getVehicleSaleContractPaymentTypeRequest();
    }
}
