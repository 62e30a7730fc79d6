/*
 * Binds vehicle brand records to item_vehicle rows, one row per entry in data.
 */
package com.melridor.freightpartner.ui.adapter.automall;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleBrandDto;
import com.melridor.freightpartner.ui.adapter.BaseAdapter;
import com.melridor.freightpartner.ui.adapter.holder.automall.VehicleHolder;

import java.util.List;

public class VehicleAdapter extends BaseAdapter<VehicleBrandDto, VehicleHolder> {

    public VehicleAdapter(Context context, List<VehicleBrandDto> data) {
        // Unlike the invoice lists, no empty-state drawable is registered here.
        super(context, data);
    }

    @Override
    public VehicleHolder onCreateBaseViewHolder(ViewGroup parent, int viewType) {
        // Inflated from the constructor context with attachToRoot false.
        return new VehicleHolder(LayoutInflater.from(context).inflate(R.layout.item_vehicle, parent, false));
    }

    @Override
    public void onBindBaseViewHolder(VehicleHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
