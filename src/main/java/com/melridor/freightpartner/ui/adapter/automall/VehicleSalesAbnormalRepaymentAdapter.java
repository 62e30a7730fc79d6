/*
 * Lists abnormal payment records from vehicle sales, one row each, and shows the common empty
 * image when there are none.
 */
package com.melridor.freightpartner.ui.adapter.automall;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.sales.VehicleSalePaymentAbnormalRecordViewDto;
import com.melridor.freightpartner.ui.adapter.BaseViewDataBindingAdapter;
import com.melridor.freightpartner.ui.adapter.holder.automall.VehicleSalesAbnormalRepaymentHolder;

import java.util.List;

public class VehicleSalesAbnormalRepaymentAdapter extends BaseViewDataBindingAdapter<VehicleSalePaymentAbnormalRecordViewDto, VehicleSalesAbnormalRepaymentHolder> {

    public VehicleSalesAbnormalRepaymentAdapter(List<VehicleSalePaymentAbnormalRecordViewDto> data) {
        super(data);
        // Registers the common empty-state drawable with the base adapter.
        setEmptyImage(R.drawable.image_common_empty);
    }

    @Override
    public VehicleSalesAbnormalRepaymentHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new VehicleSalesAbnormalRepaymentHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_sales_abnormal_repayment, parent, false)
        );
    }

    @Override
    public void onBindHolder(VehicleSalesAbnormalRepaymentHolder holder, int position) {
        // Row i shows data.get(i); which fields appear is up to the holder.
        holder.bind(data.get(position));
    }
}
