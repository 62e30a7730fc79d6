/*
 * Shows each task reject record as a group in a grouped list: a header and a footer, both bound to
 * the record itself, with one child row per entry in that record's reply list between them.
 * getChildrenData exposes a record's reply list, and onBindItemViewHolder reads the same list by
 * group and child index. The three create methods each inflate their own layout for header, footer
 * and reply row. The base class's data list is the one shared source for every lookup here, so it
 * must not change between counting and binding.
 */
package com.melridor.freightpartner.ui.adapter.workflow;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.workflow.TaskRejectRecordDto;
import com.melridor.freightpartner.entity.workflow.TaskRejectReplyRecordDto;
import com.melridor.freightpartner.ui.adapter.BaseGroupedAdapter;
import com.melridor.freightpartner.ui.adapter.holder.workflow.TaskRejectRecordFooterHolder;
import com.melridor.freightpartner.ui.adapter.holder.workflow.TaskRejectRecordHolder;
import com.melridor.freightpartner.ui.adapter.holder.workflow.TaskRejectReplyRecordHolder;

import java.util.List;

/**
 * 任务驳回记录Adapter
 */
public class TaskRejectRecordAdapter
        extends BaseGroupedAdapter<TaskRejectRecordDto, TaskRejectReplyRecordDto, TaskRejectRecordHolder, TaskRejectRecordFooterHolder, TaskRejectReplyRecordHolder> {

    /**
     * The list passed here becomes the base class's data field, which every getter and bind method
     * below indexes by group position.
     */
    public TaskRejectRecordAdapter(List<TaskRejectRecordDto> data) {
        super(data);
    }

    @Override
    public List<TaskRejectReplyRecordDto> getChildrenData(int position) {
        // Child positions used in onBindItemViewHolder index into this same getReplys() list, so
        // both must see the same contents.
        return data.get(position).getReplys();
    }

    @Override
    public TaskRejectRecordHolder onCreateHeaderViewHolder(ViewGroup parent, int type) {
        return new TaskRejectRecordHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_task_reject_record, parent, false));
    }

    @Override
    public TaskRejectRecordFooterHolder onCreateFooterViewHolder(ViewGroup parent, int type) {
        return new TaskRejectRecordFooterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_task_reject_record_footer, parent, false));
    }

    @Override
    public TaskRejectReplyRecordHolder onCreateItemViewHolder(ViewGroup parent, int type) {
        return new TaskRejectReplyRecordHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_task_reject_reply_record, parent, false));
    }

    @Override
    public void onBindHeaderViewHolder(TaskRejectRecordHolder holder, int position) {
        // Header and footer receive the same whole record object at the group position.
        holder.bind(data.get(position));
    }

    @Override
    public void onBindFooterViewHolder(TaskRejectRecordFooterHolder holder, int position) {
        holder.bind(data.get(position));
    }

    @Override
    public void onBindItemViewHolder(TaskRejectReplyRecordHolder holder, int parentPosition, int childPosition) {
        // parentPosition picks the record and childPosition picks the reply; for example (1, 2)
        // binds the third reply of the second record.
        holder.bind(data.get(parentPosition).getReplys().get(childPosition));
    }

    @Override
    public boolean hasFooter(int position) {
        // Returning true whatever the position gives every group a footer, just as hasHeader gives
        // every group a header.
        return true;
    }

    @Override
    public boolean hasHeader(int position) {
        return true;
    }
}
