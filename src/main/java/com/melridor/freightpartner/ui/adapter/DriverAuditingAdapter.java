/*
 * Shows DriverAuditEntity rows in item_auditing_driver layouts, and opens AuditDetailActivity for
 * the tapped entry by passing it as a Serializable extra under "audit_detail".
 */
package com.melridor.freightpartner.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.drivers.AuditDetailActivity;
import com.melridor.freightpartner.entity.driver.DriverAuditEntity;
import com.melridor.freightpartner.ui.adapter.holder.DriverAuditingHolder;

import java.io.Serializable;
import java.util.List;

public class DriverAuditingAdapter extends BaseAdapter<DriverAuditEntity, DriverAuditingHolder> {
    public DriverAuditingAdapter(Context context, List<DriverAuditEntity> data) {
        super(context, data);
        // The image is handed to BaseAdapter's setEmptyImage once, at construction.
        setEmptyImage(R.drawable.image_examine_empty);
    }

    @NonNull
    @Override
    public DriverAuditingHolder onCreateBaseViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DriverAuditingHolder(LayoutInflater.from(context).inflate(R.layout.item_auditing_driver, parent, false));
    }

    @Override
    public void onBindBaseViewHolder(@NonNull DriverAuditingHolder holder, int position) {
        // The listener is set again on every bind, so a recycled holder always opens the entry it
        // currently shows rather than the one it showed before.
        holder.itemView.setOnClickListener(v -> {
            Intent detailIntent = new Intent(context, AuditDetailActivity.class);
            // The cast throws ClassCastException if the entry type is not Serializable, and it
            // happens only at click time, not at bind time.
            detailIntent.putExtra("audit_detail", (Serializable) data.get(position));
            context.startActivity(detailIntent);
        });
        holder.bind(data.get(position));
    }
}
