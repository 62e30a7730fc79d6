/*
 * Request counterpart of VehicleStagePhotoAdapter, listing VehicleStagePhotoRequest items in
 * item_vehicle_stage_photo_request rows and binding each row to the request at its position.
 */
package com.melridor.freightpartner.ui.adapter.stage;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStagePhotoRequest;
import com.melridor.freightpartner.ui.adapter.BaseViewDataBindingAdapter;
import com.melridor.freightpartner.ui.adapter.holder.stage.VehicleStagePhotoRequestHolder;

import java.util.List;

/**
 * @FileName: VehicleStagePhotoRequestAdapter
 * @Description: 车辆分期-征信查询授权书、户籍证明照片信息
 */
public class VehicleStagePhotoRequestAdapter extends BaseViewDataBindingAdapter<VehicleStagePhotoRequest, VehicleStagePhotoRequestHolder> {

    public VehicleStagePhotoRequestAdapter(@NonNull List<VehicleStagePhotoRequest> data) {
        // The request list goes to the base adapter, whose data field onBindHolder reads; no empty
        // image is set.
        super(data);
    }

    @NonNull
    @Override
    public VehicleStagePhotoRequestHolder onCreateHolder(@NonNull ViewGroup parent, int viewType) {
        // Holder creation ignores viewType, so every row uses the same layout.
        return new VehicleStagePhotoRequestHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_stage_photo_request, parent, false));
    }

    @Override
    public void onBindHolder(@NonNull VehicleStagePhotoRequestHolder viewHolder, int position) {
        // Binding is a single lookup by position followed by the holder's bind.
        viewHolder.bind(data.get(position));
    }
}
