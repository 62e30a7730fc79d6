/*
 * Shows one driver vehicle stop application with its photos and approval history, and lets the
 * viewer agree, reject with a reason, or handle a rejection. The record arrives as a serializable
 * extra. Once its view model exists, the task record history is fetched by the record's code and
 * reshaped by handleTaskRecordList for the history adapter. Agree, reject and the
 * handled-rejection path all post a WorkflowOperationRequest for the record's task record number
 * through WorkflowOperationVM. That view model's single observer returns RESULT_OK and closes the
 * screen on success, or shows the error message on failure.
 */
package com.melridor.freightpartner.main.vehicle;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityDriverVehicleApplyStopRecordDetailBinding;
import com.melridor.freightpartner.entity.AttachmentImageDto;
import com.melridor.freightpartner.entity.message.DriverVehicleApplyStopRecordDto;
import com.melridor.freightpartner.entity.message.DriverVehicleApplyStopRecordExtentionDto;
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
import com.melridor.freightpartner.ui.adapter.AttachmentImageAdapter;
import com.melridor.freightpartner.ui.adapter.vehicle.TaskRecordAdapter;
import com.melridor.freightpartner.ui.dialog.EditTextDialog;
import com.melridor.freightpartner.viewmodel.BaseViewModel;
import com.melridor.freightpartner.viewmodel.message.DriverVehicleApplyStopRecordVM;
import com.melridor.freightpartner.viewmodel.workflow.WorkflowOperationVM;

import java.util.ArrayList;
import java.util.List;

public class DriverVehicleApplyStopRecordDetailActivity
        extends BaseViewDataBindingActivity<ActivityDriverVehicleApplyStopRecordDetailBinding> {

    public static final String Extra_Key_DriverVehicleApplyStopRecordDetail = "driver_vehicle_apply_stop_record_detail";
    /**
     * Request code for starting this screen for a result; a successful workflow post ends the
     * screen with RESULT_OK.
     */
    public static final int Request_Code_DriverVehicleApplyStopRecordDetail = 20202;

    private WorkflowOperationVM workflowOperationVM;
    private DriverVehicleApplyStopRecordVM driverVehicleApplyStopRecordVM;
    /**
     * Built once in onViewBound and reused on each reject tap.
     */
    private EditTextDialog editTextDialog;

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_driver_vehicle_apply_stop_record_detail);
    }

    @Override
    protected void onViewBound()
    {
        binding.setClick(this);

        binding.setAttachmentImageAdapter(new AttachmentImageAdapter(new ArrayList<>()));
        // Tapping a photo opens a preview of that image's URL.
        binding.getAttachmentImageAdapter().setOnItemClickListener( ( view, position, item) -> {
            openPhotoPreview(item.getImage_url());
        });

        // Four photos per row: outer edges get a full gap, inner edges half a gap
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets( Rect outRect, View view, RecyclerView parent, RecyclerView.State state )
            {
                // Worked example with a 10 dp gap. Position 0 gets top 10, left 10, right 5 and
                // bottom 10. Position 5 is column 1 of the second row, so it gets top 0, left 5,
                // right 5 and bottom 10. Neighbouring half gaps add up to a full 10 between
                // columns.
                int decoration_size = SizeUtils.dp2px(10);
                // Only the first four positions form the top row and get a top gap; each later row
                // relies on the bottom gap of the row above it.
                if( parent.getChildAdapterPosition(view) < 4 ) {
                    outRect.top = decoration_size;
                } else {
                    outRect.top = 0;
                }

                if( parent.getChildAdapterPosition(view) % 4 == 0 ) {
                    outRect.left = decoration_size;
                    outRect.right = decoration_size / 2;
                    outRect.bottom = decoration_size;
                }
                else if( parent.getChildAdapterPosition(view) % 4 == 1 ) {
                    outRect.right = outRect.left = decoration_size / 2;
                    outRect.bottom = decoration_size;
                }
                else if( parent.getChildAdapterPosition(view) % 4 == 2 ) {
                    outRect.right = outRect.left = decoration_size / 2;
                    outRect.bottom = decoration_size;
                }
                else if( parent.getChildAdapterPosition(view) % 4 == 3 ) {
                    outRect.left = decoration_size / 2;
                    outRect.right = decoration_size;
                    outRect.bottom = decoration_size;
                }
            }
        };
        binding.rvAdditionalPhoto.addItemDecoration(itemDecoration);

        binding.setAdapter(new TaskRecordAdapter(new ArrayList<>()));

        workflowOperationVM = getViewModel(WorkflowOperationVM.class);
        // Any successful operation, whether agree, reject or handled, closes the screen with
        // RESULT_OK.
        workflowOperationVM.postWorkflowOperationResult.observe(this, result -> {
            if( result.error == null ) {
                setResult(RESULT_OK);
                finish();
            } else {
                showToast(result.error.getMessage());
            }
        });

        driverVehicleApplyStopRecordVM = getViewModel(DriverVehicleApplyStopRecordVM.class);
        driverVehicleApplyStopRecordVM.getTaskRecordInfoResult.observe(this, result -> {
            if( result.error == null ) {
                // Nothing changes when the result has no data or no activity instance record.
                // handleTaskRecordList relies on this check, because it reads that record without
                // testing it for null.
                if( result.data != null  && result.data.getWorkflow_activity_instance_record() != null) {
                    binding.getAdapter().setTaskRejectRecordDtos(result.data.getWorkflow_activity_instance_record().getTask_reject_records());
                    binding.getAdapter().setNewData(handleTaskRecordList(result.data));
                }
            } else {
                showToast(result.error.getMessage());
            }
        });

        Bundle bundle = getIntent().getExtras();
        if( bundle != null ) {
            // The cast yields null when the extra is missing, and the binding then holds null,
            // which onViewModelCreate checks before fetching.
            DriverVehicleApplyStopRecordDto driverVehicleApplyStopRecordDto = (DriverVehicleApplyStopRecordDto)bundle.getSerializable(Extra_Key_DriverVehicleApplyStopRecordDetail);
            binding.setDriverVehicleApplyStopRecordDto(driverVehicleApplyStopRecordDto);

            if( driverVehicleApplyStopRecordDto != null ) {
                // Each extension entry contributes one photo URL, in order. With no entries, the
                // photo adapter keeps its empty list.
                if( driverVehicleApplyStopRecordDto.getDriver_vehicle_apply_stop_record_extention_dtos() != null && !driverVehicleApplyStopRecordDto.getDriver_vehicle_apply_stop_record_extention_dtos().isEmpty() ) {
                    List<AttachmentImageDto> attachmentImages = new ArrayList<>();
                    for( DriverVehicleApplyStopRecordExtentionDto extentionDto : driverVehicleApplyStopRecordDto.getDriver_vehicle_apply_stop_record_extention_dtos() ) {
                        AttachmentImageDto image = new AttachmentImageDto();
                        image.setImage_url(extentionDto.getDriver_vehicle_apply_stop_photo());
                        attachmentImages.add(image);
                    }
                    binding.getAttachmentImageAdapter().setNewData(attachmentImages);
                }
            }
        }

        editTextDialog = new EditTextDialog( this )
        {
            @Override
            public void onUserClick( View view )
            {
                super.onUserClick(view);
                switch( view.getId() ) {
                    case R.id.tv_cancel:
                        dismiss();
                        break;
                    case R.id.tv_confirm:
                        // An empty reason shows a toast and leaves the dialog open. Only a
                        // non-empty reason dismisses the dialog and posts a Rejected operation
                        // that carries the text as its remark.
                        if( TextUtils.isEmpty(getContent()) ) {
                            DriverVehicleApplyStopRecordDetailActivity.this.showToast("请输入拒绝原因");
                        }
                        else {
                            dismiss();

                            WorkflowOperationRequest workflowOperationRequest = new WorkflowOperationRequest();
                            workflowOperationRequest.setTask_record_no(DriverVehicleApplyStopRecordDetailActivity.this.binding.getDriverVehicleApplyStopRecordDto().getTask_record_no());
                            workflowOperationRequest.setHandle_status(HandleStatus.Rejected);
                            workflowOperationRequest.setRemark(getContent());
                            DriverVehicleApplyStopRecordDetailActivity.this.workflowOperationVM.postWorkflowOperation(workflowOperationRequest);
                        }
                        break;
                }
            }
        };
    }

    /**
     * 处理关联人员结果
     */
    private List<TaskRecordDto> handleTaskRecordList( TaskRecordViewDto resultDto )
    {
        // Fills position and position_str on each task record in place and returns the records in
        // the server's order; a null resultDto or an empty record list gives an empty list. User,
        // Driver and Partner records get fixed codes and labels, Admin records take theirs from
        // the workflow step instances, and other role types pass through unchanged.
        List<TaskRecordDto> dtos = new ArrayList<>();
        if( resultDto != null && resultDto.getWorkflow_activity_instance_record().getTask_records() != null && !resultDto.getWorkflow_activity_instance_record().getTask_records().isEmpty() ) {
            for( TaskRecordDto recordDto : resultDto.getWorkflow_activity_instance_record().getTask_records() ) {
                if( recordDto.getRole_type() == RoleType.User ) {
                    recordDto.setPosition("User");
                    recordDto.setPosition_str("用户");
                }
                else if( recordDto.getRole_type() == RoleType.Driver ) {
                    recordDto.setPosition("Driver");
                    recordDto.setPosition_str("司机");
                }
                else if( recordDto.getRole_type() == RoleType.Partner ) {
                    recordDto.setPosition("Partner");
                    recordDto.setPosition_str("合伙人");
                }
                else if( recordDto.getRole_type() == RoleType.Admin ) {
                    // For an Admin record, the step instance whose task_step equals the record's
                    // currently_step supplies the position. That is the step's role looked up in
                    // RoleMap when assignment is role based, or otherwise its position looked up
                    // in PositionMap. Labels are looked up only for non-empty codes.
                    if( resultDto.getStep_instance_list() != null && !resultDto.getStep_instance_list().isEmpty() ) {
                        for( WorkflowActivityStepInstanceDto stepInstanceDto : resultDto.getStep_instance_list() ) {
                            // This test does not depend on the step being visited. So when the
                            // record sits on the bound record's current step, the bound record's
                            // position is overwritten on every pass. It ends with the step where
                            // the loop breaks, or with the last step if none matches.
                            if( recordDto.getCurrently_step() == binding.getDriverVehicleApplyStopRecordDto().getCurrently_step() ) {
                                binding.getDriverVehicleApplyStopRecordDto().setPosition(stepInstanceDto.getPosition());
                                if( !TextUtils.isEmpty(stepInstanceDto.getPosition()) )
                                    binding.getDriverVehicleApplyStopRecordDto().setPosition_str(Constants.Position.PositionMap.get(stepInstanceDto.getPosition()));
                            }

                            if( recordDto.getCurrently_step() == stepInstanceDto.getTask_step() ) {
                                if( stepInstanceDto.getAssign_based() == AssignBased.Role ) {
                                    recordDto.setPosition(stepInstanceDto.getRole());
                                    if( !TextUtils.isEmpty(stepInstanceDto.getRole()) )
                                        recordDto.setPosition_str(Constants.Role.RoleMap.get(stepInstanceDto.getRole()));
                                }
                                else {
                                    recordDto.setPosition(stepInstanceDto.getPosition());
                                    if( !TextUtils.isEmpty(stepInstanceDto.getPosition()) )
                                        recordDto.setPosition_str(Constants.Position.PositionMap.get(stepInstanceDto.getPosition()));
                                }

                                // Stops at the first matching step, so later steps with the same
                                // task_step are ignored.
                                break;
                            }
                        }
                    }
                }
                // Each record is added whether or not a label was found for it.
                dtos.add( recordDto );
            }
        }


        return dtos;
    }

    @Override
    public void onViewModelCreate( BaseViewModel viewModel )
    {
        super.onViewModelCreate(viewModel);
        // The history request is sent only when this view model is created with a record already
        // bound; nothing else in this screen requests the history.
        if( viewModel instanceof DriverVehicleApplyStopRecordVM ) {
            if( binding.getDriverVehicleApplyStopRecordDto() != null ) {
                driverVehicleApplyStopRecordVM.getTaskRecordInfo(binding.getDriverVehicleApplyStopRecordDto().getVehicle_apply_stop_record_code());
            }
        }
    }

    @Override
    public void onUserClick( View v )
    {
        super.onUserClick(v);
        switch (v.getId()) {
            case R.id.ll_agree:
                // Agreeing posts Handled with no remark.
                WorkflowOperationRequest agreeRequest = new WorkflowOperationRequest();
                agreeRequest.setTask_record_no(binding.getDriverVehicleApplyStopRecordDto().getTask_record_no());
                agreeRequest.setHandle_status(HandleStatus.Handled);
                workflowOperationVM.postWorkflowOperation(agreeRequest);
                break;
            case R.id.ll_reject:
                editTextDialog.show();
                break;
            case R.id.ll_handle_rejected:
                // Without a loaded history result the button does nothing. Otherwise the whole
                // TaskRecordViewDto is passed under the task_record_detail key.
                if( driverVehicleApplyStopRecordVM.getTaskRecordInfoResult.getValue() == null ) {
                    break;
                }
                Bundle bundle = new Bundle();
                bundle.putSerializable("task_record_detail", driverVehicleApplyStopRecordVM.getTaskRecordInfoResult.getValue().data);
                openActivityForResult(TaskRejectRecordActivity.class, bundle, TaskRejectRecordActivity.Request_Code_TaskRecordDetail);
                break;
        }
    }

    @Override
    protected void onActivityResult( int requestCode, int resultCode, Intent data )
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Returning with RESULT_OK from the rejection record screen marks this task record
        // Handled. The workflow observer then closes this screen.
        if( resultCode == RESULT_OK ) {
            if( requestCode == TaskRejectRecordActivity.Request_Code_TaskRecordDetail ) {
                WorkflowOperationRequest handledRequest = new WorkflowOperationRequest();
                handledRequest.setTask_record_no(binding.getDriverVehicleApplyStopRecordDto().getTask_record_no());
                handledRequest.setHandle_status(HandleStatus.Handled);
                workflowOperationVM.postWorkflowOperation(handledRequest);
            }
        }
    }
}
