/*
 * Lists order entities through the context-based base adapter, inflating item_belong_driver_order
 * per row and binding the entity at that position. No empty image is set, so an empty list reports
 * zero rows instead of a placeholder.
 */
package com.melridor.freightpartner.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.order.OrderInfoEntity;
import com.melridor.freightpartner.ui.adapter.holder.BelongDriverOrderHolder;

import java.util.List;

public class BelongDriverOrderAdapter extends BaseAdapter<OrderInfoEntity, BelongDriverOrderHolder> {

    public BelongDriverOrderAdapter(Context context, List<OrderInfoEntity> data) {
        super(context, data);
    }

    @Override
    public BelongDriverOrderHolder onCreateBaseViewHolder(ViewGroup parent, int viewType) {
        return new BelongDriverOrderHolder(LayoutInflater.from(context).inflate(R.layout.item_belong_driver_order, parent, false));
    }

    @Override
    public void onBindBaseViewHolder(BelongDriverOrderHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
