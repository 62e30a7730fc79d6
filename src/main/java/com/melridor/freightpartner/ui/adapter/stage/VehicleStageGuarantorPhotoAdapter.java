/*
 * Adapter for one guarantor's photo list, serving as the nested credit and household-register
 * lists inside VehicleStageGuarantorInfoAdapter rows. It inflates an
 * item_vehicle_stage_guarantor_photo row for each item and binds it to the
 * VehicleStageGuarantorPhotoDto at its position.
 */
package com.melridor.freightpartner.ui.adapter.stage;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageGuarantorPhotoDto;
import com.melridor.freightpartner.ui.adapter.BaseViewDataBindingAdapter;
import com.melridor.freightpartner.ui.adapter.holder.stage.VehicleStageGuarantorPhotoHolder;

import java.util.List;

/**
 * @FileName: VehicleStageGuarantorPhotoAdapter
 * @Description: 车辆分期-单个担保人-征信查询授权书、户籍证明照片信息
 */
public class VehicleStageGuarantorPhotoAdapter extends BaseViewDataBindingAdapter<VehicleStageGuarantorPhotoDto, VehicleStageGuarantorPhotoHolder> {

    public VehicleStageGuarantorPhotoAdapter(@NonNull List<VehicleStageGuarantorPhotoDto> data) {
        super(data);
    }

    @NonNull
    @Override
    public VehicleStageGuarantorPhotoHolder onCreateHolder(@NonNull ViewGroup parent, int viewType) {
        // Row views use item_vehicle_stage_guarantor_photo and are inflated without attaching, so
        // the list adds them itself.
        return new VehicleStageGuarantorPhotoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_stage_guarantor_photo, parent, false));
    }

    @Override
    public void onBindHolder(@NonNull VehicleStageGuarantorPhotoHolder viewHolder, int position) {
        // Only data binding happens here; click routing is set from outside through
        // setOnItemChildClickListener.
        viewHolder.bind(data.get(position));
    }
}
