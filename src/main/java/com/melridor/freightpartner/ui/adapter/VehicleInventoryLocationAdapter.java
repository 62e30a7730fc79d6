/*
 * Binds vehicle inventory location views to rows inflated from item_vehicle_inventory_location.
 * The base class here takes only the list, so no context is stored.
 */
package com.melridor.freightpartner.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleInventoryLocationViewDto;
import com.melridor.freightpartner.ui.adapter.holder.automall.VehicleInventoryLocationHolder;

import java.util.List;

/*
 * @describe 库存地点
 */
public class VehicleInventoryLocationAdapter extends BaseViewDataBindingAdapter<VehicleInventoryLocationViewDto, VehicleInventoryLocationHolder> {

    /**
     * Unlike the order detail adapters, this one calls no setEmptyImage.
     */
    public VehicleInventoryLocationAdapter(List<VehicleInventoryLocationViewDto> data) {
        super(data);
    }

    @Override
    public VehicleInventoryLocationHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The inflater is built from the parent's context, because this data-binding base class
        // receives no context of its own.
        return new VehicleInventoryLocationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_inventory_location, parent, false));
    }

    @Override
    public void onBindHolder(VehicleInventoryLocationHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
