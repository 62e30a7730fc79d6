/*
 * Shows one terminate-contract record passed in as a serializable extra, loads its workflow task
 * history, and lets the user approve or reject the current task. One view model loads the task
 * record info, which handleTaskRecordList turns into labelled rows, and a second posts the
 * workflow operation. Approving posts Handled at once. Rejecting goes through a text dialog that
 * requires a reason and posts Rejected with that reason as the remark. A successful operation ends
 * the screen with RESULT_OK, which the list fragment uses to reload.
 */
package com.melridor.freightpartner.main.vehicle;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityVehicleTerminateContractRecordDetailBinding;
import com.melridor.freightpartner.entity.message.VehicleTerminateContractRecordDto;
import com.melridor.freightpartner.entity.workflow.AssignBased;
import com.melridor.freightpartner.entity.workflow.Constants;
import com.melridor.freightpartner.entity.workflow.HandleStatus;
import com.melridor.freightpartner.entity.workflow.RoleType;
import com.melridor.freightpartner.entity.workflow.TaskRecordDto;
import com.melridor.freightpartner.entity.workflow.TaskRecordViewDto;
import com.melridor.freightpartner.entity.workflow.WorkflowActivityStepInstanceDto;
import com.melridor.freightpartner.entity.workflow.WorkflowOperationRequest;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.ui.adapter.vehicle.TaskRecordAdapter;
import com.melridor.freightpartner.ui.dialog.EditTextDialog;
import com.melridor.freightpartner.viewmodel.BaseViewModel;
import com.melridor.freightpartner.viewmodel.message.VehicleTerminateContractRecordVM;
import com.melridor.freightpartner.viewmodel.workflow.WorkflowOperationVM;

import java.util.ArrayList;
import java.util.List;

public class VehicleTerminateContractRecordDetailActivity extends BaseViewDataBindingActivity<ActivityVehicleTerminateContractRecordDetailBinding> {
    //region 常量
    public static final String Extra_Key_VehicleTerminateContractRecordDetail = "vehicle_terminate_contract_record_detail";

    /**
     * Request code the list fragment uses to start this screen and then matches in its
     * onActivityResult.
     */
    public static final int Request_Code_VehicleTerminateContractRecordDetail = 20208;
    //endregion

    //region 参数
    private VehicleTerminateContractRecordVM vehicleTerminateContractRecordVM;
    private WorkflowOperationVM workflowOperationVM;

    /**
     * Built once in onViewBound and shown only on reject clicks, so the same dialog instance is
     * reused each time it opens.
     */
    private EditTextDialog editTextDialog;
    //endregion

    //region 生命周期
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_vehicle_terminate_contract_record_detail);
    }
    //endregion

    @Override
    protected void onViewBound() {
        binding.setClick(this);

        binding.setAdapter(new TaskRecordAdapter(new ArrayList<>()));

        workflowOperationVM = getViewModel(WorkflowOperationVM.class);
        workflowOperationVM.postWorkflowOperationResult.observe(this, entityResult -> {
            if (entityResult.error == null) {
                // The calling list reloads only on RESULT_OK, so the result is set before
                // finishing. On failure the screen stays open and shows a toast.
                setResult(RESULT_OK);
                finish();
            } else {
                showToast(entityResult.error.getMessage());
            }
        });

        vehicleTerminateContractRecordVM = getViewModel(VehicleTerminateContractRecordVM.class);
        vehicleTerminateContractRecordVM.getTaskRecordInfoResult.observe(this, entityResult -> {
            if (entityResult.error == null) {
                if (entityResult.data != null) {
                    // handleTaskRecordList reads this record without a null check, so it is only
                    // called once the record is known to be present.
                    if (entityResult.data.getWorkflow_activity_instance_record() != null) {
                        // Reject records are handed to the adapter first, so they are already in
                        // place when setNewData replaces the rows.
                        binding.getAdapter().setTaskRejectRecordDtos(entityResult.data.getWorkflow_activity_instance_record().getTask_reject_records());
                        binding.getAdapter().setNewData(handleTaskRecordList(entityResult.data));
                    }
                }
            } else {
                showToast(entityResult.error.getMessage());
            }
        });

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            VehicleTerminateContractRecordDto vehicleTransferRecordDto = (VehicleTerminateContractRecordDto) bundle.getSerializable(Extra_Key_VehicleTerminateContractRecordDetail);
            // The bound record supplies the task record number for both approve and reject, and
            // the record number used to load the details.
            binding.setVehicleTerminateContractRecordDto(vehicleTransferRecordDto);
        }

        // 初始化拒绝对话框
        editTextDialog = new EditTextDialog(this) {
            @Override
            public void onUserClick(View view) {
                super.onUserClick(view);
                switch (view.getId()) {
                    case R.id.tv_cancel:
                        dismiss();
                        break;
                    case R.id.tv_confirm:
                        // An empty reason keeps the dialog open with a hint and sends nothing.
                        if (TextUtils.isEmpty(getContent())) {
                            VehicleTerminateContractRecordDetailActivity.this.showToast("请输入拒绝原因");
                            return;
                        }
                        dismiss();

                        WorkflowOperationRequest workflowOperationRequest = new WorkflowOperationRequest();
                        workflowOperationRequest.setTask_record_no(VehicleTerminateContractRecordDetailActivity.this.binding.getVehicleTerminateContractRecordDto().getTask_record_no());
                        workflowOperationRequest.setHandle_status(HandleStatus.Rejected);
                        // The typed reason is sent as the remark of the rejection.
                        workflowOperationRequest.setRemark(getContent());
                        VehicleTerminateContractRecordDetailActivity.this.workflowOperationVM.postWorkflowOperation(workflowOperationRequest);
                        break;
                }
            }
        };
    }

    /**
     * Builds the adapter rows from the record's task records, filling in each row's position code
     * and display label. User, Driver and Partner records get fixed labels. Admin records take
     * theirs from the first step instance whose task_step equals the record's currently_step.
     * Labels are only looked up for non-empty codes, and a code missing from a map leaves a null
     * label because Map.get returns null. Records keep their original order, and a missing or
     * empty task list gives an empty result.
     */
    private List<TaskRecordDto> handleTaskRecordList(TaskRecordViewDto taskRecordViewDto) {
        List<TaskRecordDto> list = new ArrayList<>();
        if (taskRecordViewDto != null) {
            if (taskRecordViewDto.getWorkflow_activity_instance_record().getTask_records() != null && !taskRecordViewDto.getWorkflow_activity_instance_record().getTask_records().isEmpty()) {
                for (TaskRecordDto item : taskRecordViewDto.getWorkflow_activity_instance_record().getTask_records()) {
                    if (item.getRole_type() == RoleType.User) {
                        item.setPosition("User");
                        item.setPosition_str("用户");
                    } else if (item.getRole_type() == RoleType.Driver) {
                        item.setPosition("Driver");
                        item.setPosition_str("司机");
                    } else if (item.getRole_type() == RoleType.Partner) {
                        item.setPosition("Partner");
                        item.setPosition_str("合伙人");
                    } else if (item.getRole_type() == RoleType.Admin) {
                        if (taskRecordViewDto.getStep_instance_list() != null && !taskRecordViewDto.getStep_instance_list().isEmpty()) {
                            for (WorkflowActivityStepInstanceDto workflowActivityStepInstanceDto : taskRecordViewDto.getStep_instance_list()) {
                                if (item.getCurrently_step() == binding.getVehicleTerminateContractRecordDto().getCurrently_step()) {
                                    binding.getVehicleTerminateContractRecordDto().setPosition(workflowActivityStepInstanceDto.getPosition());
                                    if (!TextUtils.isEmpty(workflowActivityStepInstanceDto.getPosition())) {
                                        binding.getVehicleTerminateContractRecordDto().setPosition_str(Constants.Position.PositionMap.get(workflowActivityStepInstanceDto.getPosition()));
                                    }
                                }

                                if (item.getCurrently_step() == workflowActivityStepInstanceDto.getTask_step()) {
                                    // A step assigned by role is labelled from the role map. Every
                                    // other assign mode is labelled from the position map.
                                    if (workflowActivityStepInstanceDto.getAssign_based() == AssignBased.Role) {
                                        item.setPosition(workflowActivityStepInstanceDto.getRole());
                                        if (!TextUtils.isEmpty(workflowActivityStepInstanceDto.getRole())) {
                                            item.setPosition_str(Constants.Role.RoleMap.get(workflowActivityStepInstanceDto.getRole()));
                                        }
                                    } else {
                                        item.setPosition(workflowActivityStepInstanceDto.getPosition());
                                        if (!TextUtils.isEmpty(workflowActivityStepInstanceDto.getPosition())) {
                                            item.setPosition_str(Constants.Position.PositionMap.get(workflowActivityStepInstanceDto.getPosition()));
                                        }
                                    }
                                    // Stops at the first matching step, so a later step with the
                                    // same number cannot replace the label.
                                    break;
                                }
                            }
                        }
                    }

                    // Every record is added, including one whose role type matches no branch and
                    // so gets no label.
                    list.add(item);
                }
            }
        }
        return list;
    }

    //region BaseViewModel注册监听器
    @Override
    public void onViewModelCreate(BaseViewModel viewModel) {
        super.onViewModelCreate(viewModel);

        // The detail request needs the record number, so it is only sent if the record is already
        // bound when this view model is created.
        if (viewModel instanceof VehicleTerminateContractRecordVM) {
            if (binding.getVehicleTerminateContractRecordDto() != null) {
                vehicleTerminateContractRecordVM.getTaskRecordInfo(binding.getVehicleTerminateContractRecordDto().getVehicle_terminate_contract_record_no());
            }
        }
    }
    //endregion

    //region 事件监听
    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);

        switch (view.getId()) {
            case R.id.ll_agree:
                WorkflowOperationRequest workflowOperationRequest = new WorkflowOperationRequest();
                workflowOperationRequest.setTask_record_no(binding.getVehicleTerminateContractRecordDto().getTask_record_no());
                // Approval sends only the task record number and the Handled status, with no
                // remark.
                workflowOperationRequest.setHandle_status(HandleStatus.Handled);
                workflowOperationVM.postWorkflowOperation(workflowOperationRequest);
                break;
            case R.id.ll_reject:
                // Rejection is not posted here. It waits for the dialog's confirm click, which
                // sends the operation.
                editTextDialog.show();
                break;
        }
    }
    //endregion
}
