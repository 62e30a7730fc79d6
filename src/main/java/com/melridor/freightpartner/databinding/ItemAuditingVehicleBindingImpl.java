/*
 * Writes the plate number and the vehicle type name of a VehicleAuditEntity into two TextViews
 * under a LinearLayout root. setVehicle sets dirty bit 0x1, and so does a whole-object change
 * reported by the observed vehicle; invalidateAll sets 0x2. executeBindings clears both bits, and
 * if either one was set it rewrites both views.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public class ItemAuditingVehicleBindingImpl extends ItemAuditingVehicleBinding {

    /**
     * Both values are null because the layout has no included layouts and no views looked up by
     * id.
     */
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemAuditingVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Expects three views: the root at index 0, the plate at index 1 and the type name at
        // index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAuditingVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Called at the end of the constructor, so the first pass writes both views even before
     * setVehicle is called.
     */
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

    /**
     * Returns false and does nothing for any id other than the one setVehicle notifies with.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (342 == variableId) {
            setVehicle((com.melridor.freightpartner.entity.vehicle.VehicleAuditEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The registration must change before the field update, so that onFieldChange receives
     * notifications only from the new vehicle.
     */
    public void setVehicle(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleAuditEntity Vehicle) {
        updateRegistration(0, Vehicle);
        this.mVehicle = Vehicle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(342);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVehicle((com.melridor.freightpartner.entity.vehicle.VehicleAuditEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the row dirty; a notification about a single property returns false and
     * leaves both views unchanged.
     */
    private boolean onChangeVehicle(com.melridor.freightpartner.entity.vehicle.VehicleAuditEntity Vehicle, int fieldId) {
        if (fieldId == com.melridor.freightpartner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * For example, setVehicle(null) sets 0x1, so this pass reads nothing and writes null to both
     * views, replacing the old plate and type.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.entity.vehicle.VehicleAuditEntity vehicle = mVehicle;
        java.lang.String vehicleVehicleNo = null;
        java.lang.String vehicleVehicleTypeName = null;

        // The mask 0x3 matches a vehicle change (0x1) or a full refresh (0x2); the second test
        // below uses the same mask, so reads and writes always happen together.
        if ((dirtyFlags & 0x3L) != 0) {

                if (vehicle != null) {
                    // read vehicle.getVehicle_no()
                    vehicleVehicleNo = vehicle.getVehicle_no();
                    // read vehicle.getVehicle_type_name()
                    vehicleVehicleTypeName = vehicle.getVehicle_type_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vehicleVehicleNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vehicleVehicleTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicle
        flag 1 (0x2L): null
    flag mapping end*/
}
