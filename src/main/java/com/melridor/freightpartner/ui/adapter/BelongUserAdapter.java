/*
 * Lists user results through the context-based base adapter, showing the common empty image as a
 * single placeholder row when there are none. Rows inflate item_belong_user and pass the result at
 * their position to the holder's bind method.
 */
package com.melridor.freightpartner.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.querybelong.BelongUserResult;
import com.melridor.freightpartner.ui.adapter.holder.BelongUserHolder;

import java.util.List;

public class BelongUserAdapter extends BaseAdapter<BelongUserResult, BelongUserHolder> {

    public BelongUserAdapter(Context context, List<BelongUserResult> data) {
        super(context, data);
        // Called after super so the context needed to inflate the placeholder is set.
        setEmptyImage(R.drawable.image_common_empty);
    }

    @Override
    public BelongUserHolder onCreateBaseViewHolder(ViewGroup parent, int viewType) {
        return new BelongUserHolder(LayoutInflater.from(context).inflate(R.layout.item_belong_user, parent, false));
    }

    @Override
    public void onBindBaseViewHolder(BelongUserHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
