/*
 * Shows contract and additional-document records as a flat list, inflating
 * item_vehicle_contract_warrantor for each row and binding each holder to the record at its
 * position. The constructor passes the list to the base class without setting an empty image.
 */
package com.melridor.freightpartner.ui.adapter.automall.order;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractAdditionalDto;
import com.melridor.freightpartner.ui.adapter.BaseViewDataBindingAdapter;
import com.melridor.freightpartner.ui.adapter.holder.automall.order.VehicleOrderWarrantorContractHolder;

import java.util.List;

/**
 * 描述：合同及附加文件凭证
 */

public class VehicleOrderWarrantorContractAdapter extends BaseViewDataBindingAdapter<VehicleSaleContractAdditionalDto, VehicleOrderWarrantorContractHolder> {

    public VehicleOrderWarrantorContractAdapter(List<VehicleSaleContractAdditionalDto> data) {
        super(data);
    }

    @Override
    public VehicleOrderWarrantorContractHolder onCreateHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the inflated row takes the parent's layout params but is
        // attached by the list itself.
        return new VehicleOrderWarrantorContractHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_contract_warrantor, parent, false));
    }

    @Override
    public void onBindHolder(VehicleOrderWarrantorContractHolder holder, int position) {
        // Each row binds exactly one entry; position must be within the list given to the
        // constructor.
        holder.bind(data.get(position));
    }
}
