/*
 * Shows one vehicle deposit modification application record taken from the launching intent, plus
 * the workflow task records fetched for that record's code. onViewBound sets up an empty task
 * adapter, observes the view model's task-record result and binds the record from the
 * "vehicle_deposit_modify_apply_record_detail" extra. onViewModelCreate then requests task
 * records, but only when the bound record exists and has a non-empty code. Each successful result
 * first hands the reject records to the adapter, then replaces the rows with the list from
 * handleTaskRecordList, which fills in each record's position code and display label.
 */
package com.melridor.freightpartner.main.mine.message;

import android.os.Bundle;
import android.text.TextUtils;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityVehicleDepositModifyApplyRecordDetailBinding;
import com.melridor.freightpartner.entity.message.VehicleDepositModifyApplyRecordDto;
import com.melridor.freightpartner.entity.workflow.AssignBased;
import com.melridor.freightpartner.entity.workflow.Constants;
import com.melridor.freightpartner.entity.workflow.RoleType;
import com.melridor.freightpartner.entity.workflow.TaskRecordDto;
import com.melridor.freightpartner.entity.workflow.TaskRecordViewDto;
import com.melridor.freightpartner.entity.workflow.WorkflowActivityStepInstanceDto;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.ui.adapter.vehicle.TaskRecordAdapter;
import com.melridor.freightpartner.viewmodel.BaseViewModel;
import com.melridor.freightpartner.viewmodel.message.VehicleDepositModifyApplyRecordVM;

import java.util.ArrayList;
import java.util.List;

/**
 * 车辆押金修改申请记录详情页
 */
public class VehicleDepositModifyApplyRecordDetailActivity extends BaseViewDataBindingActivity<ActivityVehicleDepositModifyApplyRecordDetailBinding> {

    /**
     * Assigned in onViewBound from getViewModel and used in onViewModelCreate to start the
     * task-record query.
     */
    private VehicleDepositModifyApplyRecordVM vehicleDepositModifyApplyRecordVM;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_vehicle_deposit_modify_apply_record_detail);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        // Starts with an empty list so the layout has an adapter before any result arrives; each
        // successful result replaces its data.
        binding.setAdapter(new TaskRecordAdapter(new ArrayList<>()));
        vehicleDepositModifyApplyRecordVM = getViewModel(VehicleDepositModifyApplyRecordVM.class);
        // The reject records are handed over before setNewData, so they are already set when the
        // new rows are applied. A success with null data or no workflow record leaves the list as
        // it was.
        vehicleDepositModifyApplyRecordVM.getTaskRecordInfoResult.observe(this, result -> {
            if (result.error == null) {
                if (result.data != null && result.data.getWorkflow_activity_instance_record() != null) {
                    binding.getAdapter().setTaskRejectRecordDtos(result.data.getWorkflow_activity_instance_record().getTask_reject_records());
                    binding.getAdapter().setNewData(handleTaskRecordList(result.data));
                }
            } else {
                // Any error only shows its message; the list keeps whatever it held before.
                showToast(result.error.getMessage());
            }
        });
        // If there are no extras, the record stays unbound, and onViewModelCreate then sends no
        // request.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            VehicleDepositModifyApplyRecordDto vehicleDepositModifyApplyRecordDto = (VehicleDepositModifyApplyRecordDto)
                    bundle.getSerializable("vehicle_deposit_modify_apply_record_detail");
            binding.setVehicleDepositModifyApplyRecordDto(vehicleDepositModifyApplyRecordDto);
        }
    }

    /**
     * Returns the record's task records in their original order, mutating each one in place with a
     * position code and a display label chosen by role type. It returns an empty list when data is
     * null or there are no task records. The workflow record itself is dereferenced without a
     * check, so callers must pass data whose workflow record is non-null, as the observer does.
     */
    private List<TaskRecordDto> handleTaskRecordList(TaskRecordViewDto data) {
        List<TaskRecordDto> taskRecordDtoList = new ArrayList<>();
        if (data != null
                && data.getWorkflow_activity_instance_record().getTask_records() != null
                && !data.getWorkflow_activity_instance_record().getTask_records().isEmpty()) {
            for (TaskRecordDto taskRecordDto : data.getWorkflow_activity_instance_record().getTask_records()) {
                // User, Driver and Partner get fixed codes and labels; any other role type except
                // Admin is added unchanged.
                if (taskRecordDto.getRole_type() == RoleType.User) {
                    taskRecordDto.setPosition("User");
                    taskRecordDto.setPosition_str("用户");
                } else if (taskRecordDto.getRole_type() == RoleType.Driver) {
                    taskRecordDto.setPosition("Driver");
                    taskRecordDto.setPosition_str("司机");
                } else if (taskRecordDto.getRole_type() == RoleType.Partner) {
                    taskRecordDto.setPosition("Partner");
                    taskRecordDto.setPosition_str("合伙人");
                } else if (taskRecordDto.getRole_type() == RoleType.Admin) {
                    // For Admin, the first step instance whose task_step equals the record's
                    // currently_step decides the position, and the break stops the search there.
                    // Example: a record at step 3 meets a step-3 instance assigned by role "X", so
                    // its position becomes "X" and its label RoleMap's entry for "X". With no
                    // match or no step list, the record keeps its existing position.
                    if (data.getStep_instance_list() != null && !data.getStep_instance_list().isEmpty()) {
                        for (WorkflowActivityStepInstanceDto workflowActivityStepInstanceDto : data.getStep_instance_list()) {
                            if (taskRecordDto.getCurrently_step() == workflowActivityStepInstanceDto.getTask_step()) {
                                if (workflowActivityStepInstanceDto.getAssign_based() == AssignBased.Role) {
                                    taskRecordDto.setPosition(workflowActivityStepInstanceDto.getRole());
                                    // An empty role or position code still overwrites the
                                    // position, but the previous label is kept because the map
                                    // lookup is skipped.
                                    if (!TextUtils.isEmpty(workflowActivityStepInstanceDto.getRole())) {
                                        taskRecordDto.setPosition_str(Constants.Role.RoleMap.get(workflowActivityStepInstanceDto.getRole()));
                                    }
                                } else {
                                    taskRecordDto.setPosition(workflowActivityStepInstanceDto.getPosition());
                                    if (!TextUtils.isEmpty(workflowActivityStepInstanceDto.getPosition())) {
                                        taskRecordDto.setPosition_str(Constants.Position.PositionMap.get(workflowActivityStepInstanceDto.getPosition()));
                                    }
                                }
                                break;
                            }
                        }
                    }
                }
                // Every record is added whatever its role, so the list is the same length as the
                // input.
                taskRecordDtoList.add(taskRecordDto);
            }
        }
        return taskRecordDtoList;
    }

    @Override
    public void onViewModelCreate(BaseViewModel viewModel) {
        super.onViewModelCreate(viewModel);

        // The request needs this view model type and a bound record with a non-empty code;
        // otherwise the task list stays empty.
        if (viewModel instanceof VehicleDepositModifyApplyRecordVM
                && binding.getVehicleDepositModifyApplyRecordDto() != null
                && !TextUtils.isEmpty(binding.getVehicleDepositModifyApplyRecordDto().getVehicle_deposit_modify_apply_record_code())) {

            vehicleDepositModifyApplyRecordVM.getTaskRecordInfo(binding.getVehicleDepositModifyApplyRecordDto().getVehicle_deposit_modify_apply_record_code());
        }
    }
}
