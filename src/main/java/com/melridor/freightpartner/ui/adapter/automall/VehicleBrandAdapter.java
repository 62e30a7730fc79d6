/*
 * Shows the same brand record type as the vehicle list, but through the brand row layout and
 * holder.
 */
package com.melridor.freightpartner.ui.adapter.automall;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleBrandDto;
import com.melridor.freightpartner.ui.adapter.BaseAdapter;
import com.melridor.freightpartner.ui.adapter.holder.automall.VehicleBrandHolder;

import java.util.List;

public class VehicleBrandAdapter extends BaseAdapter<VehicleBrandDto, VehicleBrandHolder> {

    public VehicleBrandAdapter(Context context, List<VehicleBrandDto> data) {
        // No empty-state drawable is registered for this list.
        super(context, data);
    }

    @Override
    public VehicleBrandHolder onCreateBaseViewHolder(ViewGroup parent, int viewType) {
        return new VehicleBrandHolder(LayoutInflater.from(context).inflate(R.layout.item_vehicle_brand, parent, false));
    }

    @Override
    public void onBindBaseViewHolder(VehicleBrandHolder holder, int position) {
        // Each row is bound to the brand at its position in data.
        holder.bind(data.get(position));
    }
}
