/*
 * Binds a TaskRecordDto to one item_task_record row: view 2 shows the executer's name or position,
 * view 4 the status text, view 6 the remark and view 7 the creation time, while the status picks
 * the text colors of views 3 to 5 and the background of the plain View 1. Setters and observed
 * property changes only set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the lock, recomputes only values whose bits are set, adds derived
 * bits for the status, role and remark branches to its local copy, and writes the views last.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.workflow.HandleStatus;
import com.melridor.freightpartner.entity.workflow.RoleType;
import com.melridor.freightpartner.entity.workflow.TaskRecordDto;
import com.melridor.freightpartner.entity.workflow.TaskRejectRecordDto;

public class ItemTaskRecordBindingImpl extends ItemTaskRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings fills ten slots: the eight tagged views at 0 to 7 and the two id-only line
        // views, which this map places at 8 and 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_line_view, 8);
        sViewsWithIds.put(R.id.bottom_line_view, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemTaskRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTaskRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, 0 for the TaskRejectRecordDto and 1 for the TaskRecordDto,
        // matching the cases in onFieldChange; slot 9 is passed as the bottom line and slot 8 as
        // the top line.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag mapBindings used to find this view once the reference is kept;
        // each bound view below gets the same.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Schedules a first full pass so the views are set even before any variable is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside every mask executeBindings tests (0x1e, 0x1a, 0x16, 0x12), so
                // every value is recomputed; assigning rather than OR-ing also drops any bits
                // already pending.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a property change not yet bound, means the views
            // are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 410 and 202 select the two records; any other id changes nothing and
        // returns false, and a value of the wrong type makes the cast throw ClassCastException.
        if (410 == variableId) {
            setTaskRejectRecordDto((com.melridor.freightpartner.entity.workflow.TaskRejectRecordDto) variable);
        }
        else if (202 == variableId) {
            setTaskRecordDto((com.melridor.freightpartner.entity.workflow.TaskRecordDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTaskRejectRecordDto(@Nullable TaskRejectRecordDto TaskRejectRecordDto) {
        // Only stores the reference: no observer is registered, no bit is set and no rebind is
        // requested, and executeBindings does not read this field.
        this.mTaskRejectRecordDto = TaskRejectRecordDto;
    }
    public void setTaskRecordDto(@Nullable TaskRecordDto TaskRecordDto) {
        // Moves observation in slot 1 from the old record to the new one, so its later property
        // changes reach onFieldChange with localFieldId 1.
        updateRegistration(1, TaskRecordDto);
        this.mTaskRecordDto = TaskRecordDto;
        synchronized(this) {
            // Bit 0x2 is inside every mask executeBindings tests, so replacing the record
            // recomputes every value shown.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a property change from an observed object by its slot; the result tells the base
        // class whether this binding became dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeTaskRejectRecordDto((com.melridor.freightpartner.entity.workflow.TaskRejectRecordDto) object, fieldId);
            case 1 :
                return onChangeTaskRecordDto((com.melridor.freightpartner.entity.workflow.TaskRecordDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTaskRejectRecordDto(TaskRejectRecordDto TaskRejectRecordDto, int fieldId) {
        // Only field id 0, the whole-object change, marks anything; every other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaskRecordDto(TaskRecordDto TaskRecordDto, int fieldId) {
        // Field id 0 sets 0x2 and refreshes everything; 268 sets 0x4, tested only by mask 0x16
        // (status, colors, background); 296 sets 0x8, tested only by mask 0x1a (status text);
        // other ids return false. Example: a 268 change alone recolors the row but leaves the
        // name, remark, time and status text as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 268) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 296) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear in one locked step: a change arriving while the views are written
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One snapshot of the record serves the whole pass; each getter below is skipped when it
        // is null, leaving null texts and a null status.
        com.melridor.freightpartner.entity.workflow.TaskRecordDto taskRecordDto = mTaskRecordDto;
        java.lang.String taskRecordDtoHandleStatusStr = null;
        com.melridor.freightpartner.entity.workflow.HandleStatus taskRecordDtoHandleStatus = null;
        boolean taskRecordDtoTaskRemarkIsEmpty = false;
        java.lang.String taskRecordDtoTaskExecuterFullName = null;
        boolean taskRecordDtoHandleStatusEnumHandledBoolean1BooleanBooleanFalse = false;
        boolean taskRecordDtoHandleStatusEnumRejectedBoolean1Boolean1BooleanFalse = false;
        java.lang.String taskRecordDtoPositionStr = null;
        java.lang.String taskRecordDtoTaskRemark = null;
        boolean taskRecordDtoRoleTypeDriver = false;
        boolean taskRecordDtoRoleTypePartner = false;
        boolean roleBooleanTaskRecordDtoRoleTypeDriverBooleanTaskRecordDtoRoleTypePartner = false;
        java.lang.String taskRecordDtoCreateTime = null;
        boolean roleBoolean1 = false;
        com.melridor.freightpartner.entity.workflow.RoleType taskRecordDtoRoleType = null;
        int colorFromMboundView5OrderLightMaxTimelineRedBoolean1BooleanBooleanFalse = 0;
        int roleIntTaskRemarkVisible = 0;
        android.graphics.drawable.Drawable taskRecordDtoHandleStatusEnumHandledBoolean1BooleanBooleanFalseMboundView1AndroidDrawableShapeTimelineRedMboundView1AndroidDrawableShapeTimelineGray = null;
        int colorFromMboundView3OrderLightMaxTimelineRedBoolean1BooleanBooleanFalse = 0;
        int colorFromMboundView4OrderLightMaxTimelineRedBoolean1BooleanBooleanFalse = 0;
        java.lang.String taskRecordDtoExecuterNameOrPositionStr = null;

        // 0x1e gathers every bit that affects record-derived values: 0x2 record replaced, 0x4
        // field 268, 0x8 field 296, 0x10 invalidate.
        if ((dirtyFlags & 0x1eL) != 0) {

            // The status text depends on mask 0x1a: record, field 296 or invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (taskRecordDto != null) {
                        // read taskRecordDto.handle_status_str
                        taskRecordDtoHandleStatusStr = taskRecordDto.getHandle_status_str();
                    }
            }
            // The status enum depends on mask 0x16: record, field 268 or invalidate.
            if ((dirtyFlags & 0x16L) != 0) {
                    if (taskRecordDto != null) {
                        // read taskRecordDto.handle_status
                        taskRecordDtoHandleStatus = taskRecordDto.getHandle_status();
                    }

                // read com.melridor.freightpartner.entity.workflow.HandleStatus.Handled == taskRecordDto.handle_status
                taskRecordDtoHandleStatusEnumHandledBoolean1BooleanBooleanFalse = taskRecordDtoHandleStatus == HandleStatus.Handled;
                // Records the branch as extra bits in the local copy: handled adds 0x400, 0x1000,
                // 0x400000 and 0x4000000, anything else adds 0x200, 0x800, 0x200000 and 0x2000000,
                // and only the second group meets the 0x2200a00 mask that opens the red-or-gray
                // block.
                if(taskRecordDtoHandleStatusEnumHandledBoolean1BooleanBooleanFalse) {
                        dirtyFlags |= 0x400L | 0x1000L | 0x400000L | 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x200L | 0x800L | 0x200000L | 0x2000000L;
                }
            }
            // Role, remark and creation time have no field-level bits, so they are reread only
            // when the record is replaced or everything is invalidated (mask 0x12).
            if ((dirtyFlags & 0x12L) != 0) {
                    if (taskRecordDto != null) {
                        // read taskRecordDto.role_type
                        taskRecordDtoRoleType = taskRecordDto.getRole_type();
                        // read taskRecordDto.task_remark
                        taskRecordDtoTaskRemark = taskRecordDto.getTask_remark();
                        // read taskRecordDto.create_time
                        taskRecordDtoCreateTime = taskRecordDto.getCreate_time();
                    }

                // read com.melridor.freightpartner.entity.workflow.RoleType.Driver == taskRecordDto.role_type
                taskRecordDtoRoleTypeDriver = RoleType.Driver == taskRecordDtoRoleType;
                // read TextUtils.isEmpty(taskRecordDto.task_remark)
                taskRecordDtoTaskRemarkIsEmpty = android.text.TextUtils.isEmpty(taskRecordDtoTaskRemark);
                // Driver adds 0x100000; any other role, null included, adds 0x80000, the only case
                // in which Partner is then tested.
                if(taskRecordDtoRoleTypeDriver) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }

                // read !TextUtils.isEmpty(taskRecordDto.task_remark)
                roleBoolean1 = !taskRecordDtoTaskRemarkIsEmpty;
                // A null or empty remark gives GONE so view 6 takes no space; any other text makes
                // it VISIBLE. Example: task_remark "" gives isEmpty true, roleBoolean1 false,
                // GONE.
                if(roleBoolean1) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }

                // read !TextUtils.isEmpty(taskRecordDto.task_remark) ? View.VISIBLE : View.GONE
                roleIntTaskRemarkVisible = ((roleBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            // read com.melridor.freightpartner.entity.workflow.RoleType.Partner == taskRecordDto.role_type
            taskRecordDtoRoleTypePartner = RoleType.Partner == taskRecordDtoRoleType;
        }
        // colors and background for records that are not handled
        if ((dirtyFlags & 0x2200a00L) != 0) {

            // read com.melridor.freightpartner.entity.workflow.HandleStatus.Rejected == taskRecordDto.handle_status
            taskRecordDtoHandleStatusEnumRejectedBoolean1Boolean1BooleanFalse = taskRecordDtoHandleStatus == HandleStatus.Rejected;
            // Example: Rejected gives timelineRed for views 3 to 5 and shape_timeline_red behind
            // view 1; any other non-handled status, or null when the record is null, gives
            // OrderLightMax and shape_timeline_gray.
            if((dirtyFlags & 0x200000L) != 0) {
                    dirtyFlags |= ((taskRecordDtoHandleStatusEnumRejectedBoolean1Boolean1BooleanFalse) ?
                            (0x100L) : (0x80L));
            }
            if((dirtyFlags & 0x200L) != 0) {
                    dirtyFlags |= ((taskRecordDtoHandleStatusEnumRejectedBoolean1Boolean1BooleanFalse) ?
                            (0x4000L) : (0x2000L));
            }
            if((dirtyFlags & 0x800L) != 0) {
                    dirtyFlags |= ((taskRecordDtoHandleStatusEnumRejectedBoolean1Boolean1BooleanFalse) ?
                            (0x10000L) : (0x8000L));
            }
            if((dirtyFlags & 0x2000000L) != 0) {
                    dirtyFlags |= ((taskRecordDtoHandleStatusEnumRejectedBoolean1Boolean1BooleanFalse) ?
                            (0x40000L) : (0x20000L));
            }

            // Each view has its own bit from the non-handled group: 0x200000 for view 5, 0x200 for
            // view 4, 0x800 for view 3 and 0x2000000 for the background of view 1.
            if ((dirtyFlags & 0x200000L) != 0) {
                // read (com.melridor.freightpartner.entity.workflow.HandleStatus.Rejected == taskRecordDto.handle_status) ? @color/timelineRed : @color/OrderLightMax
                colorFromMboundView5OrderLightMaxTimelineRedBoolean1BooleanBooleanFalse = ((taskRecordDtoHandleStatusEnumRejectedBoolean1Boolean1BooleanFalse) ? (getColorFromResource(mboundView5, R.color.timelineRed)) : (getColorFromResource(mboundView5, R.color.OrderLightMax)));
            }
            if ((dirtyFlags & 0x200L) != 0) {
                // read (com.melridor.freightpartner.entity.workflow.HandleStatus.Rejected == taskRecordDto.handle_status) ? @color/timelineRed : @color/OrderLightMax
                colorFromMboundView4OrderLightMaxTimelineRedBoolean1BooleanBooleanFalse = ((taskRecordDtoHandleStatusEnumRejectedBoolean1Boolean1BooleanFalse) ? (getColorFromResource(mboundView4, R.color.timelineRed)) : (getColorFromResource(mboundView4, R.color.OrderLightMax)));
            }
            if ((dirtyFlags & 0x800L) != 0) {
                // read (com.melridor.freightpartner.entity.workflow.HandleStatus.Rejected == taskRecordDto.handle_status) ? @color/timelineRed : @color/OrderLightMax
                colorFromMboundView3OrderLightMaxTimelineRedBoolean1BooleanBooleanFalse = ((taskRecordDtoHandleStatusEnumRejectedBoolean1Boolean1BooleanFalse) ? (getColorFromResource(mboundView3, R.color.timelineRed)) : (getColorFromResource(mboundView3, R.color.OrderLightMax)));
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                // read (com.melridor.freightpartner.entity.workflow.HandleStatus.Rejected == taskRecordDto.handle_status) ? @drawable/shape_timeline_red : @drawable/shape_timeline_gray
                taskRecordDtoHandleStatusEnumHandledBoolean1BooleanBooleanFalseMboundView1AndroidDrawableShapeTimelineRedMboundView1AndroidDrawableShapeTimelineGray = ((taskRecordDtoHandleStatusEnumRejectedBoolean1Boolean1BooleanFalse) ? (getDrawableFromResource(mboundView1, R.drawable.shape_timeline_red)) : (getDrawableFromResource(mboundView1, R.drawable.shape_timeline_gray)));
            }
        }
        // Runs after the red-or-gray block and overrides only for Handled; since that block runs
        // only when not handled, exactly one of the two sets the colors whenever mask 0x16 is set.
        if ((dirtyFlags & 0x16L) != 0) {
            // handled records use the blue colors and background
            if (taskRecordDtoHandleStatusEnumHandledBoolean1BooleanBooleanFalse) {
                colorFromMboundView4OrderLightMaxTimelineRedBoolean1BooleanBooleanFalse = getColorFromResource(mboundView4, R.color.timelineBlue);
                colorFromMboundView3OrderLightMaxTimelineRedBoolean1BooleanBooleanFalse = getColorFromResource(mboundView3, R.color.timelineBlue);
                colorFromMboundView5OrderLightMaxTimelineRedBoolean1BooleanBooleanFalse = getColorFromResource(mboundView5, R.color.timelineBlue);
                taskRecordDtoHandleStatusEnumHandledBoolean1BooleanBooleanFalseMboundView1AndroidDrawableShapeTimelineRedMboundView1AndroidDrawableShapeTimelineGray = getDrawableFromResource(mboundView1, R.drawable.shape_timeline_blue);
            }
        }
        // Driver wins outright, otherwise the Partner test decides; the result adds 0x40 to read
        // the full name or 0x20 to read the position, so only the text to be shown is fetched.
        if ((dirtyFlags & 0x12L) != 0) {
            // read (RoleType.Driver == taskRecordDto.role_type) ? true : (RoleType.Partner == taskRecordDto.role_type)
            roleBooleanTaskRecordDtoRoleTypeDriverBooleanTaskRecordDtoRoleTypePartner = ((taskRecordDtoRoleTypeDriver) ? (true) : (taskRecordDtoRoleTypePartner));
            if(roleBooleanTaskRecordDtoRoleTypeDriverBooleanTaskRecordDtoRoleTypePartner) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
                if (taskRecordDto != null) {
                    // read taskRecordDto.task_executer_full_name
                    taskRecordDtoTaskExecuterFullName = taskRecordDto.getTask_executer_full_name();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                if (taskRecordDto != null) {
                    // read taskRecordDto.position_str
                    taskRecordDtoPositionStr = taskRecordDto.getPosition_str();
                }
        }
        // Example: role Partner puts task_executer_full_name in view 2; a null role puts
        // position_str there.
        if ((dirtyFlags & 0x12L) != 0) {
            // drivers and partners show the executer's name, other roles the position
            taskRecordDtoExecuterNameOrPositionStr = ((roleBooleanTaskRecordDtoRoleTypeDriverBooleanTaskRecordDtoRoleTypePartner) ? (taskRecordDtoTaskExecuterFullName) : (taskRecordDtoPositionStr));
        }

        // Views are written last, each group under the same mask that computed its values, so
        // views whose inputs did not change are left alone.
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, taskRecordDtoHandleStatusEnumHandledBoolean1BooleanBooleanFalseMboundView1AndroidDrawableShapeTimelineRedMboundView1AndroidDrawableShapeTimelineGray);
            // View 4 gets its color here and its text under mask 0x1a below, so a field 296 change
            // updates the text without recoloring it.
            this.mboundView3.setTextColor(colorFromMboundView3OrderLightMaxTimelineRedBoolean1BooleanBooleanFalse);
            this.mboundView4.setTextColor(colorFromMboundView4OrderLightMaxTimelineRedBoolean1BooleanBooleanFalse);
            this.mboundView5.setTextColor(colorFromMboundView5OrderLightMaxTimelineRedBoolean1BooleanBooleanFalse);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, taskRecordDtoExecuterNameOrPositionStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, taskRecordDtoTaskRemark);
            // Visibility is set together with the remark text, so a cleared remark collapses view
            // 6 in the same pass.
            this.mboundView6.setVisibility(roleIntTaskRemarkVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, taskRecordDtoCreateTime);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, taskRecordDtoHandleStatusStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
