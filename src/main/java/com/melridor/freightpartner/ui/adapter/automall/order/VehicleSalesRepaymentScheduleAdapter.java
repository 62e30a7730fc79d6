/*
 * Shows repayment progress entries for a vehicle sale as a flat list.
 * item_vehicle_sales_repayment_schedule is inflated for each row, and each holder is bound to the
 * entry at its position.
 */
package com.melridor.freightpartner.ui.adapter.automall.order;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.sales.VehicleSalesRepaymentScheduleDto;
import com.melridor.freightpartner.ui.adapter.BaseViewDataBindingAdapter;
import com.melridor.freightpartner.ui.adapter.holder.automall.order.VehicleSalesRepaymentScheduleHolder;

import java.util.List;

/***
 *
 *
 * 还款进度
 */

public class VehicleSalesRepaymentScheduleAdapter extends BaseViewDataBindingAdapter<VehicleSalesRepaymentScheduleDto, VehicleSalesRepaymentScheduleHolder> {

    public VehicleSalesRepaymentScheduleAdapter(List<VehicleSalesRepaymentScheduleDto> data) {
        // Passes the list to the base class and sets no empty image, unlike the stage-info adapter
        // next to it.
        super(data);
    }

    @Override
    public VehicleSalesRepaymentScheduleHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new VehicleSalesRepaymentScheduleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_sales_repayment_schedule, parent, false));
    }

    @Override
    public void onBindHolder(VehicleSalesRepaymentScheduleHolder holder, int position) {
        // position indexes the constructor's list directly; the holder receives that single
        // schedule entry.
        holder.bind(data.get(position));
    }
}
