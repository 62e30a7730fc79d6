/*
 * Lists periodization penalty and abnormal records as repayment rows, one per data entry.
 */
package com.melridor.freightpartner.ui.adapter.automall;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.sales.VehicleSalePeriodizationPenaltyAbnormalRecordDto;
import com.melridor.freightpartner.ui.adapter.BaseViewDataBindingAdapter;
import com.melridor.freightpartner.ui.adapter.holder.automall.VehicleSalesRepaymentRecordHolder;

import java.util.List;

public class VehicleSalesRepaymentRecordAdapter extends BaseViewDataBindingAdapter<VehicleSalePeriodizationPenaltyAbnormalRecordDto, VehicleSalesRepaymentRecordHolder> {

    public VehicleSalesRepaymentRecordAdapter(List<VehicleSalePeriodizationPenaltyAbnormalRecordDto> data) {
        // No empty-state drawable is registered, unlike the other sales record lists.
        super(data);
    }

    @Override
    public VehicleSalesRepaymentRecordHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflated from the parent's context with attachToRoot false, so the list attaches the
        // row.
        return new VehicleSalesRepaymentRecordHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_sales_repayment_record, parent, false)
        );
    }

    @Override
    public void onBindHolder(VehicleSalesRepaymentRecordHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
