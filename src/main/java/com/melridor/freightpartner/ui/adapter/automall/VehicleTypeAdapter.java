/*
 * Lists vehicle brand records as type options and keeps one selected index. Each bind compares the
 * row's position with that index to mark the row. Changing the selection rebinds every row.
 */
package com.melridor.freightpartner.ui.adapter.automall;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleBrandDto;
import com.melridor.freightpartner.ui.adapter.BaseAdapter;
import com.melridor.freightpartner.ui.adapter.holder.automall.VehicleTypeHolder;

import java.util.List;

public class VehicleTypeAdapter extends BaseAdapter<VehicleBrandDto, VehicleTypeHolder> {

    /**
     * Starts at 0, so the first row shows as selected before any choice is made.
     */
    private int selectedPosition = 0;

    public VehicleTypeAdapter(Context context, List<VehicleBrandDto> data) {
        super(context, data);
    }

    @Override
    public VehicleTypeHolder onCreateBaseViewHolder(ViewGroup parent, int viewType) {
        return new VehicleTypeHolder(LayoutInflater.from(context).inflate(R.layout.item_vehicle_type, parent, false));
    }

    @Override
    public void onBindBaseViewHolder(VehicleTypeHolder holder, int position) {
        holder.bind(data.get(position));
        // An out-of-range value such as -1 matches no row, so no row shows as selected.
        holder.setSelected(selectedPosition == position);
    }

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        // Rebinds every row, so the old row clears and the new one is marked. Moving from 0 to 3,
        // for example, binds row 0 with false and row 3 with true.
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }
}
