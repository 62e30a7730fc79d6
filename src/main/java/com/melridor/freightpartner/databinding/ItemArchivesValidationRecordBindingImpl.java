/*
 * binds one validation record to a row of twelve views: a root layout, six text views for address,
 * phone, license number, finance number, bank name and reject remark, three image views that
 * ImageLoaderUtil fills from dto strings, a status icon, and a remark row.
 * setPartnerInfoValidationRecordDto registers the dto as observable field 0, sets the dto bit and
 * requests a rebind, and later changes reported by the dto come back through onFieldChange to the
 * same bit. executeBindings reads and clears the dirty bits under the lock, reads each dto field
 * once, picks the status icon through a chain of temporary flag bits, and writes every view when
 * the dto or full-refresh bit is set.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public class ItemArchivesValidationRecordBindingImpl extends ItemArchivesValidationRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // with no ids and no includes, every view is found by its binding tag, which fills slots 0
        // to 11 that the constructor reads.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public ItemArchivesValidationRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array, one slot per bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemArchivesValidationRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable fields this binding watches; slot 0 holds the dto
        // registered in setPartnerInfoValidationRecordDto.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // each view's binding tag is cleared as soon as its reference is taken; setRootTag then
        // tags the root with this binding so bind can find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // queues a first pass so the row is filled before any variable is set; with a null dto the
        // texts become null, the icon is cleared and the remark row is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it falls inside the 0x5 mask that executeBindings
                // uses to recompute and write every view.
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
        // each known variable id goes to its setter; any other id returns false, so the caller
        // knows the variable was not taken.
        if (198 == variableId) {
            setPartnerInfoValidationRecordDto((com.melridor.freightpartner.entity.partner.PartnerInfoValidationRecordDto) variable);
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
    public void setPartnerInfoValidationRecordDto(@Nullable com.melridor.freightpartner.entity.partner.PartnerInfoValidationRecordDto PartnerInfoValidationRecordDto) {
        // re-points observable slot 0 from the previous dto to this one, so changes on the new dto
        // reach onFieldChange.
        updateRegistration(0, PartnerInfoValidationRecordDto);
        this.mPartnerInfoValidationRecordDto = PartnerInfoValidationRecordDto;
        synchronized(this) {
            // set under the same lock that executeBindings uses to read and clear the bits, so a
            // pass cannot miss it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // local field 0 is the dto; the cast matches the object registered in
                // setPartnerInfoValidationRecordDto.
                return onChangePartnerInfoValidationRecordDto((com.melridor.freightpartner.entity.partner.PartnerInfoValidationRecordDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangePartnerInfoValidationRecordDto(com.melridor.freightpartner.entity.partner.PartnerInfoValidationRecordDto PartnerInfoValidationRecordDto, int fieldId) {
        switch (fieldId) {
            // only field id 0 marks the dto bit and returns true; any other field id returns false
            // and triggers no rebind.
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
        synchronized(this) {
            // copying and clearing inside the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewVisibilityRejectRemark = 0;
        boolean integer_status_Success = false;
        boolean integer_status_Reject = false;
        com.melridor.freightpartner.entity.partner.PartnerInfoValidationRecordDto partnerInfoValidationRecordDto = mPartnerInfoValidationRecordDto;
        java.lang.String companyFinance = null;
        java.lang.String remark = null;
        com.melridor.freightpartner.entity.partner.PartnerValidationStatus validationStatus = null;
        java.lang.String address = null;
        java.lang.String businessLicenseNo = null;
        android.graphics.drawable.Drawable imageVIewStatusRejectBackground = null;
        android.graphics.drawable.Drawable imageVIewStatusSuccessBackground = null;
        java.lang.String phone = null;
        java.lang.String companyFinanceNo = null;
        android.graphics.drawable.Drawable imageVIewStatusPendingBackground = null;
        java.lang.String bankName = null;
        java.lang.String companyTransportLicense = null;
        java.lang.String businessLicense = null;
        boolean integerStatusPending = false;

        if ((dirtyFlags & 0x5L) != 0) {

                // with a null dto every field stays null and every status comparison below is
                // false.
                if (partnerInfoValidationRecordDto != null) {
                    // read partnerInfoValidationRecordDto.bank_name
                    bankName = partnerInfoValidationRecordDto.getBank_name();
                    // read partnerInfoValidationRecordDto.partner_phone
                    phone = partnerInfoValidationRecordDto.getPartner_phone();
                    // read partnerInfoValidationRecordDto.reject_remark
                    remark = partnerInfoValidationRecordDto.getReject_remark();
                    // read partnerInfoValidationRecordDto.company_finance_no
                    companyFinanceNo = partnerInfoValidationRecordDto.getCompany_finance_no();
                    // read partnerInfoValidationRecordDto.business_license_no
                    businessLicenseNo = partnerInfoValidationRecordDto.getBusiness_license_no();
                    // read partnerInfoValidationRecordDto.company_finance
                    companyFinance = partnerInfoValidationRecordDto.getCompany_finance();
                    // read partnerInfoValidationRecordDto.partner_address
                    address = partnerInfoValidationRecordDto.getPartner_address();
                    // read partnerInfoValidationRecordDto.validation_status
                    validationStatus = partnerInfoValidationRecordDto.getValidation_status();
                    // read partnerInfoValidationRecordDto.business_license
                    businessLicense = partnerInfoValidationRecordDto.getBusiness_license();
                    // read partnerInfoValidationRecordDto.company_transport_license
                    companyTransportLicense = partnerInfoValidationRecordDto.getCompany_transport_license();
                }

                // pending and reject are tested here whenever the dto or refresh bit is set;
                // success is tested only later, and only when the not-pending bit 0x20 is set.
                integerStatusPending = validationStatus == com.melridor.freightpartner.entity.partner.PartnerValidationStatus.Pending;
                integer_status_Reject = validationStatus == com.melridor.freightpartner.entity.partner.PartnerValidationStatus.Reject;
            // 0x40 records a pending status and 0x20 any other status, including null; 0x20 gates
            // the success test and the success fallback below.
            if(integerStatusPending) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            if((dirtyFlags & 0x200L) != 0) {
                if(integer_status_Reject) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= integer_status_Reject ? 0x100L : 0x80L;
            }

                // the reject remark row is only shown for rejected records
                viewVisibilityRejectRemark = integer_status_Reject ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // example: for status Reject, pending is false so 0x20 is set; success is false so 0x200
        // is set and the reject block runs, giving the reject drawable, which then passes through
        // both the success and pending fallbacks to the icon.
        if ((dirtyFlags & 0x20L) != 0) {

                if (partnerInfoValidationRecordDto != null) {
                    // read partnerInfoValidationRecordDto.validation_status
                    validationStatus = partnerInfoValidationRecordDto.getValidation_status();
                }

                integer_status_Success = validationStatus == com.melridor.freightpartner.entity.partner.PartnerValidationStatus.Success;
            if(integer_status_Success) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        // reached only when the status is neither pending nor success; for a null status or any
        // other value the reject test fails, so the drawable stays null and the icon is cleared.
        if ((dirtyFlags & 0x200L) != 0) {

                integer_status_Reject = validationStatus == com.melridor.freightpartner.entity.partner.PartnerValidationStatus.Reject;
            if(integer_status_Reject) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= integer_status_Reject ? 0x100L : 0x80L;
            }

                // the drawable is loaded through mboundView9's resources.
                imageVIewStatusRejectBackground = integer_status_Reject ? getDrawableFromResource(mboundView9, R.drawable.icon_partner_validation_status_reject) : null;
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // example: for status Success, pending is false so 0x20 is set, success is true so
                // 0x400 is set and the reject block is skipped, and this picks the success
                // drawable.
                imageVIewStatusSuccessBackground = integer_status_Success ? getDrawableFromResource(mboundView9, R.drawable.icon_partner_validation_status_success) : imageVIewStatusRejectBackground;
        }
        // for a pending status 0x20 is never set, so the success and reject values stay null and
        // only the pending drawable can be chosen.
        if ((dirtyFlags & 0x5L) != 0) {
                // status icon: pending first, then success, otherwise reject
                imageVIewStatusPendingBackground = integerStatusPending ? getDrawableFromResource(mboundView9, R.drawable.icon_partner_validation_status_pending) : imageVIewStatusSuccessBackground;
        }
        // every view is rewritten together whenever the dto or refresh bit is set, even if the dto
        // reported only one changed field.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, address);
            // uses the visibility computed above: VISIBLE for Reject, GONE for any other status or
            // a null dto.
            this.mboundView10.setVisibility(viewVisibilityRejectRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, remark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, phone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, businessLicenseNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, companyFinanceNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bankName);
            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.simpleImageLoader(this.mboundView6, companyFinance, (android.graphics.drawable.Drawable) null);
            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.simpleImageLoader(this.mboundView7, companyTransportLicense, (android.graphics.drawable.Drawable) null);
            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.simpleImageLoader(this.mboundView8, businessLicense, (android.graphics.drawable.Drawable) null);
            // a null drawable here clears the icon rather than leaving the one from a previously
            // bound record.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, imageVIewStatusPendingBackground);
        }
    }
    /**
     * starts with all bits set, but the constructor's invalidateAll replaces it with 0x4 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): partnerInfoValidationRecordDto
        flag 1 (0x2L): click
        flag 2 (0x4L): null
        flag 3 (0x8L): status == Reject false
        flag 4 (0x10L): status == Reject true
        flag 5 (0x20L): status == Pending false
        flag 6 (0x40L): status == Pending true
        flag 7 (0x80L): status == Reject false
        flag 8 (0x100L): status == Reject true
        flag 9 (0x200L): status == Success false
        flag 10 (0x400L): status == Success true
    flag mapping end*/
}
