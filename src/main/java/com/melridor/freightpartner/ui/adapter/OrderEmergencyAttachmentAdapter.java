/*
 * Shows a list of order emergency attachments: each row is inflated from
 * item_order_emergency_attachment, and its holder's bind receives the attachment at that row's
 * position in the inherited data list.
 */
package com.melridor.freightpartner.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.order.OrderEmergencyAttachment;
import com.melridor.freightpartner.ui.adapter.holder.OrderEmergencyAttchmentHolder;

import java.util.List;

/**
 * 功能：订单中的紧急情况
 */

public class OrderEmergencyAttachmentAdapter extends BaseAdapter<OrderEmergencyAttachment, OrderEmergencyAttchmentHolder> {

    public OrderEmergencyAttachmentAdapter(Context context, List<OrderEmergencyAttachment> data) {
        super(context, data);
    }

    @Override
    public OrderEmergencyAttchmentHolder onCreateBaseViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent gives the row its layout parameters, while attachToRoot false leaves
        // attaching the row to the list itself.
        return new OrderEmergencyAttchmentHolder(LayoutInflater.from(context).inflate(R.layout.item_order_emergency_attachment, parent, false));
    }

    @Override
    public void onBindBaseViewHolder(OrderEmergencyAttchmentHolder holder, int position) {
        holder.bind(data.get(position));

    }



}
