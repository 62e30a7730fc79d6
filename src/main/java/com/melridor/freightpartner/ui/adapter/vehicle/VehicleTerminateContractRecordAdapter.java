/*
 * Shows VehicleTerminateContractRecordDto entries, one item_vehicle_terminate_contract_record row
 * per entry, each filled by its holder from the base adapter's data at that position. The
 * constructor stores the list and sets an empty image.
 */
package com.melridor.freightpartner.ui.adapter.vehicle;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.message.VehicleTerminateContractRecordDto;
import com.melridor.freightpartner.ui.adapter.BaseViewDataBindingAdapter;
import com.melridor.freightpartner.ui.adapter.holder.vehicle.VehicleTerminateContractRecordHolder;

import java.util.List;

public class VehicleTerminateContractRecordAdapter extends BaseViewDataBindingAdapter<VehicleTerminateContractRecordDto, VehicleTerminateContractRecordHolder> {
    public VehicleTerminateContractRecordAdapter(List<VehicleTerminateContractRecordDto> data) {
        super(data);
        // Passes image_common_empty to the inherited setEmptyImage after the list is stored by the
        // base constructor.
        setEmptyImage(R.drawable.image_common_empty);
    }

    @Override
    public VehicleTerminateContractRecordHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new VehicleTerminateContractRecordHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_terminate_contract_record, parent, false));
    }

    @Override
    public void onBindHolder(VehicleTerminateContractRecordHolder holder, int position) {
        // The holder gets the whole entry; position must be a valid index into data.
        holder.bind(data.get(position));
    }
}
