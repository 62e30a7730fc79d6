/*
 * Binds a TaskRejectRecordDto to a row of four views: the rejecting admin's full name, the reject
 * remark and the creation time go into text views 1 to 3, and view 4 is shown only when the record
 * has at least one reply. Setting the record, or a whole-object change on it, sets bit 0x1 and
 * invalidateAll sets 0x2. executeBindings takes and clears these bits under the lock and rewrites
 * all four views whenever either is set.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.entity.workflow.TaskRejectRecordDto;
import com.melridor.freightpartner.entity.workflow.TaskRejectReplyRecordDto;

public class ItemTaskRejectRecordBindingImpl extends ItemTaskRejectRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings fills just the five tagged
        // views 0 to 4.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemTaskRejectRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTaskRejectRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, for the rejection record; onFieldChange handles only that
        // slot.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so a row without a record still gets its texts cleared and
        // view 4 hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask that gates every block, so a full rebind follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 410 is accepted; other ids return false and leave the binding
        // unchanged, and a value of the wrong type makes the cast throw ClassCastException.
        if (410 == variableId) {
            setTaskRejectRecordDto((com.melridor.freightpartner.entity.workflow.TaskRejectRecordDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTaskRejectRecordDto(@Nullable TaskRejectRecordDto TaskRejectRecordDto) {
        // Stops observing the previous record and observes the new one in slot 0, so its later
        // property changes reach onFieldChange.
        updateRegistration(0, TaskRejectRecordDto);
        this.mTaskRejectRecordDto = TaskRejectRecordDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's listeners that variable 410 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(410);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTaskRejectRecordDto((com.melridor.freightpartner.entity.workflow.TaskRejectRecordDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTaskRejectRecordDto(TaskRejectRecordDto TaskRejectRecordDto, int fieldId) {
        // Only field id 0, which reports the whole object as changed, marks the binding dirty; a
        // change announced for any single property id returns false and leaves the views as they
        // are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so bits set by a change during this pass trigger a
            // new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.entity.workflow.TaskRejectRecordDto taskRejectRecordDto = mTaskRejectRecordDto;
        java.lang.String taskRejectRecordDtoCreateTime = null;
        java.lang.String taskRejectRecordDtoRejectRemark = null;
        boolean taskRejectRecordDtoReplysIsEmpty = false;
        boolean taskRejectRecordDtoReplysNotEmpty = false;
        java.lang.String taskRejectRecordDtoRejectAdminFullName = null;
        int taskRejectRecordDtoReplysNull1MboundView42SubtractView8 = 0;
        java.util.List<TaskRejectReplyRecordDto> taskRejectRecordDtoReplys = null;
        boolean taskRejectRecordDtoReplysNull = false;
        boolean taskRejectRecordDtoReplysNull1 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every text stays null and replys stays null, which later
                // yields GONE.
                if (taskRejectRecordDto != null) {
                    // read taskRejectRecordDto.reject_admin_full_name
                    taskRejectRecordDtoRejectAdminFullName = taskRejectRecordDto.getReject_admin_full_name();
                    // read taskRejectRecordDto.replys
                    taskRejectRecordDtoReplys = taskRejectRecordDto.getReplys();
                    // read taskRejectRecordDto.create_time
                    taskRejectRecordDtoCreateTime = taskRejectRecordDto.getCreate_time();
                    // read taskRejectRecordDto.reject_remark
                    taskRejectRecordDtoRejectRemark = taskRejectRecordDto.getReject_remark();
                }


                // read taskRejectRecordDto.replys != null
                taskRejectRecordDtoReplysNull = (taskRejectRecordDtoReplys) != (null);
            // Adds 0x20 when replys is non-null, else 0x10; only 0x20 makes the next block call
            // isEmpty, so a null list is never dereferenced.
            if((dirtyFlags & 0x3L) != 0) {
                if(taskRejectRecordDtoReplysNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (taskRejectRecordDtoReplys != null) {
                    // read taskRejectRecordDto.replys.isEmpty()
                    taskRejectRecordDtoReplysIsEmpty = taskRejectRecordDtoReplys.isEmpty();
                }


                // read taskRejectRecordDto.replys.isEmpty() == false
                taskRejectRecordDtoReplysNotEmpty = !taskRejectRecordDtoReplysIsEmpty;
        }
        if ((dirtyFlags & 0x3L) != 0) {


                // read (taskRejectRecordDto.replys != null) ? (taskRejectRecordDto.replys.isEmpty() == false) : false
                taskRejectRecordDtoReplysNull1 = ((taskRejectRecordDtoReplysNull) ? (taskRejectRecordDtoReplysNotEmpty) : (false));
            // Example: replys is an empty list, so 0x20 is set, isEmpty is true, the combined flag
            // is false, 0x4 is added and view 4 gets GONE; a list with one reply gives VISIBLE.
            if((dirtyFlags & 0x3L) != 0) {
                if(taskRejectRecordDtoReplysNull1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read ((taskRejectRecordDto.replys != null) ? (taskRejectRecordDto.replys.isEmpty() == false) : false) ? View.VISIBLE : View.GONE
            taskRejectRecordDtoReplysNull1MboundView42SubtractView8 = ((taskRejectRecordDtoReplysNull1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // All four views are written together under 0x3, since no bit here singles out one
        // property.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, taskRejectRecordDtoRejectAdminFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, taskRejectRecordDtoRejectRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, taskRejectRecordDtoCreateTime);
            // GONE removes view 4 from layout, so no empty space is left when there are no
            // replies.
            this.mboundView4.setVisibility(taskRejectRecordDtoReplysNull1MboundView42SubtractView8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
