/*
 * Binds a vehicle stage photo request and a click listener to a row holding a photo image and a
 * delete image. The photo image loads the request's photo address through ImageLoaderUtil, using
 * an "add" placeholder and an error drawable, and the delete image is shown only when that address
 * is non-empty. Setters and observable-field callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and refreshes
 * only the views whose inputs changed. Both images share one reusable OnClickListenerImpl that
 * forwards clicks to the current UserClickListener.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public class ItemVehicleStagePhotoRequestBindingImpl extends ItemVehicleStagePhotoRequestBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id; all three views are reached by binding index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created on the first bind with a non-null click listener and reused after that, so a rebind
     * re-targets the same object instead of allocating a new one.
     */
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ItemVehicleStagePhotoRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array by binding index: 0 is the root ConstraintLayout, 1 the
        // photo image and 2 the delete image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVehicleStagePhotoRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, used by the photo request at slot 0;
        // bindings[2] and bindings[1] land in ivDelete and ivPhoto in the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the binding tags on the mapped views now that they are held in fields.
        this.ivDelete.setTag(null);
        this.ivPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills the visibility, the image
        // and both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit and is part of both masks 0xd and 0xa. Assigning
                // it rather than OR-ing drops earlier bits, which are covered by the full refresh
                // anyway.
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
        // These ids are the same values passed to notifyPropertyChanged below; an unknown id
        // returns false so the caller can tell this layout has no such variable.
        if (228 == variableId) {
            setVehicleStagePhotoRequest((com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStagePhotoRequest) variable);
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
    public void setVehicleStagePhotoRequest(@Nullable com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStagePhotoRequest VehicleStagePhotoRequest) {
        // Moves observation in slot 0 from the previous request to this one, so later property
        // changes on it arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, VehicleStagePhotoRequest);
        this.mVehicleStagePhotoRequest = VehicleStagePhotoRequest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        // The listener is not observed; only dirty bit 0x2 records that it changed.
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
                return onChangeVehicleStagePhotoRequest((com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStagePhotoRequest) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 (whole object changed) sets bit 0x1 and fieldId 113 sets bit 0x4. Both are inside
     * mask 0xd, so either one reloads the photo and the delete visibility. Any other field id
     * returns false and causes no rebind.
     */
    private boolean onChangeVehicleStagePhotoRequest(com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStagePhotoRequest VehicleStagePhotoRequest, int fieldId) {
        if (fieldId == 0) {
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
        // The bits are copied and cleared in one locked step. A change that arrives during binding
        // therefore sets fresh bits and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vehicleStagePhotoRequestPhotoAddress = null;
        int vehicleStagePhotoRequestPhotoAddressEmptyGONEVISIBLE = 0;
        com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStagePhotoRequest vehicleStagePhotoRequest = mVehicleStagePhotoRequest;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        boolean vehicleStagePhotoRequestPhotoAddressEmpty = false;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;

        // 0xd is 0x1 (request set), 0x4 (field 113 changed) and 0x8 (invalidate all).
        if ((dirtyFlags & 0xdL) != 0) {

                // With a null request the address stays null. TextUtils.isEmpty(null) is true, so
                // the delete image becomes GONE and the loader receives a null address.
                if (vehicleStagePhotoRequest != null) {
                    // read vehicleStagePhotoRequest.photo_address
                    vehicleStagePhotoRequestPhotoAddress = vehicleStagePhotoRequest.getPhoto_address();
                }

                // read TextUtils.isEmpty(vehicleStagePhotoRequest.photo_address)
                vehicleStagePhotoRequestPhotoAddressEmpty = android.text.TextUtils.isEmpty(vehicleStagePhotoRequestPhotoAddress);
            // 0x10 and 0x20 record the branch taken in the local copy only; mDirtyFlags is not
            // touched.
            if((dirtyFlags & 0xdL) != 0) {
                if(vehicleStagePhotoRequestPhotoAddressEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read !TextUtils.isEmpty(vehicleStagePhotoRequest.photo_address) ? VISIBLE : GONE
                vehicleStagePhotoRequestPhotoAddressEmptyGONEVISIBLE = (!vehicleStagePhotoRequestPhotoAddressEmpty) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xaL) != 0) {

                if (click != null) {
                    // read click::onUserClick
                    clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.ivDelete.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.ivPhoto.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.ivDelete.setVisibility(vehicleStagePhotoRequestPhotoAddressEmptyGONEVISIBLE);
            // image_load_add is passed as the placeholder and image_load_error as the error
            // drawable, both resolved against ivPhoto's resources on each refresh.
            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.defaultImageLoader(ivPhoto,vehicleStagePhotoRequestPhotoAddress,getDrawableFromResource(ivPhoto, R.drawable.image_load_add),getDrawableFromResource(ivPhoto, R.drawable.image_load_error));
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The UserClickListener that clicks are forwarded to; it is replaced in place by setValue
         * on every rebind.
         */
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        /**
         * Returning null for a null value means executeBindings installs no listener, rather than
         * one that would fail on click.
         */
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this object is installed, because executeBindings
            // installs it only after setValue returned this for a non-null click.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
