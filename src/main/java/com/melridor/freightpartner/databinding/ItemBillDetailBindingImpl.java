/*
 * Fills four TextViews in a RelativeLayout row from a FlowRecordResult, and gives each shown
 * property its own dirty bit so a change to one property rewrites only its view.
 * setFlowRecordResult and onChangeFlowRecordResult set bits under the object's lock and request a
 * rebind. executeBindings takes and clears the bits, then reads and writes only the properties
 * whose masks match. Bit 0 (whole object) and bit 5 (invalidate all) are in every mask, so either
 * one refreshes all four texts.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBillDetailBindingImpl extends ItemBillDetailBinding {
    /**
     * No included layouts and no views with ids, so mapBindings locates views only by binding
     * tags.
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
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ItemBillDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the count of bound views, the root plus four text views, matching the bindings
        // array indices used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBillDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observed slot, slot 0, holds the record for property notifications.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs invalidateAll so the first pass writes every view, even with no record set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is bit 5, which is part of every read and write mask in executeBindings, so
                // this one bit refreshes all four views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
		// Ids other than the record's return false and change nothing.
		boolean variableSet = true;
        // 388: flowRecordResult
        if (388 == variableId) {
            setFlowRecordResult((com.melridor.freightpartner.entity.wallet.FlowRecordResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFlowRecordResult(@Nullable com.melridor.freightpartner.entity.wallet.FlowRecordResult FlowRecordResult) {
        // Moves observation in slot 0 to the new record, so its property notifications arrive in
        // onFieldChange with their field ids.
        updateRegistration(0, FlowRecordResult);
        this.mFlowRecordResult = FlowRecordResult;
        synchronized(this) {
            // Bit 0 by itself matches all four masks, so a new record rewrites every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(388);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot, so any other id returns false.
                return onChangeFlowRecordResult((com.melridor.freightpartner.entity.wallet.FlowRecordResult) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFlowRecordResult(com.melridor.freightpartner.entity.wallet.FlowRecordResult FlowRecordResult, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            // A whole-object change sets bit 0, which re-reads all four properties.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // flow_direction_desc
        else if (fieldId == 332) {
            // A flow_direction_desc change sets only bit 1, so the next pass re-reads that
            // property and rewrites only mboundView1.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // create_time
        else if (fieldId == 272) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // remark
        else if (fieldId == 393) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // channel_desc
        else if (fieldId == 357) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Unknown field ids return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock keeps a change made during the rebuild for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String flowRecordResultRemark = null;
        java.lang.String flowRecordResultCreate_Time = null;
        com.melridor.freightpartner.entity.wallet.FlowRecordResult flowRecordResult = mFlowRecordResult;
        java.lang.String flowRecordResultFlow_direction_desc = null;
        java.lang.String flowRecordResultChannel_desc = null;

        // 0x3f covers all six bits. If none is set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // For example, 0x29 is bit 0 plus bit 3 (remark) plus bit 5. After a remark change the
            // flags are 0x8, so 0x8 & 0x29 is non-zero and remark is re-read, while 0x8 & 0x23 is
            // 0 and flow_direction_desc is skipped.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (flowRecordResult != null) {
                        // read flowRecordResult.remark
                        flowRecordResultRemark = flowRecordResult.getRemark();
                    }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                    if (flowRecordResult != null) {
                        // read flowRecordResult.flow_direction_desc
                        flowRecordResultFlow_direction_desc = flowRecordResult.getFlow_direction_desc();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                    if (flowRecordResult != null) {
                        // read flowRecordResult.channel_desc
                        flowRecordResultChannel_desc = flowRecordResult.getChannel_desc();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                    if (flowRecordResult != null) {
                        // read flowRecordResult.create_time
                        flowRecordResultCreate_Time = flowRecordResult.getCreate_time();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view is never overwritten with the null
        // default of a property that was not read in this pass.
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, flowRecordResultFlow_direction_desc);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, flowRecordResultCreate_Time);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, flowRecordResultRemark);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, flowRecordResultChannel_desc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): flowRecordResult
        flag 1 (0x2L): flowRecordResult.flow_direction_desc
        flag 2 (0x4L): flowRecordResult.create_time
        flag 3 (0x8L): flowRecordResult.remark
        flag 4 (0x10L): flowRecordResult.channel_desc
        flag 5 (0x20L): null
    flag mapping end*/
}
