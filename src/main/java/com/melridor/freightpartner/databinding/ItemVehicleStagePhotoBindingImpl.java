/*
 * Shows one VehicleStagePhotoDto's photo in ivPhoto and forwards taps on the image to a
 * UserClickListener. Setters and the observed DTO's change callback set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits and updates the image, the
 * listener or both. Bit 0x1 is the DTO, 0x2 the listener and 0x4 a full refresh, so mask 0x5
 * covers the DTO and 0x6 covers the listener.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStagePhotoDto;
import com.melridor.freightpartner.ui.adapter.ImageLoaderUtil;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public class ItemVehicleStagePhotoBindingImpl extends ItemVehicleStagePhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ItemVehicleStagePhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 covers slot 0, the root ConstraintLayout, and slot 1, ivPhoto, which the
        // private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemVehicleStagePhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the single observable slot used for the DTO. Each view's
        // tag is cleared after lookup.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.ivPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first bind so the image loader and click handler run even if no variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed in: 0x4 falls inside both masks, so the next pass runs
                // every block.
                mDirtyFlags = 0x4L;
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
        // Id 180 goes to the DTO setter and id 17 to the listener setter. Any other id returns
        // false.
        if (180 == variableId) {
            setVehicleStagePhotoDto((com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStagePhotoDto) variable);
        }
        else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVehicleStagePhotoDto(@Nullable com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStagePhotoDto VehicleStagePhotoDto) {
        // Slot 0 registration routes the DTO's later change reports to onFieldChange with
        // localFieldId 0.
        updateRegistration(0, VehicleStagePhotoDto);
        this.mVehicleStagePhotoDto = VehicleStagePhotoDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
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
                return onChangeVehicleStagePhotoDto((com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStagePhotoDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleStagePhotoDto(com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStagePhotoDto VehicleStagePhotoDto, int fieldId) {
        // Only fieldId 0 marks the DTO dirty. Changes under other ids return false and cause no
        // rebind.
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
        // Taking and clearing the flags under the lock lets changes that arrive mid-pass schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        java.lang.String vehicleStagePhotoDtoPhotoAddress = null;
        VehicleStagePhotoDto vehicleStagePhotoDto = mVehicleStagePhotoDto;
        UserClickListener click = mClick;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null DTO leaves the address null, yet the loader below is still called with
                // it. What appears then depends on ImageLoaderUtil.
                if (vehicleStagePhotoDto != null) {
                    // read vehicleStagePhotoDto.photo_address
                    vehicleStagePhotoDtoPhotoAddress = vehicleStagePhotoDto.getPhoto_address();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // A null listener leaves the local listener null, so the handler is removed from
            // ivPhoto. The wrapper object is created once and reused across passes.
            if (click != null) {
                // read (click)::onUserClick
                androidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            this.ivPhoto.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The placeholder and error drawables are looked up again on every pass where the DTO
            // bits are set.
            ImageLoaderUtil.defaultImageLoader(this.ivPhoto, vehicleStagePhotoDtoPhotoAddress,
                    getDrawableFromResource(this.ivPhoto, R.drawable.image_load_default),
                    getDrawableFromResource(this.ivPhoto, R.drawable.image_load_error));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        /**
         * Returns null for a null listener so no handler is attached. Otherwise it returns this
         * for direct use as the listener.
         */
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only after setValue returned this, which requires a non-null value.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleStagePhotoDto
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
