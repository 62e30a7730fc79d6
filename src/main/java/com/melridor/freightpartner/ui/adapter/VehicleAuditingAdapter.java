/*
 * Lists vehicles under audit. A row tap opens AuditDetailActivity with the tapped vehicle entity
 * under the "audit_detail" extra, the same key the VIP lists use for their detail screen.
 */
package com.melridor.freightpartner.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleAuditEntity;
import com.melridor.freightpartner.ui.adapter.holder.VehicleAuditingHolder;
import com.melridor.freightpartner.vehicle.AuditDetailActivity;

import java.io.Serializable;
import java.util.List;

public class VehicleAuditingAdapter extends BaseAdapter<VehicleAuditEntity, VehicleAuditingHolder> {

    public VehicleAuditingAdapter(Context context, List<VehicleAuditEntity> data) {
        super(context, data);
        // Registers image_examine_empty through the base class's setEmptyImage, the same drawable
        // VIPAuditAdapter registers.
        setEmptyImage(R.drawable.image_examine_empty);
    }

    @Override
    public VehicleAuditingHolder onCreateBaseViewHolder(ViewGroup parent, int viewType) {
        return new VehicleAuditingHolder(LayoutInflater.from(context).inflate(R.layout.item_auditing_vehicle, parent, false));
    }

    @Override
    public void onBindBaseViewHolder(VehicleAuditingHolder holder, int position) {
        // A fresh listener on every bind replaces one left by earlier use of a reused row. The
        // entity is read by the captured position only when the row is tapped.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(context, AuditDetailActivity.class);
            // The Serializable cast chooses that putExtra overload, so VehicleAuditEntity must
            // implement Serializable or the tap throws ClassCastException.
            intent.putExtra("audit_detail", (Serializable) data.get(position));
            context.startActivity(intent);
        });
        holder.bind(data.get(position));
    }
}
