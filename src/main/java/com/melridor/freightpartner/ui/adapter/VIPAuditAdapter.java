/*
 * Binds VIP audit entries to rows inflated from item_audit through VIPAuditHolder, with no click
 * handling on the rows.
 */
package com.melridor.freightpartner.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.audit.VIPAuditEntity;
import com.melridor.freightpartner.ui.adapter.holder.VIPAuditHolder;

import java.util.List;

public class VIPAuditAdapter extends BaseAdapter<VIPAuditEntity, VIPAuditHolder> {


    public VIPAuditAdapter(Context context, List<VIPAuditEntity> data) {
        super(context, data);
        // Registers image_examine_empty with the base class through setEmptyImage. The vehicle
        // auditing list uses the same drawable.
        setEmptyImage(R.drawable.image_examine_empty);
    }

    @Override
    public VIPAuditHolder onCreateBaseViewHolder(ViewGroup parent, int viewType) {
        return new VIPAuditHolder(LayoutInflater.from(context).inflate(R.layout.item_audit, parent, false));
    }

    @Override
    public void onBindBaseViewHolder(VIPAuditHolder holder, int position) {

        // The holder alone decides how each entry is shown.
        holder.bind(data.get(position));

    }
}
