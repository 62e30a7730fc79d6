/*
 * Implements the vehicle order fragment binding, moving a VehicleOrderAdapter onto the layout's
 * RecyclerView. The constructor maps four views, clears their binding tags and calls
 * invalidateAll, which schedules the first rebind. Setting the adapter records a dirty bit,
 * notifies observers of property 13 and requests another rebind. executeBindings reads and resets
 * the bits under the lock, then applies the current adapter if either of the two known bits was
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
import com.melridor.freightpartner.ui.adapter.automall.order.VehicleOrderAdapter;

public class FragmentVehicleOrderBindingImpl extends FragmentVehicleOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Header and footer go to slots 2 and 3 by id. Slots 0 and 1, the refresh layout and the
        // RecyclerView, come from tags. Note that the super call passes slot 3 before slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshHeader, 2);
        sViewsWithIds.put(R.id.refreshFooter, 3);
    }

    /**
     * Read and written only under the instance lock, so bits set by a setter are not lost while
     * executeBindings copies and zeroes them.
     */
    private long mDirtyFlags = -1L;

    public FragmentVehicleOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (ClassicsFooter) bindings[3]
            , (ClassicsHeader) bindings[2]
            , (SmartRefreshLayout) bindings[0]
            );
        // Views located through tags have the tag reset once mapped, so the tag no longer carries
        // a binding marker.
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
        // A wrong object type for id 13 fails on the cast, not silently.
        if (13 == variableId) {
            setAdapter((VehicleOrderAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable VehicleOrderAdapter Adapter) {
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
        VehicleOrderAdapter adapter = mAdapter;

        // With flags at 0x2 from invalidateAll alone, 0x2 & 0x3 is nonzero, so the adapter is
        // applied even when it is still null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
    }
}
