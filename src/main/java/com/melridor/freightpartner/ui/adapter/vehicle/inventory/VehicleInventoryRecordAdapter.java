/*
 * Lists CheckInventoryRecordViewDto entries, one item_vehicle_inventory_record row per entry, each
 * filled by VehicleInventoryRecordHolder from the base adapter's data at the same position. The
 * constructor stores the list and sets an empty image.
 */
package com.melridor.freightpartner.ui.adapter.vehicle.inventory;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.inventory.CheckInventoryRecordViewDto;
import com.melridor.freightpartner.ui.adapter.BaseViewDataBindingAdapter;
import com.melridor.freightpartner.ui.adapter.holder.vehicle.inventory.VehicleInventoryRecordHolder;

import java.util.List;

public class VehicleInventoryRecordAdapter extends BaseViewDataBindingAdapter<CheckInventoryRecordViewDto, VehicleInventoryRecordHolder> {
    public VehicleInventoryRecordAdapter(List<CheckInventoryRecordViewDto> data) {
        super(data);
        // Passes image_common_empty to the inherited setEmptyImage once the list has been stored.
        setEmptyImage(R.drawable.image_common_empty);
    }

    @Override
    public VehicleInventoryRecordHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new VehicleInventoryRecordHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_inventory_record, parent, false));
    }

    @Override
    public void onBindHolder(VehicleInventoryRecordHolder holder, int position) {
        // The holder receives the whole entry; position must index into data.
        holder.bind(data.get(position));
    }
}
