/*
 * Renders one workflow task record in a list row through data binding: bind sets the record as the
 * layout's variable, and getData returns it from the binding, so callers get back exactly what was
 * last bound.
 */
package com.melridor.freightpartner.ui.adapter.holder.vehicle;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemTaskRecordBinding;
import com.melridor.freightpartner.entity.workflow.TaskRecordDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

public class TaskRecordHolder extends BaseViewDataBindingHolder<TaskRecordDto, ItemTaskRecordBinding> {
    public TaskRecordHolder(View itemView) {
        super(itemView);
    }


    @Override
    public void bind(TaskRecordDto taskRecordDto) {
        binding.setTaskRecordDto(taskRecordDto);
    }

    @Override
    public TaskRecordDto getData() {
        return binding.getTaskRecordDto();
    }

}
