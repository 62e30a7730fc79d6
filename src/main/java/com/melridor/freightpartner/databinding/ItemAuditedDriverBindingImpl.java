/*
 * Fills TextViews 1 to 4 of a LinearLayout row with a RegisteredDriverInfo's user name, phone,
 * vehicle number and vehicle type name. setDriver registers the driver as observed field 0, sets
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the bits under the lock and rewrites all four texts when either is set. The maxWeight
 * view is located by id and handed to the parent but gets no binding.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public class ItemAuditedDriverBindingImpl extends ItemAuditedDriverBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps R.id.max_weight to slot 5, so mapBindings stores that view, found by id rather than
        // by binding tag, at bindings[5].
        sViewsWithIds.put(R.id.max_weight, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemAuditedDriverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 4 the bound text views and 5 maxWeight.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAuditedDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field for the driver; bindings[5] becomes the public maxWeight
        // field, whose tag is not cleared below.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Called after all views are assigned, since it leads to executeBindings writing to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial -1 so the first pass carries only the full-rebind bit,
                // which the 0x3 mask accepts.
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
        // Other ids return false and leave mDriver unchanged.
        if (118 == variableId) {
            setDriver((com.melridor.freightpartner.entity.driver.RegisteredDriverInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDriver(@Nullable com.melridor.freightpartner.entity.driver.RegisteredDriverInfo Driver) {
        // Moves observation to the new driver, or drops it for null, before storing it.
        updateRegistration(0, Driver);
        this.mDriver = Driver;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDriver((com.melridor.freightpartner.entity.driver.RegisteredDriverInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDriver(com.melridor.freightpartner.entity.driver.RegisteredDriverInfo Driver, int fieldId) {
        // Only a whole-object BR._all notification marks the row dirty; a single-property
        // notification returns false and the texts stay as they are until setDriver or
        // invalidateAll.
        if (fieldId == com.melridor.freightpartner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a change made mid-pass for the following pass.
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.entity.driver.RegisteredDriverInfo driver = mDriver;
        java.lang.String driverUserName = null;
        java.lang.String driverPhone = null;
        java.lang.String driverVehicleNo = null;
        java.lang.String driverVehicleTypeName = null;

        // Example: after setDriver the flags are 0x1 and 0x1 & 0x3 is nonzero, so all four getters
        // are read; either bit rebinds everything.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null driver leaves all four strings null, which clears the text views.
                if (driver != null) {
                    // read driver.getUser_name()
                    driverUserName = driver.getUser_name();
                    // read driver.getPhone()
                    driverPhone = driver.getPhone();
                    // read driver.getVehicle_no()
                    driverVehicleNo = driver.getVehicle_no();
                    // read driver.getVehicle_type_name()
                    driverVehicleTypeName = driver.getVehicle_type_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // maxWeight is not among the views written here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, driverUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, driverPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, driverVehicleNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, driverVehicleTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): driver
        flag 1 (0x2L): null
    flag mapping end*/
}
