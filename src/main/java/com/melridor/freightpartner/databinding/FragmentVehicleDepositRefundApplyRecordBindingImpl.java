/*
 * Fills the refund-record binding's view fields and keeps the RecyclerView's adapter equal to the
 * adapter variable. setAdapter stores the value, ORs dirty bit 0x1, announces property 13 and
 * requests a rebind. executeBindings later takes and clears the flags under the lock. If bit 0x1
 * or 0x2 is set, it sets the adapter on the list. The constructor runs invalidateAll, so the list
 * receives the adapter, or null, on the first pass.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melridor.freightpartner.R;

public class FragmentVehicleDepositRefundApplyRecordBindingImpl extends FragmentVehicleDepositRefundApplyRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Header and footer are looked up by id into slots 2 and 3; slots 0 and 1 (root refresh
        // layout and list) come from binding tags that the constructor clears.
        sViewsWithIds.put(R.id.refreshHeader, 2);
        sViewsWithIds.put(R.id.refreshFooter, 3);
    }

    public FragmentVehicleDepositRefundApplyRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests four slots whose indexes line up with the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleDepositRefundApplyRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are tracked, matching onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.footer.ClassicsFooter) bindings[3]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        // Removes the binding tags once the mapping is done.
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass runs even if no adapter was supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which the 0x3 mask still picks up.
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
        // Accepts only id 13, the id setAdapter announces; anything else returns false so callers
        // know it was ignored.
        if (13 == variableId) {
            setAdapter((com.melridor.freightpartner.ui.adapter.deposit.VehicleDepositRefundApplyRecordAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.melridor.freightpartner.ui.adapter.deposit.VehicleDepositRefundApplyRecordAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // OR preserves a pending 0x2 while adding the adapter bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        // Deferred rebind: several setAdapter calls before the next pass collapse into one update
        // using the last value.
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
            // Reading and zeroing under the lock means a concurrent setAdapter sets a fresh bit
            // and earns another pass.
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.ui.adapter.deposit.VehicleDepositRefundApplyRecordAdapter adapter = mAdapter;
        // Example: with dirtyFlags 0x2 from invalidateAll, 0x2 & 0x3 is 2, so the current adapter
        // (possibly null) is applied.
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
