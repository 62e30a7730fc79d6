/*
 * Shows the contract photo of a vehicle sale contract item by loading the DTO's photo address into
 * an image view inside a linear layout. Setting the DTO, or the DTO reporting a change, sets a
 * dirty bit and requests a rebind. executeBindings later takes and clears the bits under the lock,
 * and reloads the image if either of its two bits is set. mDirtyFlags is the state these methods
 * share; every access synchronizes on the binding itself, so setters and change callbacks are not
 * tied to the thread that rebinds.
 */
package com.melridor.freightpartner.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemVehicleContractWarrantorBindingImpl extends ItemVehicleContractWarrantorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 marks the DTO as replaced or changed, and bit 0x2 marks a full refresh; the
     * constructor's invalidateAll replaces the starting -1 with just 0x2.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mboundView0;
    private final ImageView mboundView1;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemVehicleContractWarrantorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the two bound views: the root at index 0 and the image at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemVehicleContractWarrantorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags mapBindings used to find the views are cleared once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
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
        // Only variable id 41 is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (41 == variableId) {
            setVehicleSaleContractAdditionalDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleContractAdditionalDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVehicleSaleContractAdditionalDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleContractAdditionalDto VehicleSaleContractAdditionalDto) {
        // Registering in slot 0 means later changes reported by this DTO reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, VehicleSaleContractAdditionalDto);
        this.mVehicleSaleContractAdditionalDto = VehicleSaleContractAdditionalDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleSaleContractAdditionalDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleContractAdditionalDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleSaleContractAdditionalDto(com.melridor.freightpartner.entity.vehicle.VehicleSaleContractAdditionalDto VehicleSaleContractAdditionalDto, int fieldId) {
        // Only field id 0, the id data binding uses for a whole-object change, marks the DTO
        // dirty; a report for any other field id is ignored, so the image is not reloaded for it.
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
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags in one locked step means a change that arrives while
            // the views update sets fresh bits and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.entity.vehicle.VehicleSaleContractAdditionalDto vehicleSaleContractAdditionalDto = mVehicleSaleContractAdditionalDto;
        java.lang.String vehicleSaleContractAdditionalDtoContractPhotoAddress = null;

        // Mask 0x3 covers both bits, so either a new DTO or a full refresh reads the address; with
        // a null DTO the address stays null and is still passed to the loader.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vehicleSaleContractAdditionalDto != null) {
                    // read vehicleSaleContractAdditionalDto.contract_photo_address
                    vehicleSaleContractAdditionalDtoContractPhotoAddress = vehicleSaleContractAdditionalDto.getContract_photo_address();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.simpleImageLoader(this.mboundView1, vehicleSaleContractAdditionalDtoContractPhotoAddress, (Drawable) null);
        }
    }
}
