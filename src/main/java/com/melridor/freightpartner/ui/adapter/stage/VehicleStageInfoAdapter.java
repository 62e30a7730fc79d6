/*
 * Shows vehicle instalment records as a list, binding each VehicleStageInfoDto into an
 * item_vehicle_stage_info row, and registers the shared empty-state image at construction.
 */
package com.melridor.freightpartner.ui.adapter.stage;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoDto;
import com.melridor.freightpartner.ui.adapter.BaseViewDataBindingAdapter;
import com.melridor.freightpartner.ui.adapter.holder.stage.VehicleStageInfoHolder;

import java.util.List;

/**
 * @FileName: VehicleStageInfoAdapter
 * @Description: 车辆分期信息
 */
public class VehicleStageInfoAdapter extends BaseViewDataBindingAdapter<VehicleStageInfoDto, VehicleStageInfoHolder> {
    public VehicleStageInfoAdapter(@NonNull List<VehicleStageInfoDto> data) {
        super(data);
        // Set in the constructor so the image is already registered before the adapter is given to
        // a list.
        setEmptyImage(R.drawable.image_common_empty);
    }

    @NonNull
    @Override
    public VehicleStageInfoHolder onCreateHolder(@NonNull ViewGroup parent, int viewType) {
        return new VehicleStageInfoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_stage_info, parent, false));
    }

    @Override
    public void onBindHolder(@NonNull VehicleStageInfoHolder viewHolder, int position) {
        // Each row is bound straight from data at its position, with no extra per-row setup.
        viewHolder.bind(data.get(position));
    }
}
