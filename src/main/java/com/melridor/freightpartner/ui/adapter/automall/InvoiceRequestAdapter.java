/*
 * Shows sale check-list records as invoice request rows, one holder per record, bound in data
 * order.
 */
package com.melridor.freightpartner.ui.adapter.automall;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto;
import com.melridor.freightpartner.ui.adapter.BaseAdapter;
import com.melridor.freightpartner.ui.adapter.holder.automall.InvoiceRequestHolder;

import java.util.List;

public class InvoiceRequestAdapter extends BaseAdapter<VehicleSaleCheckListDto, InvoiceRequestHolder> {

    public InvoiceRequestAdapter(Context context, List<VehicleSaleCheckListDto> data) {
        super(context, data);
        // Registers the common empty-state drawable with the base adapter.
        setEmptyImage(R.drawable.image_common_empty);
    }

    @Override
    public InvoiceRequestHolder onCreateBaseViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the context given to the constructor, not the parent's. attachToRoot is
        // false, so the list attaches the row view itself.
        return new InvoiceRequestHolder(LayoutInflater.from(context).inflate(R.layout.item_invoice_request, parent, false));
    }

    @Override
    public void onBindBaseViewHolder(InvoiceRequestHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
