/*
 * Shows a vehicle's deposit change application records as a list. Each record is inflated as an
 * item_vehicle_deposit_modify_apply_record row and bound to its holder by position, and unlike
 * TaskMessageAdapter this adapter also registers an empty-state image.
 */
package com.melridor.freightpartner.ui.adapter.message;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.message.VehicleDepositModifyApplyRecordDto;
import com.melridor.freightpartner.ui.adapter.BaseViewDataBindingAdapter;
import com.melridor.freightpartner.ui.adapter.holder.message.VehicleDepositModifyApplyRecordHolder;

import java.util.List;

/**
 * @FileName: VehicleDepositModifyApplyRecordAdapter
 * @Description: 车辆保证金修改申请记录
 */
public class VehicleDepositModifyApplyRecordAdapter extends BaseViewDataBindingAdapter<VehicleDepositModifyApplyRecordDto, VehicleDepositModifyApplyRecordHolder> {
    public VehicleDepositModifyApplyRecordAdapter(@NonNull List<VehicleDepositModifyApplyRecordDto> data) {
        super(data);
        // Registers the common empty-state drawable with the base adapter, which owns how and when
        // it is displayed.
        setEmptyImage(R.drawable.image_common_empty);
    }

    @NonNull
    @Override
    public VehicleDepositModifyApplyRecordHolder onCreateHolder(@NonNull ViewGroup parent, int viewType) {
        return new VehicleDepositModifyApplyRecordHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_deposit_modify_apply_record, parent, false));
    }

    @Override
    public void onBindHolder(@NonNull VehicleDepositModifyApplyRecordHolder viewHolder, int position) {
        // The record is read from the base class's data list by position and passed whole to the
        // holder.
        viewHolder.bind(data.get(position));
    }
}
