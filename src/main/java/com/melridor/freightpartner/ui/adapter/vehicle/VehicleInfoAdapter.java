/*
 * Lists VehicleViewDto entries, each in an item_vehicle_info row that VehicleInfoHolder fills from
 * the entry at the same position in the base adapter's data.
 */
package com.melridor.freightpartner.ui.adapter.vehicle;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleViewDto;
import com.melridor.freightpartner.ui.adapter.BaseViewDataBindingAdapter;
import com.melridor.freightpartner.ui.adapter.holder.vehicle.VehicleInfoHolder;

import java.util.List;

public class VehicleInfoAdapter extends BaseViewDataBindingAdapter<VehicleViewDto, VehicleInfoHolder> {
    public VehicleInfoAdapter(List<VehicleViewDto> data) {
        // Only stores the list through the base constructor; no empty image is set here.
        super(data);
    }

    @Override
    public VehicleInfoHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new VehicleInfoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_info, parent, false));
    }

    @Override
    public void onBindHolder(VehicleInfoHolder holder, int position) {
        // Binding is just the entry at this position; no extra row state is set.
        holder.bind(data.get(position));
    }
}
