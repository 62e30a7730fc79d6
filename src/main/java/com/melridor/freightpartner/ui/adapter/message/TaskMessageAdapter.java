/*
 * Feeds task notification records into a list: onCreateHolder inflates an item_task_message row
 * into a TaskMessageHolder, and onBindHolder gives that holder the record at the row's position.
 */
package com.melridor.freightpartner.ui.adapter.message;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.message.VehicleServiceNotificationRecordDto;
import com.melridor.freightpartner.ui.adapter.BaseViewDataBindingAdapter;
import com.melridor.freightpartner.ui.adapter.holder.message.TaskMessageHolder;

import java.util.List;

/**
 * @FileName: TaskMessageAdapter
 * @Description: 任务消息
 */
public class TaskMessageAdapter extends BaseViewDataBindingAdapter<VehicleServiceNotificationRecordDto, TaskMessageHolder> {
    public TaskMessageAdapter(@NonNull List<VehicleServiceNotificationRecordDto> data) {
        super(data);
    }

    @NonNull
    @Override
    public TaskMessageHolder onCreateHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false, so the parent's layout parameters apply while the list itself
        // attaches the row.
        return new TaskMessageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_task_message, parent, false));
    }

    @Override
    public void onBindHolder(@NonNull TaskMessageHolder viewHolder, int position) {
        // position indexes data directly, so it must lie within the list's bounds.
        viewHolder.bind(data.get(position));
    }

}
