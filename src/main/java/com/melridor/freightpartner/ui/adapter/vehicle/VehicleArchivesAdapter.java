/*
 * Lists PendingLearningVehicleDriverViewDto entries, each in an item_vehicle_archives row filled
 * by VehicleArchivesHolder from the entry at its position in the base adapter's data.
 */
package com.melridor.freightpartner.ui.adapter.vehicle;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.PendingLearningVehicleDriverViewDto;
import com.melridor.freightpartner.ui.adapter.BaseViewDataBindingAdapter;
import com.melridor.freightpartner.ui.adapter.holder.vehicle.VehicleArchivesHolder;

import java.util.List;

public class VehicleArchivesAdapter extends BaseViewDataBindingAdapter<PendingLearningVehicleDriverViewDto, VehicleArchivesHolder> {
    public VehicleArchivesAdapter(List<PendingLearningVehicleDriverViewDto> data) {
        // Only hands the list to the base constructor; unlike several sibling adapters, no empty
        // image is set.
        super(data);
    }

    @Override
    public VehicleArchivesHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new VehicleArchivesHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_archives, parent, false));
    }

    @Override
    public void onBindHolder(VehicleArchivesHolder holder, int position) {
        // The holder receives the whole entry; position must index into data.
        holder.bind(data.get(position));
    }
}
