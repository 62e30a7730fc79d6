/*
 * Concrete reply row binding that copies the reply record's full name, time and content into three
 * text views. Setting the record registers it in observable slot 0, raises dirty bit 0x1 and
 * requests a rebind. A whole-object change notification from the record marks the same bit through
 * onFieldChange. executeBindings takes and clears the bits under the lock. It reads the three
 * strings when the record is non-null and writes them, so a null record leaves each text null.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.entity.workflow.TaskRejectReplyRecordDto;

public class ItemTaskRejectReplyRecordBindingImpl extends ItemTaskRejectReplyRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemTaskRejectReplyRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views: index 0 is the root LinearLayout, then the name, time and content text
        // views at 1, 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTaskRejectReplyRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        // Queues the first pass, and with no record yet all three texts are set from null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, which falls inside the 0x3 test, so the next
                // pass rewrites all three texts.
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
        // The only variable this layout accepts; any other id returns false.
        if (48 == variableId) {
            setTaskRejectReplyRecordDto((com.melridor.freightpartner.entity.workflow.TaskRejectReplyRecordDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskRejectReplyRecordDto(@Nullable TaskRejectReplyRecordDto TaskRejectReplyRecordDto) {
        // Moves the slot 0 observer to the new record before storing it, so later whole-object
        // notifications come from the current record.
        updateRegistration(0, TaskRejectReplyRecordDto);
        this.mTaskRejectReplyRecordDto = TaskRejectReplyRecordDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTaskRejectReplyRecordDto((com.melridor.freightpartner.entity.workflow.TaskRejectReplyRecordDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTaskRejectReplyRecordDto(TaskRejectReplyRecordDto TaskRejectReplyRecordDto, int fieldId) {
        // A single-property notification returns false and is ignored; only a whole-object change
        // marks the row dirty.
        if (fieldId == BR._all) {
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
            // Copied and cleared under the lock, so bits raised while binding carry over to the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.entity.workflow.TaskRejectReplyRecordDto taskRejectReplyRecordDto = mTaskRejectReplyRecordDto;
        java.lang.String taskRejectReplyRecordDtoGetReplyTime = null;
        java.lang.String taskRejectReplyRecordDtoGetReplyContent = null;
        java.lang.String taskRejectReplyRecordDtoGetReplyFullName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record the three locals stay null, and the setText calls below apply
                // null to each view.
                if (taskRejectReplyRecordDto != null) {
                    // read taskRejectReplyRecordDto.reply_time
                    taskRejectReplyRecordDtoGetReplyTime = taskRejectReplyRecordDto.getReply_time();
                    // read taskRejectReplyRecordDto.reply_content
                    taskRejectReplyRecordDtoGetReplyContent = taskRejectReplyRecordDto.getReply_content();
                    // read taskRejectReplyRecordDto.reply_full_name
                    taskRejectReplyRecordDtoGetReplyFullName = taskRejectReplyRecordDto.getReply_full_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Name goes to view 1, time to view 2 and content to view 3, written as returned with
            // no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, taskRejectReplyRecordDtoGetReplyFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, taskRejectReplyRecordDtoGetReplyTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, taskRejectReplyRecordDtoGetReplyContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taskRejectReplyRecordDto
        flag 1 (0x2L): null
    flag mapping end*/
}
