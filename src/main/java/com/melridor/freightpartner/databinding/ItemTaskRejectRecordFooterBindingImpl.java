/*
 * Concrete footer binding that shows or hides one child view depending on whether the bound reject
 * record has any replies. Setting the record registers it in observable slot 0, raises dirty bit
 * 0x1 and requests a rebind. A whole-object change notification from the record does the same
 * through onFieldChange. executeBindings later takes and clears the dirty bits under the lock,
 * derives the visibility from the replies list and applies it to the second view. The click
 * listener is stored only and never read while binding.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.entity.workflow.TaskRejectRecordDto;

public class ItemTaskRejectRecordFooterBindingImpl extends ItemTaskRejectRecordFooterBinding  {

    /**
     * Both stay null, so mapBindings has no included layouts or extra id views to collect beyond
     * the counted bound views.
     */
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
    private final android.view.View mboundView1;

    public ItemTaskRejectRecordFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for exactly two bound views: index 0 is the root LinearLayout and index
        // 1 is the child whose visibility is driven.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTaskRejectRecordFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field is the observed reject record, matching the single registration slot
        // 0 used by the setter.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first pass, and with no record set yet that pass hides the second view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any pending bits are dropped; 0x4 alone passes
                // every 0x5 check in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false so the caller can tell this layout does not declare the
        // variable.
        if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else if (410 == variableId) {
            setTaskRejectRecordDto((com.melridor.freightpartner.entity.workflow.TaskRejectRecordDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        // Only stored: no dirty bit, no registration and no rebind, since executeBindings never
        // reads the listener.
        this.mClick = Click;
    }

    @Override
    public void setTaskRejectRecordDto(@Nullable TaskRejectRecordDto TaskRejectRecordDto) {
        // Moves the slot 0 observer to the new record, so changes on a replaced record no longer
        // reach onFieldChange.
        updateRegistration(0, TaskRejectRecordDto);
        this.mTaskRejectRecordDto = TaskRejectRecordDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Only a whole-object change marks the record dirty; a single-property notification
        // returns false and triggers no rebind.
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
            // Snapshot and reset under the lock, so a setter running during binding raises fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidXDatabindingViewDataBindingSafeUnboxTaskRejectRecordDtoGetReplysIsEmptyViewVISIBLEViewGONE = 0;
        java.util.List<com.melridor.freightpartner.entity.workflow.TaskRejectReplyRecordDto> taskRejectRecordDtoGetReplys = null;
        boolean taskRejectRecordDtoGetReplysIsEmpty = false;
        com.melridor.freightpartner.entity.workflow.TaskRejectRecordDto taskRejectRecordDto = mTaskRejectRecordDto;
        boolean taskRejectRecordDtoGetReplysNotNull = false;

        if ((dirtyFlags & 0x5L) != 0) {



                if (taskRejectRecordDto != null) {
                    // read taskRejectRecordDto.replys
                    taskRejectRecordDtoGetReplys = taskRejectRecordDto.getReplys();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(taskRejectRecordDto.replys != null)
                taskRejectRecordDtoGetReplysNotNull = androidx.databinding.ViewDataBinding.safeUnbox(taskRejectRecordDtoGetReplys != null);
            if((dirtyFlags & 0x5L) != 0) {
                // 0x40 and 0x20 record which branch the null test took, and only 0x40 lets the
                // isEmpty read below run.
                if(taskRejectRecordDtoGetReplysNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {

                if (taskRejectRecordDtoGetReplys != null) {
                    // read taskRejectRecordDto.replys.isEmpty()
                    taskRejectRecordDtoGetReplysIsEmpty = taskRejectRecordDtoGetReplys.isEmpty();
                }


                // read !taskRejectRecordDto.replys.isEmpty()
                taskRejectRecordDtoGetReplysIsEmpty = !taskRejectRecordDtoGetReplysIsEmpty;
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(taskRejectRecordDto.replys != null) ? androidx.databinding.ViewDataBinding.safeUnbox(!taskRejectRecordDto.replys.isEmpty()) : false
                taskRejectRecordDtoGetReplysIsEmpty = ((androidx.databinding.ViewDataBinding.safeUnbox(taskRejectRecordDtoGetReplysNotNull))) ?
                    (androidx.databinding.ViewDataBinding.safeUnbox(taskRejectRecordDtoGetReplysIsEmpty)) : (false);
            if((dirtyFlags & 0x5L) != 0) {
                if(taskRejectRecordDtoGetReplysIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.safeUnbox(taskRejectRecordDto.replys != null) ? androidx.databinding.ViewDataBinding.safeUnbox(!taskRejectRecordDto.replys.isEmpty()) : false) ? View.VISIBLE : View.GONE
                androidXDatabindingViewDataBindingSafeUnboxTaskRejectRecordDtoGetReplysIsEmptyViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(taskRejectRecordDtoGetReplysIsEmpty)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Applied only when 0x1 or 0x4 was set, so other passes leave the current visibility
            // alone.
            this.mboundView1.setVisibility(androidXDatabindingViewDataBindingSafeUnboxTaskRejectRecordDtoGetReplysIsEmptyViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taskRejectRecordDto
        flag 1 (0x2L): click
        flag 2 (0x4L): null
        flag 3 (0x8L): replys present and not empty ? View.VISIBLE : View.GONE (false)
        flag 4 (0x10L): replys present and not empty ? View.VISIBLE : View.GONE (true)
        flag 5 (0x20L): taskRejectRecordDto.replys != null (false)
        flag 6 (0x40L): taskRejectRecordDto.replys != null (true)
    flag mapping end*/
}
