/*
 * Shows OrderInfoEntity entries as item_order rows through BaseAdapter, with OrderHolder filling
 * each row and an empty-state image set at construction.
 */
package com.melridor.freightpartner.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.order.OrderInfoEntity;
import com.melridor.freightpartner.ui.adapter.holder.OrderHolder;

import java.util.List;

public class OrderAdapter extends BaseAdapter<OrderInfoEntity, OrderHolder> {
    public OrderAdapter(Context context, List<OrderInfoEntity> data) {
        super(context, data);
        // The drawable goes to BaseAdapter's setEmptyImage once, in the constructor.
        setEmptyImage(R.drawable.image_common_empty);
    }

    @NonNull
    @Override
    public OrderHolder onCreateBaseViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OrderHolder(LayoutInflater.from(context).inflate(R.layout.item_order, parent, false));
    }

    @Override
    public void onBindBaseViewHolder(@NonNull OrderHolder holder, int position) {
        // Each bind passes only the entry at this position; all view filling is left to
        // OrderHolder.
        holder.bind(data.get(position));
    }
}
