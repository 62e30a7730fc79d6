/*
 * Shows a list of DriverVehicleApplyStopRecoverRecordDto entries, one
 * item_driver_vehicle_apply_stop_recover_record row per entry, each filled by its holder. The list
 * passed to the constructor becomes the base adapter's data, which the bind step reads by
 * position.
 */
package com.melridor.freightpartner.ui.adapter.vehicle;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.message.DriverVehicleApplyStopRecoverRecordDto;
import com.melridor.freightpartner.ui.adapter.BaseViewDataBindingAdapter;
import com.melridor.freightpartner.ui.adapter.holder.vehicle.DriverVehicleApplyStopRecoverRecordHolder;

import java.util.List;

public class DriverVehicleApplyStopRecoverRecordAdapter extends BaseViewDataBindingAdapter<DriverVehicleApplyStopRecoverRecordDto, DriverVehicleApplyStopRecoverRecordHolder> {
    public DriverVehicleApplyStopRecoverRecordAdapter(List<DriverVehicleApplyStopRecoverRecordDto> data) {
        super(data);
        // Passes image_common_empty to the inherited setEmptyImage right after the list is handed
        // over.
        setEmptyImage(R.drawable.image_common_empty);
    }

    @Override
    public DriverVehicleApplyStopRecoverRecordHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false lets the row take layout params from
        // the parent without being added to it here.
        return new DriverVehicleApplyStopRecoverRecordHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_driver_vehicle_apply_stop_recover_record, parent, false));
    }

    @Override
    public void onBindHolder(DriverVehicleApplyStopRecoverRecordHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
