/*
 * Binds vehicle sale invoice attachments to rows from item_vehicle_invoice through
 * VehicleInvoiceHolder. The inflater takes the parent's context, and each row gets the attachment
 * at its position.
 */
package com.melridor.freightpartner.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleInvoiceAttachmentDto;
import com.melridor.freightpartner.ui.adapter.holder.VehicleInvoiceHolder;

import java.util.List;

/*
 * 照片
 */
public class VehicleInvoiceAdapter extends BaseViewDataBindingAdapter<VehicleSaleInvoiceAttachmentDto, VehicleInvoiceHolder> {

    public VehicleInvoiceAdapter(List<VehicleSaleInvoiceAttachmentDto> data) {
        super(data);
    }

    @Override
    public VehicleInvoiceHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new VehicleInvoiceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_invoice, parent, false));
    }

    @Override
    public void onBindHolder(VehicleInvoiceHolder holder, int position) {
        // Each bind passes only the item at that position; no listener is set on the row.
        holder.bind(data.get(position));
    }
}
