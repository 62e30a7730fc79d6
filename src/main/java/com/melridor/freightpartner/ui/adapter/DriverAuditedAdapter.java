/*
 * Shows RegisteredDriverInfo entries as RecyclerView rows through BaseAdapter, inflating
 * item_audited_driver for each row and letting DriverAuditedHolder fill it from the entry.
 */
package com.melridor.freightpartner.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.driver.RegisteredDriverInfo;
import com.melridor.freightpartner.ui.adapter.holder.DriverAuditedHolder;

import java.util.List;

public class DriverAuditedAdapter extends BaseAdapter<RegisteredDriverInfo, DriverAuditedHolder> {
    public DriverAuditedAdapter(Context context, List<RegisteredDriverInfo> data) {
        super(context, data);
    }

    @NonNull
    @Override
    public DriverAuditedHolder onCreateBaseViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The context comes from BaseAdapter; attachToRoot is false because RecyclerView attaches
        // the row view itself.
        return new DriverAuditedHolder(LayoutInflater.from(context).inflate(R.layout.item_audited_driver, parent, false));
    }

    @Override
    public void onBindBaseViewHolder(@NonNull DriverAuditedHolder holder, int position) {
        // data is BaseAdapter's list, so position must be within it; the holder gets the entry for
        // this row only.
        holder.bind(data.get(position));
    }
}
