/*
 * Binds a partner-record edit form to a PartnerInfoValidationRecordRequest in both directions.
 * executeBindings copies the request's five text fields into EditTexts and its three image fields
 * into upload ImageViews, and per-field inverse listeners write typed text back into the request.
 * One long, mDirtyFlags, records what changed: setters and onChangeRequest set bits under a lock,
 * requestRebind schedules a pass, and executeBindings snapshots and clears the bits before
 * touching views. The UserClickListener is wrapped in one reused OnClickListenerImpl that is
 * attached to the commit button, three image views, back navigation and record text.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melridor.freightpartner.R;

public class ActivityArchivesEditBindingImpl extends ActivityArchivesEditBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to their slots in the bindings array;
     * titlebar and ll_bottom take slots 12 and 13 of the 14 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 12);
        sViewsWithIds.put(R.id.ll_bottom, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView3 to mboundView7 are the five editable fields, bound in that order to
     * partner_address, partner_phone, business_license_no, company_finance_no and bank_name, as
     * executeBindings and the inverse listeners show.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the address EditText's text changes and copies the current text into
        // request.partner_address; while no request is bound the text is dropped rather than
        // stored.
        @Override
        public void onChange() {
            // Inverse of request.partner_address
            String partner_address = TextViewBindingAdapter.getTextString(mboundView3);
            // request != null
            boolean requestJavaLangObjectNull = false;
            // request
            com.melridor.freightpartner.entity.partner.PartnerInfoValidationRecordRequest request = mRequest;



            // The null check and the setter both use the local copy of mRequest taken above, so
            // they act on the same object.
            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {


                request.setPartner_address(((java.lang.String) (partner_address)));
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the address listener: the phone EditText's text goes into
        // request.partner_phone, and it is ignored while request is null.
        @Override
        public void onChange() {
            // Inverse of request.partner_phone
            String partner_phone = TextViewBindingAdapter.getTextString(mboundView4);
            // request != null
            boolean requestJavaLangObjectNull = false;
            // request
            com.melridor.freightpartner.entity.partner.PartnerInfoValidationRecordRequest request = mRequest;



            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {


                request.setPartner_phone(((java.lang.String) (partner_phone)));
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Writes the third EditText's text into request.business_license_no, and only when a
        // request is bound.
        @Override
        public void onChange() {
            // Inverse of request.business_license_no
            String business_license_no = TextViewBindingAdapter.getTextString(mboundView5);
            // request != null
            boolean requestJavaLangObjectNull = false;
            // request
            com.melridor.freightpartner.entity.partner.PartnerInfoValidationRecordRequest request = mRequest;



            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {


                request.setBusiness_license_no(((java.lang.String) (business_license_no)));
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Writes the fourth EditText's text into request.company_finance_no, and only when a
        // request is bound.
        @Override
        public void onChange() {
            // Inverse of request.company_finance_no
            String company_finance_no = TextViewBindingAdapter.getTextString(mboundView6);
            // request != null
            boolean requestJavaLangObjectNull = false;
            // request
            com.melridor.freightpartner.entity.partner.PartnerInfoValidationRecordRequest request = mRequest;



            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {


                request.setCompany_finance_no(((java.lang.String) (company_finance_no)));
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Writes the fifth EditText's text into request.bank_name, and only when a request is
        // bound.
        @Override
        public void onChange() {
            // Inverse of request.bank_name
            String bank_name = TextViewBindingAdapter.getTextString(mboundView7);
            // request != null
            boolean requestJavaLangObjectNull = false;
            // request
            com.melridor.freightpartner.entity.partner.PartnerInfoValidationRecordRequest request = mRequest;



            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {


                request.setBank_name(((java.lang.String) (bank_name)));
            }
        }
    };

    /**
     * mapBindings walks root and fills a 14-slot array, with slots 12 and 13 coming from
     * sViewsWithIds and the rest from the views the layout marks for binding; the private
     * constructor then unpacks that array.
     */
    public ActivityArchivesEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityArchivesEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 holds the request through
        // updateRegistration in setRequest, so the request's property changes arrive in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // Each view's tag is cleared once mapBindings has located it, which leaves the tag free
        // for other use.
        this.btnCommit.setTag(null);
        this.ivBusinessLicense.setTag(null);
        this.ivCompanyFinance.setTag(null);
        this.ivCompanyTransportLicense.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.navigationBack.setTag(null);
        this.tvRecord.setTag(null);
        // setRootTag stores this binding on the root view, and invalidateAll then queues the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x400, the bit the flag table maps to no variable, instead of OR-ing. Every mask in
     * executeBindings includes that bit, so the next pass rewrites all views, and it is also the
     * only bit that installs the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True from the moment a setter or field change sets a bit until the executeBindings pass that
     * clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id: 389 goes to setRequest and 17 to setClick. Any other id leaves
     * state untouched and returns false, and a value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (389 == variableId) {
            setRequest((com.melridor.freightpartner.entity.partner.PartnerInfoValidationRecordRequest) variable);
        }
        else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new request in local field 0 so its change notifications reach onFieldChange,
     * replacing any earlier registration. It then sets bit 0x1, which every request mask includes,
     * so all eight request-backed views refresh. A null request is accepted, and executeBindings
     * then passes null texts and images.
     */
    public void setRequest(@Nullable com.melridor.freightpartner.entity.partner.PartnerInfoValidationRecordRequest Request) {
        updateRegistration(0, Request);
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(389);
        super.requestRebind();
    }
    /**
     * Sets only bit 0x2; the listener itself is not observed, so a new listener takes effect only
     * through this setter.
     */
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Only local field 0, the request, is observed; notifications for any other local field return
     * false and schedule nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRequest((com.melridor.freightpartner.entity.partner.PartnerInfoValidationRecordRequest) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a request property id to its dirty bit and returns true to ask for a rebind. fieldId 0
     * means the whole object changed and sets 0x1, which refreshes every request view. Each other
     * id sets one bit; for example 178 sets 0x8, which only the phone mask 0x409 matches, so just
     * that EditText is rewritten. Unlisted ids return false.
     */
    private boolean onChangeRequest(com.melridor.freightpartner.entity.partner.PartnerInfoValidationRecordRequest Request, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 285) {
            // request.partner_address
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 178) {
            // request.partner_phone
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 293) {
            // request.business_license_no
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 234) {
            // request.company_finance_no
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 402) {
            // request.bank_name
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 79) {
            // request.company_finance
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 270) {
            // request.company_transport_license
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 262) {
            // request.business_license
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied to a local and the field is zeroed under the lock, so a change arriving
     * during this pass sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestBusiness_license = null;
        java.lang.String requestCompany_finance = null;
        java.lang.String requestPartner_phone = null;
        java.lang.String requestBusiness_license_no = null;
        com.melridor.freightpartner.entity.partner.PartnerInfoValidationRecordRequest request = mRequest;
        java.lang.String requestPartner_address = null;
        java.lang.String requestBank_name = null;
        java.lang.String requestCompany_finance_no = null;
        java.lang.String requestCompany_transport_license = null;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        android.view.View.OnClickListener clickOnUserClickAndroidViewViewOnClickListener = null;

        // 0x7fd is every bit from 0 to 10 except 0x2, the click bit. Getters run only when a
        // request-related or full-refresh bit is set and the request is non-null; otherwise the
        // locals stay null.
        if ((dirtyFlags & 0x7fdL) != 0) {


            // Each mask is 0x400 | 0x1 | the field's own bit; for example 0x411 reads
            // business_license_no on a full refresh, on a new request, or when that field changes.
            if (((dirtyFlags & 0x411L) != 0) && (request != null)) {
                    // read request.business_license_no
                    requestBusiness_license_no = request.getBusiness_license_no();
            }
            if (((dirtyFlags & 0x481L) != 0) && (request != null)) {
                    // read request.company_finance
                    requestCompany_finance = request.getCompany_finance();
            }
            if (((dirtyFlags & 0x405L) != 0) && (request != null)) {
                    // read request.partner_address
                    requestPartner_address = request.getPartner_address();
            }
            if (((dirtyFlags & 0x441L) != 0) && (request != null)) {
                    // read request.bank_name
                    requestBank_name = request.getBank_name();
            }
            if (((dirtyFlags & 0x421L) != 0) && (request != null)) {
                    // read request.company_finance_no
                    requestCompany_finance_no = request.getCompany_finance_no();
            }
            if (((dirtyFlags & 0x501L) != 0) && (request != null)) {
                    // read request.company_transport_license
                    requestCompany_transport_license = request.getCompany_transport_license();
            }
            if (((dirtyFlags & 0x409L) != 0) && (request != null)) {
                    // read request.partner_phone
                    requestPartner_phone = request.getPartner_phone();
            }
            if (((dirtyFlags & 0x601L) != 0) && (request != null)) {
                    // read request.business_license
                    requestBusiness_license = request.getBusiness_license();
            }
        }
        // When click is null the listener local stays null, so the views below receive a null
        // listener and stop reacting to taps.
        if ((dirtyFlags & 0x402L) != 0) {

                // read click != null
                if (click != null) {
                    // read click::onUserClick
                    clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // All six views share the same OnClickListenerImpl instance, and setValue stores the
        // latest UserClickListener in it, so taps go to whichever listener was bound last.
        if ((dirtyFlags & 0x402L) != 0) {

            this.btnCommit.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.ivBusinessLicense.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.ivCompanyFinance.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.ivCompanyTransportLicense.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.navigationBack.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.tvRecord.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        // Each image view gets the request's string value, or null, with image_upload_add as the
        // drawable handed to ImageLoaderUtil.
        if ((dirtyFlags & 0x601L) != 0) {

            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.simpleImageLoader(this.ivBusinessLicense, requestBusiness_license, getDrawableFromResource(ivBusinessLicense, R.drawable.image_upload_add));
        }
        if ((dirtyFlags & 0x481L) != 0) {

            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.simpleImageLoader(this.ivCompanyFinance, requestCompany_finance, getDrawableFromResource(ivCompanyFinance, R.drawable.image_upload_add));
        }
        if ((dirtyFlags & 0x501L) != 0) {

            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.simpleImageLoader(this.ivCompanyTransportLicense, requestCompany_transport_license, getDrawableFromResource(ivCompanyTransportLicense, R.drawable.image_upload_add));
        }
        if ((dirtyFlags & 0x405L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, requestPartner_address);
        }
        // The watchers are attached only when bit 0x400 is set, that is after invalidateAll, so
        // each EditText feeds its own inverse listener declared above.
        if ((dirtyFlags & 0x400L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        // 0x409 means full refresh, new request or partner_phone changed; the remaining setText
        // blocks follow the same pattern with each field's own bit.
        if ((dirtyFlags & 0x409L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, requestPartner_phone);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, requestBusiness_license_no);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, requestCompany_finance_no);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, requestBank_name);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the UserClickListener that every bound view forwards its taps to.
         */
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        /**
         * Returns null for a null listener, so callers install no listener and views never hold an
         * instance whose onClick has nothing to call.
         */
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the tapped view through, so the UserClickListener can tell the commit button,
         * image views, back navigation and record text apart by the view it receives.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.onUserClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): request
        flag 1 (0x2L): click
        flag 2 (0x4L): request.partner_address
        flag 3 (0x8L): request.partner_phone
        flag 4 (0x10L): request.business_license_no
        flag 5 (0x20L): request.company_finance_no
        flag 6 (0x40L): request.bank_name
        flag 7 (0x80L): request.company_finance
        flag 8 (0x100L): request.company_transport_license
        flag 9 (0x200L): request.business_license
        flag 10 (0x400L): null
    flag mapping end*/
}
