/*
 * Keeps one item row's four text views in step with a bound QuestionTaskDto. setTask stores the
 * task, registers it for change notifications, sets a dirty bit and requests a rebind. The
 * framework later calls executeBindings, which snapshots and clears the dirty bits under the lock
 * and copies the task's title, content, status string and creation time into the text views.
 * mDirtyFlags is the shared state: bit 0x1 marks a new or changed task and bit 0x2 a full
 * invalidation, and both lead to the same refresh.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public class ItemQuestionTaskBindingImpl extends ItemQuestionTaskBinding {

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
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemQuestionTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are collected by layout position, index 0 being the root; with no includes
        // and no id-only views, both static tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemQuestionTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, is reserved for observing the task object through
        // updateRegistration.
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
        // Runs after the field initializer has set every bit, replacing them with 0x2 so the first
        // pass fills all views even before a task is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, set by invalidateAll, setTask or a field change, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The matched id is the same one setTask passes to notifyPropertyChanged; any other id
        // returns false, so a caller can tell the variable does not belong to this layout.
        if (168 == variableId) {
            setTask((com.melridor.freightpartner.entity.questiontask.QuestionTaskDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTask(@Nullable com.melridor.freightpartner.entity.questiontask.QuestionTaskDto Task) {
        // Moves observation in slot 0 to the new task, so its change events reach onFieldChange
        // and the previous task stops reporting here.
        updateRegistration(0, Task);
        this.mTask = Task;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTask((com.melridor.freightpartner.entity.questiontask.QuestionTaskDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTask(com.melridor.freightpartner.entity.questiontask.QuestionTaskDto Task, int fieldId) {
        // Only whole-object change notifications mark the task dirty; a notification for a single
        // property returns false and causes no rebind.
        if (fieldId == com.melridor.freightpartner.BR._all) {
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
            // Taking and clearing the bits together means a setTask arriving during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.entity.questiontask.QuestionTaskDto task = mTask;
        java.lang.String taskQuestionTitle = null;
        java.lang.String taskContent = null;
        java.lang.String taskHandleStatusStr = null;
        java.lang.String taskCreateTime = null;

        // Mask 0x3 covers both bits: after setTask the flags are 0x1, after invalidateAll 0x2, and
        // either ANDed with 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null task all four strings stay null, so the text views are cleared
                // rather than keeping an earlier row's text.
                if (task != null) {
                    // read task.getQuestion_title()
                    taskQuestionTitle = task.getQuestion_title();
                    // read task.getContent()
                    taskContent = task.getContent();
                    // read task.getHandle_status_str()
                    taskHandleStatusStr = task.getHandle_status_str();
                    // read task.getCreate_time()
                    taskCreateTime = task.getCreate_time();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, taskQuestionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, taskContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, taskHandleStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, taskCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): task
        flag 1 (0x2L): null
    flag mapping end*/
}
