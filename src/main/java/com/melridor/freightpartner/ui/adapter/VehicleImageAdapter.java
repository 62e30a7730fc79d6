/*
 * Shows a vehicle's brand colour photos, one per row, inflated from item_vehicle_image. Each
 * VehicleImageHolder gets the photo entry at its position, with no click handling here.
 */
package com.melridor.freightpartner.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleBrandColorPhotoDto;
import com.melridor.freightpartner.ui.adapter.holder.automall.VehicleImageHolder;

import java.util.List;

public class VehicleImageAdapter extends BaseAdapter<VehicleBrandColorPhotoDto, VehicleImageHolder> {


    public VehicleImageAdapter(Context context, List<VehicleBrandColorPhotoDto> data) {
        super(context, data);
    }

    @Override
    public VehicleImageHolder onCreateBaseViewHolder(ViewGroup parent, int viewType) {
        // The inflater uses the constructor's context, while the parent only lends layout
        // parameters because attachToRoot is false.
        return new VehicleImageHolder(LayoutInflater.from(context).inflate(R.layout.item_vehicle_image, parent, false));
    }

    @Override
    public void onBindBaseViewHolder(VehicleImageHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
