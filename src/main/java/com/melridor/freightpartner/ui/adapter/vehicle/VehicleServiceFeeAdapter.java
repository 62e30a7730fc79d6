/*
 * Lists next-month service fee payment records, one item_vehicle_service_fee row per entry, filled
 * by VehicleServiceFeeHolder and numbered in list order.
 */
package com.melridor.freightpartner.ui.adapter.vehicle;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleServiceFeeNextMonthPaymentRecordViewDto;
import com.melridor.freightpartner.ui.adapter.BaseViewDataBindingAdapter;
import com.melridor.freightpartner.ui.adapter.holder.vehicle.VehicleServiceFeeHolder;

import java.util.List;

public class VehicleServiceFeeAdapter extends BaseViewDataBindingAdapter<VehicleServiceFeeNextMonthPaymentRecordViewDto, VehicleServiceFeeHolder> {
    public VehicleServiceFeeAdapter(List<VehicleServiceFeeNextMonthPaymentRecordViewDto> data) {
        // Only passes the list to the base constructor; no empty image is set.
        super(data);
    }

    @Override
    public VehicleServiceFeeHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new VehicleServiceFeeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_service_fee, parent, false));
    }

    @Override
    public void onBindHolder(VehicleServiceFeeHolder holder, int position) {
        holder.bind(data.get(position));
        // Written after bind as a 1-based sequence number, so position 0 shows "1" and position 4
        // shows "5"; the number follows the row's place in the list, not any field of the record.
        holder.binding.tvVehicleServiceFeeNumber.setText(String.valueOf(position + 1));
    }
}
