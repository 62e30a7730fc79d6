/*
 * Shows a vehicle brand DTO's type name in a single TextView inside a RelativeLayout row.
 * setVehicleBrandDto and a whole-object change notice both set bit 0x1 and request a rebind.
 * executeBindings then takes and clears the bits and writes the text when 0x1 or the
 * invalidate-all bit 0x2 is set. The divider is found by id and only exposed to callers, never
 * bound.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public class ItemVehicleTypeBindingImpl extends ItemVehicleTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // line_view is placed at binding index 2. mapBindings finds it by id instead of a binding
        // tag, and the constructor passes it to the superclass as lineView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_view, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemVehicleTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 the root, 1 the type-name TextView and 2 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVehicleTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is used, for the brand DTO registered at slot 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and lies in mask 0x3, so the first pass writes the
                // type name.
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
        // Only this one variable id is accepted; any other id returns false.
        if (132 == variableId) {
            setVehicleBrandDto((com.melridor.freightpartner.entity.vehicle.VehicleBrandDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVehicleBrandDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleBrandDto VehicleBrandDto) {
        // Moves observation in slot 0 to the new DTO, so its notifications reach onFieldChange.
        updateRegistration(0, VehicleBrandDto);
        this.mVehicleBrandDto = VehicleBrandDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleBrandDto((com.melridor.freightpartner.entity.vehicle.VehicleBrandDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleBrandDto(com.melridor.freightpartner.entity.vehicle.VehicleBrandDto VehicleBrandDto, int fieldId) {
        // Only fieldId 0, meaning the whole object changed, marks the row dirty. Notices for
        // single properties return false and leave the text as it is.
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
        // Copying and clearing in one locked step keeps bits set during binding for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vehicleBrandDtoVehicleTypeName = null;
        com.melridor.freightpartner.entity.vehicle.VehicleBrandDto vehicleBrandDto = mVehicleBrandDto;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null DTO the name stays null and setText receives null for the TextView.
                if (vehicleBrandDto != null) {
                    // read vehicleBrandDto.vehicle_type_name
                    vehicleBrandDtoVehicleTypeName = vehicleBrandDto.getVehicle_type_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vehicleBrandDtoVehicleTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
