/*
 * Shows a vehicle brand as an icon and a name read from a VehicleBrandDto: the icon string goes to
 * ImageLoaderUtil.imageLoader for an ImageView, and the name goes to a TextView.
 * setVehicleBrandDto and onFieldChange set 0x1 in mDirtyFlags, invalidateAll sets 0x2, and each
 * then requests a rebind. executeBindings takes the bits and rewrites both views whenever either
 * bit is set.
 */
package com.melridor.freightpartner.databinding;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemVehicleBrandBindingImpl extends ItemVehicleBrandBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemVehicleBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root LinearLayout, the ImageView and the TextView, in the order the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVehicleBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside mask 0x3, so a full invalidation refreshes both the icon and the
                // name.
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
        if (BR.vehicleBrandDto == variableId) {
            setVehicleBrandDto((com.melridor.freightpartner.entity.vehicle.VehicleBrandDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVehicleBrandDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleBrandDto VehicleBrandDto) {
        // Moves observation in slot 0 from the previous DTO to this one, so its whole-object
        // changes reach onFieldChange.
        updateRegistration(0, VehicleBrandDto);
        this.mVehicleBrandDto = VehicleBrandDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vehicleBrandDto);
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
        // Only the whole-object id BR._all marks the row dirty; a change reported for the icon or
        // the name alone returns false, so those views keep their old values until the DTO is set
        // again or invalidateAll runs.
        if (fieldId == BR._all) {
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
            // Clearing the flags inside the lock keeps bits set by a concurrent setter for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vehicleBrandDtoVehicleBrandIcon = null;
        java.lang.String vehicleBrandDtoVehicleBrandName = null;
        com.melridor.freightpartner.entity.vehicle.VehicleBrandDto vehicleBrandDto = mVehicleBrandDto;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null DTO, both values stay null and are still written, so the image
                // loader gets null and the name is cleared.
                if (vehicleBrandDto != null) {
                    vehicleBrandDtoVehicleBrandIcon = vehicleBrandDto.getVehicle_brand_icon();
                    vehicleBrandDtoVehicleBrandName = vehicleBrandDto.getVehicle_brand_name();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.imageLoader(this.mboundView1, vehicleBrandDtoVehicleBrandIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vehicleBrandDtoVehicleBrandName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleBrandDto
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
