/*
 * Shows a list of DriverVehicleApplyStopRecordDto entries, one
 * item_driver_vehicle_apply_stop_record row per entry, each filled by
 * DriverVehicleApplyStopRecordHolder. The list given to the constructor goes to the base adapter,
 * and rows read it back by position through the inherited data field.
 */
package com.melridor.freightpartner.ui.adapter.vehicle;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.message.DriverVehicleApplyStopRecordDto;
import com.melridor.freightpartner.ui.adapter.BaseViewDataBindingAdapter;
import com.melridor.freightpartner.ui.adapter.holder.vehicle.DriverVehicleApplyStopRecordHolder;

import java.util.List;

public class DriverVehicleApplyStopRecordAdapter extends BaseViewDataBindingAdapter<DriverVehicleApplyStopRecordDto, DriverVehicleApplyStopRecordHolder> {
    public DriverVehicleApplyStopRecordAdapter(List<DriverVehicleApplyStopRecordDto> data) {
        super(data);
        // Passes image_common_empty to the base adapter's setEmptyImage once the list has been
        // stored.
        setEmptyImage(R.drawable.image_common_empty);
    }

    @Override
    public DriverVehicleApplyStopRecordHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new DriverVehicleApplyStopRecordHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_driver_vehicle_apply_stop_record, parent, false));
    }

    @Override
    public void onBindHolder(DriverVehicleApplyStopRecordHolder holder, int position) {
        // The holder gets the whole entry; position must be a valid index into data.
        holder.bind(data.get(position));
    }
}
