/*
 * Shows one deposit-refund application passed in the intent, with its workflow task history, and
 * lets the handler approve or reject it. onViewBound registers both observers, puts the intent's
 * DTO into the binding and builds the reject dialog; onViewModelCreate asks for the task record
 * info by application code, and the observer fills TaskRecordAdapter with records labelled by
 * handleTaskRecordList. Approving, confirming a rejection reason in EditTextDialog, and an OK
 * return from TaskRejectRecordActivity each post a WorkflowOperationRequest for the same task
 * record number. A successful post sets RESULT_OK and closes the screen.
 */
package com.melridor.freightpartner.main.deposit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityVehicleDepositRefundApplyRecordDetailBinding;
import com.melridor.freightpartner.entity.deposit.VehicleDepositRefundApplyRecordViewDto;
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
import com.melridor.freightpartner.viewmodel.BaseViewModel;
import com.melridor.freightpartner.viewmodel.deposit.VehicleDepositRefundApplyRecordVM;
import com.melridor.freightpartner.viewmodel.workflow.WorkflowOperationVM;

import java.util.ArrayList;
import java.util.List;

public class VehicleDepositRefundApplyRecordDetailActivity extends BaseViewDataBindingActivity<ActivityVehicleDepositRefundApplyRecordDetailBinding> {

    /**
     * Request code a caller uses when starting this screen for a result.
     */
    public final static int Request_Code_VehicleDepositRefundApplyRecordDetail = 20602;
    /**
     * Extras key under which the serializable VehicleDepositRefundApplyRecordViewDto is expected.
     */
    public final static String Extra_Key_VehicleDepositRefundApplyRecordDetail = "vehicle_deposit_refund_apply_record_detail";

    private VehicleDepositRefundApplyRecordVM vehicleDepositRefundApplyRecordVM;
    private WorkflowOperationVM workflowOperationVM;

    /**
     * Built once in onViewBound and shown again on each reject click, so the reason field belongs
     * to this one dialog.
     */
    private EditTextDialog editTextDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_vehicle_deposit_refund_apply_record_detail);
    }

    @Override
    protected void onViewBound() {

        binding.setClick(this);

        binding.setAdapter(new TaskRecordAdapter(new ArrayList<>()));
        workflowOperationVM = getViewModel( WorkflowOperationVM.class);
        // Every workflow operation ends here: success closes the screen with RESULT_OK, while
        // failure only shows a toast and keeps the screen open for another try.
        workflowOperationVM.postWorkflowOperationResult.observe(this, voidEntityResult -> {
            if (voidEntityResult.error == null) {
                setResult(Activity.RESULT_OK);
                finish();
            } else {
                showToast(voidEntityResult.error.getMessage());
            }
        });


        vehicleDepositRefundApplyRecordVM = getViewModel(VehicleDepositRefundApplyRecordVM.class);
        vehicleDepositRefundApplyRecordVM.getTaskRecordInfoResult.observe(this, entityResult -> {
            if (entityResult.error == null) {
                // Both the data and its activity instance record must be present, otherwise the
                // list stays as it was; the reject records go to the adapter before setNewData so
                // they are already there when the new rows are bound.
                if (entityResult.data != null && entityResult.data.getWorkflow_activity_instance_record() != null) {
                    binding.getAdapter().setTaskRejectRecordDtos(entityResult.data.getWorkflow_activity_instance_record().getTask_reject_records());
                    binding.getAdapter().setNewData(handleTaskRecordList(entityResult.data));
                }
            } else {
                showToast(entityResult.error.getMessage());
            }
        });

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            VehicleDepositRefundApplyRecordViewDto dto = (VehicleDepositRefundApplyRecordViewDto) bundle.getSerializable(Extra_Key_VehicleDepositRefundApplyRecordDetail);
            // Approve, reject and the reject-record return all read the task record number from
            // this bound DTO.
            binding.setVehicleDepositRefundApplyRecordViewDto(dto);
        }


        editTextDialog = new EditTextDialog(this) {
            @Override
            public void onUserClick(View view) {
                super.onUserClick(view);
                switch (view.getId()) {
                    case R.id.tv_cancel:
                        dismiss();
                        break;
                    case R.id.tv_confirm:
                        // An empty reason keeps the dialog open and shows a toast asking for the
                        // reason.
                        if (TextUtils.isEmpty(getContent())) {
                            VehicleDepositRefundApplyRecordDetailActivity.this.showToast("请输入拒绝原因");
                            return;
                        }
                        dismiss();
                        // A rejection sends the entered text as its remark, while approval sends
                        // no remark.
                        WorkflowOperationRequest request = new WorkflowOperationRequest();
                        request.setTask_record_no(VehicleDepositRefundApplyRecordDetailActivity.this.binding.getVehicleDepositRefundApplyRecordViewDto().getTask_record_no());
                        request.setHandle_status(HandleStatus.Rejected);
                        request.setRemark(getContent());
                        workflowOperationVM.postWorkflowOperation(request);
                        break;
                }
            }
        };

    }

    /**
     * Labels each task record in place with a position code and display text, then returns the
     * records in their original order. User, Driver and Partner records get fixed values; Admin
     * records take the role or position of the step instance whose task_step equals their
     * currently_step. Records of any other role type are kept unchanged.
     */
    private List<TaskRecordDto> handleTaskRecordList(TaskRecordViewDto entityResult) {
        List<TaskRecordDto> task_records = new ArrayList<>();
        // A null result gives an empty list; the caller has already checked that the activity
        // instance record is not null.
        if (entityResult != null) {
            if (entityResult.getWorkflow_activity_instance_record().getTask_records() != null && !entityResult.getWorkflow_activity_instance_record().getTask_records().isEmpty()) {
                for (TaskRecordDto task_record : entityResult.getWorkflow_activity_instance_record().getTask_records()) {
                    if (task_record.getRole_type() == RoleType.User) {
                        task_record.setPosition("User");
                        task_record.setPosition_str("用户");
                    } else if (task_record.getRole_type() == RoleType.Driver) {
                        task_record.setPosition("Driver");
                        task_record.setPosition_str("司机");
                    } else if (task_record.getRole_type() == RoleType.Partner) {
                        task_record.setPosition("Partner");
                        task_record.setPosition_str("合伙人");
                    } else if (task_record.getRole_type() == RoleType.Admin) {
                        //RoleType: Admin
                        if (entityResult.getStep_instance_list() != null && !entityResult.getStep_instance_list().isEmpty()) {
                            for (WorkflowActivityStepInstanceDto workflowActivityStepInstanceDto : entityResult.getStep_instance_list()) {
                                // While an Admin record's step equals the application's current
                                // step, each step instance visited overwrites the bound DTO's
                                // position, so the last value written comes from the matching
                                // instance that breaks the loop or, without a match, from the last
                                // instance.
                                if (task_record.getCurrently_step() == binding.getVehicleDepositRefundApplyRecordViewDto().getCurrently_step()) {
                                    binding.getVehicleDepositRefundApplyRecordViewDto().setPosition(workflowActivityStepInstanceDto.getPosition());
                                    if (!TextUtils.isEmpty(workflowActivityStepInstanceDto.getPosition())) {
                                        binding.getVehicleDepositRefundApplyRecordViewDto().setPosition_str(Constants.Position.PositionMap.get(workflowActivityStepInstanceDto.getPosition()));
                                    }
                                }
                                // Only the first step instance with this task step is used,
                                // because of the break below.
                                if (task_record.getCurrently_step() == workflowActivityStepInstanceDto.getTask_step()) {
                                    // With AssignBased.Role the role is used; any other value
                                    // falls back to the position.
                                    if (workflowActivityStepInstanceDto.getAssign_based() == AssignBased.Role) {
                                        task_record.setPosition(workflowActivityStepInstanceDto.getRole());
                                        if (!TextUtils.isEmpty(workflowActivityStepInstanceDto.getRole())) {
                                            task_record.setPosition_str(Constants.Role.RoleMap.get(workflowActivityStepInstanceDto.getRole()));
                                        }
                                    } else {
                                        //AssignBased: Position
                                        task_record.setPosition(workflowActivityStepInstanceDto.getPosition());
                                        if (!TextUtils.isEmpty(workflowActivityStepInstanceDto.getPosition())) {
                                            task_record.setPosition_str(Constants.Position.PositionMap.get(workflowActivityStepInstanceDto.getPosition()));
                                        }
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    // Every record is added, labelled or not, so the list has as many entries as
                    // the server returned.
                    task_records.add(task_record);
                }
            }
        }
        return task_records;
    }

    @Override
    public void onViewModelCreate(BaseViewModel viewModel) {
        super.onViewModelCreate(viewModel);
        // The load starts only for this view model type, and only once a DTO is bound, because the
        // application code comes from it.
        if (viewModel instanceof VehicleDepositRefundApplyRecordVM && binding.getVehicleDepositRefundApplyRecordViewDto() != null) {
            vehicleDepositRefundApplyRecordVM.getTaskRecordInfo(binding.getVehicleDepositRefundApplyRecordViewDto().getVehicle_deposit_refund_apply_code());
        }
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        switch (view.getId()) {
            // Reject only opens the dialog; the request is posted from the dialog's confirm
            // button.
            case R.id.ll_reject:
                editTextDialog.show();
                break;
            // Approve posts Handled straight away, with no dialog and no remark.
            case R.id.ll_agree:
                WorkflowOperationRequest request = new WorkflowOperationRequest();
                request.setTask_record_no(binding.getVehicleDepositRefundApplyRecordViewDto().getTask_record_no());
                request.setHandle_status(HandleStatus.Handled);
                workflowOperationVM.postWorkflowOperation(request);
                break;
            case R.id.ll_handle_rejected:
                // The reject-record screen needs the loaded task info, so the click does nothing
                // until a result with data has arrived.
                if (vehicleDepositRefundApplyRecordVM.getTaskRecordInfoResult.getValue() == null || vehicleDepositRefundApplyRecordVM.getTaskRecordInfoResult.getValue().data == null) {
                    break;
                }
                Bundle bundle = new Bundle();
                bundle.putSerializable("task_record_detail", vehicleDepositRefundApplyRecordVM.getTaskRecordInfoResult.getValue().data);
                openActivityForResult(TaskRejectRecordActivity.class, bundle, TaskRejectRecordActivity.Request_Code_TaskRecordDetail);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // An OK return from the reject-record screen posts Handled, the same request as
                // approve.
                case TaskRejectRecordActivity.Request_Code_TaskRecordDetail:
                    WorkflowOperationRequest request = new WorkflowOperationRequest();
                    request.setTask_record_no(binding.getVehicleDepositRefundApplyRecordViewDto().getTask_record_no());
                    request.setHandle_status(HandleStatus.Handled);
                    workflowOperationVM.postWorkflowOperation(request);
                    break;
            }
        }
    }
}
