/*
 * Lists the rejection records of one workflow activity instance passed in the intent, and posts a
 * reply to the last record in that list. The reply request is bound to the layout, and onViewBound
 * fills in its instance and record ids from the same extra. A successful post sets RESULT_OK and
 * finishes, so a caller that started this screen for a result can reload.
 */
package com.melridor.freightpartner.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityTaskRejectRecordBinding;
import com.melridor.freightpartner.entity.workflow.TaskRecordViewDto;
import com.melridor.freightpartner.entity.workflow.TaskRejectRecordDto;
import com.melridor.freightpartner.entity.workflow.TaskRejectReplyRecordRequest;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.ui.adapter.workflow.TaskRejectRecordAdapter;
import com.melridor.freightpartner.viewmodel.workflow.TaskRejectReplyRecordVM;

import java.util.ArrayList;
import java.util.List;

public class TaskRejectRecordActivity extends BaseViewDataBindingActivity<ActivityTaskRejectRecordBinding> {

    /**
     * Bundle key under which the TaskRecordViewDto is expected.
     */
    public static final String EXTRA_KEY_TaskRecordDetail = "task_record_detail";
    public static final int Request_Code_TaskRecordDetail = 0xc9;

    private TaskRejectReplyRecordVM taskRejectReplyRecordVM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_task_reject_record);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        binding.setAdapter(new TaskRejectRecordAdapter(new ArrayList<>()));
        binding.setRequest(new TaskRejectReplyRecordRequest());

        taskRejectReplyRecordVM = getViewModel(TaskRejectReplyRecordVM.class);
        // Only success is acted on. After an error the screen stays open with the input as it was.
        taskRejectReplyRecordVM.postTaskRejectReplyRecordResult.observe(this, result -> {
            if (result.error == null) {
                setResult(RESULT_OK);
                finish();
            }
        });

        Bundle bundle = getIntent().getExtras();
        // Each missing level, from the bundle down to an empty reject-record list, returns early.
        // This leaves the list empty and the request without ids.
        if (null != bundle) {
            TaskRecordViewDto taskRecordViewDto = (TaskRecordViewDto) bundle.getSerializable(EXTRA_KEY_TaskRecordDetail);
            if (taskRecordViewDto == null) {
                return;
            }
            if (taskRecordViewDto.getWorkflow_activity_instance_record() == null) {
                return;
            }
            if (taskRecordViewDto.getWorkflow_activity_instance_record().getTask_reject_records() == null) {
                return;
            }
            if (taskRecordViewDto.getWorkflow_activity_instance_record().getTask_reject_records().isEmpty()) {
                return;
            }
            binding.getAdapter().setNewData(taskRecordViewDto.getWorkflow_activity_instance_record().getTask_reject_records());
            binding.getRequest().setWorkflow_activity_instance_id(taskRecordViewDto.getWorkflow_activity_instance_record().getWorkflow_activity_instance_id());
            List<TaskRejectRecordDto> taskRejectRecordDtoList = taskRecordViewDto.getWorkflow_activity_instance_record().getTask_reject_records();
            // The last record in the list is the one replied to: with three records, it is the one
            // at position 2.
            binding.getRequest().setTask_reject_record_id(taskRejectRecordDtoList.get(taskRejectRecordDtoList.size() - 1).getTask_reject_record_id());
        }
    }

    @Override
    public void onUserClick(View view) {
        // The base class handles the click first; only tv_reply is handled here.
        super.onUserClick(view);
        switch (view.getId()) {
            case R.id.tv_reply:
                // Null or empty content stops the post with a toast. The text is not trimmed, so
                // spaces alone pass.
                if (TextUtils.isEmpty(binding.getRequest().getReply_content())) {
                    showToast("请输入回复内容");
                    return;
                }
                taskRejectReplyRecordVM.postTaskRejectReplyRecord(binding.getRequest());
                break;
            default:
                break;
        }
    }
}
