/*
 * Lists driver income results through the context-based base adapter, which shows the placeholder
 * row from setEmptyImage while the list is empty. Each row inflates item_belong_driver using the
 * stored context and passes the entry at its position to the holder's bind method.
 */
package com.melridor.freightpartner.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.querybelong.BelongDriverIncomeResult;
import com.melridor.freightpartner.ui.adapter.holder.BelongDriverHolder;

import java.util.List;

public class BelongDriverAdapter extends BaseAdapter<BelongDriverIncomeResult, BelongDriverHolder> {

    public BelongDriverAdapter(Context context, List<BelongDriverIncomeResult> data) {
        super(context, data);
        // Called after super so the context needed to inflate the placeholder is already stored.
        setEmptyImage(R.drawable.image_common_empty);
    }

    @Override
    public BelongDriverHolder onCreateBaseViewHolder(ViewGroup parent, int viewType) {
        return new BelongDriverHolder(LayoutInflater.from(context).inflate(R.layout.item_belong_driver, parent, false));
    }

    @Override
    public void onBindBaseViewHolder(BelongDriverHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
