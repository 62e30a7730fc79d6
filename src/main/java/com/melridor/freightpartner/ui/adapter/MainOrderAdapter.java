/*
 * Shows OrderInfoEntity entries as item_main_order rows through BaseAdapter, with MainOrderHolder
 * filling each row from its entry.
 */
package com.melridor.freightpartner.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.order.OrderInfoEntity;
import com.melridor.freightpartner.ui.adapter.holder.MainOrderHolder;

import java.util.List;

public class MainOrderAdapter extends BaseAdapter<OrderInfoEntity, MainOrderHolder> {
    public MainOrderAdapter(Context context, List<OrderInfoEntity> data) {
        super(context, data);
    }

    @NonNull
    @Override
    public MainOrderHolder onCreateBaseViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater uses the context kept by BaseAdapter; attachToRoot is false because
        // RecyclerView attaches the row itself.
        return new MainOrderHolder(LayoutInflater.from(context).inflate(R.layout.item_main_order, parent, false));
    }

    @Override
    public void onBindBaseViewHolder(@NonNull MainOrderHolder holder, int position) {
        // Each bind passes only the entry at this position; all view filling is left to the
        // holder.
        holder.bind(data.get(position));
    }
}
