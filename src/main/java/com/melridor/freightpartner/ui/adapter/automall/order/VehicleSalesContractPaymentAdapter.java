/*
 * Shows the repayment-method requests for a vehicle sales settlement as a flat list.
 * item_vehicle_sales_contract_payment is inflated for each row, and each holder is bound to the
 * request at its position.
 */
package com.melridor.freightpartner.ui.adapter.automall.order;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractPaymentTypeRequest;
import com.melridor.freightpartner.ui.adapter.BaseViewDataBindingAdapter;
import com.melridor.freightpartner.ui.adapter.holder.automall.order.VehicleSalesContractPaymentHolder;

import java.util.List;

/***
 * 车辆销售结算-还款方式
 */

public class VehicleSalesContractPaymentAdapter extends BaseViewDataBindingAdapter<VehicleSaleContractPaymentTypeRequest, VehicleSalesContractPaymentHolder> {

    public VehicleSalesContractPaymentAdapter(List<VehicleSaleContractPaymentTypeRequest> data) {
        // Only hands the list to the base class; no empty image is set, unlike the settlement and
        // invoice-info adapters.
        super(data);
    }

    @Override
    public VehicleSalesContractPaymentHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new VehicleSalesContractPaymentHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_sales_contract_payment, parent, false));
    }

    @Override
    public void onBindHolder(VehicleSalesContractPaymentHolder holder, int position) {
        // The holder receives the request object at this position from the constructor's list.
        holder.bind(data.get(position));
    }
}
