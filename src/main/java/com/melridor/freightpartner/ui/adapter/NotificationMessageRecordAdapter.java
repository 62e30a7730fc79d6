/*
 * Shows NotificationMessageRecordDto entries as item_notification_message_record rows, with
 * NotificationMessageRecordHolder filling each row and an empty-state image set for the adapter.
 */
package com.melridor.freightpartner.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.notification.message.NotificationMessageRecordDto;
import com.melridor.freightpartner.ui.adapter.holder.NotificationMessageRecordHolder;

import java.util.List;

public class NotificationMessageRecordAdapter extends BaseViewDataBindingAdapter<NotificationMessageRecordDto, NotificationMessageRecordHolder> {
    public NotificationMessageRecordAdapter(List<NotificationMessageRecordDto> data) {
        super(data);
        // The drawable goes to the base adapter's setEmptyImage at construction.
        setEmptyImage(R.drawable.image_common_empty);
    }

    @Override
    public NotificationMessageRecordHolder onCreateHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater takes the parent's context, since this base adapter is built from the data
        // list alone.
        return new NotificationMessageRecordHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_notification_message_record, parent, false));
    }

    @Override
    public void onBindHolder(@NonNull NotificationMessageRecordHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
