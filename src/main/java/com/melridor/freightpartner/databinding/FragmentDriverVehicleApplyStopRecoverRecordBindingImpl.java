/*
 * Binds the stop-recover record screen's layout to one adapter variable. It holds the
 * SmartRefreshLayout root, its classic header and footer, and a RecyclerView, and passes the
 * adapter to the RecyclerView. setAdapter or setVariable stores the adapter, raises a dirty bit
 * and asks for a rebind. executeBindings later reads and clears the bits under a lock and applies
 * the adapter. The constructor calls invalidateAll, so the first binding pass always runs.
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
import com.melridor.freightpartner.ui.adapter.vehicle.DriverVehicleApplyStopRecoverRecordAdapter;

public class FragmentDriverVehicleApplyStopRecoverRecordBindingImpl extends FragmentDriverVehicleApplyStopRecoverRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the header and footer are looked up by id, into slots 2 and 3. The casts in the
        // private constructor show the root refresh layout in slot 0 and the RecyclerView in slot
        // 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshHeader, 2);
        sViewsWithIds.put(R.id.refreshFooter, 3);
    }

    public FragmentDriverVehicleApplyStopRecoverRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDriverVehicleApplyStopRecoverRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The binding observes zero local fields, which is why onFieldChange has nothing to react
        // to.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (ClassicsFooter) bindings[3]
            , (ClassicsHeader) bindings[2]
            , (SmartRefreshLayout) bindings[0]
            );
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits. The value 0x2 alone still passes the
                // 0x3 mask in executeBindings, so the adapter is reapplied.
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
        // 13 is the adapter variable's id. Any other id leaves state untouched and returns false.
        if (13 == variableId) {
            setAdapter((DriverVehicleApplyStopRecoverRecordAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable DriverVehicleApplyStopRecoverRecordAdapter Adapter) {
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
            // Copying and clearing the flags under the lock means a setAdapter during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        DriverVehicleApplyStopRecoverRecordAdapter adapter = mAdapter;

        // Example: after setAdapter the flags are 0x1, and 0x1 & 0x3 is nonzero, so the stored
        // adapter is set, even when it is null.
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
