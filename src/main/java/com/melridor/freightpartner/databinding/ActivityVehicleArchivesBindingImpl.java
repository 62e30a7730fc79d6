/*
 * Binds the vehicle archives screen. It holds the included title bar binding and a refresh layout
 * through its parent class, and it owns the root layout and a list view. It pushes the adapter and
 * click listener variables into those views. Setters and field-change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings later swaps the flags out under a lock,
 * updates only the views whose bits are set, and then runs the title bar's own pending bindings.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melridor.freightpartner.R;

public class ActivityVehicleArchivesBindingImpl extends ActivityVehicleArchivesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are four binding slots: 0 is the root, 1 the list, 2 the title bar included under
        // root index 0, and 3 the refresh layout found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
                , new String[]{"title_bar"}
                , new int[]{2}
                , new int[]{com.melridor.freightpartner.R.layout.title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melridor.freightpartner.R.id.refreshLayout, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityVehicleArchivesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the slots in the order the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityVehicleArchivesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is watched, the title bar at local id 0, which matches the case in
        // onFieldChange.
        super(bindingComponent, root, 1
                , (com.melridor.freightpartner.databinding.TitleBarBinding) bindings[2]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings matched on.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that a later bind of the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs: 0x8 falls inside every mask tested in executeBindings
            // (0xc and 0xa), so dropping earlier bits loses no update.
            mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so its own views are rewritten on the next
        // pass.
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // variable ids: 13 = adapter, 17 = click
        boolean variableSet = true;
        if (13 == variableId) {
            setAdapter((com.melridor.freightpartner.ui.adapter.vehicle.VehicleArchivesAdapter) variable);
        } else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.melridor.freightpartner.ui.adapter.vehicle.VehicleArchivesAdapter Adapter) {
        // Bit 0x2 marks the adapter; for example, 0x2 & 0xa = 0x2 rebinds the list, while 0x2 &
        // 0xc = 0 leaves the title bar listener alone.
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTitleBar((com.melridor.freightpartner.databinding.TitleBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitleBar(com.melridor.freightpartner.databinding.TitleBarBinding TitleBar, int fieldId) {
        // Only field id 0 counts; any other id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized (this) {
                // No block in executeBindings tests 0x1, so this bit only keeps hasPendingBindings
                // true until the next pass clears it.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the flags in one lock means a setter that runs during the pass
            // sets bits that survive for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.ui.adapter.vehicle.VehicleArchivesAdapter adapter = mAdapter;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        // The 0xc mask covers the click bit 0x4 and the full-invalidate bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            includeTitleBar.setClick(click);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The title is set only on a full invalidate, since no variable feeds it.
            includeTitleBar.setTitle(getRoot().getResources().getString(R.string.title_vehicle_archives));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setAdapter(adapter);
        }
        // Runs the title bar's pending bindings now, so the listener and title set above reach its
        // views in this same pass.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
