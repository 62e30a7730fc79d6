/*
 * Fills the binding's view fields from the inflated hierarchy and keeps the RecyclerView's adapter
 * in step with the adapter variable. setAdapter stores the value, sets dirty bit 0x1, announces
 * property 13 and requests a rebind. executeBindings later reads and clears the flags under the
 * object lock. If either of the two low bits is set, it hands the current adapter to the list. The
 * constructor calls invalidateAll, so the first pass always runs, even when no adapter was ever
 * set.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melridor.freightpartner.R;

public class FragmentPreVehicleOrderBindingImpl extends FragmentPreVehicleOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Header and footer are found by id into slots 2 and 3; the root refresh layout and the
        // list fill slots 0 and 1 through binding tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshHeader, 2);
        sViewsWithIds.put(R.id.refreshFooter, 3);
    }

    public FragmentPreVehicleOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a four-slot array whose indexes match the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPreVehicleOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are watched, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.footer.ClassicsFooter) bindings[3]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        // Clears the binding tags once the views have been mapped.
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass sets the list's adapter, passing null if setAdapter has
        // not been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR; 0x2 alone still falls inside the 0x3 mask, so
                // the adapter is reapplied.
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
        // Only id 13, the same id setAdapter announces, is accepted; any other id returns false to
        // tell the caller it was not handled.
        if (13 == variableId) {
            setAdapter((com.melridor.freightpartner.ui.adapter.automall.order.PreVehicleOrderAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.melridor.freightpartner.ui.adapter.automall.order.PreVehicleOrderAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // OR keeps any pending 0x2 bit while adding the adapter bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        // The rebind runs later, so several setAdapter calls before it collapse into one pass that
        // uses the last value.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setAdapter during the pass sets
            // a fresh bit and gets its own pass.
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.ui.adapter.automall.order.PreVehicleOrderAdapter adapter = mAdapter;
        // Example: after only setAdapter, dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so the adapter is
        // applied; a later pass with flags 0 leaves the list alone.
        if ((dirtyFlags & 0x3L) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}
