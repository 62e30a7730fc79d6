/*
 * Lists user order details through the context-based base adapter, with one placeholder row
 * showing the common empty image while the list is empty. Rows inflate item_belong_user_cost and
 * bind the detail at their position through the holder.
 */
package com.melridor.freightpartner.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.querybelong.BelongUserOrderDetail;
import com.melridor.freightpartner.ui.adapter.holder.BelongUserCostHolder;

import java.util.List;

public class BelongUserCostAdapter extends BaseAdapter<BelongUserOrderDetail, BelongUserCostHolder> {

    public BelongUserCostAdapter(Context context, List<BelongUserOrderDetail> data) {
        super(context, data);
        // The placeholder is built here, so a later setNewData call with an empty or null list
        // shows it.
        setEmptyImage(R.drawable.image_common_empty);
    }

    @Override
    public BelongUserCostHolder onCreateBaseViewHolder(ViewGroup parent, int viewType) {
        return new BelongUserCostHolder(LayoutInflater.from(context).inflate(R.layout.item_belong_user_cost, parent, false));
    }

    @Override
    public void onBindBaseViewHolder(BelongUserCostHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
