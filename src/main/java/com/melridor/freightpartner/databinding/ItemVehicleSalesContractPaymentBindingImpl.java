/*
 * Binds a contract payment row in three ways: ivPhoto loads the request's payment certificate with
 * a drawable resource, ivPhotoRemove is visible only while a certificate is set, and EditText
 * mboundView3 shows the certificate number and writes edits back into the request. Setters and
 * change notices from the observed request raise bits in mDirtyFlags and request a rebind: 0x1 for
 * the request, 0x2 for the click listener, 0x4 and 0x8 for two watched fields, and 0x10 for a full
 * rebind. executeBindings copies the flags and refreshes only the views whose masks they hit. Both
 * images share one reusable click adapter that forwards to the UserClickListener.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractPaymentTypeRequest;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public class ItemVehicleSalesContractPaymentBindingImpl extends ItemVehicleSalesContractPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.EditText mboundView3;
    /**
     * This adapter is cached across passes and created on the first pass that has a non-null click
     * listener.
     */
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ItemVehicleSalesContractPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size: the root, the two ImageViews and the EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVehicleSalesContractPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the request is observed, at local id 0; bindings[1]
        // and bindings[2] become the superclass fields ivPhoto and ivPhotoRemove.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.ivPhoto.setTag(null);
        this.ivPhotoRemove.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with 0x10, so the first pass refreshes
        // every view and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask executeBindings tests (0x15, 0x19, 0x12 and 0x10), so
                // it alone refreshes all views, and it is the only bit that attaches the watcher.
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
        // Variable id 411 goes to the request and 17 to the click listener; any other id returns
        // false.
        if (411 == variableId) {
            setVehicleSaleContractPaymentTypeRequest((VehicleSaleContractPaymentTypeRequest) variable);
        }
        else if (17 == variableId) {
            setClick((UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVehicleSaleContractPaymentTypeRequest(@Nullable VehicleSaleContractPaymentTypeRequest VehicleSaleContractPaymentTypeRequest) {
        // The observer at local id 0 is moved to the new request before the field is stored, so
        // its later notices reach onFieldChange.
        updateRegistration(0, VehicleSaleContractPaymentTypeRequest);
        this.mVehicleSaleContractPaymentTypeRequest = VehicleSaleContractPaymentTypeRequest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(411);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable UserClickListener Click) {
        // The listener is not observed, so bit 0x2 is its only path to a rebind, and it makes the
        // next pass rebuild the click adapter.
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
                return onChangeVehicleSaleContractPaymentTypeRequest((VehicleSaleContractPaymentTypeRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleSaleContractPaymentTypeRequest(VehicleSaleContractPaymentTypeRequest VehicleSaleContractPaymentTypeRequest, int fieldId) {
        // Request notices map to bits: fieldId 0 gives 0x1 (everything that uses the request), 32
        // gives 0x4 (image and remove button only) and 354 gives 0x8 (number text only); any other
        // id returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 354) {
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
            // The flags are copied and cleared under the lock, so a change arriving mid-pass
            // raises fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.entity.vehicle.VehicleSaleContractPaymentTypeRequest vehicleSaleContractPaymentTypeRequest = mVehicleSaleContractPaymentTypeRequest;
        java.lang.String paymentCertificateNo = null;
        boolean vehicleSaleContractPaymentTypeRequestPaymentCertificateJavaLangStringIsEmpty = false;
        java.lang.String paymentCertificate = null;
        int vehicleSaleContractPaymentTypeRequestPaymentCertificateJavaLangStringIsEmptyViewGONEViewVISIBLE = 0;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;

        // 0x1d is 0x1 | 0x4 | 0x8 | 0x10, so a pass with only the click bit 0x2 never reads the
        // request.
        if ((dirtyFlags & 0x1dL) != 0) {
            // Example: field 32 raises 0x4, 0x4 & 0x15 is non-zero so the certificate is read
            // again, while 0x4 & 0x19 is 0 so the EditText is not rewritten.
            if ((dirtyFlags & 0x15L) != 0) {

                if (vehicleSaleContractPaymentTypeRequest != null) {
                    // read vehicleSaleContractPaymentTypeRequest.paymentCertificate
                    paymentCertificate = vehicleSaleContractPaymentTypeRequest.getPayment_certificate();
                }


                // read !TextUtils.isEmpty(vehicleSaleContractPaymentTypeRequest.paymentCertificate)
                vehicleSaleContractPaymentTypeRequestPaymentCertificateJavaLangStringIsEmpty = !android.text.TextUtils.isEmpty(paymentCertificate);
                if(vehicleSaleContractPaymentTypeRequestPaymentCertificateJavaLangStringIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // the remove button only shows while a certificate is set
                vehicleSaleContractPaymentTypeRequestPaymentCertificateJavaLangStringIsEmptyViewGONEViewVISIBLE = vehicleSaleContractPaymentTypeRequestPaymentCertificateJavaLangStringIsEmpty ? View.VISIBLE : View.GONE;
            }
            // Example: field 354 raises 0x8, 0x8 & 0x19 is non-zero so the number is read again,
            // while 0x8 & 0x15 is 0 so the image is not reloaded.
            if ((dirtyFlags & 0x19L) != 0) {

                if (vehicleSaleContractPaymentTypeRequest != null) {
                    // read vehicleSaleContractPaymentTypeRequest.paymentCertificateNo
                    paymentCertificateNo = vehicleSaleContractPaymentTypeRequest.getPayment_certificate_no();
                }
            }
        }
        // 0x12 is the click bit or a full rebind; a null listener leaves the adapter local null.
        if ((dirtyFlags & 0x12L) != 0) {

                if (click != null) {
                    // reuse the listener instance across rebinds
                    if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
                        mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the cached adapter itself when given a non-null listener.
                    clickOnUserClickAndroidViewViewOnClickListener = mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // Both images get the same adapter, so the listener tells them apart by the View
                // it receives; a null adapter removes their click handling.
                this.ivPhoto.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
                this.ivPhotoRemove.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The certificate value and the image_contract_payment_certificate drawable are passed
            // together to ImageLoaderUtil.simpleImageLoader.
            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.simpleImageLoader(this.ivPhoto, paymentCertificate, getDrawableFromResource(ivPhoto, R.drawable.image_contract_payment_certificate));
            this.ivPhotoRemove.setVisibility(vehicleSaleContractPaymentTypeRequestPaymentCertificateJavaLangStringIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, paymentCertificateNo);
        }
        // The watcher is attached only on a full rebind, so passes driven by setters or notices
        // don't add it again; only its after-text callback is set, and it routes edits to
        // mboundView3androidTextAttrChanged.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private UserClickListener value;
        /**
         * Returning null for a null listener means the caller installs no click handler at all.
         */
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed on so the single listener can tell ivPhoto from
            // ivPhotoRemove.
            this.value.onUserClick(arg0);
        }
    }
    /**
     * Runs after each edit of mboundView3, reading its current text and storing it as the
     * request's certificate number.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vehicleSaleContractPaymentTypeRequest.paymentCertificateNo
            //         is vehicleSaleContractPaymentTypeRequest.setPayment_certificate_no((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.melridor.freightpartner.entity.vehicle.VehicleSaleContractPaymentTypeRequest vehicleSaleContractPaymentTypeRequest = mVehicleSaleContractPaymentTypeRequest;
            boolean vehicleSaleContractPaymentTypeRequestJavaLangObjectNull = false;



            // An edit made while no request is bound is dropped, because the write happens only
            // when the request is non-null.
            vehicleSaleContractPaymentTypeRequestJavaLangObjectNull = (vehicleSaleContractPaymentTypeRequest) != (null);
            if (vehicleSaleContractPaymentTypeRequestJavaLangObjectNull) {




                vehicleSaleContractPaymentTypeRequest.setPayment_certificate_no(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
