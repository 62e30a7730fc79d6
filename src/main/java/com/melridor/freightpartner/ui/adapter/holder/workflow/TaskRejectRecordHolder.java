/*
 * Renders one task rejection record in a list row. It takes the same record type as the footer
 * holder but binds it to a different layout; bind stores the record in the binding, and getData
 * reads it back from there.
 */
package com.melridor.freightpartner.ui.adapter.holder.workflow;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemTaskRejectRecordBinding;
import com.melridor.freightpartner.entity.workflow.TaskRejectRecordDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

public class TaskRejectRecordHolder extends BaseViewDataBindingHolder<TaskRejectRecordDto, ItemTaskRejectRecordBinding> {
    public TaskRejectRecordHolder(View itemView) {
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
