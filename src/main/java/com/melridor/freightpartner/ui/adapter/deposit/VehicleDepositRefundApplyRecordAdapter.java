/*
 * Shows the records of a vehicle deposit refund application as a list. Rows come from
 * item_vehicle_deposit_refund_apply_record, each VehicleDepositRefundApplyRecordViewDto is handed
 * by position to VehicleDepositRefundApplyRecordHolder.bind, and the constructor sets the common
 * empty image through setEmptyImage.
 */
package com.melridor.freightpartner.ui.adapter.deposit;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.deposit.VehicleDepositRefundApplyRecordViewDto;
import com.melridor.freightpartner.ui.adapter.BaseViewDataBindingAdapter;
import com.melridor.freightpartner.ui.adapter.holder.deposit.VehicleDepositRefundApplyRecordHolder;

import java.util.List;

/**
 * 描述：车辆保证金退款申请记录适配器
 */
public class VehicleDepositRefundApplyRecordAdapter extends BaseViewDataBindingAdapter<VehicleDepositRefundApplyRecordViewDto, VehicleDepositRefundApplyRecordHolder> {

    public VehicleDepositRefundApplyRecordAdapter(List<VehicleDepositRefundApplyRecordViewDto> data) {
        super(data);
        setEmptyImage(R.drawable.image_common_empty);
    }

    @Override
    public VehicleDepositRefundApplyRecordHolder onCreateHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the returned view is the row itself, ready to be wrapped by
        // the holder, while parent only lends its layout params.
        return new VehicleDepositRefundApplyRecordHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_deposit_refund_apply_record, parent, false));
    }

    @Override
    public void onBindHolder(VehicleDepositRefundApplyRecordHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
