/*
 * Puts the liquidated-damages adapter onto its RecyclerView through a dirty-flag rebind cycle. The
 * constructor collects the views into a slot array, clears their tags and calls invalidateAll.
 * That makes the first executeBindings push mAdapter, which is null until setAdapter runs. Each
 * later setAdapter sets bit 0x1 and requests a rebind. executeBindings reads and clears the shared
 * mDirtyFlags under the object lock, then applies the adapter when either bit is set.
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
import com.melridor.freightpartner.ui.adapter.automall.VehicleSalesLiquidatedDamagesAdapter;

public class FragmentLiquidatedDamagesBindingImpl extends FragmentLiquidatedDamagesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are looked up by id and stored in the given slot: header in 2, footer in 3.
        // Slot 0 (refresh layout) and slot 1 (recycler view) are found through their layout tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshHeader, 2);
        sViewsWithIds.put(R.id.refreshFooter, 3);
    }

    public FragmentLiquidatedDamagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 4-slot array in a single walk of the view tree; the private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLiquidatedDamagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (ClassicsFooter) bindings[3]
            , (ClassicsHeader) bindings[2]
            , (SmartRefreshLayout) bindings[0]
            );
        // Clears the tags that mapBindings matched for slots 0 and 1. The views found by id were
        // never tagged.
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Makes the first pass apply the adapter even when none has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending bits, which is harmless because
                // executeBindings tests the mask 0x3 and acts on either bit the same way.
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
        // Routes variable id 13 to the adapter. Any other id leaves variableSet false, so the
        // caller can see that the variable is not part of this layout.
        if (13 == variableId) {
            setAdapter((VehicleSalesLiquidatedDamagesAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable VehicleSalesLiquidatedDamagesAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read and clear the flags,
            // so a pass that is running cannot drop it.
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
            // Copies and zeroes the flags in one locked step. A setAdapter call during this pass
            // sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        VehicleSalesLiquidatedDamagesAdapter adapter = mAdapter;
        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so the adapter is
        // pushed. After a pass with no changes the flags are 0 and the RecyclerView keeps its
        // current adapter.
        if ((dirtyFlags & 0x3L) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
        flag 2 (0x3L): any
    flag mapping end*/
}
