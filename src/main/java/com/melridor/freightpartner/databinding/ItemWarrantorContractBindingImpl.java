/*
 * Binds a VehicleWarrantorContract to an item layout whose only bound view is an image. The image
 * loads the contract's photo address with an add-image drawable, and its background is transparent
 * when that address is empty and LineViewColor otherwise. Setting the contract, or a change
 * reported by the observed contract, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and pushes the new values to the
 * image. Bit 0x1 marks the contract, 0x2 a change of its property 43, and 0x4 a full invalidation,
 * so any of them (mask 0x7) refreshes the image.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleWarrantorContract;

public class ItemWarrantorContractBindingImpl extends ItemWarrantorContractBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout layoutRoot;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemWarrantorContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a two-slot array: index 0 holds the RelativeLayout root
        // and index 1 the ImageView. There are no included layouts and no extra id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemWarrantorContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observer slot, which setVehicleWarrantorContract
        // fills as slot 0 with the current contract.
        super(bindingComponent, root, 1
        );
        this.layoutRoot = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared on the mapped views once they are found, and setRootTag then marks root
        // as belonging to this binding.
        this.layoutRoot.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass runs even before any contract is set: the address stays null,
        // TextUtils.isEmpty(null) is true, and the background becomes transparent.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, and it lies inside mask 0x7, so the next
                // executeBindings recomputes both the color and the image.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, that is, from a setter, change or
            // invalidation until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 192 is accepted. Any other id returns false and leaves the state alone,
        // and a non-contract object with id 192 fails the cast.
        if (192 == variableId) {
            setVehicleWarrantorContract((com.melridor.freightpartner.entity.vehicle.VehicleWarrantorContract) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVehicleWarrantorContract(@Nullable VehicleWarrantorContract VehicleWarrantorContract) {
        // updateRegistration moves observer slot 0 to the new contract, so its later property
        // changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, VehicleWarrantorContract);
        this.mVehicleWarrantorContract = VehicleWarrantorContract;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that variable 192 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleWarrantorContract((VehicleWarrantorContract) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleWarrantorContract(VehicleWarrantorContract VehicleWarrantorContract, int fieldId) {
        // fieldId 0 (the whole object) sets bit 0x1 and fieldId 43 sets bit 0x2. Both bits lie in
        // mask 0x7 and so cause a refresh, while any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vehicleWarrantorContractContractPhotoAddress = null;
        com.melridor.freightpartner.entity.vehicle.VehicleWarrantorContract vehicleWarrantorContract = mVehicleWarrantorContract;
        boolean vehicleWarrantorContractContractPhotoAddressEmpty = false;
        int androidxDatabindingViewDataBindingSafeUnboxVehicleWarrantorContractContractPhotoAddressView1AndroidColorTransparentViewColorLineViewColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null contract the address stays null and is treated as empty below.
                if (vehicleWarrantorContract != null) {
                    // read vehicleWarrantorContract.contract_photo_address
                    vehicleWarrantorContractContractPhotoAddress = vehicleWarrantorContract.getContract_photo_address();
                }


                // read TextUtils.isEmpty(vehicleWarrantorContract.contract_photo_address)
                vehicleWarrantorContractContractPhotoAddressEmpty = android.text.TextUtils.isEmpty(vehicleWarrantorContractContractPhotoAddress);
            // Records the branch in the local flags only: 0x10 for an empty address and 0x8 for a
            // non-empty one.
            if((dirtyFlags & 0x7L) != 0) {
                if(vehicleWarrantorContractContractPhotoAddressEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vehicleWarrantorContractContractPhotoAddressEmpty)
                androidxDatabindingViewDataBindingSafeUnboxVehicleWarrantorContractContractPhotoAddressView1AndroidColorTransparentViewColorLineViewColor = androidx.databinding.ViewDataBinding.safeUnbox(vehicleWarrantorContractContractPhotoAddressEmpty) ? getColorFromResource(mboundView1, R.color.transparent) : getColorFromResource(mboundView1, R.color.LineViewColor);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Converts the chosen color into a drawable background. For example, an address of ""
            // gives transparent, and any non-empty address gives LineViewColor.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxVehicleWarrantorContractContractPhotoAddressView1AndroidColorTransparentViewColorLineViewColor));
            // The address, which may be null, is passed to the loader together with the add-image
            // drawable from resources.
            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.simpleImageLoader(this.mboundView1, vehicleWarrantorContractContractPhotoAddress, getDrawableFromResource(mboundView1, R.drawable.image_stage_image_add));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
