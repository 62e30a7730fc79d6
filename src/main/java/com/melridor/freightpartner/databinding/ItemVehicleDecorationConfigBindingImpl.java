/*
 * Binds one decoration config entry to a checkbox. Its label comes from config_name, its checked
 * state from is_selected and whether it can be clicked from is_enable, and checking the box writes
 * is_selected back into the DTO. Setters and DTO change callbacks set bits in mDirtyFlags under
 * the binding's lock and request a rebind. executeBindings takes and clears those bits, reads only
 * the DTO properties whose bits are set and pushes them to the checkbox. The inverse listener,
 * installed on a full refresh, carries the checkbox state back to the DTO.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

public class ItemVehicleDecorationConfigBindingImpl extends ItemVehicleDecorationConfigBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 means the DTO was replaced or reported a whole change, 0x4 that is_selected changed,
     * 0x8 that is_enable changed and 0x10 a full refresh.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemVehicleDecorationConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemVehicleDecorationConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            );
        // The tags mapBindings used to find the checkbox and the root are cleared once both are
        // held in fields.
        this.cbDecorationConfig.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll sets only 0x10, which every mask in executeBindings includes, so the first
        // pass fills every view property and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Variable id 376 sets the DTO and id 17 sets the click listener; any other id returns
        // false.
        if (376 == variableId) {
            setVehicleDecorationConfigDto((com.melridor.freightpartner.entity.vehicle.VehicleDecorationConfigDto) variable);
        }
        else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVehicleDecorationConfigDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleDecorationConfigDto VehicleDecorationConfigDto) {
        updateRegistration(0, VehicleDecorationConfigDto);
        this.mVehicleDecorationConfigDto = VehicleDecorationConfigDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(376);
        super.requestRebind();
    }
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        // Only stores the listener; no dirty bit is set and no rebind is requested.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleDecorationConfigDto((com.melridor.freightpartner.entity.vehicle.VehicleDecorationConfigDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleDecorationConfigDto(com.melridor.freightpartner.entity.vehicle.VehicleDecorationConfigDto VehicleDecorationConfigDto, int fieldId) {
        // Field id 0 means the whole object changed; ids 114 and 3 map to their own bits so that a
        // rebind touches only the matching checkbox property.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            mDirtyFlags = 0;
        }
        java.lang.String vehicleDecorationConfigDtoConfigName = null;
        com.melridor.freightpartner.entity.vehicle.VehicleDecorationConfigDto vehicleDecorationConfigDto = mVehicleDecorationConfigDto;
        boolean vehicleDecorationConfigDtoIsSelected = false;
        boolean vehicleDecorationConfigDtoIsEnable = false;

        // 0x1d is the union of the DTO, is_selected, is_enable and refresh bits, and each read
        // below is narrowed further. Example: only field 114 reported gives flags 0x4, so
        // is_selected is read and setChecked runs, while the text and clickable state stay as they
        // were because 0x4 misses both 0x11 and 0x19.
        if ((dirtyFlags & 0x1dL) != 0) {



                // With a null DTO nothing is read, so the label is set to null and the checkbox
                // becomes unchecked and not clickable.
                if (vehicleDecorationConfigDto != null) {
                    if ((dirtyFlags & 0x11L) != 0) {
                        // read vehicleDecorationConfigDto.config_name
                        vehicleDecorationConfigDtoConfigName = vehicleDecorationConfigDto.getConfig_name();
                    }
                    if ((dirtyFlags & 0x15L) != 0) {
                        // read vehicleDecorationConfigDto.is_selected
                        vehicleDecorationConfigDtoIsSelected = vehicleDecorationConfigDto.isIs_selected();
                    }
                    if ((dirtyFlags & 0x19L) != 0) {
                        // read vehicleDecorationConfigDto.is_enable
                        vehicleDecorationConfigDtoIsEnable = vehicleDecorationConfigDto.isIs_enable();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.cbDecorationConfig, vehicleDecorationConfigDtoIsSelected);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.cbDecorationConfig.setClickable(vehicleDecorationConfigDtoIsEnable);
        }
        // Listeners are attached only on a full refresh: no plain checked-change listener is set,
        // and checked changes go to the inverse listener.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbDecorationConfig, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbDecorationConfigandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbDecorationConfig, vehicleDecorationConfigDtoConfigName);
        }
    }
    // Listeners
    private androidx.databinding.InverseBindingListener cbDecorationConfigandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vehicleDecorationConfigDto.is_selected
            boolean cbDecorationConfigJavaLangBooleanIsCheckedNew = false;
            // vehicleDecorationConfigDto
            com.melridor.freightpartner.entity.vehicle.VehicleDecorationConfigDto vehicleDecorationConfigDto = mVehicleDecorationConfigDto;
            // cbDecorationConfig.isChecked()
            boolean cbDecorationConfigJavaLangBooleanIsChecked = false;
            // vehicleDecorationConfigDto != null
            boolean vehicleDecorationConfigDtoJavaLangObjectNull = false;
            // cbDecorationConfig
            android.widget.CheckBox cbDecorationConfig2 = cbDecorationConfig;



            // vehicleDecorationConfigDto.is_selected = cbDecorationConfig.isChecked()
            cbDecorationConfigJavaLangBooleanIsChecked = cbDecorationConfig2.isChecked();
            // vehicleDecorationConfigDto.is_selected = cbDecorationConfig.isChecked()
            cbDecorationConfigJavaLangBooleanIsCheckedNew = cbDecorationConfigJavaLangBooleanIsChecked;
            // vehicleDecorationConfigDto != null
            vehicleDecorationConfigDtoJavaLangObjectNull = (vehicleDecorationConfigDto) != (null);
            if (vehicleDecorationConfigDtoJavaLangObjectNull) {



                // If the DTO reports is_selected after this setter,
                // onChangeVehicleDecorationConfigDto sets 0x4 and the next pass calls setChecked
                // with the value just written.
                vehicleDecorationConfigDto.setIs_selected(cbDecorationConfigJavaLangBooleanIsCheckedNew);
            }
        }
    };
}
