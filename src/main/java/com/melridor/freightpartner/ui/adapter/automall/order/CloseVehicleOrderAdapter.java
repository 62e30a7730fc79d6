/*
 * Shows cancel-request records as a flat list, inflating item_close_vehicle_order for each row and
 * binding the record at the same position in the list given to the constructor.
 */
package com.melridor.freightpartner.ui.adapter.automall.order;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.sales.VehicleSaleCancelRecordViewDto;
import com.melridor.freightpartner.ui.adapter.BaseViewDataBindingAdapter;
import com.melridor.freightpartner.ui.adapter.holder.automall.order.CloseVehicleOrderHolder;

import java.util.List;

/***
 *
 * 撤销申请
 */

public class CloseVehicleOrderAdapter extends BaseViewDataBindingAdapter<VehicleSaleCancelRecordViewDto, CloseVehicleOrderHolder> {

    public CloseVehicleOrderAdapter(List<VehicleSaleCancelRecordViewDto> data) {
        super(data);
        // Gives the base class the common empty drawable through setEmptyImage before any rows
        // exist.
        setEmptyImage(R.drawable.image_common_empty);
    }

    @Override
    public CloseVehicleOrderHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the row take its layout params from the list
        // without being added to it here.
        return new CloseVehicleOrderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_close_vehicle_order, parent, false));
    }

    @Override
    public void onBindHolder(CloseVehicleOrderHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
