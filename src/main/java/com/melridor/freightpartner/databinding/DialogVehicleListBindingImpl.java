/*
 * Binds a VehicleInfoAdapter onto the RecyclerView of the vehicle list dialog. The constructor
 * maps two views, the root LinearLayout and the list, clears their tags and queues a full pass
 * through invalidateAll. Each setter ORs its own bit into the shared dirty mask under the object
 * lock and then requests a rebind. executeBindings takes and clears the mask, and resets the
 * adapter only when the adapter bit or the full-rebind bit is set.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

/**
 * Sets the vehicle adapter on the list. The click variable is kept for the dialog; no view of
 * this layout is clickable.
 */
public class DialogVehicleListBindingImpl extends DialogVehicleListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // dirty flags: 0x1 click, 0x2 vehicleInfoAdapter, 0x4 full rebind
    private long mDirtyFlags = -1L;

    public DialogVehicleListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are used: 0 for the root and 1 for the list; with no id map, both are found by
        // tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DialogVehicleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-rebind bit here, because 0x1 and 0x2 belong to the two variables.
            mDirtyFlags = 0x4L;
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
        // Id 17 goes to setClick and id 96 to setVehicleInfoAdapter, matching the ids those
        // setters pass to notifyPropertyChanged.
        if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else if (96 == variableId) {
            setVehicleInfoAdapter((com.melridor.freightpartner.ui.adapter.vehicle.VehicleInfoAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // This only marks the click bit. executeBindings never reads mClick, so a click change
            // by itself rebinds nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setVehicleInfoAdapter(@Nullable com.melridor.freightpartner.ui.adapter.vehicle.VehicleInfoAdapter VehicleInfoAdapter) {
        this.mVehicleInfoAdapter = VehicleInfoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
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
        com.melridor.freightpartner.ui.adapter.vehicle.VehicleInfoAdapter vehicleInfoAdapter = mVehicleInfoAdapter;

        // Mask 0x6 tests the adapter bit and the full-rebind bit. A pass with only the click bit
        // (0x1) skips setAdapter, and a null adapter is applied as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setAdapter(vehicleInfoAdapter);
        }
    }
}
