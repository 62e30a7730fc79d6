/*
 * Shows one stop/recover application that arrives as a Serializable extra, loads its workflow
 * record by the application's recover code, and lets the user approve or reject it. Two view
 * models feed the screen. The record model's result fills the task-record adapter after
 * handleTaskRecordList labels each record with a role or position. The workflow-operation model's
 * result closes the screen with RESULT_OK on success. Approval comes from a confirmation dialog or
 * from the reject-record screen returning RESULT_OK, and rejection from a text dialog that
 * requires a reason. Every path posts a WorkflowOperationRequest keyed by the application's task
 * record number.
 */
package com.melridor.freightpartner.main.vehicle;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityDriverVehicleApplyStopRecoverRecordDetailBinding;
import com.melridor.freightpartner.entity.message.DriverVehicleApplyStopRecoverRecordDto;
import com.melridor.freightpartner.entity.workflow.AssignBased;
import com.melridor.freightpartner.entity.workflow.Constants;
import com.melridor.freightpartner.entity.workflow.HandleStatus;
import com.melridor.freightpartner.entity.workflow.RoleType;
import com.melridor.freightpartner.entity.workflow.TaskRecordDto;
import com.melridor.freightpartner.entity.workflow.TaskRecordViewDto;
import com.melridor.freightpartner.entity.workflow.WorkflowActivityStepInstanceDto;
import com.melridor.freightpartner.entity.workflow.WorkflowOperationRequest;
import com.melridor.freightpartner.main.TaskRejectRecordActivity;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.ui.adapter.vehicle.TaskRecordAdapter;
import com.melridor.freightpartner.ui.dialog.EditTextDialog;
import com.melridor.freightpartner.ui.dialog.OperationConfirmDialog;
import com.melridor.freightpartner.viewmodel.BaseViewModel;
import com.melridor.freightpartner.viewmodel.message.DriverVehicleApplyStopRecoverRecordVM;
import com.melridor.freightpartner.viewmodel.workflow.WorkflowOperationVM;

import java.util.ArrayList;
import java.util.List;

public class DriverVehicleApplyStopRecoverRecordDetailActivity extends BaseViewDataBindingActivity<ActivityDriverVehicleApplyStopRecoverRecordDetailBinding> {

    /**
     * Extra key under which the caller puts the application record this screen displays; it is
     * read once in onViewBound into the binding.
     */
    public static final String Extra_Key_DriverVehicleApplyStopRecoverRecordDetail = "driver_vehicle_apply_stop_recover_record_detail";

    /**
     * 页面请求码
     */
    public static final int Request_Code_DriverVehicleApplyStopRecoverRecordDetail = 20203;

    /**
     * Loads the workflow record; its last result is also read by the ll_handle_rejected click.
     */
    private DriverVehicleApplyStopRecoverRecordVM driverVehicleApplyStopRecoverRecordVM;
    /**
     * Submits approve and reject decisions; every submission ends in its single result observer.
     */
    private WorkflowOperationVM workflowOperationVM;

    /**
     * Created once in onViewBound and shown each time the reject button is pressed.
     */
    private EditTextDialog editTextDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_driver_vehicle_apply_stop_recover_record_detail);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        binding.setAdapter(new TaskRecordAdapter(new ArrayList<>()));

        workflowOperationVM = getViewModel(WorkflowOperationVM.class);
        // Each successful approve or reject ends here: RESULT_OK tells the opening screen that a
        // decision was submitted, and the screen closes. A failure keeps the screen open so the
        // user can try again.
        workflowOperationVM.postWorkflowOperationResult.observe(this, entityResult -> {
            if (entityResult.error == null) {
                setResult(RESULT_OK);
                finish();
            } else {
                showToast(entityResult.error.getMessage());
            }
        });

        driverVehicleApplyStopRecoverRecordVM = getViewModel(DriverVehicleApplyStopRecoverRecordVM.class);
        // The result's data is the TaskRecordViewDto that is later passed on to the reject-record
        // screen.
        driverVehicleApplyStopRecoverRecordVM.getTaskRecordInfoResult.observe(this, taskRecordViewDtoEntityResult -> {
            if (taskRecordViewDtoEntityResult.error == null) {
                // Without a workflow instance record there is nothing to list, so the adapter
                // keeps whatever it already shows.
                if (taskRecordViewDtoEntityResult.data == null
                        || taskRecordViewDtoEntityResult.data.getWorkflow_activity_instance_record() == null) {
                    return;
                }
                // Reject records are stored on the adapter separately from the task-record rows
                // set on the next line.
                this.binding.getAdapter().setTaskRejectRecordDtos(taskRecordViewDtoEntityResult.data.getWorkflow_activity_instance_record().getTask_reject_records());
                // 处理任务记录列表
                this.binding.getAdapter().setNewData(handleTaskRecordList(taskRecordViewDtoEntityResult.data));
            } else {
                showToast(taskRecordViewDtoEntityResult.error.getMessage());
            }
        });

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            DriverVehicleApplyStopRecoverRecordDto driverVehicleApplyStopRecoverRecordDto =
                    (DriverVehicleApplyStopRecoverRecordDto) bundle.getSerializable(Extra_Key_DriverVehicleApplyStopRecoverRecordDetail);
            // If the extras are absent the dto stays null, and onViewModelCreate then skips
            // loading the record.
            binding.setDriverVehicleApplyStopRecoverRecordDto(driverVehicleApplyStopRecoverRecordDto);
        }

        // Subclassed in place so that its button clicks can reach this screen's binding and
        // workflow view model.
        editTextDialog = new EditTextDialog(this) {
            @Override
            public void onUserClick(View v) {
                super.onUserClick(v);
                switch (v.getId()) {
                    case R.id.tv_cancel:
                        dismiss();
                        break;
                    case R.id.tv_confirm:
                        // An empty reason keeps the dialog open and shows a toast, so only a
                        // non-empty reason is ever submitted as the remark.
                        if (TextUtils.isEmpty(getContent())) {
                            DriverVehicleApplyStopRecoverRecordDetailActivity.this.showToast("请输入拒绝原因");
                            return;
                        }
                        dismiss();
                        // 提交审核结果
                        WorkflowOperationRequest workflowOperationRequestDto = new WorkflowOperationRequest();
                        workflowOperationRequestDto.setTask_record_no(DriverVehicleApplyStopRecoverRecordDetailActivity.this.binding.getDriverVehicleApplyStopRecoverRecordDto().getTask_record_no());
                        workflowOperationRequestDto.setHandle_status(HandleStatus.Rejected);
                        workflowOperationRequestDto.setRemark(getContent());
                        workflowOperationVM.postWorkflowOperation(workflowOperationRequestDto);
                        break;
                }
            }
        };
    }

    /**
     * 处理任务记录列表
     */
    private List<TaskRecordDto> handleTaskRecordList(TaskRecordViewDto taskRecordViewDto) {
        // Labels each task record for display and returns them in their original order. Records
        // are changed in place, so the returned list holds the same objects as the view dto.
        List<TaskRecordDto> taskRecordDtoList = new ArrayList<>();
        // An absent or empty record list yields an empty list rather than null.
        if (taskRecordViewDto == null
                || taskRecordViewDto.getWorkflow_activity_instance_record().getTask_records() == null
                || taskRecordViewDto.getWorkflow_activity_instance_record().getTask_records().isEmpty()) {
            return taskRecordDtoList;
        }

        for (TaskRecordDto taskRecordDto : taskRecordViewDto.getWorkflow_activity_instance_record().getTask_records()) {
            // User, Driver and Partner records get fixed labels, and Admin records take theirs
            // from the step instance with the same step. A record with any other role type is
            // added unchanged.
            if (taskRecordDto.getRole_type() == RoleType.User) {
                // 设置 position
                taskRecordDto.setPosition("User");
                // 设置 position_str
                taskRecordDto.setPosition_str("用户");
            } else if (taskRecordDto.getRole_type() == RoleType.Driver) {
                // 设置 position
                taskRecordDto.setPosition("Driver");
                // 设置 position_str
                taskRecordDto.setPosition_str("司机");
            } else if (taskRecordDto.getRole_type() == RoleType.Partner) {
                // 设置 position
                taskRecordDto.setPosition("Partner");
                // 设置 position_str
                taskRecordDto.setPosition_str("合伙人");
            } else if (taskRecordDto.getRole_type() == RoleType.Admin) {
                // 工作流步骤
                if (taskRecordViewDto.getStep_instance_list() != null && !taskRecordViewDto.getStep_instance_list().isEmpty()) {
                    // The loop stops at the first step instance whose task step equals the
                    // record's current step.
                    for (WorkflowActivityStepInstanceDto workflowActivityStepInstanceDto :
                            taskRecordViewDto.getStep_instance_list()) {
                        // This check compares the record with the header dto and requires the
                        // step instance to match the record's step, so only that instance sets
                        // the dto's position.
                        if (taskRecordDto.getCurrently_step()
                                == binding.getDriverVehicleApplyStopRecoverRecordDto().getCurrently_step()
                                && taskRecordDto.getCurrently_step() == workflowActivityStepInstanceDto.getTask_step()) {
                            // The position is copied even when it is empty, but position_str is
                            // looked up only for a non-empty key.
                            binding.getDriverVehicleApplyStopRecoverRecordDto().setPosition(workflowActivityStepInstanceDto.getPosition());
                            if (!TextUtils.isEmpty(workflowActivityStepInstanceDto.getPosition())) {
                                binding.getDriverVehicleApplyStopRecoverRecordDto().setPosition_str(Constants.Position.PositionMap.get(workflowActivityStepInstanceDto.getPosition()));
                            }
                        }
                        // Example: a record at step 2 and instances for steps 1, 2 and 3. The
                        // step-1 instance is skipped, the step-2 instance labels the record, and
                        // the break skips step 3.
                        if (taskRecordDto.getCurrently_step() == workflowActivityStepInstanceDto.getTask_step()) {
                            // Role-based steps label the record with the role through RoleMap; any
                            // other assignment uses the position through PositionMap.
                            if (workflowActivityStepInstanceDto.getAssign_based() == AssignBased.Role) {
                                // 设置 position
                                taskRecordDto.setPosition(workflowActivityStepInstanceDto.getRole());
                                // 设置 position_str
                                if (!TextUtils.isEmpty(workflowActivityStepInstanceDto.getRole())) {
                                    taskRecordDto.setPosition_str(Constants.Role.RoleMap.get(workflowActivityStepInstanceDto.getRole()));
                                }
                            } else {
                                // 设置 position
                                taskRecordDto.setPosition(workflowActivityStepInstanceDto.getPosition());
                                // 设置 position_str
                                if (!TextUtils.isEmpty(workflowActivityStepInstanceDto.getPosition())) {
                                    taskRecordDto.setPosition_str(Constants.Position.PositionMap.get(workflowActivityStepInstanceDto.getPosition()));
                                }
                            }
                            break;
                        }
                    }
                }
            }
            taskRecordDtoList.add(taskRecordDto);
        }
        return taskRecordDtoList;
    }

    @Override
    public void onViewModelCreate(BaseViewModel baseViewModel) {
        super.onViewModelCreate(baseViewModel);
        // Only the record view model triggers a load, keyed by the application's recover code, and
        // nothing is loaded when no dto was passed in.
        if (baseViewModel instanceof DriverVehicleApplyStopRecoverRecordVM) {
            if (binding.getDriverVehicleApplyStopRecoverRecordDto() == null) {
                return;
            }
            driverVehicleApplyStopRecoverRecordVM.getTaskRecordInfo(
                    binding.getDriverVehicleApplyStopRecoverRecordDto().getVehicle_apply_stop_recover_code());
        }
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        switch (v.getId()) {
            case R.id.ll_agree:
                // 通过审核
                new OperationConfirmDialog(this) {
                    @Override
                    public void onUserClick(View v) {
                        super.onUserClick(v);
                        switch (v.getId()) {
                            case R.id.tv_cancel:
                                dismiss();
                                break;
                            case R.id.tv_confirm:
                                dismiss();
                                // 提交审核结果
                                WorkflowOperationRequest workflowOperationRequestDto = new WorkflowOperationRequest();
                                workflowOperationRequestDto.setTask_record_no(
                                        DriverVehicleApplyStopRecoverRecordDetailActivity.this.binding.getDriverVehicleApplyStopRecoverRecordDto().getTask_record_no());
                                workflowOperationRequestDto.setHandle_status(HandleStatus.Handled);
                                workflowOperationVM.postWorkflowOperation(workflowOperationRequestDto);
                                break;
                        }
                    }
                }.setDialogTitle("确认通过")
                        .setDialogDescription("确认要通过审批吗？")
                        .setDialogCancelTitle("取消")
                        .show();
                break;
            case R.id.ll_handle_rejected:
                Bundle bundle = new Bundle();
                // Does nothing until the record info has loaded, since getValue() is null before
                // the first result arrives.
                if (driverVehicleApplyStopRecoverRecordVM.getTaskRecordInfoResult.getValue() == null) {
                    break;
                }
                // The loaded TaskRecordViewDto is passed on, and a RESULT_OK from that screen is
                // treated as approval in onActivityResult.
                bundle.putSerializable("task_record_detail", driverVehicleApplyStopRecoverRecordVM.getTaskRecordInfoResult.getValue().data);
                openActivityForResult(TaskRejectRecordActivity.class, bundle, TaskRejectRecordActivity.Request_Code_TaskRecordDetail);
                break;
            // The reject dialog keeps the handlers set in onViewBound, so it submits Rejected with
            // the typed reason.
            case R.id.ll_reject:
                // 拒绝
                editTextDialog.show();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Coming back with OK from the reject-record screen submits the same Handled request
            // that the confirm dialog sends.
            if (requestCode == TaskRejectRecordActivity.Request_Code_TaskRecordDetail) {
                // 提交审核结果
                WorkflowOperationRequest workflowOperationRequestDto = new WorkflowOperationRequest();
                workflowOperationRequestDto.setTask_record_no(binding.getDriverVehicleApplyStopRecoverRecordDto().getTask_record_no());
                workflowOperationRequestDto.setHandle_status(HandleStatus.Handled);
                workflowOperationVM.postWorkflowOperation(workflowOperationRequestDto);
            }
        }
    }
}
