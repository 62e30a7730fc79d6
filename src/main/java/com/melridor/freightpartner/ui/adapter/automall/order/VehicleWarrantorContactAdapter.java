/*
 * Shows contract and additional-document records through BaseAdapter, which takes a Context
 * alongside the data. item_warrantor_contract is inflated for each row, and each holder is bound
 * to the record at its position.
 */
package com.melridor.freightpartner.ui.adapter.automall.order;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleWarrantorContract;
import com.melridor.freightpartner.ui.adapter.BaseAdapter;
import com.melridor.freightpartner.ui.adapter.holder.automall.order.VehicleWarrantorContractHolder;

import java.util.List;

/**
 * 描述：合同及附加文件凭证
 */

public class VehicleWarrantorContactAdapter extends BaseAdapter<VehicleWarrantorContract, VehicleWarrantorContractHolder> {

    public VehicleWarrantorContactAdapter(Context context, List<VehicleWarrantorContract> data) {
        super(context, data);
    }

    @Override
    public VehicleWarrantorContractHolder onCreateBaseViewHolder(ViewGroup parent, int viewType) {
        // Uses the constructor's context for inflation rather than parent.getContext(), so rows
        // follow that context's theme.
        return new VehicleWarrantorContractHolder(LayoutInflater.from(context).inflate(R.layout.item_warrantor_contract, parent, false));
    }

    @Override
    public void onBindBaseViewHolder(VehicleWarrantorContractHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
