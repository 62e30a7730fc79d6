/*
 * Finds the four views by slot index, tracks pending work in a dirty-flag bit set, and pushes the
 * adapter into the RecyclerView when bindings run. setAdapter and invalidateAll only mark bits and
 * request a rebind. executeBindings later snapshots and clears the bits under the same lock, then
 * applies the adapter if either bit was set. No observable fields are tracked, so only setter
 * calls or invalidation cause work.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melridor.freightpartner.R;

public class FragmentCloseVehicleOrderBindingImpl extends FragmentCloseVehicleOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the header and footer are looked up by id here, landing in slots 2 and 3; the root
        // and the list fill slots 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshHeader, 2);
        sViewsWithIds.put(R.id.refreshFooter, 3);
    }
    /**
     * Bit 0x1 marks the adapter as changed and 0x2 marks a full invalidate. Starting at -1L sets
     * every bit, so hasPendingBindings reports true before the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentCloseVehicleOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array, one slot per view referenced by this binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCloseVehicleOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange ignoring every field. The cast order must
        // match the slot indices registered above.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.footer.ClassicsFooter) bindings[3]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        // Tags are cleared once the views are captured, and setRootTag then associates the root
        // view with this binding.
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the adapter, even if still null, is applied to the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x2, which executeBindings still
                // matches through mask 0x3.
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
        // Only variable id 13 is recognised; any other id returns false and changes nothing. A
        // non-null object of another type fails the cast with ClassCastException.
        if (13 == variableId) {
            setAdapter((com.melridor.freightpartner.ui.adapter.automall.order.CloseVehicleOrderAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.melridor.freightpartner.ui.adapter.automall.order.CloseVehicleOrderAdapter Adapter) {
        // The field is written before the flag is set, so executeBindings, which reads mAdapter
        // after taking the flags, sees the new value.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding using the same id 13 that setVariable accepts.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.ui.adapter.automall.order.CloseVehicleOrderAdapter adapterValue = mAdapter;
        // Either bit triggers the update: after setAdapter the flags are 0x1, and after
        // invalidateAll they are 0x2. Both 0x1 & 0x3 and 0x2 & 0x3 are non-zero. With no bits set,
        // the list is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            this.recyclerView.setAdapter(adapterValue);
        }
    }
}
