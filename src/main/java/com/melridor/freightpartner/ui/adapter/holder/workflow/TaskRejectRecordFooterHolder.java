/*
 * Renders a footer row for a task rejection record. It uses its own layout binding but takes the
 * same record type as the regular rejection row; bind sets the record on the binding, and getData
 * returns it from there.
 */
package com.melridor.freightpartner.ui.adapter.holder.workflow;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemTaskRejectRecordFooterBinding;
import com.melridor.freightpartner.entity.workflow.TaskRejectRecordDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

public class TaskRejectRecordFooterHolder extends BaseViewDataBindingHolder<TaskRejectRecordDto, ItemTaskRejectRecordFooterBinding> {
    public TaskRejectRecordFooterHolder(View itemView) {
        super(itemView);
    }


    @Override
    public void bind(TaskRejectRecordDto taskRejectRecordDto) {
        binding.setTaskRejectRecordDto(taskRejectRecordDto);
    }

    @Override
    public TaskRejectRecordDto getData() {
        return binding.getTaskRejectRecordDto();
    }

}
