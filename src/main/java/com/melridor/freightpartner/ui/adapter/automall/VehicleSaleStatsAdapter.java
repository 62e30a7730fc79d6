/*
 * Binds each vehicle sale statistics record to a stats row, in data order.
 */
package com.melridor.freightpartner.ui.adapter.automall;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleStatsDto;
import com.melridor.freightpartner.ui.adapter.BaseViewDataBindingAdapter;
import com.melridor.freightpartner.ui.adapter.holder.automall.VehicleSaleStatsHolder;

import java.util.List;

public class VehicleSaleStatsAdapter extends BaseViewDataBindingAdapter<VehicleSaleStatsDto, VehicleSaleStatsHolder> {

    public VehicleSaleStatsAdapter(List<VehicleSaleStatsDto> data) {
        // No empty-state drawable is registered, unlike the repayment and damages lists.
        super(data);
    }

    @Override
    public VehicleSaleStatsHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflated from the parent's own context with attachToRoot false, so the list adds the row
        // itself.
        return new VehicleSaleStatsHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_sale_stats, parent, false)
        );
    }

    @Override
    public void onBindHolder(VehicleSaleStatsHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
