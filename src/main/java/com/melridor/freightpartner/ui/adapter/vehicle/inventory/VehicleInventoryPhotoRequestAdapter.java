/*
 * Lists CheckInventoryExtendRequest entries, one item_vehicle_inventory_photo_request row per
 * entry, each filled by VehicleInventoryPhotoRequestHolder from the base adapter's data at that
 * position.
 */
package com.melridor.freightpartner.ui.adapter.vehicle.inventory;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.inventory.CheckInventoryExtendRequest;
import com.melridor.freightpartner.ui.adapter.BaseViewDataBindingAdapter;
import com.melridor.freightpartner.ui.adapter.holder.vehicle.inventory.VehicleInventoryPhotoRequestHolder;

import java.util.List;

public class VehicleInventoryPhotoRequestAdapter extends BaseViewDataBindingAdapter<CheckInventoryExtendRequest, VehicleInventoryPhotoRequestHolder> {
    public VehicleInventoryPhotoRequestAdapter(List<CheckInventoryExtendRequest> data) {
        // Only hands the list to the base constructor; no empty image is set here.
        super(data);
    }

    @Override
    public VehicleInventoryPhotoRequestHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent and attachToRoot false gives the row the parent's layout
        // params without adding it to the parent.
        return new VehicleInventoryPhotoRequestHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_inventory_photo_request, parent, false));
    }

    @Override
    public void onBindHolder(VehicleInventoryPhotoRequestHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
