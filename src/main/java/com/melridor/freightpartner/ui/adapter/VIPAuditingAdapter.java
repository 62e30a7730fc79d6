/*
 * Lists VIP entries still being audited, using item_auditing_vip and VIPAuditingHolder. A tap
 * opens VIPAuditDetailActivity with the entry under "audit_detail", the same key the audited list
 * sends.
 */
package com.melridor.freightpartner.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.audit.VIPAuditEntity;
import com.melridor.freightpartner.ui.adapter.holder.VIPAuditingHolder;
import com.melridor.freightpartner.vipAudit.VIPAuditDetailActivity;

import java.io.Serializable;
import java.util.List;

public class VIPAuditingAdapter extends BaseAdapter<VIPAuditEntity, VIPAuditingHolder> {


    public VIPAuditingAdapter(Context context, List<VIPAuditEntity> data) {
        super(context, data);
    }

    @Override
    public VIPAuditingHolder onCreateBaseViewHolder(ViewGroup parent, int viewType) {
        return new VIPAuditingHolder(LayoutInflater.from(context).inflate(R.layout.item_auditing_vip, parent, false));
    }

    @Override
    public void onBindBaseViewHolder(VIPAuditingHolder holder, int position) {
        // Set on every bind, so a reused row drops its earlier listener. The position captured
        // here picks the entry at tap time.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(context, VIPAuditDetailActivity.class);
            // Casting to Serializable selects that putExtra overload, and it fails at run time if
            // the entry's class does not implement it.
            intent.putExtra("audit_detail", (Serializable) data.get(position));
            context.startActivity(intent);
        });
        holder.bind(data.get(position));

    }
}
