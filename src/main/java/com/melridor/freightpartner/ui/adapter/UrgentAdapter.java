/*
 * Shows order emergency attachments in rows inflated from item_urgent_attachment through
 * UrgentHolder. The entity type is the same as in the other attachment adapter, but the layout and
 * holder differ.
 */
package com.melridor.freightpartner.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.order.OrderEmergencyAttachment;
import com.melridor.freightpartner.ui.adapter.holder.UrgentHolder;

import java.util.List;

public class UrgentAdapter extends BaseAdapter<OrderEmergencyAttachment, UrgentHolder> {


    public UrgentAdapter(Context context, List<OrderEmergencyAttachment> data) {
        super(context, data);
    }

    @Override
    public UrgentHolder onCreateBaseViewHolder(ViewGroup parent, int viewType) {
        return new UrgentHolder(LayoutInflater.from(context).inflate(R.layout.item_urgent_attachment, parent, false));
    }

    @Override
    public void onBindBaseViewHolder(UrgentHolder holder, int position) {
        // Each bind passes only the attachment at that position. These rows have no click
        // handling.
        holder.bind(data.get(position));
    }
}
