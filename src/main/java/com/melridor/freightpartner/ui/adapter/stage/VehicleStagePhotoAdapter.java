/*
 * Lists VehicleStagePhotoDto items, inflating an item_vehicle_stage_photo row for each and binding
 * it to the photo at its position.
 */
package com.melridor.freightpartner.ui.adapter.stage;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStagePhotoDto;
import com.melridor.freightpartner.ui.adapter.BaseViewDataBindingAdapter;
import com.melridor.freightpartner.ui.adapter.holder.stage.VehicleStagePhotoHolder;

import java.util.List;

/**
 * @FileName: VehicleStagePhotoAdapter
 * @Description: 车辆分期-征信查询授权书、户籍证明照片信息
 */
public class VehicleStagePhotoAdapter extends BaseViewDataBindingAdapter<VehicleStagePhotoDto, VehicleStagePhotoHolder> {

    public VehicleStagePhotoAdapter(@NonNull List<VehicleStagePhotoDto> data) {
        super(data);
    }

    @NonNull
    @Override
    public VehicleStagePhotoHolder onCreateHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false, leaving attachment to the list while keeping the parent's layout
        // parameters.
        return new VehicleStagePhotoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_stage_photo, parent, false));
    }

    @Override
    public void onBindHolder(@NonNull VehicleStagePhotoHolder viewHolder, int position) {
        // position must index data; the holder receives the DTO unchanged.
        viewHolder.bind(data.get(position));
    }
}
