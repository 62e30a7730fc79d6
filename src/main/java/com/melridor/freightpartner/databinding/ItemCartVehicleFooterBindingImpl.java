/*
 * Concrete binding for the cart footer row. It maps only the root LinearLayout and stores the
 * brand-view object without registering an observer for it. executeBindings takes and clears the
 * dirty bits but writes to no view, so this binding drives no view contents through its variable.
 * Bit 0x2 is set by full invalidation, and bit 0x1 is set when observed field 0 changes.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ItemCartVehicleFooterBindingImpl extends ItemCartVehicleFooterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // state
    private long mDirtyFlags = -1L;
    public ItemCartVehicleFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is mapped because the root view is the only view this layout binds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCartVehicleFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set, so hasPendingBindings reports true until the first executeBindings
        // clears it.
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
        // Only variable id 399 is accepted, and every other id returns false.
        if (399 == variableId) {
            setVehicleSaleShoppingBrandViewDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingBrandViewDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVehicleSaleShoppingBrandViewDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingBrandViewDto VehicleSaleShoppingBrandViewDto) {
        // The setter only stores the object: it sets no dirty bit, sends no property notification
        // and requests no rebind.
        this.mVehicleSaleShoppingBrandViewDto = VehicleSaleShoppingBrandViewDto;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleSaleShoppingBrandViewDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingBrandViewDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleSaleShoppingBrandViewDto(com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingBrandViewDto VehicleSaleShoppingBrandViewDto, int fieldId) {
        // Only field id 0 sets a bit and returns true, and any other field id is ignored.
        if (fieldId == 0) {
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
            // The bits are cleared under the lock, and because nothing is read from them
            // afterwards, the pass does no more than reset the pending state.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
