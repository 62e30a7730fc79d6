/*
 * Shows vehicle sales stage information as a flat list, inflating item_vehicle_sales_stage_info
 * for each row and binding each holder to the stage entry at its position.
 */
package com.melridor.freightpartner.ui.adapter.automall.order;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoDto;
import com.melridor.freightpartner.ui.adapter.BaseViewDataBindingAdapter;
import com.melridor.freightpartner.ui.adapter.holder.automall.order.VehicleSalesStageInfoHolder;

import java.util.List;

/***
 *
 *
 * 阶段信息
 */

public class VehicleSalesStageInfoAdapter extends BaseViewDataBindingAdapter<VehicleStageInfoDto, VehicleSalesStageInfoHolder> {

    public VehicleSalesStageInfoAdapter(List<VehicleStageInfoDto> data) {
        super(data);
        // Registers the common empty drawable with the base class right after the list is handed
        // over.
        setEmptyImage(R.drawable.image_common_empty);
    }

    @Override
    public VehicleSalesStageInfoHolder onCreateHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the row takes its layout params from parent while the list
        // does the attaching.
        return new VehicleSalesStageInfoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_sales_stage_info, parent, false));
    }

    @Override
    public void onBindHolder(VehicleSalesStageInfoHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
