/*
 * Shows a vehicle order settlement on screen by copying a VehicleOrderSettlementDto into TextViews
 * and attaching a UserClickListener to the back control, using the Android data binding runtime.
 * Setters and observable changes on the DTO never touch views directly. Instead they set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under a lock
 * and reads the needed DTO getters once. It builds display strings with
 * GeneralUtils.formatMoneyNumber, sign resources and a few sums, and pushes only the groups whose
 * bits were set. Views are looked up once in the constructor and kept in final fields, so a bind
 * never searches the view tree.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleOrderSettlementDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractPaymentTypeRequest;
import com.melridor.freightpartner.ui.listener.UserClickListener;
import com.melridor.freightpartner.util.GeneralUtils;

/**
 * Bits in mDirtyFlags: 0x1 means the DTO was replaced or reported all properties changed; 0x2
 * means the request changed; 0x4 means the click listener was set; 0x8 means DTO property 88
 * changed; 0x10 means a full rebind. The base class declares the variables and the views that
 * carry ids. This class holds the remaining bound views and applies the updates.
 */
public class ActivityVehicleOrderSettlementDetailBindingImpl extends ActivityVehicleOrderSettlementDetailBinding {

    /**
     * There are no included layouts, so mapBindings collects only this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no expression.
     * Slots 33 and 34 are filled this way and passed to the base constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar_layout, 33);
        sViewsWithIds.put(R.id.titlebar, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN is the view found at slot N of the bindings array. Slots 2 to 32 are
     * TextViews that receive text in executeBindings. Slot 0 is the root and slot 1 goes to the
     * base class.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView30;
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final TextView mboundView32;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * A single click adapter, created lazily on the first bind that has a non-null listener. Later
     * binds only retarget it through setValue instead of allocating a new one.
     */
    @Nullable
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    /**
     * Entry point for the data binding framework. mapBindings walks the root and returns 35 slots,
     * one for each bound or id-bearing view, and the private constructor unpacks them.
     */
    public ActivityVehicleOrderSettlementDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed up is the number of observable slots available to updateRegistration: slot 0
     * for the DTO and slot 1 for the request, matching the cases in onFieldChange. The casts
     * assume those exact view types sit at those indices. A layout with different types or indices
     * fails here with ClassCastException.
     */
    private ActivityVehicleOrderSettlementDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[34]
            , (android.widget.FrameLayout) bindings[33]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag drops the marker the layout placed on each bound view, because the
        // field now holds the reference directly.
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // navigationBack lives in the base class and is also bound here, through its click
        // handler, so its marker tag is cleared like the others.
        this.navigationBack.setTag(null);
        // Stores this binding on the root so the framework can find it again from the view.
        setRootTag(root);
        // Schedules the first bind so every TextView gets a value even before any variable is set.
        // With no DTO the amounts are formatted from zero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it also replaces the all-ones starting
                // value. 0x10 alone is enough because every mask tested in executeBindings
                // includes it, so every branch runs.
                mDirtyFlags = 0x10L;
        }
        // Only schedules executeBindings; the views change later, not during this call.
        requestRebind();
    }

    /**
     * Reports pending work from this binding's own bits only, since there are no child bindings to
     * ask.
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
     * Dispatches by variable id: 286 goes to the DTO, 389 to the request and 17 to the click
     * listener. Any other id returns false so the caller knows this layout has no such variable. A
     * value of the wrong type under a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (286 == variableId) {
            setVehicleOrderSettlementDto((com.melridor.freightpartner.entity.vehicle.VehicleOrderSettlementDto) variable);
        }
        else if (389 == variableId) {
            setRequest((com.melridor.freightpartner.entity.vehicle.VehicleSaleContractPaymentTypeRequest) variable);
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
     * Registers the new DTO in slot 0, so its property changes reach onFieldChange and the
     * previous object stops reporting here. Then sets 0x1 so the next bind re-reads every getter.
     */
    @Override
    public void setVehicleOrderSettlementDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleOrderSettlementDto VehicleOrderSettlementDto) {
        updateRegistration(0, VehicleOrderSettlementDto);
        this.mVehicleOrderSettlementDto = VehicleOrderSettlementDto;
        synchronized(this) {
            // Locked so this bit cannot be lost between executeBindings reading the field and
            // clearing it.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 286 changed. The views themselves update
        // later, when the scheduled bind runs.
        notifyPropertyChanged(286);
        // requestRebind does nothing extra while a rebind is already pending, so several setters
        // in a row lead to one executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setRequest(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleContractPaymentTypeRequest Request) {
        this.mRequest = Request;
    }
    /**
     * A new listener sets only 0x4. That rebuilds the back control's click handler and leaves
     * every TextView as it is.
     */
    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Called when an object registered through updateRegistration reports a change; localFieldId
     * is the slot it was registered in. Returning true means a bit was set, and the framework then
     * requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleOrderSettlementDto((com.melridor.freightpartner.entity.vehicle.VehicleOrderSettlementDto) object, fieldId);
            case 1 :
                return onChangeRequest((com.melridor.freightpartner.entity.vehicle.VehicleSaleContractPaymentTypeRequest) object, fieldId);
        }
        // Slots other than 0 and 1 set no bit and cause no rebind.
        return false;
    }
    /**
     * fieldId 0 means the DTO reported that all its properties changed, so the full DTO bit 0x1 is
     * set. fieldId 88 is the one property tracked on its own and sets 0x8, which redraws only
     * mboundView27. Any other property id returns false and leaves the screen untouched.
     */
    private boolean onChangeVehicleOrderSettlementDto(com.melridor.freightpartner.entity.vehicle.VehicleOrderSettlementDto VehicleOrderSettlementDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequest(com.melridor.freightpartner.entity.vehicle.VehicleSaleContractPaymentTypeRequest Request, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the bits and clears them under the lock. A setter that runs while this
     * pass is binding therefore sets fresh bits and schedules another pass, and its change is not
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied into locals once, so the whole pass works from one DTO and one
        // listener even if a setter replaces them meanwhile.
        VehicleOrderSettlementDto vehicleOrderSettlementDto = mVehicleOrderSettlementDto;
        UserClickListener click = mClick;
        // These defaults are what a null DTO produces: every amount is 0.0 and every string null.
        // The formatting below still runs on them.
        double vehicleOrderSettlementDtoAdditionalAmount = 0.0;
        double vehicleOrderSettlementDtoSettlementDiffInvoiceProportion = 0.0;
        double vehicleOrderSettlementDtoSettlementLoanAmount = 0.0;
        int vehicleOrderSettlementDtoVehicleGoodsCount = 0;
        double vehicleOrderSettlementDtoNakedSaleAmount = 0.0;
        double vehicleOrderSettlementDtoGpsAmount = 0.0;
        double vehicleOrderSettlementDtoVehicleBoxSaleAmount = 0.0;
        double vehicleOrderSettlementDtoConfigSaleAmount = 0.0;
        String vehicleOrderSettlementDtoVehicleBrandName = null;
        double vehicleOrderSettlementDtoSettlementAdditionalAmount = 0.0;
        String vehicleOrderSettlementDtoSettlementTime = null;
        double vehicleOrderSettlementDtoInsuranceAmount = 0.0;
        double vehicleOrderSettlementDtoSaleAmount = 0.0;
        double vehicleOrderSettlementDtoSettlementInsuranceAmount = 0.0;
        double vehicleOrderSettlementDtoOtherAmount = 0.0;
        double vehicleOrderSettlementDtoSecurityDepositAmount = 0.0;
        double vehicleOrderSettlementDtoPaidInsuranceAdditionalAmount = 0.0;
        double vehicleOrderSettlementDtoSpecialMatchingAmount = 0.0;
        double vehicleOrderSettlementDtoPledgeAmount = 0.0;
        double vehicleOrderSettlementDtoSettlementSumAmount = 0.0;
        double vehicleOrderSettlementDtoActualSaleAmount = 0.0;
        String vehicleOrderSettlementDtoVehicleSaleContractNo = null;
        double vehicleOrderSettlementDtoServiceAmount = 0.0;
        double vehicleOrderSettlementDtoSettlementSpecialMatchingAmount = 0.0;
        String vehicleOrderSettlementDtoPayModeStr = null;
        double vehicleOrderSettlementDtoSettlementGpsAmount = 0.0;
        double vehicleOrderSettlementDtoSettlementOtherAmount = 0.0;
        String vehicleOrderSettlementDtoAdditionalAmountStringFormatted = null;
        String vehicleOrderSettlementDtoVehicleGoodsCountString = null;
        String vehicleOrderSettlementDtoNakedSaleAmountStringFormatted = null;
        String vehicleOrderSettlementDtoGpsAmountStringFormatted = null;
        String vehicleOrderSettlementDtoVehicleBoxSaleAmountStringFormatted = null;
        String vehicleOrderSettlementDtoConfigSaleAmountStringFormatted = null;
        String securityDepositTitleText = null;
        String vehicleOrderSettlementDtoInsuranceAmountStringFormatted = null;
        String vehicleOrderSettlementDtoOtherAmountStringFormatted = null;
        String vehicleOrderSettlementDtoSecurityDepositAmountStringFormatted = null;
        String vehicleOrderSettlementDtoSpecialMatchingAmountStringFormatted = null;
        String vehicleOrderSettlementDtoSettlementSumAmountStringFormatted = null;
        String vehicleOrderSettlementDtoActualSaleAmountStringFormatted = null;
        String vehicleOrderSettlementDtoServiceAmountStringFormatted = null;
        String settlementDiffInvoiceProportionText = null;
        String settlementLoanAmountText = null;
        String settlementAdditionalAmountText = null;
        String settlementInsuranceAmountText = null;
        String paidInsuranceAdditionalAmountText = null;
        String actualSaleAmountMinusSaleAmountStringFormatted = null;
        String settlementSpecialMatchingAmountText = null;
        String settlementGpsAmountText = null;
        String vehicleSaleAmountTotalStringFormatted = null;
        String orderAmountWithSpecialMatchingStringFormatted = null;
        String orderAmountWithPledgeStringFormatted = null;
        String settlementOtherAmountText = null;
        // Stays null unless a non-null listener is bound. A null value here clears the back
        // control's handler further down.
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;

        // Mask 0x19 covers DTO replacement, property 88 and a full rebind. When only 0x8 is set,
        // the inner 0x11 block is skipped and just the settlement other amount is read. For
        // example, the DTO notifies property 88, so flags are 0x8: 0x19 matches, 0x11 does not,
        // and only mboundView27 receives new text.
        if ((dirtyFlags & 0x19L) != 0) {

            // 0x11 means the DTO was replaced, reported all properties, or a full rebind was
            // asked. Every getter in the block below runs only in those cases.
            if ((dirtyFlags & 0x11L) != 0) {

                // With a null DTO no getter is called and the zero defaults flow into the
                // formatting instead.
                if (vehicleOrderSettlementDto != null) {
                    vehicleOrderSettlementDtoAdditionalAmount = vehicleOrderSettlementDto.getAdditional_amount();
                    vehicleOrderSettlementDtoSettlementDiffInvoiceProportion = vehicleOrderSettlementDto.getSettlement_diff_invoice_proportion();
                    vehicleOrderSettlementDtoSettlementLoanAmount = vehicleOrderSettlementDto.getSettlement_loan_amount();
                    vehicleOrderSettlementDtoVehicleGoodsCount = vehicleOrderSettlementDto.getVehicle_goods_count();
                    vehicleOrderSettlementDtoNakedSaleAmount = vehicleOrderSettlementDto.getNaked_sale_amount();
                    vehicleOrderSettlementDtoGpsAmount = vehicleOrderSettlementDto.getGps_amount();
                    vehicleOrderSettlementDtoVehicleBoxSaleAmount = vehicleOrderSettlementDto.getVehicle_box_sale_amount();
                    vehicleOrderSettlementDtoConfigSaleAmount = vehicleOrderSettlementDto.getConfig_sale_amount();
                    vehicleOrderSettlementDtoVehicleBrandName = vehicleOrderSettlementDto.getVehicle_brand_name();
                    vehicleOrderSettlementDtoSettlementAdditionalAmount = vehicleOrderSettlementDto.getSettlement_additional_amount();
                    vehicleOrderSettlementDtoSettlementTime = vehicleOrderSettlementDto.getSettlement_time();
                    vehicleOrderSettlementDtoInsuranceAmount = vehicleOrderSettlementDto.getInsurance_amount();
                    vehicleOrderSettlementDtoSaleAmount = vehicleOrderSettlementDto.getSale_amount();
                    vehicleOrderSettlementDtoSettlementInsuranceAmount = vehicleOrderSettlementDto.getSettlement_insurance_amount();
                    vehicleOrderSettlementDtoOtherAmount = vehicleOrderSettlementDto.getOther_amount();
                    vehicleOrderSettlementDtoSecurityDepositAmount = vehicleOrderSettlementDto.getSecurity_deposit_amount();
                    vehicleOrderSettlementDtoPaidInsuranceAdditionalAmount = vehicleOrderSettlementDto.getPaid_insurance_additional_amount();
                    vehicleOrderSettlementDtoSpecialMatchingAmount = vehicleOrderSettlementDto.getSpecial_matching_amount();
                    vehicleOrderSettlementDtoPledgeAmount = vehicleOrderSettlementDto.getPledge_amount();
                    vehicleOrderSettlementDtoSettlementSumAmount = vehicleOrderSettlementDto.getSettlement_sum_amount();
                    vehicleOrderSettlementDtoActualSaleAmount = vehicleOrderSettlementDto.getActual_sale_amount();
                    vehicleOrderSettlementDtoVehicleSaleContractNo = vehicleOrderSettlementDto.getVehicle_sale_contract_no();
                    vehicleOrderSettlementDtoServiceAmount = vehicleOrderSettlementDto.getService_amount();
                    vehicleOrderSettlementDtoSettlementSpecialMatchingAmount = vehicleOrderSettlementDto.getSettlement_special_matching_amount();
                    vehicleOrderSettlementDtoPayModeStr = vehicleOrderSettlementDto.getPay_mode_str();
                    vehicleOrderSettlementDtoSettlementGpsAmount = vehicleOrderSettlementDto.getSettlement_gps_amount();
                }

                // Every amount is formatted without a zero check, so a 0.0 amount still goes
                // through formatMoneyNumber and is not left blank.
                vehicleOrderSettlementDtoAdditionalAmountStringFormatted = GeneralUtils.formatMoneyNumber(vehicleOrderSettlementDtoAdditionalAmount);
                // The goods count is an int and is shown as plain digits, without money
                // formatting.
                vehicleOrderSettlementDtoVehicleGoodsCountString = String.valueOf(vehicleOrderSettlementDtoVehicleGoodsCount);
                vehicleOrderSettlementDtoNakedSaleAmountStringFormatted = GeneralUtils.formatMoneyNumber(vehicleOrderSettlementDtoNakedSaleAmount);
                vehicleOrderSettlementDtoGpsAmountStringFormatted = GeneralUtils.formatMoneyNumber(vehicleOrderSettlementDtoGpsAmount);
                vehicleOrderSettlementDtoVehicleBoxSaleAmountStringFormatted = GeneralUtils.formatMoneyNumber(vehicleOrderSettlementDtoVehicleBoxSaleAmount);
                vehicleOrderSettlementDtoConfigSaleAmountStringFormatted = GeneralUtils.formatMoneyNumber(vehicleOrderSettlementDtoConfigSaleAmount);
                // read String.format(@string/title_security_deposit_amount, vehicleOrderSettlementDto.vehicle_brand_name)
                securityDepositTitleText = String.format(mboundView18.getResources().getString(R.string.title_security_deposit_amount), vehicleOrderSettlementDtoVehicleBrandName);
                vehicleOrderSettlementDtoInsuranceAmountStringFormatted = GeneralUtils.formatMoneyNumber(vehicleOrderSettlementDtoInsuranceAmount);
                vehicleOrderSettlementDtoOtherAmountStringFormatted = GeneralUtils.formatMoneyNumber(vehicleOrderSettlementDtoOtherAmount);
                vehicleOrderSettlementDtoSecurityDepositAmountStringFormatted = GeneralUtils.formatMoneyNumber(vehicleOrderSettlementDtoSecurityDepositAmount);
                vehicleOrderSettlementDtoSpecialMatchingAmountStringFormatted = GeneralUtils.formatMoneyNumber(vehicleOrderSettlementDtoSpecialMatchingAmount);
                vehicleOrderSettlementDtoSettlementSumAmountStringFormatted = GeneralUtils.formatMoneyNumber(vehicleOrderSettlementDtoSettlementSumAmount);
                vehicleOrderSettlementDtoActualSaleAmountStringFormatted = GeneralUtils.formatMoneyNumber(vehicleOrderSettlementDtoActualSaleAmount);
                vehicleOrderSettlementDtoServiceAmountStringFormatted = GeneralUtils.formatMoneyNumber(vehicleOrderSettlementDtoServiceAmount);

                // read @string/symbol_subtract + GeneralUtils.formatMoneyNumber(vehicleOrderSettlementDto.settlement_diff_invoice_proportion)
                settlementDiffInvoiceProportionText = mboundView28.getResources().getString(R.string.symbol_subtract) + GeneralUtils.formatMoneyNumber(vehicleOrderSettlementDtoSettlementDiffInvoiceProportion);
                // read @string/symbol_subtract + GeneralUtils.formatMoneyNumber(vehicleOrderSettlementDto.settlement_loan_amount)
                settlementLoanAmountText = mboundView30.getResources().getString(R.string.symbol_subtract) + GeneralUtils.formatMoneyNumber(vehicleOrderSettlementDtoSettlementLoanAmount);
                // read @string/symbol_add + GeneralUtils.formatMoneyNumber(vehicleOrderSettlementDto.settlement_additional_amount)
                settlementAdditionalAmountText = mboundView25.getResources().getString(R.string.symbol_add) + GeneralUtils.formatMoneyNumber(vehicleOrderSettlementDtoSettlementAdditionalAmount);
                // read @string/symbol_add + GeneralUtils.formatMoneyNumber(vehicleOrderSettlementDto.settlement_insurance_amount)
                settlementInsuranceAmountText = mboundView24.getResources().getString(R.string.symbol_add) + GeneralUtils.formatMoneyNumber(vehicleOrderSettlementDtoSettlementInsuranceAmount);
                // read @string/symbol_subtract + GeneralUtils.formatMoneyNumber(vehicleOrderSettlementDto.paid_insurance_additional_amount)
                paidInsuranceAdditionalAmountText = mboundView29.getResources().getString(R.string.symbol_subtract) + GeneralUtils.formatMoneyNumber(vehicleOrderSettlementDtoPaidInsuranceAdditionalAmount);
                // read GeneralUtils.formatMoneyNumber((vehicleOrderSettlementDto.actual_sale_amount) - (vehicleOrderSettlementDto.sale_amount))
                actualSaleAmountMinusSaleAmountStringFormatted = GeneralUtils.formatMoneyNumber((vehicleOrderSettlementDtoActualSaleAmount) - (vehicleOrderSettlementDtoSaleAmount));
                // read @string/symbol_add + GeneralUtils.formatMoneyNumber(vehicleOrderSettlementDto.settlement_special_matching_amount)
                settlementSpecialMatchingAmountText = mboundView31.getResources().getString(R.string.symbol_add) + GeneralUtils.formatMoneyNumber(vehicleOrderSettlementDtoSettlementSpecialMatchingAmount);
                // read @string/symbol_add + GeneralUtils.formatMoneyNumber(vehicleOrderSettlementDto.settlement_gps_amount)
                settlementGpsAmountText = mboundView26.getResources().getString(R.string.symbol_add) + GeneralUtils.formatMoneyNumber(vehicleOrderSettlementDtoSettlementGpsAmount);

                // read (vehicleOrderSettlementDto.naked_sale_amount) + (vehicleOrderSettlementDto.vehicle_box_sale_amount) + (vehicleOrderSettlementDto.config_sale_amount)
                vehicleSaleAmountTotalStringFormatted = GeneralUtils.formatMoneyNumber((vehicleOrderSettlementDtoNakedSaleAmount) + (vehicleOrderSettlementDtoVehicleBoxSaleAmount) + (vehicleOrderSettlementDtoConfigSaleAmount));
                // read ((vehicleOrderSettlementDto.actual_sale_amount) + (vehicleOrderSettlementDto.insurance_amount) + (vehicleOrderSettlementDto.additional_amount) + (vehicleOrderSettlementDto.gps_amount) + (vehicleOrderSettlementDto.service_amount) + (vehicleOrderSettlementDto.other_amount) + (vehicleOrderSettlementDto.security_deposit_amount)) + (vehicleOrderSettlementDto.special_matching_amount)
                orderAmountWithSpecialMatchingStringFormatted = GeneralUtils.formatMoneyNumber(((vehicleOrderSettlementDtoActualSaleAmount) + (vehicleOrderSettlementDtoInsuranceAmount) + (vehicleOrderSettlementDtoAdditionalAmount) + (vehicleOrderSettlementDtoGpsAmount) + (vehicleOrderSettlementDtoServiceAmount) + (vehicleOrderSettlementDtoOtherAmount) + (vehicleOrderSettlementDtoSecurityDepositAmount)) + (vehicleOrderSettlementDtoSpecialMatchingAmount));
                // read ((vehicleOrderSettlementDto.actual_sale_amount) + (vehicleOrderSettlementDto.insurance_amount) + (vehicleOrderSettlementDto.additional_amount) + (vehicleOrderSettlementDto.gps_amount) + (vehicleOrderSettlementDto.service_amount) + (vehicleOrderSettlementDto.other_amount) + (vehicleOrderSettlementDto.security_deposit_amount)) + (vehicleOrderSettlementDto.pledge_amount)
                orderAmountWithPledgeStringFormatted = GeneralUtils.formatMoneyNumber(((vehicleOrderSettlementDtoActualSaleAmount) + (vehicleOrderSettlementDtoInsuranceAmount) + (vehicleOrderSettlementDtoAdditionalAmount) + (vehicleOrderSettlementDtoGpsAmount) + (vehicleOrderSettlementDtoServiceAmount) + (vehicleOrderSettlementDtoOtherAmount) + (vehicleOrderSettlementDtoSecurityDepositAmount)) + (vehicleOrderSettlementDtoPledgeAmount));
            }

            // This getter sits outside the 0x11 block, so a 0x8-only change re-reads just this one
            // value from the DTO.
            if (vehicleOrderSettlementDto != null) {
                vehicleOrderSettlementDtoSettlementOtherAmount = vehicleOrderSettlementDto.getSettlement_other_amount();
            }
            // read @string/symbol_subtract + GeneralUtils.formatMoneyNumber(vehicleOrderSettlementDto.settlement_other_amount)
            settlementOtherAmountText = mboundView27.getResources().getString(R.string.symbol_subtract) + GeneralUtils.formatMoneyNumber(vehicleOrderSettlementDtoSettlementOtherAmount);
        }
        // 0x14 covers a newly set click listener or a full rebind.
        if ((dirtyFlags & 0x14L) != 0) {

            // A non-null listener gets the shared adapter, created on first use and then pointed
            // at the current listener through setValue.
            if (click != null) {
                // read click::onUserClick
                clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
            }
        }
        // Writes the bulk of the text. It is skipped entirely when only 0x8 or only 0x4 was set.
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, vehicleOrderSettlementDtoConfigSaleAmountStringFormatted);
            // Vehicle sale total is naked, box and config sale amounts added together. For
            // example, 90000 + 8000 + 2000 passes 100000.0 to formatMoneyNumber.
            TextViewBindingAdapter.setText(this.mboundView11, vehicleSaleAmountTotalStringFormatted);
            // The actual sale amount appears here and again in mboundView22, both from the same
            // formatted string.
            TextViewBindingAdapter.setText(this.mboundView12, vehicleOrderSettlementDtoActualSaleAmountStringFormatted);
            TextViewBindingAdapter.setText(this.mboundView13, vehicleOrderSettlementDtoInsuranceAmountStringFormatted);
            TextViewBindingAdapter.setText(this.mboundView14, vehicleOrderSettlementDtoAdditionalAmountStringFormatted);
            TextViewBindingAdapter.setText(this.mboundView15, vehicleOrderSettlementDtoGpsAmountStringFormatted);
            TextViewBindingAdapter.setText(this.mboundView16, vehicleOrderSettlementDtoServiceAmountStringFormatted);
            TextViewBindingAdapter.setText(this.mboundView17, vehicleOrderSettlementDtoOtherAmountStringFormatted);
            // The title is the title_security_deposit_amount resource filled with the brand name
            // through String.format. A null DTO passes a null brand name into that format.
            TextViewBindingAdapter.setText(this.mboundView18, securityDepositTitleText);
            TextViewBindingAdapter.setText(this.mboundView19, vehicleOrderSettlementDtoSecurityDepositAmountStringFormatted);
            // Contract number, brand name, pay mode and settlement time are shown exactly as the
            // DTO returns them. A null DTO leaves these views with null text.
            TextViewBindingAdapter.setText(this.mboundView2, vehicleOrderSettlementDtoVehicleSaleContractNo);
            TextViewBindingAdapter.setText(this.mboundView20, vehicleOrderSettlementDtoSpecialMatchingAmountStringFormatted);
            // Seven base amounts (actual sale, insurance, additional, gps, service, other,
            // security deposit) plus special matching. For example, 100000 + 3000 + 500 + 1000 +
            // 800 + 200 + 5000 gives a base of 110500, and a special matching of 2000 brings it to
            // 112500.
            TextViewBindingAdapter.setText(this.mboundView21, orderAmountWithSpecialMatchingStringFormatted);
            TextViewBindingAdapter.setText(this.mboundView22, vehicleOrderSettlementDtoActualSaleAmountStringFormatted);
            // Actual minus sale amount, which can be negative. For example, actual 98000 and sale
            // 100000 pass -2000.0 to formatMoneyNumber.
            TextViewBindingAdapter.setText(this.mboundView23, actualSaleAmountMinusSaleAmountStringFormatted);
            // Settlement lines combine a sign resource with the formatted amount. symbol_add
            // prefixes insurance, additional, gps and special matching in mboundView24, 25, 26 and
            // 31. symbol_subtract prefixes other, diff invoice proportion, paid insurance
            // additional and loan in mboundView27 to 30.
            TextViewBindingAdapter.setText(this.mboundView24, settlementInsuranceAmountText);
            TextViewBindingAdapter.setText(this.mboundView25, settlementAdditionalAmountText);
            TextViewBindingAdapter.setText(this.mboundView26, settlementGpsAmountText);
            TextViewBindingAdapter.setText(this.mboundView28, settlementDiffInvoiceProportionText);
            TextViewBindingAdapter.setText(this.mboundView29, paidInsuranceAdditionalAmountText);
            TextViewBindingAdapter.setText(this.mboundView3, vehicleOrderSettlementDtoVehicleBrandName);
            TextViewBindingAdapter.setText(this.mboundView30, settlementLoanAmountText);
            TextViewBindingAdapter.setText(this.mboundView31, settlementSpecialMatchingAmountText);
            // The settlement sum comes straight from the DTO's getter and is not computed here
            // from the signed lines above it.
            TextViewBindingAdapter.setText(this.mboundView32, vehicleOrderSettlementDtoSettlementSumAmountStringFormatted);
            TextViewBindingAdapter.setText(this.mboundView4, vehicleOrderSettlementDtoVehicleGoodsCountString);
            // The same seven-amount base as mboundView21, but with the pledge amount instead of
            // special matching. With the 110500 base and a pledge of 10000, this formats 120500.0.
            TextViewBindingAdapter.setText(this.mboundView5, orderAmountWithPledgeStringFormatted);
            TextViewBindingAdapter.setText(this.mboundView6, vehicleOrderSettlementDtoPayModeStr);
            TextViewBindingAdapter.setText(this.mboundView7, vehicleOrderSettlementDtoSettlementTime);
            TextViewBindingAdapter.setText(this.mboundView8, vehicleOrderSettlementDtoNakedSaleAmountStringFormatted);
            TextViewBindingAdapter.setText(this.mboundView9, vehicleOrderSettlementDtoVehicleBoxSaleAmountStringFormatted);
        }
        // mboundView27 is kept out of the 0x11 group so a 0x8-only change can update it alone. It
        // still updates on DTO replacement and on a full rebind.
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView27, settlementOtherAmountText);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // When the click variable was set to null, this installs a null handler and so removes
            // the previous one.
            this.navigationBack.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The current target. Each rebind with a new listener replaces it, and the same adapter
         * instance stays installed.
         */
        private UserClickListener value;
        /**
         * Returns null for a null target, so the result can go straight to setOnClickListener and
         * clear the handler. Here it is only called with a non-null listener.
         */
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
