/*
 * Implements the settlement fragment binding, holding the layout's RecyclerView in a private field
 * because the parent class exposes none. The construction order matters. The views are mapped, the
 * parent gets three of them, the list is kept here, the tags are cleared, and only then does
 * invalidateAll schedule a rebind. setAdapter stores the adapter, sets bit 0x1, notifies observers
 * of property 13 and requests a rebind. executeBindings copies and zeroes the bits under the lock
 * before applying the adapter.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.adapter.automall.order.VehicleOrderSettlementAdapter;

public class FragmentVehicleOrderSettlementBindingImpl extends FragmentVehicleOrderSettlementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 and 3 are found by id. The root in slot 0 and the list in slot 1 are found by
        // tag, four slots in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshHeader, 2);
        sViewsWithIds.put(R.id.refreshFooter, 3);
    }
    /**
     * The list that receives the adapter. Only this class can reach it, and only executeBindings
     * uses it after construction.
     */
    @NonNull
    private final RecyclerView mboundView1;

    /**
     * Bit 0x1 marks an adapter change and 0x2 a full rebind. The initial -1 makes
     * hasPendingBindings report work from the start.
     */
    private long mDirtyFlags = -1L;

    public FragmentVehicleOrderSettlementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleOrderSettlementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ClassicsFooter) bindings[3]
            , (ClassicsHeader) bindings[2]
            , (SmartRefreshLayout) bindings[0]
            );
        // Assigned here because the parent constructor does not take it, and before invalidateAll
        // schedules the pass that reads it.
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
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
        // Only id 13 is handled. Any other id leaves the binding untouched and returns false.
        boolean variableSet = true;
        if (13 == variableId) {
            setAdapter((VehicleOrderSettlementAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable VehicleOrderSettlementAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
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
            mDirtyFlags = 0;
        }
        VehicleOrderSettlementAdapter adapter = mAdapter;

        // If setAdapter runs twice before a pass, the flags are 0x3 once and only the latest
        // adapter is applied. With the flags at 0 nothing happens.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setAdapter(adapter);
        }
    }
}
