/*
 * Lists a driver's order details through the context-based base adapter, which serves the
 * placeholder row from setEmptyImage while the list is empty. Each row inflates
 * item_belong_driver_income with the stored context and binds the detail at its position through
 * the holder.
 */
package com.melridor.freightpartner.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.querybelong.BelongDriverOrderDetail;
import com.melridor.freightpartner.ui.adapter.holder.BelongDriverIncomeHolder;

import java.util.List;

public class BelongDriverIncomeAdapter extends BaseAdapter<BelongDriverOrderDetail, BelongDriverIncomeHolder> {

    public BelongDriverIncomeAdapter(Context context, List<BelongDriverOrderDetail> data) {
        super(context, data);
        // Must follow super, since the placeholder is inflated from the stored context.
        setEmptyImage(R.drawable.image_common_empty);
    }

    @Override
    public BelongDriverIncomeHolder onCreateBaseViewHolder(ViewGroup parent, int viewType) {
        return new BelongDriverIncomeHolder(LayoutInflater.from(context).inflate(R.layout.item_belong_driver_income, parent, false));
    }

    @Override
    public void onBindBaseViewHolder(BelongDriverIncomeHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
