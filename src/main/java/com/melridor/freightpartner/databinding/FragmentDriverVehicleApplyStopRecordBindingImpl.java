/*
 * Concrete binding that captures the views by index and applies the adapter to the RecyclerView
 * during a binding pass. Writers mark bits in mDirtyFlags under a lock and call requestRebind.
 * executeBindings takes and clears those bits atomically, then sets the adapter when bit 0x1 or
 * 0x2 is present. onFieldChange never reports a change, so only setter calls and invalidateAll
 * start a pass.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melridor.freightpartner.R;

public class FragmentDriverVehicleApplyStopRecordBindingImpl extends FragmentDriverVehicleApplyStopRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the header and footer need id lookups, filling slots 2 and 3; the root and the list
        // occupy slots 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshHeader, 2);
        sViewsWithIds.put(R.id.refreshFooter, 3);
    }
    /**
     * Initialising to -1L marks everything dirty, so a pass is pending from construction.
     */
    private long mDirtyFlags = -1L;

    public FragmentDriverVehicleApplyStopRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 covers every view this binding exposes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDriverVehicleApplyStopRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match its slot: 0 for the refresh layout, 1 for the list, 2 for the
        // header, 3 for the footer.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.footer.ClassicsFooter) bindings[3]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        // Tags are reset after capture, and the root is then tied to this binding.
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Triggers the first pass so the list receives the current adapter, or null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x2, still caught by the 0x3 mask in
                // executeBindings.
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
        // Variable id 13 is the only one handled. Other ids return false, and a mismatched
        // non-null type throws ClassCastException.
        if (13 == variableId) {
            setAdapter((com.melridor.freightpartner.ui.adapter.vehicle.DriverVehicleApplyStopRecordAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.melridor.freightpartner.ui.adapter.vehicle.DriverVehicleApplyStopRecordAdapter Adapter) {
        // The value is assigned before the dirty bit, so a pass triggered by that bit sees it.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Signals listeners with id 13, the same id setVariable accepts.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so field observation never schedules a pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen together so updates arriving mid-pass set new bits rather
            // than being cleared unseen.
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.ui.adapter.vehicle.DriverVehicleApplyStopRecordAdapter adapterValue = mAdapter;
        // For example, flags of 0x2 after invalidateAll give 0x2 & 0x3 = 2, so the adapter is set.
        // Flags of 0 skip the call.
        if ((dirtyFlags & 0x3L) != 0) {

            this.recyclerView.setAdapter(adapterValue);
        }
    }
}
