/*
 * Binds a partner record and a click listener to the archives screen. The constructor takes twelve
 * views from the layout, clears their tags and marks everything dirty. setPartner, setClick and
 * change events from the watched partner store their value and set bits in mDirtyFlags, then ask
 * for a rebind. executeBindings later reads and clears those bits under the same lock, which is
 * what links the setters to the rebind pass. It then fills five text views and three image loaders
 * from the partner and puts one shared click wrapper on five views.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melridor.freightpartner.R;

public class ActivityArchivesBindingImpl extends ActivityArchivesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title bar is found by id rather than by tag; 11 is its slot in the bindings
        // array handed to the constructor.
        sViewsWithIds.put(R.id.titlebar, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    private com.melridor.freightpartner.databinding.ActivityArchivesBindingImpl.OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ActivityArchivesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 12 slots, indexes 0 to 11, with the root and the mapped
        // views; the private constructor then casts each slot by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityArchivesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of watched local fields: only the partner, at local field id 0, is
        // watched for changes.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is reset to null once it has been placed in its slot.
        this.ivBusinessLicense.setTag(null);
        this.ivCompanyFinance.setTag(null);
        this.ivCompanyTransportLicense.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.navigationBack.setTag(null);
        this.tvUpdate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks tested in executeBindings, 0x5 and 0x6, so a full
                // invalidate refreshes partner fields and click listeners alike. Overwriting
                // earlier bits loses nothing, because 0x4 covers them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, including the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not use, so callers can tell the value was
        // ignored. A value of the wrong type for id 40 or 17 fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (40 == variableId) {
            setPartner((com.melridor.freightpartner.entity.partner.PartnerDto) variable);
        }
        else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPartner(@Nullable com.melridor.freightpartner.entity.partner.PartnerDto Partner) {
        // Registers the new partner as watched field 0 before storing it, so its later property
        // changes arrive through onFieldChange.
        updateRegistration(0, Partner);
        this.mPartner = Partner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        // Unlike the partner, the listener is not watched. Only a new call to this setter sets bit
        // 0x2 and redraws the click handlers.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the partner, is the only one registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePartner((com.melridor.freightpartner.entity.partner.PartnerDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangePartner(com.melridor.freightpartner.entity.partner.PartnerDto Partner, int fieldId) {
        // Only a change with field id 0 marks the partner dirty. Any other field id returns false
        // and redraws nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock. A setter that runs during this pass sets
        // fresh bits and brings another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.entity.partner.PartnerDto partner = mPartner;
        java.lang.String companyFinanceNo = null;
        java.lang.String businessLicenseNo = null;
        java.lang.String partnerAddress = null;
        java.lang.String companyTransportLicensePartner = null;
        java.lang.String bankName = null;
        java.lang.String companyFinance = null;
        java.lang.String partnerPhone = null;
        java.lang.String businessLicense = null;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        com.melridor.freightpartner.databinding.ActivityArchivesBindingImpl.OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;

        // Mask 0x5 means the partner bit (0x1) or a full invalidate (0x4). With a null partner
        // every string stays null, so the texts and images below are cleared rather than left
        // stale.
        if ((dirtyFlags & 0x5L) != 0) {



                if (partner != null) {
                    // read partner.companyTransportLicense
                    companyTransportLicensePartner = partner.getCompany_transport_license();
                    // read partner.businessLicense
                    businessLicense = partner.getBusiness_license();
                    // read partner.companyFinanceNo
                    companyFinanceNo = partner.getCompany_finance_no();
                    // read partner.partnerPhone
                    partnerPhone = partner.getPartner_phone();
                    // read partner.bankName
                    bankName = partner.getBank_name();
                    // read partner.businessLicenseNo
                    businessLicenseNo = partner.getBusiness_license_no();
                    // read partner.partnerAddress
                    partnerAddress = partner.getPartner_address();
                    // read partner.companyFinance
                    companyFinance = partner.getCompany_finance();
                }
        }
        // Mask 0x6 means the click bit (0x2) or a full invalidate (0x4). The wrapper is created
        // once and reused. A null listener leaves the local null, which removes the handlers
        // below.
        if ((dirtyFlags & 0x6L) != 0) {

                if (click != null) {
                    // read click::onUserClick
                    clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivBusinessLicense.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.ivCompanyFinance.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.ivCompanyTransportLicense.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.navigationBack.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.tvUpdate.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Each image view gets the matching partner string and a null drawable. How a null
            // string is shown is up to ImageLoaderUtil.
            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.simpleImageLoader(this.ivBusinessLicense, businessLicense, (android.graphics.drawable.Drawable)null);
            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.simpleImageLoader(this.ivCompanyFinance, companyFinance, (android.graphics.drawable.Drawable)null);
            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.simpleImageLoader(this.ivCompanyTransportLicense, companyTransportLicensePartner, (android.graphics.drawable.Drawable)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, partnerAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, partnerPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, businessLicenseNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, companyFinanceNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, bankName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the current listener; executeBindings points the same wrapper at each new listener
         * instead of making a new one.
         */
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            // Returning null for a null listener lets executeBindings pass null straight to
            // setOnClickListener, which detaches the handlers.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks from all five views to the one listener, which gets the clicked view
            // so it can tell them apart.
            this.value.onUserClick(arg0); 
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): partner
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
