/*
 * Request-side twin of VehicleStageGuarantorPhotoAdapter. It lists one guarantor's
 * VehicleStageGuarantorPhotoRequest items and serves as the nested credit and household-register
 * lists in VehicleStageGuarantorInfoRequestAdapter rows, inflating
 * item_vehicle_stage_guarantor_photo_request for each item.
 */
package com.melridor.freightpartner.ui.adapter.stage;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageGuarantorPhotoRequest;
import com.melridor.freightpartner.ui.adapter.BaseViewDataBindingAdapter;
import com.melridor.freightpartner.ui.adapter.holder.stage.VehicleStageGuarantorPhotoRequestHolder;

import java.util.List;

/**
 * @FileName: VehicleStageGuarantorPhotoRequestAdapter
 * @Description: 车辆分期-单个担保人-征信查询授权书、户籍证明照片信息
 */
public class VehicleStageGuarantorPhotoRequestAdapter extends BaseViewDataBindingAdapter<VehicleStageGuarantorPhotoRequest, VehicleStageGuarantorPhotoRequestHolder> {

    public VehicleStageGuarantorPhotoRequestAdapter(@NonNull List<VehicleStageGuarantorPhotoRequest> data) {
        // No empty image is registered, unlike the top-level record adapters.
        super(data);
    }

    @NonNull
    @Override
    public VehicleStageGuarantorPhotoRequestHolder onCreateHolder(@NonNull ViewGroup parent, int viewType) {
        return new VehicleStageGuarantorPhotoRequestHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_stage_guarantor_photo_request, parent, false));
    }

    @Override
    public void onBindHolder(@NonNull VehicleStageGuarantorPhotoRequestHolder viewHolder, int position) {
        // The item at position goes to the holder; click handling for it is configured by
        // VehicleStageGuarantorInfoRequestAdapter, not here.
        viewHolder.bind(data.get(position));
    }
}
