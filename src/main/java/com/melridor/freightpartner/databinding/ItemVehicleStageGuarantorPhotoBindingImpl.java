/*
 * Binds one guarantor-photo row: it loads the image at the DTO's photo address into ivPhoto
 * through ImageLoaderUtil.defaultImageLoader and sends taps on ivPhoto to a UserClickListener. The
 * setters and the observable callback do not touch views. They only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and reapplies
 * only the view state they cover. Bit 0x1 means the DTO changed, 0x2 means the click listener
 * changed, and 0x4 means a full refresh from invalidateAll.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melridor.freightpartner.R;

public class ItemVehicleStageGuarantorPhotoBindingImpl extends ItemVehicleStageGuarantorPhotoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ItemVehicleStageGuarantorPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views from root: index 0 is the root ConstraintLayout and index 1
        // is the ImageView that the private constructor casts into ivPhoto.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemVehicleStageGuarantorPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 holds the DTO registered in its setter,
        // which is why onFieldChange handles only id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.ivPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can later be looked up
        // from that view; the mapped child views have their tags cleared first.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings applies the image and the click
        // listener even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing. The 0x4 bit passes both the 0x5 and 0x6 masks in
                // executeBindings, so every view property is reapplied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a setter or field change has been recorded that executeBindings has
            // not consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 305 and 17 are the same ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false so the caller knows this binding has no such variable.
        if (305 == variableId) {
            setVehicleStageGuarantorPhotoDto((com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageGuarantorPhotoDto) variable);
        }
        else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVehicleStageGuarantorPhotoDto(@Nullable com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageGuarantorPhotoDto VehicleStageGuarantorPhotoDto) {
        // Moves this binding's change listener from the previous DTO to the new one in slot 0, so
        // later changes on the DTO arrive through onFieldChange.
        updateRegistration(0, VehicleStageGuarantorPhotoDto);
        this.mVehicleStageGuarantorPhotoDto = VehicleStageGuarantorPhotoDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(305);
        // Several setter calls made before the rebind runs merge into one executeBindings pass,
        // because their bits accumulate in mDirtyFlags.
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleStageGuarantorPhotoDto((com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageGuarantorPhotoDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleStageGuarantorPhotoDto(com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageGuarantorPhotoDto VehicleStageGuarantorPhotoDto, int fieldId) {
        // Only a whole-object notification (BR._all) marks the row dirty. A notification for any
        // single property returns false and does not refresh the image.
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
            // The flags are copied and cleared in one locked step, so bits set while bindings run
            // stay pending for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vehicleStageGuarantorPhotoDtoPhotoAddress = null;
        com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageGuarantorPhotoDto vehicleStageGuarantorPhotoDto = mVehicleStageGuarantorPhotoDto;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        android.graphics.drawable.Drawable vehicleStageGuarantorPhotoDtoPhotoAddressIvPhotoAndroidDrawableImageLoadDefaultIvPhotoAndroidDrawableImageLoadError = null;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;
        android.graphics.drawable.Drawable vehicleStageGuarantorPhotoDtoPhotoAddressIvPhotoAndroidDrawableImageLoadDefaultIvPhotoAndroidDrawableImageLoadError1 = null;

        // 0x5 is the DTO bit plus the full-refresh bit. Example: after only setClick, dirtyFlags
        // is 0x2, and 0x2 & 0x5 = 0, so the image is not reloaded.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null DTO the address stays null, and it is still passed to the loader
                // below.
                if (vehicleStageGuarantorPhotoDto != null) {
                    // read vehicleStageGuarantorPhotoDto.photo_address
                    vehicleStageGuarantorPhotoDtoPhotoAddress = vehicleStageGuarantorPhotoDto.getPhoto_address();
                }


                // read ViewDataBinding.getDrawableFromResource(ivPhoto, R.drawable.image_load_default)
                vehicleStageGuarantorPhotoDtoPhotoAddressIvPhotoAndroidDrawableImageLoadDefaultIvPhotoAndroidDrawableImageLoadError = androidx.databinding.ViewDataBinding.getDrawableFromResource(ivPhoto, R.drawable.image_load_default);
                // read ViewDataBinding.getDrawableFromResource(ivPhoto, R.drawable.image_load_error)
                vehicleStageGuarantorPhotoDtoPhotoAddressIvPhotoAndroidDrawableImageLoadDefaultIvPhotoAndroidDrawableImageLoadError1 = androidx.databinding.ViewDataBinding.getDrawableFromResource(ivPhoto, R.drawable.image_load_error);
        }
        // 0x6 is the click bit plus the full-refresh bit. A DTO-only change (0x1) skips the
        // listener work.
        if ((dirtyFlags & 0x6L) != 0) {



                // One OnClickListenerImpl is created lazily and reused, with only its target
                // swapped. A null click leaves the local null, so the set below removes the
                // handler.
                if (click != null) {
                    // read click::onUserClick
                    clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivPhoto.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The third and fourth arguments are the image_load_default and image_load_error
            // drawables, in that order.
            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.defaultImageLoader(this.ivPhoto, vehicleStageGuarantorPhotoDtoPhotoAddress, vehicleStageGuarantorPhotoDtoPhotoAddressIvPhotoAndroidDrawableImageLoadDefaultIvPhotoAndroidDrawableImageLoadError, vehicleStageGuarantorPhotoDtoPhotoAddressIvPhotoAndroidDrawableImageLoadDefaultIvPhotoAndroidDrawableImageLoadError1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the forwarded clicks. executeBindings calls setValue only with a non-null
         * listener, so this is set whenever the stub is attached to a view.
         */
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            // Returning null for a null target lets the caller pass the result straight to
            // setOnClickListener and clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onUserClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleStageGuarantorPhotoDto
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
