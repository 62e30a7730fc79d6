/*
 * Concrete binding for the abnormal-repayment layout, whose only variable is the list adapter.
 * setAdapter stores the adapter, sets bit 0x1 and requests a rebind. executeBindings then hands
 * the adapter to the RecyclerView when that bit or the full-refresh bit 0x2 is set. No observable
 * fields are tracked, so onFieldChange never asks for a rebind.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.adapter.automall.VehicleSalesAbnormalRepaymentAdapter;

public class FragmentAbnormalRepaymentBindingImpl extends FragmentAbnormalRepaymentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Header and footer have ids but no bindings, so they are placed in slots 2 and 3 by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.refreshHeader, 2);
        sViewsWithIds.put(R.id.refreshFooter, 3);
    }

    public FragmentAbnormalRepaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the refresh layout, 1 the list, 2 the header and 3 the footer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAbnormalRepaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, which matches the empty onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.footer.ClassicsFooter) bindings[3]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It falls inside the 0x3 mask, so the adapter is
                // applied even if it was never set and is still null.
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
        // Only this one variable id is accepted; any other returns false.
        if (13 == variableId) {
            setAdapter((VehicleSalesAbnormalRepaymentAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable VehicleSalesAbnormalRepaymentAdapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing is registered through updateRegistration.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.ui.adapter.automall.VehicleSalesAbnormalRepaymentAdapter adapter = mAdapter;
        // For example, after only setAdapter, dirtyFlags is 0x1. 0x1 & 0x3 is non-zero, so the
        // list receives the adapter.
        if ((dirtyFlags & 0x3L) != 0) {

            this.recyclerView.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L; 
}
