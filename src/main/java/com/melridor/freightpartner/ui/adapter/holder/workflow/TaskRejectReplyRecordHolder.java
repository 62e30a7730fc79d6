/*
 * Shows one reply to a task rejection in a list row through data binding. bind assigns the reply
 * record to the layout's variable, so a row recycled for new data redraws from it, and getData
 * returns the reply currently held.
 */
package com.melridor.freightpartner.ui.adapter.holder.workflow;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemTaskRejectReplyRecordBinding;
import com.melridor.freightpartner.entity.workflow.TaskRejectReplyRecordDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

public class TaskRejectReplyRecordHolder extends BaseViewDataBindingHolder<TaskRejectReplyRecordDto, ItemTaskRejectReplyRecordBinding> {
    public TaskRejectReplyRecordHolder(View itemView) {
        super(itemView);
    }


    @Override
    public void bind(TaskRejectReplyRecordDto taskRejectReplyRecordDto) {
        binding.setTaskRejectReplyRecordDto(taskRejectReplyRecordDto);
    }


    @Override
    public TaskRejectReplyRecordDto getData() {
        return binding.getTaskRejectReplyRecordDto();
    }
}
