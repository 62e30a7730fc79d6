/*
 * Binds the vehicle inventory record fragment layout so that a VehicleInventoryRecordAdapter set
 * on the binding is handed to its RecyclerView. The constructor maps the four views into slots,
 * then invalidateAll marks the binding dirty and schedules a rebind. setAdapter, or setVariable
 * with id 13, stores the adapter, raises a dirty bit and schedules another rebind. executeBindings
 * then takes and clears the bits under the lock and pushes the adapter only if a relevant bit was
 * set.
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
import com.melridor.freightpartner.ui.adapter.vehicle.inventory.VehicleInventoryRecordAdapter;

public class FragmentVehicleInventoryRecordBindingImpl extends FragmentVehicleInventoryRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the header and footer are looked up by id, into slots 2 and 3. The root (slot 0)
        // and the RecyclerView (slot 1) are found through layout tags, which gives the four slots
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshHeader, 2);
        sViewsWithIds.put(R.id.refreshFooter, 3);
    }

    /**
     * Bit 0x1 means the adapter changed and 0x2 means a full rebind. Starting at -1 sets every
     * bit, so hasPendingBindings is true before any pass has run.
     */
    private long mDirtyFlags = -1L;

    public FragmentVehicleInventoryRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleInventoryRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Id 13 is the only variable this class accepts. Any other id returns false, which tells
        // the caller the value was not taken here.
        if (13 == variableId) {
            setAdapter((VehicleInventoryRecordAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable VehicleInventoryRecordAdapter Adapter) {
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
        VehicleInventoryRecordAdapter adapter = mAdapter;

        // For example, a setAdapter call after construction leaves the flags at 0x2|0x1 = 0x3, so
        // the adapter is set. A later pass with the flags at 0 skips the call.
        if ((dirtyFlags & 0x3L) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
    }
}
