/*
 * Lists wallet flow records through the context-based base adapter, inflating item_bill_detail per
 * row and binding the record at that position; with no empty image set, an empty list shows
 * nothing.
 */
package com.melridor.freightpartner.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.wallet.FlowRecordResult;
import com.melridor.freightpartner.ui.adapter.holder.BillDetaiHolder;

import java.util.List;

public class BillDetailAdapter extends BaseAdapter<FlowRecordResult, BillDetaiHolder> {

    public BillDetailAdapter(Context context, List<FlowRecordResult> data) {
        super(context, data);
    }

    @Override
    public BillDetaiHolder onCreateBaseViewHolder(ViewGroup parent, int viewType) {
        return new BillDetaiHolder(LayoutInflater.from(context).inflate(R.layout.item_bill_detail, parent, false));
    }

    @Override
    public void onBindBaseViewHolder(BillDetaiHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
