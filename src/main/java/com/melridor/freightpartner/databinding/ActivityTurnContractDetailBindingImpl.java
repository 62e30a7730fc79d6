/*
 * Binds a turn-contract detail screen's views to an ObservableBoolean periodization flag, a
 * VehicleSaleContractDto, a ContractVehicleAdapter and a UserClickListener. Each setter stores its
 * value, sets a bit in mDirtyFlags and calls requestRebind. The flag, the DTO and the included
 * title bar also report changes through onFieldChange, which sets the same bits. executeBindings
 * later takes and clears the flags under the lock, updates only the views whose bits are set, and
 * ends by running the title bar's own pending bindings. The constructor maps the inflated tree
 * into a 24-slot array and calls invalidateAll, so the first pass writes every view.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto;
import com.melridor.freightpartner.ui.adapter.automall.ContractVehicleAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public class ActivityTurnContractDetailBindingImpl extends ActivityTurnContractDetailBinding  {

    /**
     * Declares one included layout, title_bar, placed under the root (index 0) and stored in slot
     * 16 of the bindings array; 24 is the size of that array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no expressions but have IDs are found by ID and placed in fixed slots 17 to
     * 23, which the constructor then reads back.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {16},
            new int[] {R.layout.title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_actual_sale_amount, 17);
        sViewsWithIds.put(R.id.radioGroup, 18);
        sViewsWithIds.put(R.id.rb_cash, 19);
        sViewsWithIds.put(R.id.rb_periodization, 20);
        sViewsWithIds.put(R.id.labelsView_down_payment_ratio, 21);
        sViewsWithIds.put(R.id.labelsView_periodization_number, 22);
        sViewsWithIds.put(R.id.ll_bottom, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Row around the buyer ID card text; it is GONE whenever getBuyer_id_card() is null or empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows getBuyer_id_card().
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Visible only while the periodization flag reads true; GONE otherwise or when the flag is
     * null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * mboundView2, 3 and 4 show getSaler_name(), getSaler_address() and getSaler_phone().
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Row around the saler ID card text; GONE whenever getSaler_id_card() is null or empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shows getSaler_id_card().
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * mboundView7, 8 and 9 show getBuyer_name(), getBuyer_address() and getBuyer_phone().
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills a 24-slot array, using sIncludes to place the title bar
     * binding and sViewsWithIds to place the ID-only views; the private constructor then reads
     * each view out of it by slot.
     */
    public ActivityTurnContractDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityTurnContractDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local field slots: onFieldChange handles 0 as the
        // periodization flag, 1 as the DTO and 2 as the included title bar.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[15]
            , (android.widget.EditText) bindings[17]
            , (com.melridor.freightpartner.databinding.TitleBarBinding) bindings[16]
            , (com.donkingliang.labels.LabelsView) bindings[21]
            , (com.donkingliang.labels.LabelsView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that identified each bound view while mapBindings walked the tree.
        this.btnTurnContract.setTag(null);
        this.llVehicleStageTip.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.tvContractNo.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Makes the first executeBindings pass write the title text and every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, and every mask tested in executeBindings (0x21, 0x22, 0x20,
                // 0x28, 0x30) contains it, so a full invalidation refreshes all views; it replaces
                // any earlier bits rather than adding to them.
                mDirtyFlags = 0x20L;
        }
        // The included title bar keeps its own dirty flags, so it must be invalidated on its own.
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
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (315 == variableId) {
            setIsPeriodization((ObservableBoolean) variable);
        }
        else if (257 == variableId) {
            setVehicleSaleContractDto((VehicleSaleContractDto) variable);
        }
        else if (13 == variableId) {
            setAdapter((ContractVehicleAdapter) variable);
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
    public void setIsPeriodization(@Nullable ObservableBoolean IsPeriodization) {
        updateRegistration(0, IsPeriodization);
        this.mIsPeriodization = IsPeriodization;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    @Override
    public void setVehicleSaleContractDto(@Nullable VehicleSaleContractDto VehicleSaleContractDto) {
        updateRegistration(1, VehicleSaleContractDto);
        this.mVehicleSaleContractDto = VehicleSaleContractDto;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ContractVehicleAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsPeriodization((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVehicleSaleContractDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto) object, fieldId);
            case 2 :
                return onChangeIncludeTitleBar((com.melridor.freightpartner.databinding.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole object such as set() on the flag, is acted on; other
     * IDs are ignored.
     */
    private boolean onChangeIsPeriodization(androidx.databinding.ObservableBoolean IsPeriodization, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Again only fieldId 0 counts, so a notification for one single property of the DTO refreshes
     * no text; the DTO has to signal a change of all properties.
     */
    private boolean onChangeVehicleSaleContractDto(VehicleSaleContractDto VehicleSaleContractDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which no mask in executeBindings contains; the title bar is refreshed by
     * executeBindingsOn at the end of each pass.
     */
    private boolean onChangeIncludeTitleBar(com.melridor.freightpartner.databinding.TitleBarBinding IncludeTitleBar, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isPeriodization = mIsPeriodization;
        com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto vehicleSaleContractDto = mVehicleSaleContractDto;
        int vehicleSaleContractDtoShowBuyerIdCard = 0;
        String vehicleSaleContractDtoBuyerIdCard = null;
        String vehicleSaleContractDtoSalerName = null;
        com.melridor.freightpartner.ui.adapter.automall.ContractVehicleAdapter adapter = mAdapter;
        int isPeriodizationGetVisibilityIsPeriodizationVISIBLEViewVISIBLEGone = 0;
        int vehicleSaleContractDtoShowSalerIdCard = 0;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        OnClickListenerImpl clickOnUserClickListener = null;
        String vehicleSaleContractDtoVehicleSaleContractNo = null;
        String vehicleSaleContractDtoSalerAddress = null;
        String vehicleSaleContractDtoBuyerAddress = null;
        String vehicleSaleContractDtoSalerIdCard = null;
        boolean vehicleSaleContractDtoBuyerIdCardGetBooleanIsEmpty = false;
        boolean vehicleSaleContractDtoSalerIdCardGetBooleanIsEmpty = false;
        String vehicleSaleContractDtoSalerPhone = null;
        String vehicleSaleContractDtoBuyerName = null;
        String vehicleSaleContractDtoBuyerPhone = null;

        // 0x21 is the periodization bit plus the full-invalidation bit.
        if ((dirtyFlags & 0x21L) != 0) {



                boolean isPeriodizationGet = false;
                // A null flag leaves isPeriodizationGet false, so the periodization section ends
                // up GONE.
                if (isPeriodization != null) {
                    // read isPeriodization.get()
                    isPeriodizationGet = isPeriodization.get();
                }


                // 0x800 and 0x400 record which branch was taken; they live only in the local
                // dirtyFlags and no later test reads them.
                if((dirtyFlags & 0x21L) != 0) {
                    if(isPeriodizationGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read isPeriodization.get() ? View.VISIBLE : View.GONE
                isPeriodizationGetVisibilityIsPeriodizationVISIBLEViewVISIBLEGone = ((isPeriodizationGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x22 is the DTO bit plus full invalidation; with a null DTO every string stays null, so
        // all texts are cleared and both ID-card rows become GONE.
        if ((dirtyFlags & 0x22L) != 0) {



                if (vehicleSaleContractDto != null) {
                    // read vehicleSaleContractDto.salerName
                    vehicleSaleContractDtoSalerName = vehicleSaleContractDto.getSaler_name();
                    // read vehicleSaleContractDto.buyerAddress
                    vehicleSaleContractDtoBuyerAddress = vehicleSaleContractDto.getBuyer_address();
                    // read vehicleSaleContractDto.buyerName
                    vehicleSaleContractDtoBuyerName = vehicleSaleContractDto.getBuyer_name();
                    // read vehicleSaleContractDto.buyerIdCard
                    vehicleSaleContractDtoBuyerIdCard = vehicleSaleContractDto.getBuyer_id_card();
                    // read vehicleSaleContractDto.salerIdCard
                    vehicleSaleContractDtoSalerIdCard = vehicleSaleContractDto.getSaler_id_card();
                    // read vehicleSaleContractDto.salerPhone
                    vehicleSaleContractDtoSalerPhone = vehicleSaleContractDto.getSaler_phone();
                    // read vehicleSaleContractDto.buyerPhone
                    vehicleSaleContractDtoBuyerPhone = vehicleSaleContractDto.getBuyer_phone();
                    // read vehicleSaleContractDto.vehicleSaleContractNo
                    vehicleSaleContractDtoVehicleSaleContractNo = vehicleSaleContractDto.getVehicle_sale_contract_no();
                    // read vehicleSaleContractDto.salerAddress
                    vehicleSaleContractDtoSalerAddress = vehicleSaleContractDto.getSaler_address();
                }


                // read TextUtils.isEmpty(vehicleSaleContractDto.buyerIdCard)
                vehicleSaleContractDtoBuyerIdCardGetBooleanIsEmpty = android.text.TextUtils.isEmpty(vehicleSaleContractDtoBuyerIdCard);
                // read TextUtils.isEmpty(vehicleSaleContractDto.salerIdCard)
                vehicleSaleContractDtoSalerIdCardGetBooleanIsEmpty = android.text.TextUtils.isEmpty(vehicleSaleContractDtoSalerIdCard);
            // Example: a buyer ID card of null or "" gives isEmpty true, bit 0x80 and GONE for
            // mboundView10; any non-empty text gives 0x40 and VISIBLE. The saler card below works
            // the same way with 0x200 and 0x100.
            if((dirtyFlags & 0x22L) != 0) {
                if(vehicleSaleContractDtoBuyerIdCardGetBooleanIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(vehicleSaleContractDtoSalerIdCardGetBooleanIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read TextUtils.isEmpty(vehicleSaleContractDto.buyerIdCard) ? View.GONE : View.VISIBLE
                vehicleSaleContractDtoShowBuyerIdCard = ((vehicleSaleContractDtoBuyerIdCardGetBooleanIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(vehicleSaleContractDto.salerIdCard) ? View.GONE : View.VISIBLE
                vehicleSaleContractDtoShowSalerIdCard = ((vehicleSaleContractDtoSalerIdCardGetBooleanIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }



        // 0x30 is the click bit plus full invalidation; one OnClickListenerImpl is created on
        // first use and reused, its target swapped by setValue, while a null click leaves
        // clickOnUserClickListener null.
        if ((dirtyFlags & 0x30L) != 0) {
            if (click != null) {
                // read click::onUserClick
                if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
                    mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                clickOnUserClickListener = mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // The button and llVehicleStageTip share one listener that forwards to the same
            // onUserClick, which receives the clicked View; a null listener removes any earlier
            // one.
            this.btnTurnContract.setOnClickListener(clickOnUserClickListener);
            // The title bar receives the raw UserClickListener rather than the wrapper.
            this.includeTitleBar.setClick(click);
            this.llVehicleStageTip.setOnClickListener(clickOnUserClickListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView13.setVisibility(isPeriodizationGetVisibilityIsPeriodizationVISIBLEViewVISIBLEGone);
        }
        // Only full invalidation sets the title, because the string resource does not change
        // between passes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.includeTitleBar.setTitle(getRoot().getResources().getString(R.string.title_turn_contract_detail));
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView10.setVisibility(vehicleSaleContractDtoShowBuyerIdCard);
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, and a
            // null value leaves the view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vehicleSaleContractDtoBuyerIdCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vehicleSaleContractDtoSalerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vehicleSaleContractDtoSalerAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vehicleSaleContractDtoSalerPhone);
            this.mboundView5.setVisibility(vehicleSaleContractDtoShowSalerIdCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vehicleSaleContractDtoSalerIdCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vehicleSaleContractDtoBuyerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vehicleSaleContractDtoBuyerAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vehicleSaleContractDtoBuyerPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractNo, vehicleSaleContractDtoVehicleSaleContractNo);
        }
        // 0x28 is the adapter bit plus full invalidation; a null adapter detaches whatever the
        // list held.
        if ((dirtyFlags & 0x28L) != 0) {

            this.recyclerView.setAdapter(adapter);
        }
        // Runs the title bar's pending bindings now, in the same pass, after its title and click
        // were set above.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * setValue returns null for a null listener, so the caller installs no listener, and
         * otherwise returns this same instance.
         */
        private UserClickListener value;
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings calls setValue only with a non-null click before installing this
            // instance, so value is set whenever it is installed there.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isPeriodization
        flag 1 (0x2L): vehicleSaleContractDto
        flag 2 (0x4L): includeTitleBar
        flag 3 (0x8L): adapter
        flag 4 (0x10L): click
        flag 5 (0x20L): null
        flag 6 (0x40L): TextUtils.isEmpty(vehicleSaleContractDto.buyerIdCard) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): TextUtils.isEmpty(vehicleSaleContractDto.buyerIdCard) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): TextUtils.isEmpty(vehicleSaleContractDto.salerIdCard) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): TextUtils.isEmpty(vehicleSaleContractDto.salerIdCard) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): isPeriodization.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): isPeriodization.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
