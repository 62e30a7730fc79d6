/*
 * Draws task records as a timeline: each row binds its TaskRecordDto, hides the connector lines at
 * the list ends, and shows a reject record whose task record number matches. Reject records come
 * in separately through setTaskRejectRecordDtos and are read only while a row binds.
 */
package com.melridor.freightpartner.ui.adapter.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.workflow.TaskRecordDto;
import com.melridor.freightpartner.entity.workflow.TaskRejectRecordDto;
import com.melridor.freightpartner.ui.adapter.BaseViewDataBindingAdapter;
import com.melridor.freightpartner.ui.adapter.holder.vehicle.TaskRecordHolder;

import java.util.List;

public class TaskRecordAdapter extends BaseViewDataBindingAdapter<TaskRecordDto, TaskRecordHolder> {

    /**
     * Reject records matched to rows by task_record_no; while null or empty, no row gets one.
     */
    private List<TaskRejectRecordDto> taskRejectRecordDtos;

    public void setTaskRejectRecordDtos(List<TaskRejectRecordDto> taskRejectRecordDtos) {
        this.taskRejectRecordDtos = taskRejectRecordDtos;
    }

    public TaskRecordAdapter(List<TaskRecordDto> data) {
        super(data);
    }

    @Override
    public TaskRecordHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new TaskRecordHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_task_record, parent, false));
    }

    @Override
    public void onBindHolder(TaskRecordHolder holder, int position) {
        holder.bind(data.get(position));

        // With three items, row 0 hides its top line, row 1 shows both and row 2 hides its bottom
        // line; a single item hides both. INVISIBLE keeps the lines' space so rows stay aligned.
        if (position == 0) {
            holder.binding.topLineView.setVisibility(View.INVISIBLE);
            holder.binding.bottomLineView.setVisibility(data.size() == 1 ? View.INVISIBLE : View.VISIBLE);
        } else if (position == data.size() - 1) {
            holder.binding.topLineView.setVisibility(View.VISIBLE);
            holder.binding.bottomLineView.setVisibility(View.INVISIBLE);
        } else {
            holder.binding.topLineView.setVisibility(View.VISIBLE);
            holder.binding.bottomLineView.setVisibility(View.VISIBLE);
        }

        // Cleared first so that a holder bound again for a row with no match does not keep an
        // earlier row's reject record.
        holder.binding.setTaskRejectRecordDto(null);
        if (taskRejectRecordDtos != null && !taskRejectRecordDtos.isEmpty()) {
            String taskRecordNo = data.get(position).getTask_record_no();
            // Linear scan per bind; the first reject record with an equal number wins and any
            // later ones are ignored.
            for (TaskRejectRecordDto taskRejectRecordDto : taskRejectRecordDtos) {
                if (taskRecordNo.equals(taskRejectRecordDto.getTask_record_no())) {
                    holder.binding.setTaskRejectRecordDto(taskRejectRecordDto);
                    break;
                }
            }
        }
    }
}
