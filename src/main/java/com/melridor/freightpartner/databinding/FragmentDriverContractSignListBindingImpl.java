/*
 * Wires the inflated views into the abstract binding and keeps the RecyclerView's adapter in step
 * with mAdapter. Changes are recorded as bits in mDirtyFlags under a lock, then requestRebind
 * schedules executeBindings. That method swaps the bits for zero and calls setAdapter on the list
 * when the adapter or invalidate bit is present. Because onFieldChange always declines, setter
 * calls and invalidation are the only triggers.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melridor.freightpartner.R;

public class FragmentDriverContractSignListBindingImpl extends FragmentDriverContractSignListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Header and footer are resolved by id into slots 2 and 3; slots 0 and 1 hold the root
        // layout and the list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshHeader, 2);
        sViewsWithIds.put(R.id.refreshFooter, 3);
    }
    /**
     * All bits start set, so a pending pass is reported until the first executeBindings clears
     * them.
     */
    private long mDirtyFlags = -1L;

    public FragmentDriverContractSignListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are allocated, matching the four casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDriverContractSignListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the SmartRefreshLayout, slot 1 the RecyclerView, slot 2 the header and slot 3
        // the footer. Reordering these casts would throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.footer.ClassicsFooter) bindings[3]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        // Once the views are captured their tags are reset, and the root is then tagged to this
        // binding.
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Requests the initial pass, which installs the current adapter, null by default, on the
        // list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x2, which is enough for executeBindings to rebind the list through
                // mask 0x3.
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
        // Id 13 routes to setAdapter and reports success; any other id returns false without side
        // effects.
        if (13 == variableId) {
            setAdapter((com.melridor.freightpartner.ui.adapter.contractsign.DriverContractSignAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.melridor.freightpartner.ui.adapter.contractsign.DriverContractSignAdapter Adapter) {
        // Storing the adapter first means a pass that starts after the flag is set reads the new
        // value.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires a change for id 13 so observers of the adapter property are told about the new
        // value.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist here, so every field callback is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps concurrent setters from being
            // lost; their bits wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.ui.adapter.contractsign.DriverContractSignAdapter adapterValue = mAdapter;
        // Example: after setAdapter alone the flags are 0x1 and 0x1 & 0x3 = 1, so the list gets
        // the adapter. With the flags at 0 nothing is applied.
        if ((dirtyFlags & 0x3L) != 0) {

            this.recyclerView.setAdapter(adapterValue);
        }
    }
}
