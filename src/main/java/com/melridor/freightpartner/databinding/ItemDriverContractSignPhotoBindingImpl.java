/*
 * Binds one contract photo record and a click listener to an item of three views: the root, the
 * photo image and a delete icon. Setting the record, a change reported for property id 176, or a
 * full refresh sets bits that make executeBindings reload the photo along with an upload-add
 * drawable. Setting the listener sets its own bit, which rewires the delete icon's click. Bit 0x1
 * is the record, 0x2 the listener, 0x4 property 176 and 0x8 a full refresh; the photo follows mask
 * 0xd and the listener mask 0xa.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melridor.freightpartner.R;

public class ItemDriverContractSignPhotoBindingImpl extends ItemDriverContractSignPhotoBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ItemDriverContractSignPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views, indexes 0 to 2; index 2 is the delete icon handed to the parent
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDriverContractSignPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        this.mDirtyFlags = -1L;
        this.ivDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass uses the full-refresh bit, so the photo and the click wiring are written
        // even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks tested (0xa and 0xd), so it alone refreshes everything.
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
        // Maps the two variable ids this layout declares to their setters; any other id returns
        // false.
        if (398 == variableId) {
            setDriverContractSigningExtentionDto((com.melridor.freightpartner.entity.contractsign.DriverContractSigningExtentionDto) variable);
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
    public void setDriverContractSigningExtentionDto(@Nullable com.melridor.freightpartner.entity.contractsign.DriverContractSigningExtentionDto DriverContractSigningExtentionDto) {
        // Observes the record in slot 0 so its property changes reach onFieldChange.
        updateRegistration(0, DriverContractSigningExtentionDto);
        this.mDriverContractSigningExtentionDto = DriverContractSigningExtentionDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(398);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Only 0x2 is set: the next pass rewires the delete click but does not reload the
            // photo.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDriverContractSigningExtentionDto((com.melridor.freightpartner.entity.contractsign.DriverContractSigningExtentionDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDriverContractSigningExtentionDto(com.melridor.freightpartner.entity.contractsign.DriverContractSigningExtentionDto DriverContractSigningExtentionDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 176) {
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
            mDirtyFlags = 0;
        }
        java.lang.String driverContractSigningExtentionDtoContractPhoto = null;
        com.melridor.freightpartner.entity.contractsign.DriverContractSigningExtentionDto driverContractSigningExtentionDto = mDriverContractSigningExtentionDto;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;
        android.graphics.drawable.Drawable driverContractSigningExtentionDtoContractPhotoJavaLangObjectNullMboundView1AndroidDrawableImageUploadAdd = null;

        // A null record gives a null photo value; the upload-add drawable is fetched on every such
        // pass whatever the photo is.
        if ((dirtyFlags & 0xdL) != 0) {

                // read driverContractSigningExtentionDto.contract_photo
                driverContractSigningExtentionDtoContractPhoto = driverContractSigningExtentionDto != null ? driverContractSigningExtentionDto.getContract_photo() : null;


                driverContractSigningExtentionDtoContractPhotoJavaLangObjectNullMboundView1AndroidDrawableImageUploadAdd = getDrawableFromResource(mboundView1, R.drawable.image_upload_add);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // With a null listener the local stays null, so the delete icon's click listener is
            // cleared below.
            if (click != null) {
                // read click::onUserClick, reusing the cached listener
                clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.ivDelete.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the photo value and the upload-add drawable to the loader together.
            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.simpleImageLoader(this.mboundView1, driverContractSigningExtentionDtoContractPhoto, driverContractSigningExtentionDtoContractPhotoJavaLangObjectNullMboundView1AndroidDrawableImageUploadAdd);
        }
    }
    /**
     * Adapts UserClickListener to View.OnClickListener by forwarding each click together with the
     * clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the view's listener instead of
            // installing an adapter with no target.
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onUserClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
