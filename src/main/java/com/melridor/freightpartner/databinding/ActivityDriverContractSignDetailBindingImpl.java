/*
 * Each setter stores its variable, sets that variable's dirty bit and requests a rebind. The eight
 * observable variables (contract dto, request, four templates, guarantee-mode flag, vehicle) are
 * registered as local fields 0 to 7, so their change notices set the same bits through
 * onFieldChange. executeBindings takes and clears the bits, then runs one block per bit; each mask
 * also holds the full-rebind bit 0x2000 that invalidateAll sets. Three edit texts are two-way: the
 * request's values are written into them, and inverse listeners installed on a full rebind copy
 * typed text back into the request. The included title bar is invalidated, given the click and
 * title, and executed together with this binding.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

/**
 * Binds one driver contract signing: the contract read from the server, the request being filled
 * (its guarantee fields two-way on the edit texts), the chosen guarantee vehicle, the two photo
 * lists, the four template titles and the state of the guarantee-mode menu. Every clickable view
 * forwards to the click variable.
 */
public class ActivityDriverContractSignDetailBindingImpl extends ActivityDriverContractSignDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The array has 56 slots; the root (slot 0) includes the title_bar layout, and its binding
        // lands in slot 55.
        sIncludes = new ViewDataBinding.IncludedLayouts(56);
        sIncludes.setIncludes(0,
            new String[] {"title_bar"},
            new int[] {55},
            new int[] {R.layout.title_bar});
        // There are no id-only views, so mapBindings fills each slot from its binding tag or from
        // the include.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.EditText mboundView28;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView49;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    /**
     * The text adapter calls this listener on each text change of etIdentityCardNo; it reads the
     * current text as a string and stores it in the request.
     */
    private androidx.databinding.InverseBindingListener etIdentityCardNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of driverContractSigningRequest.guarantee_identity_card_no
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIdentityCardNo);
            com.melridor.freightpartner.entity.contractsign.DriverContractSigningRequest driverContractSigningRequest = mDriverContractSigningRequest;
            // The request is read at the moment of typing; with none set, the typed text stays
            // only in the view.
            if (driverContractSigningRequest != null) {
                driverContractSigningRequest.setGuarantee_identity_card_no(callbackArg_0);
            }
        }
    };
    /**
     * Does the same copying from etVehicleNo into the request's guarantee_vehicle_no.
     */
    private androidx.databinding.InverseBindingListener etVehicleNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of driverContractSigningRequest.guarantee_vehicle_no
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVehicleNo);
            com.melridor.freightpartner.entity.contractsign.DriverContractSigningRequest driverContractSigningRequest = mDriverContractSigningRequest;
            if (driverContractSigningRequest != null) {
                driverContractSigningRequest.setGuarantee_vehicle_no(callbackArg_0);
            }
        }
    };
    /**
     * Does the same copying from the edit text in slot 28 into the request's guarantee field.
     */
    private androidx.databinding.InverseBindingListener mboundView28androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of driverContractSigningRequest.guarantee
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            com.melridor.freightpartner.entity.contractsign.DriverContractSigningRequest driverContractSigningRequest = mDriverContractSigningRequest;
            if (driverContractSigningRequest != null) {
                driverContractSigningRequest.setGuarantee(callbackArg_0);
            }
        }
    };
    // the watchers last added to the two edit texts, removed when replaced
    @Nullable
    private android.text.TextWatcher mOldVehicleNoTextWatcher;
    /**
     * Holds the identity card watcher that is currently attached, so a later pass can detach it
     * before adding its replacement.
     */
    @Nullable
    private android.text.TextWatcher mOldIdentityCardNoTextWatcher;
    // dirty flags: 0x1 click, 0x2 driverContractSigningDto, 0x4 driverContractSigningRequest, 0x8 creditAdapter, 0x10 adapter, 0x20 holdingContractPhotoContractTemplateDto, 0x40 holdingContractPhotoGuaranteeContractTemplateDto, 0x80 holdingContractPhotoPartnerGuaranteeContractTemplateDto, 0x100 holdingContractPhotoPartnerContractTemplateDto, 0x200 showGuaranteeMode, 0x400 vehicleNoTextWatcher, 0x800 identityCardNoTextWatcher, 0x1000 vehicle, 0x2000 full rebind
    private long mDirtyFlags = -1L;

    public ActivityDriverContractSignDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills the 56-slot array that the private constructor
        // casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }

    private ActivityDriverContractSignDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observable local fields and matches the registration ids 0 to 7 used
        // by the setters. The casts hand the named views and the title bar binding to the base
        // class.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[22]
            , (com.melridor.freightpartner.databinding.TitleBarBinding) bindings[55]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[54]
            );
        // Each bound view has its mapping tag cleared once it is stored.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.EditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        // The views held by the base class have their tags cleared the same way.
        this.etIdentityCardNo.setTag(null);
        this.etVehicleNo.setTag(null);
        this.ivDriverPhone.setTag(null);
        this.ivGuaranteeIdentityCardBackPhoto.setTag(null);
        this.ivGuaranteeIdentityCardFrontalPhoto.setTag(null);
        this.ivHoldingContractPhoto.setTag(null);
        this.ivHoldingContractPhotoGuarantee.setTag(null);
        this.ivHoldingContractPhotoPartner.setTag(null);
        this.ivHoldingContractPhotoPartnerGuarantee.setTag(null);
        this.llBottom.setTag(null);
        this.llDropUpOrDown.setTag(null);
        this.llHasWarrantor.setTag(null);
        this.llNoWarrantor.setTag(null);
        this.recyclerView.setTag(null);
        this.rlEndTime.setTag(null);
        this.rlNaturalPersonGuarantee.setTag(null);
        this.rlStartTime.setTag(null);
        this.rlVehicleGuarantee.setTag(null);
        this.rvCredit.setTag(null);
        this.tvCommit.setTag(null);
        this.tvDriverName.setTag(null);
        this.tvDriverQuery.setTag(null);
        this.tvRecommit.setTag(null);
        this.tvUpdate.setTag(null);
        this.tvVehicleQuery.setTag(null);
        this.tvVehicleRenewal.setTag(null);
        // The root keeps a tag that points to this binding, so the binding can be found from the
        // view.
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass fills every view and installs the inverse
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2000 alone is enough, because every mask tested in executeBindings contains it.
            mDirtyFlags = 0x2000L;
        }
        // The include keeps its own dirty bits, so it is invalidated separately.
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts too, since it is executed as part of this binding.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are generated variable ids. An unknown id returns false and changes no state.
        if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else if (397 == variableId) {
            setDriverContractSigningDto((com.melridor.freightpartner.entity.contractsign.DriverContractSigningDto) variable);
        }
        else if (186 == variableId) {
            setDriverContractSigningRequest((com.melridor.freightpartner.entity.contractsign.DriverContractSigningRequest) variable);
        }
        else if (355 == variableId) {
            setCreditAdapter((com.melridor.freightpartner.ui.adapter.contractsign.DriverContractSignPhotoAdapter) variable);
        }
        else if (13 == variableId) {
            setAdapter((com.melridor.freightpartner.ui.adapter.contractsign.DriverContractSignPhotoAdapter) variable);
        }
        else if (367 == variableId) {
            setHoldingContractPhotoContractTemplateDto((com.melridor.freightpartner.entity.contractsign.ContractTemplateDto) variable);
        }
        else if (182 == variableId) {
            setHoldingContractPhotoGuaranteeContractTemplateDto((com.melridor.freightpartner.entity.contractsign.ContractTemplateDto) variable);
        }
        else if (93 == variableId) {
            setHoldingContractPhotoPartnerGuaranteeContractTemplateDto((com.melridor.freightpartner.entity.contractsign.ContractTemplateDto) variable);
        }
        else if (291 == variableId) {
            setHoldingContractPhotoPartnerContractTemplateDto((com.melridor.freightpartner.entity.contractsign.ContractTemplateDto) variable);
        }
        else if (92 == variableId) {
            setShowGuaranteeMode((androidx.databinding.ObservableBoolean) variable);
        }
        else if (319 == variableId) {
            setVehicleNoTextWatcher((android.text.TextWatcher) variable);
        }
        else if (72 == variableId) {
            setIdentityCardNoTextWatcher((android.text.TextWatcher) variable);
        }
        else if (342 == variableId) {
            setVehicle((com.melridor.freightpartner.entity.vehicle.VehicleViewDto) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        // Not observed: the click listener, the two adapters and the two text watchers change only
        // through their setters.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setDriverContractSigningDto(@Nullable com.melridor.freightpartner.entity.contractsign.DriverContractSigningDto DriverContractSigningDto) {
        // Registering under local id 0 swaps the observed dto, and its later change notices arrive
        // in onFieldChange as case 0.
        updateRegistration(0, DriverContractSigningDto);
        this.mDriverContractSigningDto = DriverContractSigningDto;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }

    @Override
    public void setDriverContractSigningRequest(@Nullable com.melridor.freightpartner.entity.contractsign.DriverContractSigningRequest DriverContractSigningRequest) {
        // The request is local field 1. The inverse listeners call its setters while the user
        // types, so any notice it sends marks 0x4 and the edit texts are set again on the next
        // pass.
        updateRegistration(1, DriverContractSigningRequest);
        this.mDriverContractSigningRequest = DriverContractSigningRequest;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public void setCreditAdapter(@Nullable com.melridor.freightpartner.ui.adapter.contractsign.DriverContractSignPhotoAdapter CreditAdapter) {
        // The credit adapter is handed to rvCredit on the next pass; nothing else in this binding
        // reads it.
        this.mCreditAdapter = CreditAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.melridor.freightpartner.ui.adapter.contractsign.DriverContractSignPhotoAdapter Adapter) {
        // Likewise handed only to recyclerView, under bit 0x10.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setHoldingContractPhotoContractTemplateDto(@Nullable com.melridor.freightpartner.entity.contractsign.ContractTemplateDto HoldingContractPhotoContractTemplateDto) {
        // The four templates take local ids 2 to 5, each with its own dirty bit, so a change to
        // one resets only its title.
        updateRegistration(2, HoldingContractPhotoContractTemplateDto);
        this.mHoldingContractPhotoContractTemplateDto = HoldingContractPhotoContractTemplateDto;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }

    @Override
    public void setHoldingContractPhotoGuaranteeContractTemplateDto(@Nullable com.melridor.freightpartner.entity.contractsign.ContractTemplateDto HoldingContractPhotoGuaranteeContractTemplateDto) {
        updateRegistration(3, HoldingContractPhotoGuaranteeContractTemplateDto);
        this.mHoldingContractPhotoGuaranteeContractTemplateDto = HoldingContractPhotoGuaranteeContractTemplateDto;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    public void setHoldingContractPhotoPartnerGuaranteeContractTemplateDto(@Nullable com.melridor.freightpartner.entity.contractsign.ContractTemplateDto HoldingContractPhotoPartnerGuaranteeContractTemplateDto) {
        updateRegistration(4, HoldingContractPhotoPartnerGuaranteeContractTemplateDto);
        this.mHoldingContractPhotoPartnerGuaranteeContractTemplateDto = HoldingContractPhotoPartnerGuaranteeContractTemplateDto;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    public void setHoldingContractPhotoPartnerContractTemplateDto(@Nullable com.melridor.freightpartner.entity.contractsign.ContractTemplateDto HoldingContractPhotoPartnerContractTemplateDto) {
        updateRegistration(5, HoldingContractPhotoPartnerContractTemplateDto);
        this.mHoldingContractPhotoPartnerContractTemplateDto = HoldingContractPhotoPartnerContractTemplateDto;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }

    @Override
    public void setShowGuaranteeMode(@Nullable androidx.databinding.ObservableBoolean ShowGuaranteeMode) {
        // Observed as field 6, so flipping the ObservableBoolean's value alone shows or hides the
        // guarantee-mode menu without calling this setter again.
        updateRegistration(6, ShowGuaranteeMode);
        this.mShowGuaranteeMode = ShowGuaranteeMode;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setVehicleNoTextWatcher(@Nullable android.text.TextWatcher VehicleNoTextWatcher) {
        // The watcher is only stored here. Attaching it, and detaching the previous one, happens
        // in executeBindings under bit 0x400.
        this.mVehicleNoTextWatcher = VehicleNoTextWatcher;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(319);
        super.requestRebind();
    }

    @Override
    public void setIdentityCardNoTextWatcher(@Nullable android.text.TextWatcher IdentityCardNoTextWatcher) {
        // Handled like the vehicle number watcher, but under bit 0x800 and on etIdentityCardNo.
        this.mIdentityCardNoTextWatcher = IdentityCardNoTextWatcher;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public void setVehicle(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleViewDto Vehicle) {
        // Registered as field 7; setting null hides the vehicle row on the next pass.
        updateRegistration(7, Vehicle);
        this.mVehicle = Vehicle;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(342);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The include gets the same owner, so the title bar's binding follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration. An unknown id returns false, which
        // asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDriverContractSigningDto((com.melridor.freightpartner.entity.contractsign.DriverContractSigningDto) object, fieldId);
            case 1 :
                return onChangeDriverContractSigningRequest((com.melridor.freightpartner.entity.contractsign.DriverContractSigningRequest) object, fieldId);
            case 2 :
                return onChangeHoldingContractPhotoContractTemplateDto((com.melridor.freightpartner.entity.contractsign.ContractTemplateDto) object, fieldId);
            case 3 :
                return onChangeHoldingContractPhotoGuaranteeContractTemplateDto((com.melridor.freightpartner.entity.contractsign.ContractTemplateDto) object, fieldId);
            case 4 :
                return onChangeHoldingContractPhotoPartnerGuaranteeContractTemplateDto((com.melridor.freightpartner.entity.contractsign.ContractTemplateDto) object, fieldId);
            case 5 :
                return onChangeHoldingContractPhotoPartnerContractTemplateDto((com.melridor.freightpartner.entity.contractsign.ContractTemplateDto) object, fieldId);
            case 6 :
                return onChangeShowGuaranteeMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVehicle((com.melridor.freightpartner.entity.vehicle.VehicleViewDto) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true asks the base class to schedule a rebind.
     */
    private boolean onChangeDriverContractSigningDto(com.melridor.freightpartner.entity.contractsign.DriverContractSigningDto DriverContractSigningDto, int fieldId) {
        // Any property change, or fieldId 0 for the whole object, refreshes the views that read it.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeDriverContractSigningRequest(com.melridor.freightpartner.entity.contractsign.DriverContractSigningRequest DriverContractSigningRequest, int fieldId) {
        // Any property change, or fieldId 0 for the whole object, refreshes the views that read it.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeHoldingContractPhotoContractTemplateDto(com.melridor.freightpartner.entity.contractsign.ContractTemplateDto HoldingContractPhotoContractTemplateDto, int fieldId) {
        // Any property change, or fieldId 0 for the whole object, refreshes the views that read it.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeHoldingContractPhotoGuaranteeContractTemplateDto(com.melridor.freightpartner.entity.contractsign.ContractTemplateDto HoldingContractPhotoGuaranteeContractTemplateDto, int fieldId) {
        // Any property change, or fieldId 0 for the whole object, refreshes the views that read it.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeHoldingContractPhotoPartnerGuaranteeContractTemplateDto(com.melridor.freightpartner.entity.contractsign.ContractTemplateDto HoldingContractPhotoPartnerGuaranteeContractTemplateDto, int fieldId) {
        // Any property change, or fieldId 0 for the whole object, refreshes the views that read it.
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeHoldingContractPhotoPartnerContractTemplateDto(com.melridor.freightpartner.entity.contractsign.ContractTemplateDto HoldingContractPhotoPartnerContractTemplateDto, int fieldId) {
        // Any property change, or fieldId 0 for the whole object, refreshes the views that read it.
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    /**
     * A change of the ObservableBoolean's value arrives here like any other property change.
     */
    private boolean onChangeShowGuaranteeMode(androidx.databinding.ObservableBoolean ShowGuaranteeMode, int fieldId) {
        // Any property change, or fieldId 0 for the whole object, refreshes the views that read it.
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    private boolean onChangeVehicle(com.melridor.freightpartner.entity.vehicle.VehicleViewDto Vehicle, int fieldId) {
        // Any property change, or fieldId 0 for the whole object, refreshes the views that read it.
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter called during binding
            // sets bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // dto, request and vehicle are read into locals once, so each block in this pass sees one
        // value.
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        View.OnClickListener clickListener = null;
        com.melridor.freightpartner.entity.contractsign.DriverContractSigningDto dto = mDriverContractSigningDto;
        com.melridor.freightpartner.entity.contractsign.DriverContractSigningRequest request = mDriverContractSigningRequest;
        com.melridor.freightpartner.entity.vehicle.VehicleViewDto vehicle = mVehicle;
        // Resources from the root view supply the title, the mode labels and the guarantee count
        // format.
        android.content.res.Resources res = getRoot().getResources();

        // Example: setClick alone leaves bits 0x1. Only this block and the include's execution
        // run, since 0x1 matches no other mask.
        if ((dirtyFlags & 0x2001L) != 0) {
            if (click != null) {
                // One listener object is created lazily and reused. A null click yields null, so
                // every listed view gets a null listener.
                clickListener = ((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click);
            }
            // The title bar gets the raw click listener and binds its own views to it.
            this.includeTitleBar.setClick(click);
            this.ivDriverPhone.setOnClickListener(clickListener);
            this.llHasWarrantor.setOnClickListener(clickListener);
            this.llNoWarrantor.setOnClickListener(clickListener);
            this.llDropUpOrDown.setOnClickListener(clickListener);
            this.rlVehicleGuarantee.setOnClickListener(clickListener);
            this.rlNaturalPersonGuarantee.setOnClickListener(clickListener);
            this.tvVehicleQuery.setOnClickListener(clickListener);
            this.tvDriverQuery.setOnClickListener(clickListener);
            this.ivGuaranteeIdentityCardFrontalPhoto.setOnClickListener(clickListener);
            this.ivGuaranteeIdentityCardBackPhoto.setOnClickListener(clickListener);
            this.ivHoldingContractPhoto.setOnClickListener(clickListener);
            this.ivHoldingContractPhotoGuarantee.setOnClickListener(clickListener);
            this.ivHoldingContractPhotoPartnerGuarantee.setOnClickListener(clickListener);
            this.ivHoldingContractPhotoPartner.setOnClickListener(clickListener);
            this.rlStartTime.setOnClickListener(clickListener);
            this.rlEndTime.setOnClickListener(clickListener);
            this.tvCommit.setOnClickListener(clickListener);
            this.tvRecommit.setOnClickListener(clickListener);
            this.tvUpdate.setOnClickListener(clickListener);
            this.tvVehicleRenewal.setOnClickListener(clickListener);
        }
        // Runs only on a full rebind. The title and the inverse listeners depend on no variable,
        // so they are set once per invalidation.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.includeTitleBar.setTitle(res.getString(R.string.title_driver_contract_sign_detail));
            // Passing only the inverse listener makes the adapter attach a watcher that calls
            // onChange on each text change, which feeds the request.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdentityCardNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etIdentityCardNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVehicleNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etVehicleNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView28androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            // A watcher is added once; the one it replaces is removed first.
            if (mOldVehicleNoTextWatcher != null) {
                this.etVehicleNo.removeTextChangedListener(mOldVehicleNoTextWatcher);
            }
            mOldVehicleNoTextWatcher = mVehicleNoTextWatcher;
            if (mVehicleNoTextWatcher != null) {
                this.etVehicleNo.addTextChangedListener(mVehicleNoTextWatcher);
            }
        }
        // On a full rebind the old and new watcher are the same object, so it is removed and added
        // back and stays attached once.
        if ((dirtyFlags & 0x2800L) != 0) {
            if (mOldIdentityCardNoTextWatcher != null) {
                this.etIdentityCardNo.removeTextChangedListener(mOldIdentityCardNoTextWatcher);
            }
            mOldIdentityCardNoTextWatcher = mIdentityCardNoTextWatcher;
            if (mIdentityCardNoTextWatcher != null) {
                this.etIdentityCardNo.addTextChangedListener(mIdentityCardNoTextWatcher);
            }
        }
        // Each adapter is set only when its own bit or the full bit is set; a null adapter clears
        // that list.
        if ((dirtyFlags & 0x2008L) != 0) {
            this.rvCredit.setAdapter(mCreditAdapter);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            this.recyclerView.setAdapter(mAdapter);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            // The contract can be edited while Pending or Rejected, or when Completed without a
            // guarantor; only then the bottom bar shows, with the button of that state.
            com.melridor.freightpartner.entity.contractsign.DriverContractSignStatus status = dto != null ? dto.getContract_sign_status() : null;
            // A null dto reads as no status, no guarantee and no renewal, so the reject row,
            // renewal section and bottom bar all hide and the texts clear.
            boolean dtoIsGuarantee = dto != null && dto.isIs_guarantee();
            boolean renewal = dto != null && dto.getContract_sign_type() == com.melridor.freightpartner.entity.contractsign.ContractSignType.Renewal;
            boolean pending = status == com.melridor.freightpartner.entity.contractsign.DriverContractSignStatus.Pending;
            boolean rejected = status == com.melridor.freightpartner.entity.contractsign.DriverContractSignStatus.Rejected;
            boolean completedWithoutGuarantee = !dtoIsGuarantee && status == com.melridor.freightpartner.entity.contractsign.DriverContractSignStatus.Completed;
            // The default avatar drawable is passed to the loader along with the avatar value.
            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.roundImageLoader(this.mboundView1, dto != null ? dto.getAvatar() : null, getDrawableFromResource(this.mboundView1, R.drawable.driver_avatar_default));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverName, dto != null ? dto.getDriver_name() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dto != null ? dto.getContract_sign_status_str() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dto != null ? dto.getVehicle_no() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dto != null ? dto.getVehicle_type_name() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dto != null ? dto.getContract_sign_type_str() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, com.melridor.freightpartner.util.GeneralUtils.formatToDateString(dto != null ? dto.getSigning_time() : null));
            // The reject row shows only for Rejected, and the reason text is set just below.
            this.mboundView9.setVisibility(rejected ? View.VISIBLE : View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dto != null ? dto.getReject_reason() : null);
            this.mboundView45.setVisibility(renewal ? View.VISIBLE : View.GONE);
            // Example: status Completed, is_guarantee false and a non-renewal type show the bar
            // with only tvUpdate. The same dto with type Renewal shows the bar with only
            // tvVehicleRenewal. Completed with is_guarantee true hides the bar.
            this.llBottom.setVisibility(pending || rejected || completedWithoutGuarantee ? View.VISIBLE : View.GONE);
            this.tvCommit.setVisibility(pending && !renewal ? View.VISIBLE : View.GONE);
            this.tvRecommit.setVisibility(rejected && !renewal ? View.VISIBLE : View.GONE);
            this.tvUpdate.setVisibility(completedWithoutGuarantee && !renewal ? View.VISIBLE : View.GONE);
            this.tvVehicleRenewal.setVisibility(renewal ? View.VISIBLE : View.GONE);
        }
        // Example: a request with is_guarantee true and mode VehicleGuarantee selects radio 12,
        // shows group 15 with the vehicle-guarantee label, shows group 21, hides 27, shows photo
        // group 36 and hides 41.
        if ((dirtyFlags & 0x2004L) != 0) {
            boolean isGuarantee = request != null && request.isIs_guarantee();
            com.melridor.freightpartner.entity.contractsign.GuaranteeMode mode = request != null ? request.getGuarantee_mode() : null;
            java.lang.String modeText = null;
            // A mode other than the two known ones, or null, leaves the label null, so the text
            // clears.
            if (mode == com.melridor.freightpartner.entity.contractsign.GuaranteeMode.VehicleGuarantee) {
                modeText = res.getString(R.string.rec_vehicle_guarantee);
            } else if (mode == com.melridor.freightpartner.entity.contractsign.GuaranteeMode.NaturalPersonGuarantee) {
                modeText = res.getString(R.string.rec_natural_person_guarantee);
            }
            // Exactly one of the two radio images shows as selected: slot 12 when the request has
            // a guarantee, slot 14 when it has none or the request is null.
            this.mboundView12.setImageResource(isGuarantee ? R.drawable.radio_button_selected : R.drawable.radio_button_unchecked);
            this.mboundView14.setImageResource(isGuarantee ? R.drawable.radio_button_unchecked : R.drawable.radio_button_selected);
            this.mboundView15.setVisibility(isGuarantee ? View.VISIBLE : View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modeText);
            // The vehicle and natural-person groups follow the mode; with a null or other mode
            // both hide.
            this.mboundView21.setVisibility(mode == com.melridor.freightpartner.entity.contractsign.GuaranteeMode.VehicleGuarantee ? View.VISIBLE : View.GONE);
            this.mboundView27.setVisibility(mode == com.melridor.freightpartner.entity.contractsign.GuaranteeMode.NaturalPersonGuarantee ? View.VISIBLE : View.GONE);
            // TextViewBindingAdapter.setText returns early when the text is unchanged, so writing
            // back a value just typed does not move the cursor or fire the watchers again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVehicleNo, request != null ? request.getGuarantee_vehicle_no() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, request != null ? request.getGuarantee() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdentityCardNo, request != null ? request.getGuarantee_identity_card_no() : null);
            // Each photo slot gets the request's photo, with image_upload_add passed to the loader
            // as the placeholder.
            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.simpleImageLoader(this.ivGuaranteeIdentityCardFrontalPhoto, request != null ? request.getGuarantee_identity_card_frontal_photo() : null, getDrawableFromResource(this.ivGuaranteeIdentityCardFrontalPhoto, R.drawable.image_upload_add));
            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.simpleImageLoader(this.ivGuaranteeIdentityCardBackPhoto, request != null ? request.getGuarantee_identity_card_back_photo() : null, getDrawableFromResource(this.ivGuaranteeIdentityCardBackPhoto, R.drawable.image_upload_add));
            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.simpleImageLoader(this.ivHoldingContractPhoto, request != null ? request.getHolding_contract_photo() : null, getDrawableFromResource(this.ivHoldingContractPhoto, R.drawable.image_upload_add));
            // The two photo groups exclude each other: 36 shows with a guarantee, 41 without.
            this.mboundView36.setVisibility(isGuarantee ? View.VISIBLE : View.GONE);
            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.simpleImageLoader(this.ivHoldingContractPhotoGuarantee, request != null ? request.getHolding_contract_photo_guarantee() : null, getDrawableFromResource(this.ivHoldingContractPhotoGuarantee, R.drawable.image_upload_add));
            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.simpleImageLoader(this.ivHoldingContractPhotoPartnerGuarantee, request != null ? request.getHolding_contract_photo_partner_guarantee() : null, getDrawableFromResource(this.ivHoldingContractPhotoPartnerGuarantee, R.drawable.image_upload_add));
            this.mboundView41.setVisibility(isGuarantee ? View.GONE : View.VISIBLE);
            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.simpleImageLoader(this.ivHoldingContractPhotoPartner, request != null ? request.getHolding_contract_photo_partner() : null, getDrawableFromResource(this.ivHoldingContractPhotoPartner, R.drawable.image_upload_add));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, request != null ? request.getService_start_date() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, request != null ? request.getService_end_date() : null);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            // A null ObservableBoolean hides the menu, the same as false.
            this.mboundView18.setVisibility(mShowGuaranteeMode != null && mShowGuaranteeMode.get() ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // Example: a vehicle with guarantee count 2 shows its number and the
            // rec_guarantee_count string formatted with 2. A null vehicle hides the row and clears
            // both texts.
            this.mboundView24.setVisibility(vehicle != null ? View.VISIBLE : View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vehicle != null ? vehicle.getVehicle_no() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vehicle != null ? res.getString(R.string.rec_guarantee_count, vehicle.getGuarantee_count()) : null);
        }
        // The template titles name the photo slots; the hints stand in while no template is set.
        if ((dirtyFlags & 0x2020L) != 0) {
            // Each title has its own bit, so a change to one template does not rewrite the other
            // three.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, mHoldingContractPhotoContractTemplateDto != null ? mHoldingContractPhotoContractTemplateDto.getContract_template_title() : null);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, mHoldingContractPhotoGuaranteeContractTemplateDto != null ? mHoldingContractPhotoGuaranteeContractTemplateDto.getContract_template_title() : null);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, mHoldingContractPhotoPartnerGuaranteeContractTemplateDto != null ? mHoldingContractPhotoPartnerGuaranteeContractTemplateDto.getContract_template_title() : null);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, mHoldingContractPhotoPartnerContractTemplateDto != null ? mHoldingContractPhotoPartnerContractTemplateDto.getContract_template_title() : null);
        }
        // Runs the included title bar's pending bindings in this same pass, after the click and
        // title were handed to it above.
        executeBindingsOn(includeTitleBar);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Shared click target, replaced by each setValue.
         */
        private com.melridor.freightpartner.ui.listener.UserClickListener value;

        /**
         * Returns null for a null value, so the caller can pass the result straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // value is non-null when this runs, because the object is handed to views only after
            // setValue with a non-null click.
            this.value.onUserClick(arg0);
        }
    }
}
