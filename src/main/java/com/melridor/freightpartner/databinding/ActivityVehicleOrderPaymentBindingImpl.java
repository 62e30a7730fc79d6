/*
 * Binds a payment screen layout to a payment-type request object and a click listener, keeping the
 * views in step through a bit set of pending changes. The setters and the observable-change
 * callbacks only OR bits into mDirtyFlags under a lock and ask for a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views they cover. Each pay-mode icon switches
 * between a selected and an unselected drawable, the certificate image and number are loaded from
 * the request, and one shared listener serves seven views. Edits in the certificate number field
 * flow back into the request.
 */
package com.melridor.freightpartner.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.ContractPayMode;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractPaymentTypeRequest;
import com.melridor.freightpartner.ui.adapter.ImageLoaderUtil;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public class ActivityVehicleOrderPaymentBindingImpl extends ActivityVehicleOrderPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expression. The values are their slots in the array
        // that mapBindings fills, so the title bar layout lands at index 9 and the title at index
        // 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titlebar_layout, 9);
        sViewsWithIds.put(R.id.titlebar, 10);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Created lazily in executeBindings and reused across rebinds; only the listener it wraps is
     * replaced.
     */
    @Nullable
    private OnClickListenerImpl clickListenerImpl;
    // Writes the edited certificate number back to request.payment_certificate_no
    private InverseBindingListener certificateNoAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String certificateNo = TextViewBindingAdapter.getTextString(certificateNoEdit);
            VehicleSaleContractPaymentTypeRequest request = mRequest;
            // With no request bound, the edited text is dropped rather than stored anywhere.
            if (request != null) {
                request.setPayment_certificate_no(certificateNo);
            }
        }
    };

    @NonNull
    private final EditText certificateNoEdit;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to the
     * full-rebind bit. Bits: 0x1 contract DTO, 0x2 request, 0x4 check-list DTO, 0x8 click
     * listener, 0x10/0x20/0x40 single request fields, 0x80 everything.
     */
    private long mDirtyFlags = -1L;

    public ActivityVehicleOrderPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings to locate 11 views in the inflated tree, indexed 0 to 10, and hands the
        // resulting array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityVehicleOrderPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observable slots, matching cases 0 to 2 in onFieldChange.
        // Each cast takes a fixed slot of the array filled by mapBindings.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            );
        // Clears the binding tags that mapBindings used to find these views, so no marker tag
        // stays on them.
        this.btnConfirm.setTag(null);
        this.ivPayModeAlipay.setTag(null);
        this.ivPayModeBank.setTag(null);
        this.ivPayModeCash.setTag(null);
        this.ivPayModeWeixin.setTag(null);
        this.ivPaymentCertificate.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.certificateNoEdit = (android.widget.EditText) bindings[6];
        this.certificateNoEdit.setTag(null);
        this.navigationBack.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll queues the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 is part of every mask tested in executeBindings,
                // so this bit alone makes the next pass refresh every view and install the text
                // watcher.
                mDirtyFlags = 0x80L;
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
        // Each id is a generated variable id, and the setters pass the same ids to
        // notifyPropertyChanged.
        boolean variableSet = true;
        if (257 == variableId) {
            setVehicleSaleContractDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto) variable);
        }
        else if (389 == variableId) {
            setRequest((com.melridor.freightpartner.entity.vehicle.VehicleSaleContractPaymentTypeRequest) variable);
        }
        else if (213 == variableId) {
            setVehicleSaleCheckListDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto) variable);
        }
        else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else {
            // An id this layout does not declare returns false, so the caller knows the variable
            // was not applied.
            variableSet = false;
        }
            return variableSet;
    }


    public void setVehicleSaleContractDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto VehicleSaleContractDto) {
        this.mVehicleSaleContractDto = VehicleSaleContractDto;
    }


    public void setRequest(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleContractPaymentTypeRequest Request) {
        // Registers the request in observable slot 1, so its property changes reach onFieldChange
        // case 1.
        updateRegistration(1, Request);
        this.mRequest = Request;
        synchronized(this) {
            // Bit 0x2 is in every request mask in executeBindings, so a new request refreshes the
            // pay-mode icons, the certificate image and the certificate number together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(389);
        super.requestRebind();
    }


    public void setVehicleSaleCheckListDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto VehicleSaleCheckListDto) {
        this.mVehicleSaleCheckListDto = VehicleSaleCheckListDto;
    }


    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 falls only under mask 0x88, so a new listener rewires the seven click
            // targets without touching the views that come from the request.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Unknown slots return false, which
        // tells the framework that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleSaleContractDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto) object, fieldId);
            case 1 :
                return onChangeRequest((com.melridor.freightpartner.entity.vehicle.VehicleSaleContractPaymentTypeRequest) object, fieldId);
            case 2 :
                return onChangeVehicleSaleCheckListDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleSaleContractDto(com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto VehicleSaleContractDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequest(com.melridor.freightpartner.entity.vehicle.VehicleSaleContractPaymentTypeRequest Request, int fieldId) {
        // fieldId 0 reports a change of the whole object and sets the broad request bit, while
        // specific ids set narrower bits. Example: field 354 sets 0x20, and of the per-view masks
        // only 0xa2 contains it, so only the certificate number text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 359) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 354) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Any other request field is not read by executeBindings, so returning false avoids a
        // needless rebind.
        return false;
    }
    private boolean onChangeVehicleSaleCheckListDto(com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto VehicleSaleCheckListDto, int fieldId) {
        if (fieldId == 0) {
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
        // Takes the pending bits and clears them inside one lock. A change that arrives during
        // this pass then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestPaymentCertificate = null;
        java.lang.String requestPaymentCertificateNo = null;
        Drawable ivPayModeBankDrawable = null;
        Drawable ivPayModeAlipayDrawable = null;
        Drawable ivPayModeCashDrawable = null;
        Drawable ivPayModeWeixinDrawable = null;
        // Read once into locals, so every view in this pass is bound from the same request and
        // listener.
        VehicleSaleContractPaymentTypeRequest request = mRequest;
        UserClickListener click = mClick;
        OnClickListenerImpl clickOnUserClick = null;

        // 0xf2 is the union of the three request masks below, so the request is read only when at
        // least one view that depends on it needs refreshing.
        if ((dirtyFlags & 0xf2L) != 0) {
            if ((dirtyFlags & 0xc2L) != 0) {
                // read request.payment_certificate
                requestPaymentCertificate = ((request != null) ? request.getPayment_certificate() : null);
            }
            if ((dirtyFlags & 0x92L) != 0) {
                // read request.pay_mode
                ContractPayMode requestPayMode = ((request != null) ? request.getPay_mode() : null);
                // These are identity comparisons against distinct constants, so at most one of the
                // four flags is true.
                boolean payModeBank = requestPayMode == ContractPayMode.BankCard;
                boolean payModeAlipay = requestPayMode == ContractPayMode.Alipay;
                boolean payModeWeixin = requestPayMode == ContractPayMode.Weixin;
                boolean payModeCash = requestPayMode == ContractPayMode.Cash;
                if((dirtyFlags & 0x92L) != 0) {
                    if(payModeBank) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x92L) != 0) {
                    if(payModeAlipay) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x92L) != 0) {
                    if(payModeWeixin) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x92L) != 0) {
                    if(payModeCash) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // Example: with mode BankCard, the bank view gets its selected drawable and the
                // Alipay, Weixin and cash views get their unselected ones.
                ivPayModeBankDrawable = getDrawableFromResource(ivPayModeBank, payModeBank
                        ? R.drawable.icon_contract_payment_bank_selected
                        : R.drawable.icon_contract_payment_bank_unselected);
                ivPayModeAlipayDrawable = getDrawableFromResource(ivPayModeAlipay, payModeAlipay
                        ? R.drawable.icon_contract_payment_alipay_selected
                        : R.drawable.icon_contract_payment_alipay_unselected);
                ivPayModeWeixinDrawable = getDrawableFromResource(ivPayModeWeixin, payModeWeixin
                        ? R.drawable.icon_contract_payment_weixin_selected
                        : R.drawable.icon_contract_payment_weixin_unselected);
                ivPayModeCashDrawable = getDrawableFromResource(ivPayModeCash, payModeCash
                        ? R.drawable.icon_contract_payment_cash_selected
                        : R.drawable.icon_contract_payment_cash_unselected);
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                // read request.payment_certificate_no
                requestPaymentCertificateNo = ((request != null) ? request.getPayment_certificate_no() : null);
            }
        }
        // A null listener leaves clickOnUserClick null, so the views below have their click
        // listeners removed instead of keeping an old one.
        if ((dirtyFlags & 0x88L) != 0 && click != null) {
            // read click::onUserClick
            if (clickListenerImpl == null) {
                clickListenerImpl = new OnClickListenerImpl();
            }
            // setValue returns the wrapper itself once it holds a non-null listener.
            clickOnUserClick = clickListenerImpl.setValue(click);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // All seven views share one wrapper, so onUserClick has to tell them apart by the View
            // it receives.
            this.btnConfirm.setOnClickListener(clickOnUserClick);
            this.ivPayModeAlipay.setOnClickListener(clickOnUserClick);
            this.ivPayModeBank.setOnClickListener(clickOnUserClick);
            this.ivPayModeCash.setOnClickListener(clickOnUserClick);
            this.ivPayModeWeixin.setOnClickListener(clickOnUserClick);
            this.ivPaymentCertificate.setOnClickListener(clickOnUserClick);
            this.navigationBack.setOnClickListener(clickOnUserClick);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivPayModeAlipay, ivPayModeAlipayDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.ivPayModeBank, ivPayModeBankDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.ivPayModeCash, ivPayModeCashDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.ivPayModeWeixin, ivPayModeWeixinDrawable);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Passes the request's payment_certificate value, which is null when there is no
            // request, to ImageLoaderUtil together with the default certificate drawable from
            // resources.
            ImageLoaderUtil.simpleImageLoader(this.ivPaymentCertificate, requestPaymentCertificate,
                    getDrawableFromResource(this.ivPaymentCertificate, R.drawable.image_contract_payment_certificate));
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // Reached on a new request, a whole-request change, field 354, or a full rebind.
            TextViewBindingAdapter.setText(this.certificateNoEdit, requestPaymentCertificateNo);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The watcher is attached only during a full rebind (bit 0x80), so it is not added
            // again on every text update. The three nulls leave the before-, on- and after-text
            // callbacks unset.
            TextViewBindingAdapter.setTextWatcher(this.certificateNoEdit, (null), (null), (null), certificateNoAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that onClick forwards to. It is replaced on each rebind that touches the
         * click bit.
         */
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller clear the views' click listeners
            // in one expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged.
            this.value.onUserClick(arg0);
        }
    }
}
