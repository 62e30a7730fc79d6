/*
 * Lists sale check-list records as invoice vehicle-contract rows, binding each holder to the
 * record at its position.
 */
package com.melridor.freightpartner.ui.adapter.automall;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto;
import com.melridor.freightpartner.ui.adapter.BaseAdapter;
import com.melridor.freightpartner.ui.adapter.holder.automall.InvoiceVehicleContractHolder;

import java.util.List;

public class InvoiceVehicleContractAdapter extends BaseAdapter<VehicleSaleCheckListDto, InvoiceVehicleContractHolder> {

    public InvoiceVehicleContractAdapter(Context context, List<VehicleSaleCheckListDto> data) {
        super(context, data);
        // Uses the same common empty-state drawable as the invoice request list.
        setEmptyImage(R.drawable.image_common_empty);
    }

    @Override
    public InvoiceVehicleContractHolder onCreateBaseViewHolder(ViewGroup parent, int viewType) {
        // The row layout is inflated from the constructor's context. false leaves attaching the
        // view to the list.
        return new InvoiceVehicleContractHolder(LayoutInflater.from(context).inflate(R.layout.item_invoice_vehicle_contract, parent, false));
    }

    @Override
    public void onBindBaseViewHolder(InvoiceVehicleContractHolder holder, int position) {
        // Binds by position straight into data, so list order is display order.
        holder.bind(data.get(position));
    }
}
