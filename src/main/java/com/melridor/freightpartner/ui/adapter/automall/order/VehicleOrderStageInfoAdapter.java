/*
 * Shows vehicle order stage entries in a list built on BaseAdapter, which takes a Context as well
 * as the data. item_stage_info is inflated for each row, and each holder is bound to the entry at
 * its position.
 */
package com.melridor.freightpartner.ui.adapter.automall.order;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleOrderStageInfo;
import com.melridor.freightpartner.ui.adapter.BaseAdapter;
import com.melridor.freightpartner.ui.adapter.holder.automall.order.VehicleOrderStageInfoHolder;

import java.util.List;

/**
 * 描述：车辆阶段信息
 */

public class VehicleOrderStageInfoAdapter extends BaseAdapter<VehicleOrderStageInfo, VehicleOrderStageInfoHolder> {

    public VehicleOrderStageInfoAdapter(Context context, List<VehicleOrderStageInfo> data) {
        super(context, data);
    }

    @Override
    public VehicleOrderStageInfoHolder onCreateBaseViewHolder(ViewGroup parent, int viewType) {
        // Inflates from the context given to the constructor rather than parent.getContext(), so
        // that context decides the inflater and theme the rows use.
        return new VehicleOrderStageInfoHolder(LayoutInflater.from(context).inflate(R.layout.item_stage_info, parent, false));
    }

    @Override
    public void onBindBaseViewHolder(VehicleOrderStageInfoHolder holder, int position) {
        // position indexes the list passed to the constructor.
        holder.bind(data.get(position));
    }
}
