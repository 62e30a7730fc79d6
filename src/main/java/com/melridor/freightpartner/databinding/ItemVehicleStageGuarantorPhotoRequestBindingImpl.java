/*
 * Binds one editable guarantor-photo slot. It loads the request's photo address into ivPhoto with
 * an "add" drawable and an error drawable, shows ivDelete only when the address is non-empty, and
 * sends taps on both views to one UserClickListener. Setters and observable callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings then clears the bits under the lock and
 * reapplies what they cover. Bit 0x1 marks a replaced request, 0x2 the click listener, 0x4 a
 * photo-address property change, and 0x8 a full refresh.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melridor.freightpartner.R;

public class ItemVehicleStageGuarantorPhotoRequestBindingImpl extends ItemVehicleStageGuarantorPhotoRequestBinding  {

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

    public ItemVehicleStageGuarantorPhotoRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: index 0 the root, index 1 the photo view and index 2 the
        // delete view. The constructor passes bindings[2] then bindings[1] to match the super
        // parameter order ivDelete, ivPhoto.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVehicleStageGuarantorPhotoRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.ivDelete.setTag(null);
        this.ivPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first pass to set visibility, the image and both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x8 bit passes both the 0xd and 0xa masks, so a full refresh redoes every
                // view property.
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
        // Here 17 is the click variable and 70 the request variable. These are the ids the setters
        // below pass to notifyPropertyChanged.
        if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else if (70 == variableId) {
            setVehicleStageGuarantorPhotoRequest((com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageGuarantorPhotoRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVehicleStageGuarantorPhotoRequest(@Nullable com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageGuarantorPhotoRequest VehicleStageGuarantorPhotoRequest) {
        // Slot 0 now observes the new request, so changes on it reach onFieldChange.
        updateRegistration(0, VehicleStageGuarantorPhotoRequest);
        this.mVehicleStageGuarantorPhotoRequest = VehicleStageGuarantorPhotoRequest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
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
                return onChangeVehicleStageGuarantorPhotoRequest((com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageGuarantorPhotoRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleStageGuarantorPhotoRequest(com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageGuarantorPhotoRequest VehicleStageGuarantorPhotoRequest, int fieldId) {
        // There are two accepted notifications: BR._all sets 0x1, and field id 113 sets 0x4. Both
        // fall inside the 0xd mask, so either one reloads the image and recomputes delete
        // visibility. Any other field returns false and is ignored.
        if (fieldId == com.melridor.freightpartner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // The copy-and-clear happens in one locked step, so bits set during this pass remain
            // for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String vehicleStageGuarantorPhotoRequestPhotoAddress = null;
        int vehicleStageGuarantorPhotoRequestPhotoAddressIvDeleteAndroidViewViewGONEIvDeleteAndroidViewViewVISIBLE = 0;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageGuarantorPhotoRequest vehicleStageGuarantorPhotoRequest = mVehicleStageGuarantorPhotoRequest;
        android.graphics.drawable.Drawable vehicleStageGuarantorPhotoRequestPhotoAddressIvPhotoAndroidDrawableImageLoadAddIvPhotoAndroidDrawableImageLoadError = null;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;
        boolean vehicleStageGuarantorPhotoRequestPhotoAddressNotEmpty = false;
        android.graphics.drawable.Drawable vehicleStageGuarantorPhotoRequestPhotoAddressIvPhotoAndroidDrawableImageLoadAddIvPhotoAndroidDrawableImageLoadError1 = null;

        // 0xd is 0x1 | 0x4 | 0x8: request replaced, its address changed, or a full refresh.
        // Example: after only setClick, 0x2 & 0xd = 0, so the image is left alone.
        if ((dirtyFlags & 0xdL) != 0) {


            // A null request leaves the address null; TextUtils.isEmpty treats null as empty, so
            // the delete icon becomes GONE.
            if (vehicleStageGuarantorPhotoRequest != null) {
                // read vehicleStageGuarantorPhotoRequest.photo_address
                vehicleStageGuarantorPhotoRequestPhotoAddress = vehicleStageGuarantorPhotoRequest.getPhoto_address();
            }


            // read !TextUtils.isEmpty(vehicleStageGuarantorPhotoRequest.photo_address)
            vehicleStageGuarantorPhotoRequestPhotoAddressNotEmpty = !android.text.TextUtils.isEmpty(vehicleStageGuarantorPhotoRequestPhotoAddress);
            if((dirtyFlags & 0xdL) != 0) {
                if(vehicleStageGuarantorPhotoRequestPhotoAddressNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // the delete icon is shown only when a photo address is set
                vehicleStageGuarantorPhotoRequestPhotoAddressIvDeleteAndroidViewViewGONEIvDeleteAndroidViewViewVISIBLE = vehicleStageGuarantorPhotoRequestPhotoAddressNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                // read ViewDataBinding.getDrawableFromResource(ivPhoto, R.drawable.image_load_add)
                vehicleStageGuarantorPhotoRequestPhotoAddressIvPhotoAndroidDrawableImageLoadAddIvPhotoAndroidDrawableImageLoadError1 = androidx.databinding.ViewDataBinding.getDrawableFromResource(ivPhoto, R.drawable.image_load_add);
                // read ViewDataBinding.getDrawableFromResource(ivPhoto, R.drawable.image_load_error)
                vehicleStageGuarantorPhotoRequestPhotoAddressIvPhotoAndroidDrawableImageLoadAddIvPhotoAndroidDrawableImageLoadError = androidx.databinding.ViewDataBinding.getDrawableFromResource(ivPhoto, R.drawable.image_load_error);
        }
        // 0xa is the click bit plus the full-refresh bit. An address change alone (0x4) does not
        // touch the listeners.
        if ((dirtyFlags & 0xaL) != 0) {



                // A single lazily created stub serves both views. Its target is replaced on each
                // pass, and a null click leaves the local null so the handlers are removed.
                if (click != null) {
                    // read click::onUserClick
                    clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // GONE rather than INVISIBLE also removes the delete icon from layout when there is no
            // address.
            this.ivDelete.setVisibility(vehicleStageGuarantorPhotoRequestPhotoAddressIvDeleteAndroidViewViewGONEIvDeleteAndroidViewViewVISIBLE);
            // The drawables go in the order image_load_add, then image_load_error. The read-only
            // photo row passes image_load_default in the first position.
            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.defaultImageLoader(this.ivPhoto, vehicleStageGuarantorPhotoRequestPhotoAddress, vehicleStageGuarantorPhotoRequestPhotoAddressIvPhotoAndroidDrawableImageLoadAddIvPhotoAndroidDrawableImageLoadError1, vehicleStageGuarantorPhotoRequestPhotoAddressIvPhotoAndroidDrawableImageLoadAddIvPhotoAndroidDrawableImageLoadError);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Both views get the same listener. onUserClick receives only the tapped view, so the
            // listener must tell a delete tap from a photo tap by that view.
            this.ivDelete.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.ivPhoto.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the listener taps are sent to. It is only ever set from a non-null click in
         * executeBindings.
         */
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            // A null result lets the caller pass it straight to setOnClickListener and so detach
            // the handler.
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
        flag 0 (0x1L): vehicleStageGuarantorPhotoRequest
        flag 1 (0x2L): click
        flag 2 (0x4L): vehicleStageGuarantorPhotoRequest.photo_address
        flag 3 (0x8L): null
        flag 4 (0x10L): !TextUtils.isEmpty(vehicleStageGuarantorPhotoRequest.photo_address) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): !TextUtils.isEmpty(vehicleStageGuarantorPhotoRequest.photo_address) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
