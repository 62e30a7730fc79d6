/*
 * Binds the invoice application screen's views to a sale contract, a sale check list, an invoice
 * request object, a list adapter and a click listener. Each setter stores its object, sets a bit
 * in mDirtyFlags and asks for a rebind, while onFieldChange sets finer request bits when an
 * observed request property changes. executeBindings later takes a snapshot of those bits, clears
 * them, reads only the values the set bits need and pushes them into the views. The ten inverse
 * listeners carry the other direction, copying what the user types into the EditTexts back onto
 * the current request.
 */
package com.melridor.freightpartner.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehiclePayMode;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractApplyInvoiceRequest;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto;
import com.melridor.freightpartner.ui.adapter.automall.InvoiceVehicleContractAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;
import com.melridor.freightpartner.util.GeneralUtils;

/**
 * Holds the views that need binding code; the remaining views are passed up to
 * ActivityApplyInvoiceBinding through the super call in the private constructor.
 */
public class ActivityApplyInvoiceBindingImpl extends ActivityApplyInvoiceBinding  {

    /**
     * Always null here, because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression, so mapBindings can still find them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ten views take slots 26 to 35, after the 26 slots (0 to 25) used by views that
        // carry expressions, for 36 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titlebar_layout, 26);
        sViewsWithIds.put(R.id.titlebar, 27);
        sViewsWithIds.put(R.id.radioGroupInvoiceType, 28);
        sViewsWithIds.put(R.id.rb_value_added_tax, 29);
        sViewsWithIds.put(R.id.rb_settle_in, 30);
        sViewsWithIds.put(R.id.tv_invoice_title_title, 31);
        sViewsWithIds.put(R.id.radioGroupDeliveryVehicleMode, 32);
        sViewsWithIds.put(R.id.rb_abholung, 33);
        sViewsWithIds.put(R.id.rb_delivery_home, 34);
        sViewsWithIds.put(R.id.ll_bottom, 35);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Views from slots 0 to 24 that are reached only through this class; slots 1, 6, 13, 19 and 25
     * are held by the base class instead.
     */
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final EditText mboundView12;
    @NonNull
    private final EditText mboundView14;
    @NonNull
    private final EditText mboundView15;
    @NonNull
    private final EditText mboundView16;
    @NonNull
    private final EditText mboundView17;
    @NonNull
    private final EditText mboundView18;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final EditText mboundView21;
    @NonNull
    private final EditText mboundView22;
    @NonNull
    private final EditText mboundView23;
    @NonNull
    private final EditText mboundView24;
    @NonNull
    private final TextView mboundView3;
    /**
     * The contract list; it receives whatever adapter setAdapter stored, including null.
     */
    @NonNull
    private final RecyclerView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final TextView mboundView9;
    // OnClickListener
    private OnClickListenerImpl mOnClickListener;
    // InverseBindingAdapter
    private InverseBindingListener mInvoiceTitleTextChanged = new InverseBindingListener() {
        // Runs when the invoice title EditText (mboundView12) changes and copies its text into
        // request.invoice_title.
        @Override
        public void onChange() {
            // Inverse of request.invoice_title
            //         is request.setInvoice_title(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // mRequest is read on each call rather than when the listener is created, so after
            // setRequest the edits go to the new request.
            VehicleSaleContractApplyInvoiceRequest request = mRequest;
            boolean requestNotNull = (request) != (null);
            // With no request set, typed text is not stored anywhere and stays only in the view.
            if (requestNotNull) {
                request.setInvoice_title(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern as the invoice title listener, for mboundView14 and business_license_no.
     */
    private InverseBindingListener mBusinessLicenseNoTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.business_license_no
            //         is request.setBusiness_license_no(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            VehicleSaleContractApplyInvoiceRequest request = mRequest;
            boolean requestNotNull = (request) != (null);
            if (requestNotNull) {
                request.setBusiness_license_no(callbackArg_0);
            }
        }
    };
    /**
     * Copies mboundView15 into bank_name; nothing is stored while mRequest is null.
     */
    private InverseBindingListener mBankNameTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.bank_name
            //         is request.setBank_name(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            VehicleSaleContractApplyInvoiceRequest request = mRequest;
            boolean requestNotNull = (request) != (null);
            if (requestNotNull) {
                request.setBank_name(callbackArg_0);
            }
        }
    };
    /**
     * Copies mboundView16 into company_finance_no; nothing is stored while mRequest is null.
     */
    private InverseBindingListener mCompanyFinanceNoTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.company_finance_no
            //         is request.setCompany_finance_no(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            VehicleSaleContractApplyInvoiceRequest request = mRequest;
            boolean requestNotNull = (request) != (null);
            if (requestNotNull) {
                request.setCompany_finance_no(callbackArg_0);
            }
        }
    };
    /**
     * Copies mboundView17 into buyer_company_phone; nothing is stored while mRequest is null.
     */
    private InverseBindingListener mBuyerCompanyPhoneTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.buyer_company_phone
            //         is request.setBuyer_company_phone(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            VehicleSaleContractApplyInvoiceRequest request = mRequest;
            boolean requestNotNull = (request) != (null);
            if (requestNotNull) {
                request.setBuyer_company_phone(callbackArg_0);
            }
        }
    };
    /**
     * Copies mboundView18 into buyer_company_address; nothing is stored while mRequest is null.
     */
    private InverseBindingListener mBuyerCompanyAddressTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.buyer_company_address
            //         is request.setBuyer_company_address(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView18);
            VehicleSaleContractApplyInvoiceRequest request = mRequest;
            boolean requestNotNull = (request) != (null);
            if (requestNotNull) {
                request.setBuyer_company_address(callbackArg_0);
            }
        }
    };
    /**
     * Copies mboundView21 into invoice_address; nothing is stored while mRequest is null.
     */
    private InverseBindingListener mInvoiceAddressTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.invoice_address
            //         is request.setInvoice_address(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView21);
            VehicleSaleContractApplyInvoiceRequest request = mRequest;
            boolean requestNotNull = (request) != (null);
            if (requestNotNull) {
                request.setInvoice_address(callbackArg_0);
            }
        }
    };
    /**
     * Copies mboundView22 into deliverer_name; nothing is stored while mRequest is null.
     */
    private InverseBindingListener mDelivererNameTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.deliverer_name
            //         is request.setDeliverer_name(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView22);
            VehicleSaleContractApplyInvoiceRequest request = mRequest;
            boolean requestNotNull = (request) != (null);
            if (requestNotNull) {
                request.setDeliverer_name(callbackArg_0);
            }
        }
    };
    /**
     * Copies mboundView23 into deliverer_phone; nothing is stored while mRequest is null.
     */
    private InverseBindingListener mDelivererPhoneTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.deliverer_phone
            //         is request.setDeliverer_phone(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView23);
            VehicleSaleContractApplyInvoiceRequest request = mRequest;
            boolean requestNotNull = (request) != (null);
            if (requestNotNull) {
                request.setDeliverer_phone(callbackArg_0);
            }
        }
    };
    /**
     * Copies mboundView24 into deliverer_identity_card_no; nothing is stored while mRequest is
     * null.
     */
    private InverseBindingListener mDelivererIdentityCardNoTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.deliverer_identity_card_no
            //         is request.setDeliverer_identity_card_no(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView24);
            VehicleSaleContractApplyInvoiceRequest request = mRequest;
            boolean requestNotNull = (request) != (null);
            if (requestNotNull) {
                request.setDeliverer_identity_card_no(callbackArg_0);
            }
        }
    };

    /**
     * Looks up all 36 view slots under root with the id table above, then passes the filled array
     * to the private constructor.
     */
    public ActivityApplyInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityApplyInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed-object slots, which matches registration indices 0, 1
        // and 2 used by the contract, request and check list setters.
        super(bindingComponent, root, 3
            , (Button) bindings[25]
            , (ImageView) bindings[13]
            , (LinearLayout) bindings[35]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[1]
            , (RadioGroup) bindings[32]
            , (RadioGroup) bindings[28]
            , (RadioButton) bindings[33]
            , (RadioButton) bindings[34]
            , (RadioButton) bindings[30]
            , (RadioButton) bindings[29]
            , (TextView) bindings[27]
            , (FrameLayout) bindings[26]
            , (TextView) bindings[31]
            );
        // Each bound view's tag is reset to null once its reference has been captured from the
        // bindings array.
        this.btnCommit.setTag(null);
        this.ivInvoiceCompany.setTag(null);
        this.llInvoiceTime.setTag(null);
        this.llLastPaymentTime.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.navigationBack.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // text watchers.
        invalidateAll();
    }

    /**
     * Assigns the full-rebind bit 0x40000 instead of OR-ing it in; any smaller pending bits that
     * are dropped do not matter, because every mask in executeBindings includes 0x40000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Only schedules a pass; the views change when executeBindings runs, not during this call.
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is still waiting, including the bits set before the
     * first pass.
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
     * Routes a variable by its numeric id to the matching typed setter; a value of the wrong type
     * for its id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (257 == variableId) {
            setVehicleSaleContractDto((VehicleSaleContractDto) variable);
        }
        else if (389 == variableId) {
            setRequest((VehicleSaleContractApplyInvoiceRequest) variable);
        }
        else if (13 == variableId) {
            setAdapter((InvoiceVehicleContractAdapter) variable);
        }
        else if (213 == variableId) {
            setVehicleSaleCheckListDto((VehicleSaleCheckListDto) variable);
        }
        else if (17 == variableId) {
            setClick((UserClickListener) variable);
        }
        else {
            // For unknown ids nothing is stored and false is returned so the caller can tell the
            // variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the contract object; bit 0x1 makes the next pass recompute the pay-mode
     * visibilities and the contract number.
     */
    @Override
    public void setVehicleSaleContractDto(@Nullable VehicleSaleContractDto VehicleSaleContractDto) {
        // Slot 0 stops observing the old object and starts observing the new one, so its later
        // change notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, VehicleSaleContractDto);
        this.mVehicleSaleContractDto = VehicleSaleContractDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable itself was replaced, then schedules
        // the rebind.
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    /**
     * Replaces the request; bit 0x2 appears in every request mask, so the next pass rereads all
     * request fields, for example 0x2 matches 0x40082, 0x40102 and the rest.
     */
    @Override
    public void setRequest(@Nullable VehicleSaleContractApplyInvoiceRequest Request) {
        // Slot 1 watches the request so that edits to single properties arrive through
        // onChangeRequest.
        updateRegistration(1, Request);
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(389);
        super.requestRebind();
    }
    /**
     * The adapter is stored without registration, so only calling this setter again with another
     * value changes what the RecyclerView shows.
     */
    @Override
    public void setAdapter(@Nullable InvoiceVehicleContractAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Replaces the check list under slot 2; bit 0x4 refreshes the amounts and the reject remark.
     */
    @Override
    public void setVehicleSaleCheckListDto(@Nullable VehicleSaleCheckListDto VehicleSaleCheckListDto) {
        updateRegistration(2, VehicleSaleCheckListDto);
        this.mVehicleSaleCheckListDto = VehicleSaleCheckListDto;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    /**
     * The listener is not observed; bit 0x10 only rewires the five clickable views on the next
     * pass.
     */
    @Override
    public void setClick(@Nullable UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration: 0 for the contract, 1 for the
     * request, 2 for the check list; other values return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleSaleContractDto((VehicleSaleContractDto) object, fieldId);
            case 1 :
                return onChangeRequest((VehicleSaleContractApplyInvoiceRequest) object, fieldId);
            case 2 :
                return onChangeVehicleSaleCheckListDto((VehicleSaleCheckListDto) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id for a change of all properties, counts; any other single property
     * change on the contract does not redraw anything.
     */
    private boolean onChangeVehicleSaleContractDto(VehicleSaleContractDto VehicleSaleContractDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each request property has its own bit, so a change updates only its own views. For example
     * invoice_title (175) sets 0x80, and in executeBindings only the masks 0x7ffe2, 0x40082 match,
     * so only mboundView12 is rewritten.
     */
    private boolean onChangeRequest(VehicleSaleContractApplyInvoiceRequest Request, int fieldId) {
        // A change of all properties sets 0x2, which matches every request mask and refreshes
        // every request view.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // invoice_amount
        else if (fieldId == 129) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // book_last_payment_time
        else if (fieldId == 49) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // invoice_title
        else if (fieldId == 175) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // business_license_no
        else if (fieldId == 293) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // bank_name
        else if (fieldId == 402) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // company_finance_no
        else if (fieldId == 234) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // buyer_company_phone
        else if (fieldId == 236) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // buyer_company_address
        else if (fieldId == 330) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // book_invoice_time
        else if (fieldId == 163) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // invoice_address
        else if (fieldId == 91) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // deliverer_name
        else if (fieldId == 85) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // deliverer_phone
        else if (fieldId == 261) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // deliverer_identity_card_no
        else if (fieldId == 290) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // Unknown property ids return false, and no rebind is scheduled.
        return false;
    }
    /**
     * As with the contract, only a change of all properties marks the check list dirty.
     */
    private boolean onChangeVehicleSaleCheckListDto(VehicleSaleCheckListDto VehicleSaleCheckListDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the pass that requestRebind schedules: it computes the values for all dirty bits
     * first and then writes to the views in one batch.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets new bits and leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String requestInvoiceTitle = null;
        String vehicleSaleContractDtoVehicleSaleContractNo = null;
        double vehicleSaleCheckListDtoLastPaymentAmount = 0.0;
        String requestBusinessLicenseNo = null;
        String requestBookInvoiceTime = null;
        String vehicleSaleCheckListDtoInvoiceRejectRemark = null;
        VehiclePayMode vehicleSaleContractDtoPayMode = null;
        String requestBankName = null;
        double vehicleSaleCheckListDtoDownPaymentAmountTotal = 0.0;
        boolean vehicleSaleContractDtoPayModeCash = false;
        String lastPaymentAmountText = null;
        String downPaymentAmountTotalText = null;
        String requestDelivererName = null;
        String requestBuyerCompanyPhone = null;
        // The variables are read into locals once, so every view in this pass sees the same
        // objects even if a setter runs at the same time.
        VehicleSaleContractApplyInvoiceRequest request = mRequest;
        String requestBuyerCompanyAddress = null;
        String requestInvoiceAmountText = null;
        UserClickListener click = mClick;
        String requestDelivererPhone = null;
        String requestCompanyFinanceNo = null;
        boolean vehicleSaleCheckListDtoInvoiceRejectRemarkNotEmpty = false;
        String requestDelivererIdentityCardNo = null;
        boolean vehicleSaleContractDtoPayModePeriodization = false;
        String requestBookLastPaymentTime = null;
        String requestInvoiceAddress = null;
        OnClickListenerImpl clickOnUserClick = null;

        int vehicleSaleContractDtoPayModeCashVisibility = 0;
        int vehicleSaleContractDtoPayModePeriodizationVisibility = 0;
        VehicleSaleCheckListDto vehicleSaleCheckListDto = mVehicleSaleCheckListDto;
        VehicleSaleContractDto vehicleSaleContractDto = mVehicleSaleContractDto;
        int vehicleSaleCheckListDtoInvoiceRejectRemarkVisibility = 0;
        InvoiceVehicleContractAdapter adapter = mAdapter;

        // Mask 0x40001 means the contract changed or a full rebind is pending.
        if ((dirtyFlags & 0x40001L) != 0) {
                // A null contract leaves the pay mode null, so both comparisons below are false
                // and both payment sections become GONE.
                if (vehicleSaleContractDto != null) {
                    vehicleSaleContractDtoPayMode = vehicleSaleContractDto.getPay_mode();
                    vehicleSaleContractDtoVehicleSaleContractNo = vehicleSaleContractDto.getVehicle_sale_contract_no();
                }

                // Compares by identity against the enum constants, so a null pay mode is simply
                // neither Cash nor Periodization.
                vehicleSaleContractDtoPayModeCash = (vehicleSaleContractDtoPayMode) == (VehiclePayMode.Cash);
                vehicleSaleContractDtoPayModePeriodization = (vehicleSaleContractDtoPayMode) == (VehiclePayMode.Periodization);
            // These extra bits are set only on the local copy, after mDirtyFlags has already been
            // cleared.
            if((dirtyFlags & 0x40001L) != 0) {
                if(vehicleSaleContractDtoPayModeCash) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x40001L) != 0) {
                if(vehicleSaleContractDtoPayModePeriodization) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

                // payMode == Cash ? View.VISIBLE : View.GONE
                vehicleSaleContractDtoPayModeCashVisibility = ((vehicleSaleContractDtoPayModeCash) ? (View.VISIBLE) : (View.GONE));
                // payMode == Periodization ? View.VISIBLE : View.GONE
                vehicleSaleContractDtoPayModePeriodizationVisibility = ((vehicleSaleContractDtoPayModePeriodization) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x7ffe2 is the OR of the request bit 0x2, every single-field request bit from 0x20 to
        // 0x20000, and 0x40000; the block is skipped when nothing about the request is dirty.
        if ((dirtyFlags & 0x7ffe2L) != 0) {
            if ((dirtyFlags & 0x40082L) != 0) {
                // Each getter runs only when its own bit, the request bit or the full bit is set;
                // with a null request the string stays null.
                if (request != null) {
                    requestInvoiceTitle = request.getInvoice_title();
                }
            }
            if ((dirtyFlags & 0x40102L) != 0) {
                if (request != null) {
                    requestBusinessLicenseNo = request.getBusiness_license_no();
                }
            }
            if ((dirtyFlags & 0x40802L) != 0) {
                if (request != null) {
                    requestBuyerCompanyPhone = request.getBuyer_company_phone();
                }
            }
            if ((dirtyFlags & 0x44002L) != 0) {
                if (request != null) {
                    requestInvoiceAddress = request.getInvoice_address();
                }
            }
            if ((dirtyFlags & 0x50002L) != 0) {
                if (request != null) {
                    requestDelivererPhone = request.getDeliverer_phone();
                }
            }
            // The amount starts at 0.0, so a null request still shows the formatted zero rather
            // than an empty field.
            if ((dirtyFlags & 0x40022L) != 0) {
                double requestInvoiceAmount = 0.0;
                if (request != null) {
                    requestInvoiceAmount = request.getInvoice_amount();
                }

                requestInvoiceAmountText = GeneralUtils.formatMoneyNumber(requestInvoiceAmount);
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                if (request != null) {
                    requestDelivererIdentityCardNo = request.getDeliverer_identity_card_no();
                }
            }
            if ((dirtyFlags & 0x48002L) != 0) {
                if (request != null) {
                    requestDelivererName = request.getDeliverer_name();
                }
            }
            if ((dirtyFlags & 0x40202L) != 0) {
                if (request != null) {
                    requestBankName = request.getBank_name();
                }
            }
            if ((dirtyFlags & 0x42002L) != 0) {
                if (request != null) {
                    requestBookInvoiceTime = request.getBook_invoice_time();
                }
            }
            if ((dirtyFlags & 0x40402L) != 0) {
                if (request != null) {
                    requestCompanyFinanceNo = request.getCompany_finance_no();
                }
            }
            if ((dirtyFlags & 0x41002L) != 0) {
                if (request != null) {
                    requestBuyerCompanyAddress = request.getBuyer_company_address();
                }
            }
            if ((dirtyFlags & 0x40042L) != 0) {
                if (request != null) {
                    requestBookLastPaymentTime = request.getBook_last_payment_time();
                }
            }
        }
        // Mask 0x40004 covers the check list; a null check list gives 0.0 for both amounts and a
        // null reject remark.
        if ((dirtyFlags & 0x40004L) != 0) {
            if (vehicleSaleCheckListDto != null) {
                vehicleSaleCheckListDtoLastPaymentAmount = vehicleSaleCheckListDto.getLast_payment_amount();
                vehicleSaleCheckListDtoInvoiceRejectRemark = vehicleSaleCheckListDto.getInvoice_reject_remark();
                vehicleSaleCheckListDtoDownPaymentAmountTotal = vehicleSaleCheckListDto.getDown_payment_amount_total();
            }

            lastPaymentAmountText = GeneralUtils.formatMoneyNumber(vehicleSaleCheckListDtoLastPaymentAmount);
            // TextUtils.isEmpty treats null and "" the same, so either one hides the remark view.
            vehicleSaleCheckListDtoInvoiceRejectRemarkNotEmpty = !TextUtils.isEmpty(vehicleSaleCheckListDtoInvoiceRejectRemark);
            downPaymentAmountTotalText = GeneralUtils.formatMoneyNumber(vehicleSaleCheckListDtoDownPaymentAmountTotal);

            // Like the pay-mode bits, these are set only on the local copy.
            if ((dirtyFlags & 0x40004L) != 0) {
                if (vehicleSaleCheckListDtoInvoiceRejectRemarkNotEmpty) {
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
            }

            // the reject remark is only shown when there is one
            vehicleSaleCheckListDtoInvoiceRejectRemarkVisibility = ((vehicleSaleCheckListDtoInvoiceRejectRemarkNotEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        // Only a click change (0x10) or a full rebind rebuilds the listener wrapper.
        if ((dirtyFlags & 0x40010L) != 0) {
                // A null click leaves clickOnUserClick null, which detaches the click listener
                // from all five views below.
                if (click != null) {
                    // read click::onUserClick
                    clickOnUserClick = ((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(click);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40010L) != 0) {
            // The same wrapper serves all five views; the receiving UserClickListener must tell
            // them apart by the View passed to onUserClick.
            this.btnCommit.setOnClickListener(clickOnUserClick);
            this.ivInvoiceCompany.setOnClickListener(clickOnUserClick);
            this.llInvoiceTime.setOnClickListener(clickOnUserClick);
            this.llLastPaymentTime.setOnClickListener(clickOnUserClick);
            this.navigationBack.setOnClickListener(clickOnUserClick);
        }
        // mboundView10 is shown only for Periodization and mboundView8 only for Cash; for any
        // other pay mode both stay GONE.
        if ((dirtyFlags & 0x40001L) != 0) {
            this.mboundView10.setVisibility(vehicleSaleContractDtoPayModePeriodizationVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, vehicleSaleContractDtoVehicleSaleContractNo);
            this.mboundView8.setVisibility(vehicleSaleContractDtoPayModeCashVisibility);
        }
        // The down payment total, the last payment amount and the reject remark all come from the
        // check list in this single block.
        if ((dirtyFlags & 0x40004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, downPaymentAmountTotalText);
            TextViewBindingAdapter.setText(this.mboundView2, vehicleSaleCheckListDtoInvoiceRejectRemark);
            this.mboundView2.setVisibility(vehicleSaleCheckListDtoInvoiceRejectRemarkVisibility);
            TextViewBindingAdapter.setText(this.mboundView9, lastPaymentAmountText);
        }
        // mboundView12 holds the invoice title; writing it happens before the watchers below are
        // attached on the first pass.
        if ((dirtyFlags & 0x40082L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, requestInvoiceTitle);
        }
        // The text watchers are attached only on a full rebind, so they are added once after
        // construction or invalidateAll instead of on every change of a field.
        if ((dirtyFlags & 0x40000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mInvoiceTitleTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mBusinessLicenseNoTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mBankNameTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mCompanyFinanceNoTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mBuyerCompanyPhoneTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mBuyerCompanyAddressTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView21, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mInvoiceAddressTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView22, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mDelivererNameTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView23, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mDelivererPhoneTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mDelivererIdentityCardNoTextChanged);
        }
        // Each request EditText is rewritten only when its own field bit, the request bit or the
        // full bit is set, so typing in one field does not reset the others.
        if ((dirtyFlags & 0x40102L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, requestBusinessLicenseNo);
        }
        if ((dirtyFlags & 0x40202L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, requestBankName);
        }
        if ((dirtyFlags & 0x40402L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, requestCompanyFinanceNo);
        }
        if ((dirtyFlags & 0x40802L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, requestBuyerCompanyPhone);
        }
        if ((dirtyFlags & 0x41002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, requestBuyerCompanyAddress);
        }
        // mboundView20 shows the booked invoice time as plain text only; it is a TextView, not one
        // of the two-way EditTexts.
        if ((dirtyFlags & 0x42002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, requestBookInvoiceTime);
        }
        if ((dirtyFlags & 0x44002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, requestInvoiceAddress);
        }
        if ((dirtyFlags & 0x48002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, requestDelivererName);
        }
        if ((dirtyFlags & 0x50002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, requestDelivererPhone);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, requestDelivererIdentityCardNo);
        }
        // A null adapter is passed to the RecyclerView as is.
        if ((dirtyFlags & 0x40008L) != 0) {
            this.mboundView4.setAdapter(adapter);
        }
        // Shows the invoice amount after formatting by GeneralUtils.formatMoneyNumber, driven by
        // bit 0x20 or a request change.
        if ((dirtyFlags & 0x40022L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, requestInvoiceAmountText);
        }
        // Shows the booked last payment time in mboundView7 when bit 0x40, the request bit or the
        // full bit is set.
        if ((dirtyFlags & 0x40042L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, requestBookLastPaymentTime);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The current UserClickListener that every click is handed to.
         */
        private UserClickListener value;
        /**
         * Returns this wrapper only when value is non-null, so the wrapper is never attached to a
         * view while its target is null.
         */
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            // The null result is what executeBindings passes to setOnClickListener, detaching the
            // click listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Safe from a null target in practice, because the wrapper only reaches a view through
            // a non-null setValue call.
            this.value.onUserClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
