/*
 * Lists audited VIP entries from item_audited_vip. A row tap opens VIPAuditDetailActivity with
 * that entry under the "audit_detail" extra.
 */
package com.melridor.freightpartner.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.audit.VIPAuditEntity;
import com.melridor.freightpartner.ui.adapter.holder.VIPAuditedHolder;
import com.melridor.freightpartner.vipAudit.VIPAuditDetailActivity;

import java.io.Serializable;
import java.util.List;

public class VIPAuditedAdapter extends BaseAdapter<VIPAuditEntity, VIPAuditedHolder> {


    public VIPAuditedAdapter(Context context, List<VIPAuditEntity> data) {
        super(context, data);
    }

    @Override
    public VIPAuditedHolder onCreateBaseViewHolder(ViewGroup parent, int viewType) {
        return new VIPAuditedHolder(LayoutInflater.from(context).inflate(R.layout.item_audited_vip, parent, false));
    }

    @Override
    public void onBindBaseViewHolder(VIPAuditedHolder holder, int position) {
        // Replaces any listener a reused row kept. The entry is fetched by the bound position only
        // when the row is tapped, and the row is filled after the listener is set.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(context, VIPAuditDetailActivity.class);
            // The cast picks putExtra's Serializable overload, so the entry's class must implement
            // Serializable, or the tap throws ClassCastException.
            intent.putExtra("audit_detail", (Serializable) data.get(position));
            context.startActivity(intent);
        });
        holder.bind(data.get(position));

    }
}
