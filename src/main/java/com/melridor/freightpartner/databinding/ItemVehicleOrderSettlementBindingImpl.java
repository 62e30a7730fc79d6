/*
 * Binds one vehicle order settlement item. It copies text fields and amounts from a
 * VehicleOrderSettlementDto into ten views and sends clicks on two buttons to a UserClickListener.
 * Setters and the DTO's change callback only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * view groups whose bits are set. The DTO is observed as local field 0, while the click listener
 * changes only through setClick, and the constructor maps every view before invalidating
 * everything so the first pass fills them all.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public class ItemVehicleOrderSettlementBindingImpl extends ItemVehicleOrderSettlementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the view ids that code reaches by id but that carry no binding expression, with their
     * slots in the bindings array: ll_settlement goes to slot 12 and ll_settlement_sum_amount to
     * slot 13, which the constructor then hands to the superclass fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_settlement, 12);
        sViewsWithIds.put(R.id.ll_settlement_sum_amount, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView6 receive, in order, the contract number, the settlement status
     * text, the brand name, the goods count, the computed total of eight amounts and the pay mode
     * text.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    /**
     * Row shown with VISIBLE only when apply_settlement_time is non-empty and hidden with GONE
     * otherwise; mboundView8 shows that time and mboundView9 the string built from
     * settlement_sum_amount.
     */
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    private OnClickListenerImpl mClickListener;

    /**
     * mapBindings walks the root view and fills a 14-slot array, slots 0 to 13, from the tagged
     * views and from sViewsWithIds; that array feeds the private constructor.
     */
    public ItemVehicleOrderSettlementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemVehicleOrderSettlementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one local field, for the observed DTO, plus the two buttons and two layouts from
        // slots 10 to 13 to the superclass, which holds them as public fields.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Clearing each tag removes the marker the layout used for mapping, so no bound view keeps
        // a leftover tag.
        this.btnApplySettlement.setTag(null);
        this.btnSettlementDetail.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links this binding to its root view; invalidateAll must come last, after
        // every field is assigned, because it schedules the first executeBindings, which reads
        // them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4 and replaces the all-ones starting value. executeBindings
                // tests the masks 0x5 and 0x6, and 0x4 lies in both, so this one bit refreshes
                // both the DTO views and the button listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due; the read takes the same lock the setters use to
            // write bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not use; a matched id whose value has the wrong
     * type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 286 selects the settlement DTO and 17 selects the click listener.
        if (286 == variableId) {
            setVehicleOrderSettlementDto((com.melridor.freightpartner.entity.vehicle.VehicleOrderSettlementDto) variable);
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
    public void setVehicleOrderSettlementDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleOrderSettlementDto VehicleOrderSettlementDto) {
        // Registers the new DTO as observed local field 0 before storing it, replacing the earlier
        // registration at that slot, so later property changes reach onFieldChange.
        updateRegistration(0, VehicleOrderSettlementDto);
        this.mVehicleOrderSettlementDto = VehicleOrderSettlementDto;
        synchronized(this) {
            // Bit 0x1 marks only the DTO views dirty; requestRebind schedules executeBindings
            // instead of running it at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        // The listener is not observed, so it changes only through this setter; bit 0x2 reruns
        // just the button listener block.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered field, so any other id returns false and asks for
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleOrderSettlementDto((com.melridor.freightpartner.entity.vehicle.VehicleOrderSettlementDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleOrderSettlementDto(com.melridor.freightpartner.entity.vehicle.VehicleOrderSettlementDto VehicleOrderSettlementDto, int fieldId) {
        // Only field id 0 marks the DTO dirty and returns true; changes reported under other ids
        // are dropped and the views keep their old text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at its default so that a null DTO still gives a complete pass: counts
        // and amounts stay 0 and strings stay null.
        int vehicleOrderSettlementDtoVehicleGoodsCount = 0;
        java.lang.String vehicleOrderSettlementDtoVehicleSaleContractNo = null;
        java.lang.String vehicleOrderSettlementDtoSettlementStatusStr = null;
        java.lang.String vehicleOrderSettlementDtoPayModeStr = null;
        boolean vehicleOrderSettlementDtoApplySettlementTimeIsEmpty = false;
        com.melridor.freightpartner.entity.vehicle.VehicleOrderSettlementDto vehicleOrderSettlementDto = mVehicleOrderSettlementDto;
        double vehicleOrderSettlementDtoInsuranceAmount = 0;
        double vehicleOrderSettlementDtoAdditionalAmount = 0;
        double vehicleOrderSettlementDtoServiceAmount = 0;
        double vehicleOrderSettlementDtoSettlementSumAmount = 0;
        double vehicleOrderSettlementDtoOtherAmount = 0;
        double vehicleOrderSettlementDtoSecurityDepositAmount = 0;
        double vehicleOrderSettlementDtoPledgeAmount = 0;
        java.lang.String vehicleOrderSettlementDtoVehicleBrandName = null;
        java.lang.String vehicleOrderSettlementDtoApplySettlementTime = null;
        double vehicleOrderSettlementDtoGpsAmount = 0;
        double vehicleOrderSettlementDtoActualSaleAmount = 0;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        java.lang.String java_lang_StringVehicleOrderSettlementDtoVehicleGoodsCount = null;
        java.lang.String divideVehicleOrderSettlementDtoSettlementSumAmount10000 = null;
        java.lang.String divideInsuranceAmountVehicleOrderSettlementDtoAdditionalAmountVehicleOrderSettlementDtoActualSaleAmount100VehicleOrderSettlementDtoGpsAmountVehicleOrderSettlementDtoServiceAmountVehicleOrderSettlementDtoOtherAmountVehicleOrderSettlementDtoSecurityDepositAmountPledgeAmount10000 = null;

        // Bit 0x1 (new or changed DTO) or 0x4 (invalidateAll) rereads the DTO and derives the
        // display values. The total adds eight amounts: actual sale, insurance, additional, GPS,
        // service, other, security deposit and pledge. For example, 100000 + 2000 + 0 + 500 + 0 +
        // 0 + 0 + 0 passes 102500.0 to GeneralUtils.divide together with 10000.0.
        // settlement_sum_amount goes through the same call on its own.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null DTO none of these reads happen, so the goods count shows "0", the
                // apply time text is cleared, its row is hidden, and both divide calls receive
                // 0.0.
                if (vehicleOrderSettlementDto != null) {
                    // read vehicleOrderSettlementDto.insurance_amount
                    vehicleOrderSettlementDtoInsuranceAmount = vehicleOrderSettlementDto.getInsurance_amount();
                    // read vehicleOrderSettlementDto.additional_amount
                    vehicleOrderSettlementDtoAdditionalAmount = vehicleOrderSettlementDto.getAdditional_amount();
                    // read vehicleOrderSettlementDto.other_amount
                    vehicleOrderSettlementDtoOtherAmount = vehicleOrderSettlementDto.getOther_amount();
                    // read vehicleOrderSettlementDto.vehicle_goods_count
                    vehicleOrderSettlementDtoVehicleGoodsCount = vehicleOrderSettlementDto.getVehicle_goods_count();
                    // read vehicleOrderSettlementDto.security_deposit_amount
                    vehicleOrderSettlementDtoSecurityDepositAmount = vehicleOrderSettlementDto.getSecurity_deposit_amount();
                    // read vehicleOrderSettlementDto.gps_amount
                    vehicleOrderSettlementDtoGpsAmount = vehicleOrderSettlementDto.getGps_amount();
                    // read vehicleOrderSettlementDto.apply_settlement_time
                    vehicleOrderSettlementDtoApplySettlementTime = vehicleOrderSettlementDto.getApply_settlement_time();
                    // read vehicleOrderSettlementDto.pledge_amount
                    vehicleOrderSettlementDtoPledgeAmount = vehicleOrderSettlementDto.getPledge_amount();
                    // read vehicleOrderSettlementDto.settlement_sum_amount
                    vehicleOrderSettlementDtoSettlementSumAmount = vehicleOrderSettlementDto.getSettlement_sum_amount();
                    // read vehicleOrderSettlementDto.vehicle_brand_name
                    vehicleOrderSettlementDtoVehicleBrandName = vehicleOrderSettlementDto.getVehicle_brand_name();
                    // read vehicleOrderSettlementDto.actual_sale_amount
                    vehicleOrderSettlementDtoActualSaleAmount = vehicleOrderSettlementDto.getActual_sale_amount();
                    // read vehicleOrderSettlementDto.settlement_status_str
                    vehicleOrderSettlementDtoSettlementStatusStr = vehicleOrderSettlementDto.getSettlement_status_str();
                    // read vehicleOrderSettlementDto.vehicle_sale_contract_no
                    vehicleOrderSettlementDtoVehicleSaleContractNo = vehicleOrderSettlementDto.getVehicle_sale_contract_no();
                    // read vehicleOrderSettlementDto.service_amount
                    vehicleOrderSettlementDtoServiceAmount = vehicleOrderSettlementDto.getService_amount();
                    // read vehicleOrderSettlementDto.pay_mode_str
                    vehicleOrderSettlementDtoPayModeStr = vehicleOrderSettlementDto.getPay_mode_str();
                }


                // read String.valueOf(vehicleOrderSettlementDto.vehicle_goods_count)
                java_lang_StringVehicleOrderSettlementDtoVehicleGoodsCount = java.lang.String.valueOf(vehicleOrderSettlementDtoVehicleGoodsCount);
                // read TextUtils.isEmpty(vehicleOrderSettlementDto.apply_settlement_time)
                vehicleOrderSettlementDtoApplySettlementTimeIsEmpty = android.text.TextUtils.isEmpty(vehicleOrderSettlementDtoApplySettlementTime);
                // read GeneralUtils.divide(vehicleOrderSettlementDto.settlement_sum_amount, 10000)
                divideVehicleOrderSettlementDtoSettlementSumAmount10000 = com.melridor.freightpartner.util.GeneralUtils.divide(vehicleOrderSettlementDtoSettlementSumAmount, 10000.0);
                // read !TextUtils.isEmpty(vehicleOrderSettlementDto.apply_settlement_time)
                vehicleOrderSettlementDtoApplySettlementTimeIsEmpty = !vehicleOrderSettlementDtoApplySettlementTimeIsEmpty;
            // By this point the variable named IsEmpty holds the negated test, so true means a
            // non-empty apply time and sets local bit 0x10, while a null or empty time sets 0x8.
            if((dirtyFlags & 0x5L) != 0) {
                if(vehicleOrderSettlementDtoApplySettlementTimeIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read GeneralUtils.divide(actual_sale_amount + insurance_amount + additional_amount + gps_amount + service_amount + other_amount + security_deposit_amount + pledge_amount, 10000)
            divideInsuranceAmountVehicleOrderSettlementDtoAdditionalAmountVehicleOrderSettlementDtoActualSaleAmount100VehicleOrderSettlementDtoGpsAmountVehicleOrderSettlementDtoServiceAmountVehicleOrderSettlementDtoOtherAmountVehicleOrderSettlementDtoSecurityDepositAmountPledgeAmount10000 = com.melridor.freightpartner.util.GeneralUtils.divide((((vehicleOrderSettlementDtoActualSaleAmount) + (vehicleOrderSettlementDtoInsuranceAmount)) + (vehicleOrderSettlementDtoAdditionalAmount) + (vehicleOrderSettlementDtoGpsAmount) + (vehicleOrderSettlementDtoServiceAmount) + (vehicleOrderSettlementDtoOtherAmount) + (vehicleOrderSettlementDtoSecurityDepositAmount) + (vehicleOrderSettlementDtoPledgeAmount)), 10000.0);
        }
        // Bit 0x2 (click) or 0x4 rebuilds the listeners; a null click leaves the local value null,
        // so both buttons lose their listener.
        if ((dirtyFlags & 0x6L) != 0) {
            OnClickListenerImpl clickOnUserClickListener = null;
            if (click != null) {
                // One OnClickListenerImpl is created lazily and then reused with only its target
                // swapped, so rebinding allocates no new listener.
                if (mClickListener == null) {
                    mClickListener = new OnClickListenerImpl();
                }
                clickOnUserClickListener = mClickListener.setValue(click);
            }

            // Both buttons share the same listener, and onUserClick receives the clicked view,
            // which is what lets the target tell the two buttons apart.
            this.btnApplySettlement.setOnClickListener(clickOnUserClickListener);
            this.btnSettlementDetail.setOnClickListener(clickOnUserClickListener);
        }
        // Uses the same mask as the block that computes the values, so views are written only on
        // passes that derived their text.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vehicleOrderSettlementDtoVehicleSaleContractNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vehicleOrderSettlementDtoSettlementStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vehicleOrderSettlementDtoVehicleBrandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, java_lang_StringVehicleOrderSettlementDtoVehicleGoodsCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, divideInsuranceAmountVehicleOrderSettlementDtoAdditionalAmountVehicleOrderSettlementDtoActualSaleAmount100VehicleOrderSettlementDtoGpsAmountVehicleOrderSettlementDtoServiceAmountVehicleOrderSettlementDtoOtherAmountVehicleOrderSettlementDtoSecurityDepositAmountPledgeAmount10000);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vehicleOrderSettlementDtoPayModeStr);
            // Any non-empty time shows the row; a null or "" time hides it with GONE, so the row
            // takes no space.
            this.mboundView7.setVisibility(vehicleOrderSettlementDtoApplySettlementTimeIsEmpty ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vehicleOrderSettlementDtoApplySettlementTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, divideVehicleOrderSettlementDtoSettlementSumAmount10000);
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        /**
         * Returns null for a null target so the result can go straight to setOnClickListener and
         * clear it; otherwise returns this same instance.
         */
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // This instance is attached only while value is non-null, because setValue hands it
            // out only in that case.
            this.value.onUserClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleOrderSettlementDto
        flag 1 (0x2L): click
        flag 2 (0x4L): null
        flag 3 (0x8L): !TextUtils.isEmpty(vehicleOrderSettlementDto.apply_settlement_time) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): !TextUtils.isEmpty(vehicleOrderSettlementDto.apply_settlement_time) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
