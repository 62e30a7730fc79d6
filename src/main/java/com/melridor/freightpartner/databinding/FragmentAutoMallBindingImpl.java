/*
 * Implements the auto-mall binding by tracking which adapters changed in a bit mask and applying
 * only those on the next binding pass. Each setter stores its adapter, sets its own bit under the
 * instance lock and schedules a rebind. executeBindings then swaps the mask to zero under the same
 * lock and calls setAdapter on each RecyclerView whose own bit, or the invalidate-all bit, is set.
 * The constructor maps the inflated views, clears their tags and invalidates everything, so the
 * first pass assigns all three adapters even while they are still null.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public class FragmentAutoMallBindingImpl extends FragmentAutoMallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title bar and the label view are found by id, at slots 4 and 5. The constructor
        // reads slots 0 to 3 for the root and the three lists.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 4);
        sViewsWithIds.put(R.id.labelsView_vehicle_brand, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentAutoMallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 must cover the highest slot used, which is index 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAutoMallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.donkingliang.labels.LabelsView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            );
        // Slot 0 is the root RelativeLayout. It is kept here even though no expression writes to
        // it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The views found by tag have those tags cleared once the binding holds direct references
        // to them.
        this.mboundView0.setTag(null);
        this.rvVehicle.setTag(null);
        this.rvVehicleBrand.setTag(null);
        this.rvVehicleType.setTag(null);
        // Records this binding on the root view, so a later bind on that same view finds this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the all-bit 0x8. Every mask in executeBindings
                // includes 0x8, so each RecyclerView is reassigned.
                mDirtyFlags = 0x8L;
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
        // Dispatches on the variable id, and each setter passes the same id to
        // notifyPropertyChanged. A value of the wrong adapter type makes the cast throw
        // ClassCastException.
        if (112 == variableId) {
            setVehicleAdapter((com.melridor.freightpartner.ui.adapter.automall.VehicleAdapter) variable);
        }
        else if (20 == variableId) {
            setVehicleTypeAdapter((com.melridor.freightpartner.ui.adapter.automall.VehicleTypeAdapter) variable);
        }
        else if (373 == variableId) {
            setVehicleBrandAdapter((com.melridor.freightpartner.ui.adapter.automall.VehicleBrandAdapter) variable);
        }
        else {
            // An unknown id returns false and changes nothing, so a caller can tell that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVehicleAdapter(@Nullable com.melridor.freightpartner.ui.adapter.automall.VehicleAdapter VehicleAdapter) {
        this.mVehicleAdapter = VehicleAdapter;
        synchronized(this) {
            // Bit 0x1 marks the vehicle adapter as changed. The OR keeps any bits that other
            // setters set and that are not yet applied.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the change before the view is updated, since the update waits for
        // the scheduled pass.
        notifyPropertyChanged(112);
        // Schedules executeBindings rather than running it, so several setter calls in a row fold
        // into one pass.
        super.requestRebind();
    }
    public void setVehicleTypeAdapter(@Nullable com.melridor.freightpartner.ui.adapter.automall.VehicleTypeAdapter VehicleTypeAdapter) {
        this.mVehicleTypeAdapter = VehicleTypeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setVehicleBrandAdapter(@Nullable com.melridor.freightpartner.ui.adapter.automall.VehicleBrandAdapter VehicleBrandAdapter) {
        this.mVehicleBrandAdapter = VehicleBrandAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(373);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step. A setter that runs during the
            // pass therefore sets a fresh bit and causes another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the swap, so a pass always sees values at least as new as the
        // bits it consumed.
        com.melridor.freightpartner.ui.adapter.automall.VehicleAdapter vehicleAdapter = mVehicleAdapter;
        com.melridor.freightpartner.ui.adapter.automall.VehicleTypeAdapter vehicleTypeAdapter = mVehicleTypeAdapter;
        com.melridor.freightpartner.ui.adapter.automall.VehicleBrandAdapter vehicleBrandAdapter = mVehicleBrandAdapter;

        // Each mask pairs one adapter bit with the all-bit 0x8. Example: after only
        // setVehicleBrandAdapter the flags are 0x4. Then 0x4&0x9 is 0, 0x4&0xc is 4 and 0x4&0xa is
        // 0, so only rvVehicleBrand is updated.
        if ((dirtyFlags & 0x9L) != 0) {

            this.rvVehicle.setAdapter(vehicleAdapter);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.rvVehicleBrand.setAdapter(vehicleBrandAdapter);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.rvVehicleType.setAdapter(vehicleTypeAdapter);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so there is never a field change to
        // handle.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleAdapter
        flag 1 (0x2L): vehicleTypeAdapter
        flag 2 (0x4L): vehicleBrandAdapter
        flag 3 (0x8L): null
    flag mapping end*/
}
