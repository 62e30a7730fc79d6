/*
 * Binds a vehicle-stage info update screen to a VehicleStageInfoRequest, three ObservableBoolean
 * section toggles, one click listener and five RecyclerView adapters. Typed text in seven EditText
 * boxes is written back into the request by inverse listeners. Setters and observable callbacks OR
 * bits into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock, reads only the request properties whose bits are set, and pushes the values into
 * views. Invalidation, lifecycle owner, click listener, title and execution are also forwarded to
 * the included title bar binding.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melridor.freightpartner.R;

/**
 * Holds what the parent binding class does not: references to the views with binding expressions,
 * the inverse text listeners, the dirty-flag word and the logic that turns variable values into
 * view state.
 */
public class ActivityVehicleStageInfoUpdateBindingImpl extends ActivityVehicleStageInfoUpdateBinding  {

    /**
     * Table of included layouts handed to mapBindings, so the included title bar gets its own
     * binding object instead of being treated as plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions; mapBindings still needs their slots so the
     * parent constructor can receive them as typed fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Forty slots cover indexes 0 to 39: bound views take 0 to 34, the include takes 35 and
        // the four id-only views take 36 to 39; the same count is passed to mapBindings in the
        // public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        // Slot 0, the root layout, includes the title_bar layout, and its binding is stored in
        // slot 35, which the private constructor casts to TitleBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {35},
            new int[] {R.layout.title_bar});
        // Maps each id to its slot; any change here must match the slot read in the private
        // constructor, or a cast there fails or gets the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title_info, 36);
        sViewsWithIds.put(R.id.radioGroup, 37);
        sViewsWithIds.put(R.id.rb_married, 38);
        sViewsWithIds.put(R.id.rb_unmarried, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * From here on, view fields that only this class needs are each taken from the mapped array in
     * the private constructor and written to in executeBindings.
     */
    @NonNull
    private final android.widget.TextView tvBuyerTitle;
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollViewSpouse;
    @NonNull
    private final android.widget.LinearLayout layoutMarried;
    @NonNull
    private final android.widget.EditText etBuyerSpouseName;
    @NonNull
    private final android.widget.EditText etBuyerSpousePhone;
    @NonNull
    private final android.widget.EditText etBuyerSpouseIdentityCardNo;
    @NonNull
    private final android.widget.TextView tvSpouseTitle;
    @NonNull
    private final android.widget.LinearLayout layoutUnmarried;
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollViewGuarantor;
    @NonNull
    private final android.widget.TextView tvGuarantorTitle;
    @NonNull
    private final android.widget.EditText etRemark;
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollViewBuyer;
    /**
     * Each of the seven EditText fields in this class is two-way: executeBindings copies the
     * request value in with setText, and the watcher of the same name below copies typed text back
     * out.
     */
    @NonNull
    private final android.widget.EditText etBuyerName;
    @NonNull
    private final android.widget.EditText etBuyerPhone;
    @NonNull
    private final android.widget.EditText etIdentityCardNo;
    // listeners
    private OnClickListenerImpl clickListenerImpl;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener buyerSpouseNameWatcher = new androidx.databinding.InverseBindingListener() {
        // Fires after each text change in etBuyerSpouseName, once the watcher is attached in the
        // full-invalidate block of executeBindings, and stores the current text as a String on the
        // bound request.
        @Override
        public void onChange() {
            // Inverse of request.buyer_spouse_name
            java.lang.String callbackArg = TextViewBindingAdapter.getTextString(etBuyerSpouseName);
            // Reads mRequest once into a local, so the null check and the setter call act on the
            // same reference.
            com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoRequest request = mRequest;
            // request != null
            boolean requestJavaLangObjectNull = false;
            requestJavaLangObjectNull = (request) != (null);
            // With no request bound, the typed text is kept only in the box; a later setRequest
            // brings that request's value back into the box through setText.
            if (requestJavaLangObjectNull) {
                // If this setter raises a property change, onChangeRequest marks the
                // buyer_spouse_name bit and executeBindings calls setText with the same string;
                // TextViewBindingAdapter.setText returns early when the text already matches, so
                // the edit does not loop or move the cursor.
                request.setBuyer_spouse_name(((java.lang.String) (callbackArg)));
            }
        }
    };
    /**
     * Same two-way path for etBuyerSpousePhone, writing into buyer_spouse_phone.
     */
    private androidx.databinding.InverseBindingListener buyerSpousePhoneWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.buyer_spouse_phone
            java.lang.String callbackArg = TextViewBindingAdapter.getTextString(etBuyerSpousePhone);
            com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoRequest request = mRequest;
            // request != null
            boolean requestJavaLangObjectNull = false;
            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {
                request.setBuyer_spouse_phone(((java.lang.String) (callbackArg)));
            }
        }
    };
    /**
     * Same two-way path for etBuyerSpouseIdentityCardNo, writing into
     * buyer_spouse_identity_card_no.
     */
    private androidx.databinding.InverseBindingListener buyerSpouseIdentityCardNoWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.buyer_spouse_identity_card_no
            java.lang.String callbackArg = TextViewBindingAdapter.getTextString(etBuyerSpouseIdentityCardNo);
            com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoRequest request = mRequest;
            // request != null
            boolean requestJavaLangObjectNull = false;
            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {
                request.setBuyer_spouse_identity_card_no(((java.lang.String) (callbackArg)));
            }
        }
    };
    /**
     * Same two-way path for etRemark, writing into remark; its read-back block uses mask
     * 0xc000001.
     */
    private androidx.databinding.InverseBindingListener remarkWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.remark
            java.lang.String callbackArg = TextViewBindingAdapter.getTextString(etRemark);
            com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoRequest request = mRequest;
            // request != null
            boolean requestJavaLangObjectNull = false;
            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {
                request.setRemark(((java.lang.String) (callbackArg)));
            }
        }
    };
    /**
     * Same two-way path for etBuyerName, writing into buyer_name.
     */
    private androidx.databinding.InverseBindingListener buyerNameWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.buyer_name
            java.lang.String callbackArg = TextViewBindingAdapter.getTextString(etBuyerName);
            com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoRequest request = mRequest;
            // request != null
            boolean requestJavaLangObjectNull = false;
            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {
                request.setBuyer_name(((java.lang.String) (callbackArg)));
            }
        }
    };
    /**
     * Same two-way path for etBuyerPhone, writing into buyer_phone.
     */
    private androidx.databinding.InverseBindingListener buyerPhoneWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.buyer_phone
            java.lang.String callbackArg = TextViewBindingAdapter.getTextString(etBuyerPhone);
            com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoRequest request = mRequest;
            // request != null
            boolean requestJavaLangObjectNull = false;
            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {
                request.setBuyer_phone(((java.lang.String) (callbackArg)));
            }
        }
    };
    /**
     * Same two-way path for etIdentityCardNo, writing into identity_card_no.
     */
    private androidx.databinding.InverseBindingListener identityCardNoWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.identity_card_no
            java.lang.String callbackArg = TextViewBindingAdapter.getTextString(etIdentityCardNo);
            com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoRequest request = mRequest;
            // request != null
            boolean requestJavaLangObjectNull = false;
            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {
                request.setIdentity_card_no(((java.lang.String) (callbackArg)));
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 40-slot array using the view tags, the
     * include table and the id table, then hands that array to the private constructor.
     */
    public ActivityVehicleStageInfoUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Casts array slots into typed views. The 6 passed to the parent is the number of local
     * observable slots, matching localFieldId 0 to 5 in onFieldChange.
     */
    private ActivityVehicleStageInfoUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.melridor.freightpartner.databinding.TitleBarBinding) bindings[35]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.RadioGroup) bindings[37]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            );
        // Clears the layout tag on each bound view; mapBindings found the views through those
        // tags, and once the reference is held the tag is left empty.
        this.ivBuyerIdentityCardBack.setTag(null);
        this.ivBuyerIdentityCardFront.setTag(null);
        this.ivMarriageCertificateOne.setTag(null);
        this.ivMarriageCertificateTwo.setTag(null);
        this.ivMarriedPhoto.setTag(null);
        this.ivSpouseIdentityCardBack.setTag(null);
        this.ivSpouseIdentityCardFront.setTag(null);
        this.ivUnmarriedPhoto.setTag(null);
        // Slots assigned here must agree with the tables built in the static block; 35 to 39 are
        // reserved there for the include and the id-only views.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBuyerTitle = (android.widget.TextView) bindings[1];
        this.tvBuyerTitle.setTag(null);
        this.scrollViewSpouse = (androidx.core.widget.NestedScrollView) bindings[13];
        this.scrollViewSpouse.setTag(null);
        this.layoutMarried = (android.widget.LinearLayout) bindings[14];
        this.layoutMarried.setTag(null);
        this.etBuyerSpouseName = (android.widget.EditText) bindings[15];
        this.etBuyerSpouseName.setTag(null);
        this.etBuyerSpousePhone = (android.widget.EditText) bindings[16];
        this.etBuyerSpousePhone.setTag(null);
        this.etBuyerSpouseIdentityCardNo = (android.widget.EditText) bindings[17];
        this.etBuyerSpouseIdentityCardNo.setTag(null);
        this.tvSpouseTitle = (android.widget.TextView) bindings[2];
        this.tvSpouseTitle.setTag(null);
        this.layoutUnmarried = (android.widget.LinearLayout) bindings[24];
        this.layoutUnmarried.setTag(null);
        this.scrollViewGuarantor = (androidx.core.widget.NestedScrollView) bindings[28];
        this.scrollViewGuarantor.setTag(null);
        this.tvGuarantorTitle = (android.widget.TextView) bindings[3];
        this.tvGuarantorTitle.setTag(null);
        this.etRemark = (android.widget.EditText) bindings[32];
        this.etRemark.setTag(null);
        this.scrollViewBuyer = (androidx.core.widget.NestedScrollView) bindings[4];
        this.scrollViewBuyer.setTag(null);
        this.etBuyerName = (android.widget.EditText) bindings[5];
        this.etBuyerName.setTag(null);
        this.etBuyerPhone = (android.widget.EditText) bindings[6];
        this.etBuyerPhone.setTag(null);
        this.etIdentityCardNo = (android.widget.EditText) bindings[7];
        this.etIdentityCardNo.setTag(null);
        this.rvBuyerCredit.setTag(null);
        this.rvGuarantor.setTag(null);
        this.rvHouseholdRegister.setTag(null);
        this.rvOther.setTag(null);
        this.rvSpouseCredit.setTag(null);
        this.tvBuyerNext.setTag(null);
        this.tvGuarantorAdd.setTag(null);
        this.tvGuarantorNext.setTag(null);
        this.tvGuarantorPrevious.setTag(null);
        this.tvSpouseNext.setTag(null);
        this.tvSpousePrevious.setTag(null);
        // Ties the root view to this binding, so the binding can later be looked up from the view.
        setRootTag(root);
        // Queues the first full bind; until executeBindings runs, the views show their layout
        // defaults.
        invalidateAll();
    }

    /**
     * Sets the dirty word to bit 27 alone. Every mask in executeBindings contains bit 27, so the
     * next pass refreshes every view and also runs the one-time title and text-watcher setup.
     * Assigning rather than OR-ing drops older bits, which bit 27 already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        // Forwarded so the included title bar also rebinds in full on the same pass.
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has unapplied bits or the included title bar still has pending work;
     * both must be clear for false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check is made under the same lock that the setters and executeBindings use on
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the matching setter; the cast throws
     * ClassCastException if the object has the wrong type. Ids this layout does not declare return
     * false, so callers can tell the variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (190 == variableId) {
            setOtherVehicleStagePhotoRequestAdapter((com.melridor.freightpartner.ui.adapter.stage.VehicleStagePhotoRequestAdapter) variable);
        }
        else if (389 == variableId) {
            setRequest((com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoRequest) variable);
        }
        else if (106 == variableId) {
            setShowBuyerStageInfo((androidx.databinding.ObservableBoolean) variable);
        }
        else if (137 == variableId) {
            setShowGuarantorStageInfo((androidx.databinding.ObservableBoolean) variable);
        }
        else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else if (217 == variableId) {
            setBuyerVehicleStagePhotoRequestAdapter((com.melridor.freightpartner.ui.adapter.stage.VehicleStagePhotoRequestAdapter) variable);
        }
        else if (104 == variableId) {
            setVehicleStageInfoDto((com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoDto) variable);
        }
        else if (28 == variableId) {
            setVehicleStageGuarantorInfoRequestAdapter((com.melridor.freightpartner.ui.adapter.stage.VehicleStageGuarantorInfoRequestAdapter) variable);
        }
        else if (304 == variableId) {
            setShowSpouseStageInfo((androidx.databinding.ObservableBoolean) variable);
        }
        else if (99 == variableId) {
            setHouseholdRegisterVehicleStagePhotoRequestAdapter((com.melridor.freightpartner.ui.adapter.stage.VehicleStagePhotoRequestAdapter) variable);
        }
        else if (117 == variableId) {
            setSpouseVehicleStagePhotoRequestAdapter((com.melridor.freightpartner.ui.adapter.stage.VehicleStagePhotoRequestAdapter) variable);
        }
        else {
            // Unknown id: nothing is stored and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Adapters are plain references and are not observed: the value is stored, bit 6 is set and a
     * rebind is requested, and executeBindings then sets it on rvOther under mask 0x8000040.
     */
    @Override
    public void setOtherVehicleStagePhotoRequestAdapter(@Nullable com.melridor.freightpartner.ui.adapter.stage.VehicleStagePhotoRequestAdapter OtherVehicleStagePhotoRequestAdapter) {
        this.mOtherVehicleStagePhotoRequestAdapter = OtherVehicleStagePhotoRequestAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of the binding object itself that variable 190 changed; this call does
        // not touch the views.
        notifyPropertyChanged(190);
        // Schedules a pass of executeBindings instead of running it now, so several setters in a
        // row are applied together in one pass.
        super.requestRebind();
    }
    /**
     * Registers this binding as a listener on the request in observable slot 0, dropping any
     * request registered before, then stores it. Bit 0 makes executeBindings reread every request
     * property, because each per-property mask also contains 0x1.
     */
    @Override
    public void setRequest(@Nullable com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoRequest Request) {
        updateRegistration(0, Request);
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(389);
        super.requestRebind();
    }
    /**
     * Toggle for the buyer section in slot 1; once registered, later set() calls on the same
     * ObservableBoolean reach onChangeShowBuyerStageInfo without another setter call.
     */
    @Override
    public void setShowBuyerStageInfo(@Nullable androidx.databinding.ObservableBoolean ShowBuyerStageInfo) {
        updateRegistration(1, ShowBuyerStageInfo);
        this.mShowBuyerStageInfo = ShowBuyerStageInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    /**
     * Toggle for the guarantor section in slot 2; its bit 0x4 drives scrollViewGuarantor and the
     * guarantor title color.
     */
    @Override
    public void setShowGuarantorStageInfo(@Nullable androidx.databinding.ObservableBoolean ShowGuarantorStageInfo) {
        updateRegistration(2, ShowGuarantorStageInfo);
        this.mShowGuarantorStageInfo = ShowGuarantorStageInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    /**
     * The listener is not observable, so nothing is registered. Bit 7 drives both the title bar's
     * click and the fourteen click listeners set in executeBindings.
     */
    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setBuyerVehicleStagePhotoRequestAdapter(@Nullable com.melridor.freightpartner.ui.adapter.stage.VehicleStagePhotoRequestAdapter BuyerVehicleStagePhotoRequestAdapter) {
        this.mBuyerVehicleStagePhotoRequestAdapter = BuyerVehicleStagePhotoRequestAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    @Override
    public void setVehicleStageInfoDto(@Nullable com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoDto VehicleStageInfoDto) {
        this.mVehicleStageInfoDto = VehicleStageInfoDto;
    }
    /**
     * Adapter for rvGuarantor; bit 9 reaches executeBindings through mask 0x8000200.
     */
    @Override
    public void setVehicleStageGuarantorInfoRequestAdapter(@Nullable com.melridor.freightpartner.ui.adapter.stage.VehicleStageGuarantorInfoRequestAdapter VehicleStageGuarantorInfoRequestAdapter) {
        this.mVehicleStageGuarantorInfoRequestAdapter = VehicleStageGuarantorInfoRequestAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Toggle for the spouse section in slot 5; its bit 0x20 drives scrollViewSpouse and the spouse
     * title color.
     */
    @Override
    public void setShowSpouseStageInfo(@Nullable androidx.databinding.ObservableBoolean ShowSpouseStageInfo) {
        updateRegistration(5, ShowSpouseStageInfo);
        this.mShowSpouseStageInfo = ShowSpouseStageInfo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }
    /**
     * Adapter for rvHouseholdRegister; bit 10 reaches executeBindings through mask 0x8000400.
     */
    @Override
    public void setHouseholdRegisterVehicleStagePhotoRequestAdapter(@Nullable com.melridor.freightpartner.ui.adapter.stage.VehicleStagePhotoRequestAdapter HouseholdRegisterVehicleStagePhotoRequestAdapter) {
        this.mHouseholdRegisterVehicleStagePhotoRequestAdapter = HouseholdRegisterVehicleStagePhotoRequestAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    /**
     * Adapter for rvSpouseCredit; bit 11 reaches executeBindings through mask 0x8000800.
     */
    @Override
    public void setSpouseVehicleStagePhotoRequestAdapter(@Nullable com.melridor.freightpartner.ui.adapter.stage.VehicleStagePhotoRequestAdapter SpouseVehicleStagePhotoRequestAdapter) {
        this.mSpouseVehicleStagePhotoRequestAdapter = SpouseVehicleStagePhotoRequestAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the included title bar, so its rebinds follow the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when a registered observable in slot 0 to 5 reports a change.
     * Returning true means a dirty bit was set, and the base class then requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRequest((com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoRequest) object, fieldId);
            case 1 :
                return onChangeShowBuyerStageInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeShowGuarantorStageInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeIncludeTitleBar((com.melridor.freightpartner.databinding.TitleBarBinding) object, fieldId);
            case 4 :
                return onChangeVehicleStageInfoDto((com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoDto) object, fieldId);
            case 5 :
                return onChangeShowSpouseStageInfo((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Slots outside 0 to 5 are ignored and cause no rebind.
        return false;
    }
    /**
     * Maps a request property id to its dirty bit. fieldId 0 is the whole-object notice and sets
     * bit 0, which rereads every property. Any other bound id sets one bit from 12 to 26, so only
     * that field's view updates: id 393 sets 0x4000000, and executeBindings then reads only remark
     * under mask 0xc000001.
     */
    private boolean onChangeRequest(com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoRequest Request, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // request.buyer_name
        else if (fieldId == 199) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // request.buyer_phone
        else if (fieldId == 379) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // request.identity_card_no
        else if (fieldId == 208) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // request.buyer_identity_card_front
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // request.buyer_identity_card_reverse
        else if (fieldId == 415) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // request.marital_status
        else if (fieldId == 191) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // request.buyer_spouse_name
        else if (fieldId == 385) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // request.buyer_spouse_phone
        else if (fieldId == 160) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // request.buyer_spouse_identity_card_no
        else if (fieldId == 406) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // request.spouse_identity_card_front
        else if (fieldId == 260) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // request.spouse_identity_card_reverse
        else if (fieldId == 356) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // request.marriage_certificate_one
        else if (fieldId == 254) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // request.marriage_certificate_two
        else if (fieldId == 207) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        // request.unmarried_photo
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        // request.remark
        else if (fieldId == 393) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        // Property ids that this layout does not bind return false, so no rebind follows.
        return false;
    }
    /**
     * An ObservableBoolean reports a value change with field id 0, so only that id marks bit 1.
     */
    private boolean onChangeShowBuyerStageInfo(androidx.databinding.ObservableBoolean ShowBuyerStageInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowGuarantorStageInfo(androidx.databinding.ObservableBoolean ShowGuarantorStageInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.melridor.freightpartner.databinding.TitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleStageInfoDto(com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoDto VehicleStageInfoDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Spouse toggle changes set bit 0x20, the same bit that setShowSpouseStageInfo sets.
     */
    private boolean onChangeShowSpouseStageInfo(androidx.databinding.ObservableBoolean ShowSpouseStageInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first it computes the values of each group whose mask
     * matches the snapshot, then it writes those values to views under the same masks. Each mask
     * joins the group's own bits with bit 27, so a full invalidate runs every block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and clearing them in one locked step means that a change raised
            // while views are being written sets a fresh bit and causes another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every variable into a local, so the whole pass works from one set of references.
        com.melridor.freightpartner.ui.adapter.stage.VehicleStagePhotoRequestAdapter otherVehicleStagePhotoRequestAdapter = mOtherVehicleStagePhotoRequestAdapter;
        com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoRequest request = mRequest;
        androidx.databinding.ObservableBoolean showBuyerStageInfo = mShowBuyerStageInfo;
        androidx.databinding.ObservableBoolean showGuarantorStageInfo = mShowGuarantorStageInfo;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        com.melridor.freightpartner.ui.adapter.stage.VehicleStagePhotoRequestAdapter buyerVehicleStagePhotoRequestAdapter = mBuyerVehicleStagePhotoRequestAdapter;
        com.melridor.freightpartner.ui.adapter.stage.VehicleStageGuarantorInfoRequestAdapter vehicleStageGuarantorInfoRequestAdapter = mVehicleStageGuarantorInfoRequestAdapter;
        androidx.databinding.ObservableBoolean showSpouseStageInfo = mShowSpouseStageInfo;
        com.melridor.freightpartner.ui.adapter.stage.VehicleStagePhotoRequestAdapter householdRegisterVehicleStagePhotoRequestAdapter = mHouseholdRegisterVehicleStagePhotoRequestAdapter;
        com.melridor.freightpartner.ui.adapter.stage.VehicleStagePhotoRequestAdapter spouseVehicleStagePhotoRequestAdapter = mSpouseVehicleStagePhotoRequestAdapter;
        // These defaults reach views only when their group runs with a null source: text and image
        // paths become null, and toggles read as false, which gives GONE and OrderLightMax.
        java.lang.String buyerIdentityCardReverse = null;
        java.lang.String buyerPhone = null;
        java.lang.String buyerSpousePhone = null;
        java.lang.String spouseIdentityCardReverse = null;
        java.lang.String buyerSpouseIdentityCardNo = null;
        java.lang.String marriageCertificateOne = null;
        boolean showBuyerStageInfoJavaLangObjectNull = false;
        boolean maritalStatusUnmarried = false;
        int showBuyerStageInfoTvBuyerTitleAndroidColorLightBlueShowBuyerStageInfoTvBuyerTitleAndroidColorOrderLightMax = 0;
        java.lang.String identityCardNo = null;
        java.lang.String buyerIdentityCardFront = null;
        int showSpouseStageInfoScrollViewSpouseAndroidVISIBLEScrollViewSpouseAndroidGONE = 0;
        java.lang.String spouseIdentityCardFront = null;
        int showGuarantorStageInfoScrollViewGuarantorAndroidVISIBLEScrollViewGuarantorAndroidGONE_1 = 0;
        boolean showGuarantorStageInfoJavaLangObjectNull = false;
        boolean showSpouseStageInfoJavaLangObjectNull = false;
        java.lang.String buyerSpouseName = null;
        java.lang.String marriageCertificateTwo = null;
        OnClickListenerImpl clickOnUserClick = null;
        int showGuarantorStageInfoTvGuarantorTitleAndroidColorLightBlueShowGuarantorStageInfoTvGuarantorTitleAndroidColorOrderLightMax_2 = 0;
        int maritalStatusUnmarriedVISIBLEGONE = 0;
        java.lang.String remark = null;
        int showBuyerStageInfoScrollViewBuyerAndroidVISIBLEScrollViewBuyerAndroidGONE = 0;
        com.melridor.freightpartner.entity.vehicle.sales.stage.MaritalStatus requestMaritalStatus = null;
        boolean maritalStatusMarried = false;
        java.lang.String buyerName = null;
        int maritalStatusMarriedVISIBLEGONE = 0;
        java.lang.String unmarriedPhoto = null;
        int showSpouseStageInfoTvSpouseTitleAndroidColorLightBlueShowSpouseStageInfoTvSpouseTitleAndroidColorOrderLightMax = 0;

        // 0xffff001 is bit 0 plus bits 12 to 27: the request itself, any single request property,
        // or a full invalidate. If none is set, no request getter is called.
        if ((dirtyFlags & 0xffff001L) != 0) {



                // Each request mask joins one property bit with bit 0 and bit 27; for example
                // 0xa000001 = 0x8000000 | 0x2000000 | 0x1. After setRequest every property is
                // read; after a notice for unmarried_photo only this one is. A null request leaves
                // the value null.
                if ((dirtyFlags & 0xa000001L) != 0) {
                    if (request != null) {
                        // read request.unmarried_photo
                        unmarriedPhoto = request.getUnmarried_photo();
                    }
                }
                // Marital status drives two panels. The enum constants are compared by reference:
                // Married makes layoutMarried VISIBLE and layoutUnmarried GONE, Unmarried does the
                // reverse, and a null request or null status leaves both panels GONE.
                if ((dirtyFlags & 0x8020001L) != 0) {

                        if (request != null) {
                            // read request.marital_status
                            requestMaritalStatus = request.getMarital_status();
                        }


                        // read request.marital_status == MaritalStatus.Married
                        maritalStatusMarried = (com.melridor.freightpartner.entity.vehicle.sales.stage.MaritalStatus.Married) == (requestMaritalStatus);


                        // read request.marital_status == MaritalStatus.Unmarried
                        maritalStatusUnmarried = (com.melridor.freightpartner.entity.vehicle.sales.stage.MaritalStatus.Unmarried) == (requestMaritalStatus);
                    // Records the branch taken (bit 31 or bit 30) in the local copy of the flags
                    // only; mDirtyFlags is not changed here.
                    if((dirtyFlags & 0x8020001L) != 0) {
                        if(maritalStatusMarried) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                    // Same record for the Unmarried test, using bit 39 or bit 38 in the local
                    // copy.
                    if((dirtyFlags & 0x8020001L) != 0) {
                        if(maritalStatusUnmarried) {
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                        }
                    }
                        // read maritalStatusMarried ? View.VISIBLE : View.GONE
                        maritalStatusMarriedVISIBLEGONE = ((maritalStatusMarried) ? (View.VISIBLE) : (View.GONE));
                        // read maritalStatusUnmarried ? View.VISIBLE : View.GONE
                        maritalStatusUnmarriedVISIBLEGONE = ((maritalStatusUnmarried) ? (View.VISIBLE) : (View.GONE));
                }
                // 0x8080001 joins bit 19 (buyer_spouse_phone), bit 0 and bit 27.
                if ((dirtyFlags & 0x8080001L) != 0) {
                    if (request != null) {
                        // read request.buyer_spouse_phone
                        buyerSpousePhone = request.getBuyer_spouse_phone();
                    }
                }
                // 0x8008001 joins bit 15 (buyer_identity_card_front) with bit 0 and bit 27; the
                // image block below uses the same mask.
                if ((dirtyFlags & 0x8008001L) != 0) {
                    if (request != null) {
                        // read request.buyer_identity_card_front
                        buyerIdentityCardFront = request.getBuyer_identity_card_front();
                    }
                }
                if ((dirtyFlags & 0x8002001L) != 0) {
                    if (request != null) {
                        // read request.buyer_phone
                        buyerPhone = request.getBuyer_phone();
                    }
                }
                if ((dirtyFlags & 0x8001001L) != 0) {
                    if (request != null) {
                        // read request.buyer_name
                        buyerName = request.getBuyer_name();
                    }
                }
                // 0x8400001 joins bit 22 (spouse_identity_card_reverse) with bit 0 and bit 27.
                if ((dirtyFlags & 0x8400001L) != 0) {
                    if (request != null) {
                        // read request.spouse_identity_card_reverse
                        spouseIdentityCardReverse = request.getSpouse_identity_card_reverse();
                    }
                }
                // 0x8800001 joins bit 23 (marriage_certificate_one) with bit 0 and bit 27; the
                // image block that uses this value is guarded by the same mask.
                if ((dirtyFlags & 0x8800001L) != 0) {
                    if (request != null) {
                        // read request.marriage_certificate_one
                        marriageCertificateOne = request.getMarriage_certificate_one();
                    }
                }
                // 0xc000001 is bit 27 | bit 26 (remark) | bit 0.
                if ((dirtyFlags & 0xc000001L) != 0) {
                    if (request != null) {
                        // read request.remark
                        remark = request.getRemark();
                    }
                }
                if ((dirtyFlags & 0x8004001L) != 0) {
                    if (request != null) {
                        // read request.identity_card_no
                        identityCardNo = request.getIdentity_card_no();
                    }
                }
                // 0x8100001 joins bit 20 (buyer_spouse_identity_card_no) with bit 0 and bit 27.
                if ((dirtyFlags & 0x8100001L) != 0) {
                    if (request != null) {
                        // read request.buyer_spouse_identity_card_no
                        buyerSpouseIdentityCardNo = request.getBuyer_spouse_identity_card_no();
                    }
                }
                if ((dirtyFlags & 0x8200001L) != 0) {
                    if (request != null) {
                        // read request.spouse_identity_card_front
                        spouseIdentityCardFront = request.getSpouse_identity_card_front();
                    }
                }
                // 0x9000001 joins bit 24 (marriage_certificate_two) with bit 0 and bit 27.
                if ((dirtyFlags & 0x9000001L) != 0) {
                    if (request != null) {
                        // read request.marriage_certificate_two
                        marriageCertificateTwo = request.getMarriage_certificate_two();
                    }
                }
                if ((dirtyFlags & 0x8040001L) != 0) {
                    if (request != null) {
                        // read request.buyer_spouse_name
                        buyerSpouseName = request.getBuyer_spouse_name();
                    }
                }
                // 0x8010001 joins bit 16 (buyer_identity_card_reverse) with bit 0 and bit 27.
                if ((dirtyFlags & 0x8010001L) != 0) {
                    if (request != null) {
                        // read request.buyer_identity_card_reverse
                        buyerIdentityCardReverse = request.getBuyer_identity_card_reverse();
                    }
                }
        }

        // Buyer toggle, with a null ObservableBoolean read as false. True gives the title the
        // LightBlue color and shows scrollViewBuyer; false gives it OrderLightMax and hides the
        // scroll view with GONE, so it takes no space.
        if ((dirtyFlags & 0x8000002L) != 0) {
                if(showBuyerStageInfo != null) {
                    // read showBuyerStageInfo.get()
                    showBuyerStageInfoJavaLangObjectNull = showBuyerStageInfo.get();
                }
            // The branch bits set here go only into the local copy of the flags.
            if((dirtyFlags & 0x8000002L) != 0) {
                if(showBuyerStageInfoJavaLangObjectNull) {
                        dirtyFlags |= 0x2000000000L | 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L | 0x10000000000L;
                }
            }
                // read showBuyerStageInfo.get() ? @color/LightBlue : @color/OrderLightMax
                showBuyerStageInfoTvBuyerTitleAndroidColorLightBlueShowBuyerStageInfoTvBuyerTitleAndroidColorOrderLightMax = ((showBuyerStageInfoJavaLangObjectNull) ? (getColorFromResource(tvBuyerTitle, R.color.LightBlue)) : (getColorFromResource(tvBuyerTitle, R.color.OrderLightMax)));
                // read showBuyerStageInfo.get() ? View.VISIBLE : View.GONE
                showBuyerStageInfoScrollViewBuyerAndroidVISIBLEScrollViewBuyerAndroidGONE = ((showBuyerStageInfoJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
        }

        // Guarantor toggle, with the same rules as the buyer one: null or false gives GONE and
        // OrderLightMax, true gives VISIBLE and LightBlue, here for scrollViewGuarantor and
        // tvGuarantorTitle.
        if ((dirtyFlags & 0x8000004L) != 0) {
                if(showGuarantorStageInfo != null) {
                    // read showGuarantorStageInfo.get()
                    showGuarantorStageInfoJavaLangObjectNull = showGuarantorStageInfo.get();
                }
            if((dirtyFlags & 0x8000004L) != 0) {
                if(showGuarantorStageInfoJavaLangObjectNull) {
                        dirtyFlags |= 0x800000000L | 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L | 0x40000000000L;
                }
            }
                // read showGuarantorStageInfo.get() ? @color/LightBlue : @color/OrderLightMax
                showGuarantorStageInfoTvGuarantorTitleAndroidColorLightBlueShowGuarantorStageInfoTvGuarantorTitleAndroidColorOrderLightMax_2 = ((showGuarantorStageInfoJavaLangObjectNull) ? (getColorFromResource(tvGuarantorTitle, R.color.LightBlue)) : (getColorFromResource(tvGuarantorTitle, R.color.OrderLightMax)));
                // read showGuarantorStageInfo.get() ? View.VISIBLE : View.GONE
                showGuarantorStageInfoScrollViewGuarantorAndroidVISIBLEScrollViewGuarantorAndroidGONE_1 = ((showGuarantorStageInfoJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
        }

        // One OnClickListenerImpl is created lazily and reused, pointed at the current listener on
        // each pass. When click is null the block leaves clickOnUserClick null, so the views below
        // get a null listener and lose their click handling.
        if ((dirtyFlags & 0x8000080L) != 0) {
                if (click != null) {
                    // read click::onUserClick
                    clickOnUserClick = ((clickListenerImpl == null) ? (clickListenerImpl = new OnClickListenerImpl()) : clickListenerImpl).setValue(click);
                }
        }

        // Spouse toggle, with the same rules: null or false gives GONE and OrderLightMax, true
        // gives VISIBLE and LightBlue, for scrollViewSpouse and tvSpouseTitle.
        if ((dirtyFlags & 0x8000020L) != 0) {
                if(showSpouseStageInfo != null) {
                    // read showSpouseStageInfo.get()
                    showSpouseStageInfoJavaLangObjectNull = showSpouseStageInfo.get();
                }
            if((dirtyFlags & 0x8000020L) != 0) {
                if(showSpouseStageInfoJavaLangObjectNull) {
                        dirtyFlags |= 0x20000000L | 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L | 0x100000000L;
                }
            }
                // read showSpouseStageInfo.get() ? View.VISIBLE : View.GONE
                showSpouseStageInfoScrollViewSpouseAndroidVISIBLEScrollViewSpouseAndroidGONE = ((showSpouseStageInfoJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
                // read showSpouseStageInfo.get() ? @color/LightBlue : @color/OrderLightMax
                showSpouseStageInfoTvSpouseTitleAndroidColorLightBlueShowSpouseStageInfoTvSpouseTitleAndroidColorOrderLightMax = ((showSpouseStageInfoJavaLangObjectNull) ? (getColorFromResource(tvSpouseTitle, R.color.LightBlue)) : (getColorFromResource(tvSpouseTitle, R.color.OrderLightMax)));
        }
        // On bit 7 or bit 27, hands the raw listener to the included title bar and sets the shared
        // wrapper, or null, on eight image views and six text buttons.
        if ((dirtyFlags & 0x8000080L) != 0) {

            this.includeTitleBar.setClick(click);
            this.ivBuyerIdentityCardBack.setOnClickListener(clickOnUserClick);
            this.ivBuyerIdentityCardFront.setOnClickListener(clickOnUserClick);
            this.ivMarriageCertificateOne.setOnClickListener(clickOnUserClick);
            this.ivMarriageCertificateTwo.setOnClickListener(clickOnUserClick);
            this.ivMarriedPhoto.setOnClickListener(clickOnUserClick);
            this.ivSpouseIdentityCardBack.setOnClickListener(clickOnUserClick);
            this.ivSpouseIdentityCardFront.setOnClickListener(clickOnUserClick);
            this.ivUnmarriedPhoto.setOnClickListener(clickOnUserClick);
            this.tvBuyerNext.setOnClickListener(clickOnUserClick);
            this.tvGuarantorAdd.setOnClickListener(clickOnUserClick);
            this.tvGuarantorNext.setOnClickListener(clickOnUserClick);
            this.tvGuarantorPrevious.setOnClickListener(clickOnUserClick);
            this.tvSpouseNext.setOnClickListener(clickOnUserClick);
            this.tvSpousePrevious.setOnClickListener(clickOnUserClick);
        }
        // Runs only when bit 27 is set, which happens through invalidateAll, including the call
        // from the constructor. It sets the title text from string resources and attaches the
        // seven inverse watchers, which then stay in place across later passes.
        if ((dirtyFlags & 0x8000000L) != 0) {

            this.includeTitleBar.setTitle(getRoot().getResources().getString(R.string.title_vehicle_stage_info_update));
            // Only the attribute-changed listener is supplied; the before, on and after callbacks
            // are null, so each text change only reaches the watcher's onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBuyerSpouseName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, buyerSpouseNameWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBuyerSpousePhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, buyerSpousePhoneWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBuyerSpouseIdentityCardNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, buyerSpouseIdentityCardNoWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBuyerName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, buyerNameWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBuyerPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, buyerPhoneWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdentityCardNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, identityCardNoWatcher);
        }
        // Each image block passes the request's path together with the image_upload_add and
        // image_load_error drawables to ImageLoaderUtil.defaultImageLoader, and runs only when its
        // own bit, bit 0 or bit 27 is set.
        if ((dirtyFlags & 0x8010001L) != 0) {

            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.defaultImageLoader(this.ivBuyerIdentityCardBack, buyerIdentityCardReverse, getDrawableFromResource(this.ivBuyerIdentityCardBack, R.drawable.image_upload_add), getDrawableFromResource(this.ivBuyerIdentityCardBack, R.drawable.image_load_error));
        }
        if ((dirtyFlags & 0x8008001L) != 0) {

            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.defaultImageLoader(this.ivBuyerIdentityCardFront, buyerIdentityCardFront, getDrawableFromResource(this.ivBuyerIdentityCardFront, R.drawable.image_upload_add), getDrawableFromResource(this.ivBuyerIdentityCardFront, R.drawable.image_load_error));
        }
        if ((dirtyFlags & 0x8800001L) != 0) {

            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.defaultImageLoader(this.ivMarriageCertificateOne, marriageCertificateOne, getDrawableFromResource(this.ivMarriageCertificateOne, R.drawable.image_upload_add), getDrawableFromResource(this.ivMarriageCertificateOne, R.drawable.image_load_error));
            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.defaultImageLoader(this.ivMarriedPhoto, marriageCertificateOne, getDrawableFromResource(this.ivMarriedPhoto, R.drawable.image_upload_add), getDrawableFromResource(this.ivMarriedPhoto, R.drawable.image_load_error));
        }
        if ((dirtyFlags & 0x9000001L) != 0) {

            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.defaultImageLoader(this.ivMarriageCertificateTwo, marriageCertificateTwo, getDrawableFromResource(this.ivMarriageCertificateTwo, R.drawable.image_upload_add), getDrawableFromResource(this.ivMarriageCertificateTwo, R.drawable.image_load_error));
        }
        if ((dirtyFlags & 0x8400001L) != 0) {

            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.defaultImageLoader(this.ivSpouseIdentityCardBack, spouseIdentityCardReverse, getDrawableFromResource(this.ivSpouseIdentityCardBack, R.drawable.image_upload_add), getDrawableFromResource(this.ivSpouseIdentityCardBack, R.drawable.image_load_error));
        }
        if ((dirtyFlags & 0x8200001L) != 0) {

            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.defaultImageLoader(this.ivSpouseIdentityCardFront, spouseIdentityCardFront, getDrawableFromResource(this.ivSpouseIdentityCardFront, R.drawable.image_upload_add), getDrawableFromResource(this.ivSpouseIdentityCardFront, R.drawable.image_load_error));
        }
        // Unmarried photo reloads under 0xa000001, the same mask that read unmarriedPhoto above.
        if ((dirtyFlags & 0xa000001L) != 0) {

            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.defaultImageLoader(this.ivUnmarriedPhoto, unmarriedPhoto, getDrawableFromResource(this.ivUnmarriedPhoto, R.drawable.image_upload_add), getDrawableFromResource(this.ivUnmarriedPhoto, R.drawable.image_load_error));
        }
        // The write phase uses the same 0x8000002 mask as the compute phase, so the color and
        // visibility written here were computed in this pass.
        if ((dirtyFlags & 0x8000002L) != 0) {

            this.tvBuyerTitle.setTextColor(showBuyerStageInfoTvBuyerTitleAndroidColorLightBlueShowBuyerStageInfoTvBuyerTitleAndroidColorOrderLightMax);
            this.scrollViewBuyer.setVisibility(showBuyerStageInfoScrollViewBuyerAndroidVISIBLEScrollViewBuyerAndroidGONE);
        }
        // Adapters are set when their own bit or bit 27 is present; a null adapter detaches
        // whatever the RecyclerView showed before.
        if ((dirtyFlags & 0x8000100L) != 0) {

            this.rvBuyerCredit.setAdapter(buyerVehicleStagePhotoRequestAdapter);
        }
        if ((dirtyFlags & 0x8000200L) != 0) {

            this.rvGuarantor.setAdapter(vehicleStageGuarantorInfoRequestAdapter);
        }
        if ((dirtyFlags & 0x8000400L) != 0) {

            this.rvHouseholdRegister.setAdapter(householdRegisterVehicleStagePhotoRequestAdapter);
        }
        if ((dirtyFlags & 0x8000040L) != 0) {

            this.rvOther.setAdapter(otherVehicleStagePhotoRequestAdapter);
        }
        if ((dirtyFlags & 0x8000800L) != 0) {

            this.rvSpouseCredit.setAdapter(spouseVehicleStagePhotoRequestAdapter);
        }
        // Applies the spouse toggle results under the same 0x8000020 mask that computed them.
        if ((dirtyFlags & 0x8000020L) != 0) {

            this.scrollViewSpouse.setVisibility(showSpouseStageInfoScrollViewSpouseAndroidVISIBLEScrollViewSpouseAndroidGONE);
            this.tvSpouseTitle.setTextColor(showSpouseStageInfoTvSpouseTitleAndroidColorLightBlueShowSpouseStageInfoTvSpouseTitleAndroidColorOrderLightMax);
        }
        // Writes both marital panels together, so exactly one, or neither when the status is null,
        // is VISIBLE after the pass.
        if ((dirtyFlags & 0x8020001L) != 0) {

            this.layoutMarried.setVisibility(maritalStatusMarriedVISIBLEGONE);
            this.layoutUnmarried.setVisibility(maritalStatusUnmarriedVISIBLEGONE);
        }
        if ((dirtyFlags & 0x8040001L) != 0) {

            // TextViewBindingAdapter.setText returns early when the box already holds the same
            // characters, so text the user typed that comes back through the request does not
            // reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBuyerSpouseName, buyerSpouseName);
        }
        if ((dirtyFlags & 0x8080001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBuyerSpousePhone, buyerSpousePhone);
        }
        if ((dirtyFlags & 0x8100001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBuyerSpouseIdentityCardNo, buyerSpouseIdentityCardNo);
        }
        // Applies the guarantor toggle results under the same 0x8000004 mask that computed them.
        if ((dirtyFlags & 0x8000004L) != 0) {

            this.scrollViewGuarantor.setVisibility(showGuarantorStageInfoScrollViewGuarantorAndroidVISIBLEScrollViewGuarantorAndroidGONE_1);
            this.tvGuarantorTitle.setTextColor(showGuarantorStageInfoTvGuarantorTitleAndroidColorLightBlueShowGuarantorStageInfoTvGuarantorTitleAndroidColorOrderLightMax_2);
        }
        // Remark is written back under 0xc000001, matching the read of remark above.
        if ((dirtyFlags & 0xc000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, remark);
        }
        if ((dirtyFlags & 0x8001001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBuyerName, buyerName);
        }
        if ((dirtyFlags & 0x8002001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBuyerPhone, buyerPhone);
        }
        if ((dirtyFlags & 0x8004001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdentityCardNo, identityCardNo);
        }
        // Runs the included title bar's pending bindings last, after setClick and setTitle above
        // may have marked it dirty, so those values take effect in this same pass.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Current click target; it is replaced each time the click block runs.
         */
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        /**
         * Returns null for a null listener, so the caller installs no listener; otherwise it
         * returns this same instance, which the binding reuses across passes.
         */
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view, so one listener can serve every view this wrapper is set
            // on.
            this.value.onUserClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): request
        flag 1 (0x2L): showBuyerStageInfo
        flag 2 (0x4L): showGuarantorStageInfo
        flag 3 (0x8L): includeTitleBar
        flag 4 (0x10L): vehicleStageInfoDto
        flag 5 (0x20L): showSpouseStageInfo
        flag 6 (0x40L): otherVehicleStagePhotoRequestAdapter
        flag 7 (0x80L): click
        flag 8 (0x100L): buyerVehicleStagePhotoRequestAdapter
        flag 9 (0x200L): vehicleStageGuarantorInfoRequestAdapter
        flag 10 (0x400L): householdRegisterVehicleStagePhotoRequestAdapter
        flag 11 (0x800L): spouseVehicleStagePhotoRequestAdapter
        flag 12 (0x1000L): request.buyer_name
        flag 13 (0x2000L): request.buyer_phone
        flag 14 (0x4000L): request.identity_card_no
        flag 15 (0x8000L): request.buyer_identity_card_front
        flag 16 (0x10000L): request.buyer_identity_card_reverse
        flag 17 (0x20000L): request.marital_status
        flag 18 (0x40000L): request.buyer_spouse_name
        flag 19 (0x80000L): request.buyer_spouse_phone
        flag 20 (0x100000L): request.buyer_spouse_identity_card_no
        flag 21 (0x200000L): request.spouse_identity_card_front
        flag 22 (0x400000L): request.spouse_identity_card_reverse
        flag 23 (0x800000L): request.marriage_certificate_one
        flag 24 (0x1000000L): request.marriage_certificate_two
        flag 25 (0x2000000L): request.unmarried_photo
        flag 26 (0x4000000L): request.remark
        flag 27 (0x8000000L): invalidate all
        flags 28, 29, 32, 33: showSpouseStageInfo.get() branches
        flags 30, 31: maritalStatusMarried branches
        flags 34, 35, 42, 43: showGuarantorStageInfo.get() branches
        flags 36, 37, 40, 41: showBuyerStageInfo.get() branches
        flags 38, 39: maritalStatusUnmarried branches
    flag mapping end*/
}
