/*
 * Implements the withdraw flow binding, whose only expression assigns the adapter variable to the
 * RecyclerView. setAdapter stores the adapter, sets bit 0x1 and schedules a rebind.
 * executeBindings clears the dirty mask under the instance lock and calls setAdapter on the list
 * when the adapter bit or the invalidate-all bit 0x2 is set. The root SmartRefreshLayout is also
 * used as refreshLayout, so there is no separate root field.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public class FragmentCapitalWithdrawFlowBindingImpl extends FragmentCapitalWithdrawFlowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The header and footer are found by id, at slots 2 and 3. Slot 0 is the root and slot 1
        // is the list.
        sViewsWithIds.put(R.id.refreshHeader, 2);
        sViewsWithIds.put(R.id.refreshFooter, 3);
    }

    public FragmentCapitalWithdrawFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 covers slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCapitalWithdrawFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.footer.ClassicsFooter) bindings[3]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        // The views found by tag have their tags cleared once they are held as fields.
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Starts a first pass that sets the list adapter to whatever mAdapter holds, which is null
        // if setAdapter has not run yet.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 13 is the only one handled. A value that is not this adapter type makes the
        // cast throw ClassCastException.
        if (13 == variableId) {
            setAdapter((com.melridor.freightpartner.ui.adapter.capital.CapitalWithdrawFlowAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.melridor.freightpartner.ui.adapter.capital.CapitalWithdrawFlowAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x1 marks the adapter as changed, and the OR keeps any pending all-bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setAdapter during the pass set a fresh bit instead of
            // being lost.
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.ui.adapter.capital.CapitalWithdrawFlowAdapter adapter = mAdapter;

        // The mask 0x3 covers both bits. Example: setAdapter after the first pass leaves the flags
        // at 0x1, and 0x1&0x3 is 1, so the adapter is reassigned.
        if ((dirtyFlags & 0x3L) != 0) {

            this.recyclerView.setAdapter(adapter);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never requests a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}
