/*
 * Binds a sale finance penalty record to twelve text and layout views, and passes a click listener
 * and a fixed title to the included title bar. Setters store a value, set a dirty bit under the
 * lock and request a rebind. Changes reported by the observed DTO or title bar set bits through
 * onFieldChange. executeBindings later copies and clears the bits, refreshes only the views whose
 * bits are set, then runs the title bar's own bindings. Bit 0x1 is the title bar, 0x2 the DTO, 0x4
 * the click listener and 0x8 a full refresh.
 */
package com.melridor.freightpartner.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.util.GeneralUtils;

public class ActivityLiquidatedDamagesDetailBindingImpl extends ActivityLiquidatedDamagesDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 is the root, 1 to 12 are the bound views and 13 is the title_bar
        // include. The count must match the 14 given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {13},
            new int[] {R.layout.title_bar});
        // No id map is given, so slots are filled only from the layout's binding tags and the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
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
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityLiquidatedDamagesDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot of the array from mapBindings to its view type; the slot numbers must agree
     * with sIncludes and the layout's tags.
     */
    private ActivityLiquidatedDamagesDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 is the title bar and slot 1 the DTO, matching the two
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.melridor.freightpartner.databinding.TitleBarBinding) bindings[13]
            );
        // Each view's tag is cleared once mapBindings has used it to place the view in its slot.
        // setRootTag then ties the root view to this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone stands for a full refresh. executeBindings tests it with the 0xa and
                // 0xc masks, so all twelve views, the click and the title are applied. Because the
                // constructor calls this method, it also replaces the all-ones start value of
                // mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        // The title bar is invalidated too, so its own views are refreshed when executeBindingsOn
        // runs it at the end of the pass.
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
        // 255 selects the DTO and 17 the click listener. Any other id changes nothing and returns
        // false.
        if (255 == variableId) {
            setSaleFinancePenaltyRecordViewDto((com.melridor.freightpartner.entity.vehicle.sales.SaleFinancePenaltyRecordViewDto) variable);
        }
        else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSaleFinancePenaltyRecordViewDto(@Nullable com.melridor.freightpartner.entity.vehicle.sales.SaleFinancePenaltyRecordViewDto SaleFinancePenaltyRecordViewDto) {
        // Puts the new DTO in observed slot 1 and drops the listener on any earlier DTO, so its
        // change notifications reach onChangeSaleFinancePenaltyRecordViewDto. A null value only
        // clears the slot.
        updateRegistration(1, SaleFinancePenaltyRecordViewDto);
        this.mSaleFinancePenaltyRecordViewDto = SaleFinancePenaltyRecordViewDto;
        synchronized(this) {
            // Bit 0x2 makes executeBindings reread every DTO field and rewrite all twelve views.
            mDirtyFlags |= 0x2L;
        }
        // Tells this binding's own property listeners that the DTO was replaced; the views change
        // only after the requested rebind runs.
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 only resends the listener to the title bar; the DTO views are left as they
            // are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The title bar gets the same owner, so any LiveData it binds follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title bar and 1 is the DTO. Returning true marks that a rebind is
        // needed; false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.melridor.freightpartner.databinding.TitleBarBinding) object, fieldId);
            case 1 :
                return onChangeSaleFinancePenaltyRecordViewDto((com.melridor.freightpartner.entity.vehicle.sales.SaleFinancePenaltyRecordViewDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.melridor.freightpartner.databinding.TitleBarBinding IncludeTitleBar, int fieldId) {
        // Field id 0 is the all-properties id; notifications for single properties of the title
        // bar return false here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSaleFinancePenaltyRecordViewDto(com.melridor.freightpartner.entity.vehicle.sales.SaleFinancePenaltyRecordViewDto SaleFinancePenaltyRecordViewDto, int fieldId) {
        // Only an all-properties change of the DTO (field id 0) sets bit 0x2. Single-property
        // notifications return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared in one locked step, so a setter that runs during the pass
            // sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once up front, so the whole pass uses one DTO and one listener even
        // if a setter replaces them meanwhile.
        com.melridor.freightpartner.entity.vehicle.sales.SaleFinancePenaltyRecordViewDto saleFinancePenaltyRecordViewDto = mSaleFinancePenaltyRecordViewDto;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        java.lang.String saleFinancePenaltyRecordViewDtoSaleFinancePenaltyConfigName = null;
        java.lang.String saleFinancePenaltyRecordViewDtoVehicleBrandName = null;
        java.lang.String saleFinancePenaltyRecordViewDtoVehicleBrandStyle = null;
        java.lang.String saleFinancePenaltyRecordViewDtoVehicleSaleContractNo = null;
        java.lang.String saleFinancePenaltyRecordViewDtoCustomName = null;
        java.lang.String saleFinancePenaltyRecordViewDtoCustomPhone = null;
        java.lang.String saleFinancePenaltyRecordViewDtoStartDate = null;
        java.lang.String saleFinancePenaltyRecordViewDtoEndDate = null;
        // With a null DTO these defaults are what the views get: strings stay null and the three
        // amounts and the day count stay 0.
        int saleFinancePenaltyRecordViewDtoTotalDays = 0;
        double saleFinancePenaltyRecordViewDtoSaleFinancePrincipalAmount = 0.0;
        double saleFinancePenaltyRecordViewDtoSaleFinancePenaltyAmount = 0.0;
        double saleFinancePenaltyRecordViewDtoSaleFinancePenaltyIssueAmount = 0.0;
        java.lang.String vehicleBrandNameText = null;
        java.lang.String principalAmountText = null;
        java.lang.String penaltyAmountText = null;
        java.lang.String dateRangeText = null;
        java.lang.String totalDaysText = null;
        java.lang.String issueAmountText = null;
        int issueAmountVisibility = 0;

        // 0xa is 0x2 or 0x8: the DTO changed, or a full refresh. The block also runs with a null
        // DTO, so every view gets text derived from the defaults above.
        if ((dirtyFlags & 0xaL) != 0) {

                if (saleFinancePenaltyRecordViewDto != null) {
                    // read saleFinancePenaltyRecordViewDto.sale_finance_penalty_config_name
                    saleFinancePenaltyRecordViewDtoSaleFinancePenaltyConfigName = saleFinancePenaltyRecordViewDto.getSale_finance_penalty_config_name();
                    // read saleFinancePenaltyRecordViewDto.vehicle_brand_name
                    saleFinancePenaltyRecordViewDtoVehicleBrandName = saleFinancePenaltyRecordViewDto.getVehicle_brand_name();
                    // read saleFinancePenaltyRecordViewDto.vehicle_brand_style
                    saleFinancePenaltyRecordViewDtoVehicleBrandStyle = saleFinancePenaltyRecordViewDto.getVehicle_brand_style();
                    // read saleFinancePenaltyRecordViewDto.vehicle_sale_contract_no
                    saleFinancePenaltyRecordViewDtoVehicleSaleContractNo = saleFinancePenaltyRecordViewDto.getVehicle_sale_contract_no();
                    // read saleFinancePenaltyRecordViewDto.custom_name
                    saleFinancePenaltyRecordViewDtoCustomName = saleFinancePenaltyRecordViewDto.getCustom_name();
                    // read saleFinancePenaltyRecordViewDto.custom_phone
                    saleFinancePenaltyRecordViewDtoCustomPhone = saleFinancePenaltyRecordViewDto.getCustom_phone();
                    // read saleFinancePenaltyRecordViewDto.start_date
                    saleFinancePenaltyRecordViewDtoStartDate = saleFinancePenaltyRecordViewDto.getStart_date();
                    // read saleFinancePenaltyRecordViewDto.end_date
                    saleFinancePenaltyRecordViewDtoEndDate = saleFinancePenaltyRecordViewDto.getEnd_date();
                    // read saleFinancePenaltyRecordViewDto.total_days
                    saleFinancePenaltyRecordViewDtoTotalDays = saleFinancePenaltyRecordViewDto.getTotal_days();
                    // read saleFinancePenaltyRecordViewDto.sale_finance_principal_amount
                    saleFinancePenaltyRecordViewDtoSaleFinancePrincipalAmount = saleFinancePenaltyRecordViewDto.getSale_finance_principal_amount();
                    // read saleFinancePenaltyRecordViewDto.sale_finance_penalty_amount
                    saleFinancePenaltyRecordViewDtoSaleFinancePenaltyAmount = saleFinancePenaltyRecordViewDto.getSale_finance_penalty_amount();
                    // read saleFinancePenaltyRecordViewDto.sale_finance_penalty_issue_amount
                    saleFinancePenaltyRecordViewDtoSaleFinancePenaltyIssueAmount = saleFinancePenaltyRecordViewDto.getSale_finance_penalty_issue_amount();
                }


                // read ("【") + (saleFinancePenaltyRecordViewDto.vehicle_brand_name) + ("】")
                vehicleBrandNameText = ("【" + saleFinancePenaltyRecordViewDtoVehicleBrandName) + "】";
                // read GeneralUtils.formatNumber(saleFinancePenaltyRecordViewDto.sale_finance_principal_amount) + ("元")
                principalAmountText = GeneralUtils.formatNumber(saleFinancePenaltyRecordViewDtoSaleFinancePrincipalAmount) + "元";
                // read GeneralUtils.formatNumber(saleFinancePenaltyRecordViewDto.sale_finance_penalty_amount) + ("元")
                penaltyAmountText = GeneralUtils.formatNumber(saleFinancePenaltyRecordViewDtoSaleFinancePenaltyAmount) + "元";
                // read GeneralUtils.formatNumber(saleFinancePenaltyRecordViewDto.sale_finance_penalty_issue_amount) + ("元")
                issueAmountText = GeneralUtils.formatNumber(saleFinancePenaltyRecordViewDtoSaleFinancePenaltyIssueAmount) + "元";
                // read String.valueOf(saleFinancePenaltyRecordViewDto.total_days) + ("天")
                totalDaysText = java.lang.String.valueOf(saleFinancePenaltyRecordViewDtoTotalDays) + "天";
                // read GeneralUtils.formatToDateString(start_date) + (end_date empty ? "" : " ~ " + GeneralUtils.formatToDateString(end_date))
                dateRangeText = GeneralUtils.formatToDateString(saleFinancePenaltyRecordViewDtoStartDate) + (TextUtils.isEmpty(saleFinancePenaltyRecordViewDtoEndDate) ? "" : " ~ " + GeneralUtils.formatToDateString(saleFinancePenaltyRecordViewDtoEndDate));
                // read (saleFinancePenaltyRecordViewDto.sale_finance_penalty_issue_amount) > (0.0) ? View.VISIBLE : View.GONE
                issueAmountVisibility = saleFinancePenaltyRecordViewDtoSaleFinancePenaltyIssueAmount > 0.0 ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, saleFinancePenaltyRecordViewDtoSaleFinancePenaltyConfigName);
            // The brand line is the brand name between 【 and 】. Java concatenation turns a null
            // name into the text null between the brackets.
            TextViewBindingAdapter.setText(this.mboundView2, vehicleBrandNameText);
            TextViewBindingAdapter.setText(this.mboundView3, saleFinancePenaltyRecordViewDtoVehicleBrandStyle);
            TextViewBindingAdapter.setText(this.mboundView4, saleFinancePenaltyRecordViewDtoVehicleSaleContractNo);
            TextViewBindingAdapter.setText(this.mboundView5, saleFinancePenaltyRecordViewDtoCustomName);
            TextViewBindingAdapter.setText(this.mboundView6, saleFinancePenaltyRecordViewDtoCustomPhone);
            // Each amount is formatNumber's output followed by 元. With a null DTO, 0.0 is the
            // value passed to formatNumber.
            TextViewBindingAdapter.setText(this.mboundView7, principalAmountText);
            TextViewBindingAdapter.setText(this.mboundView8, penaltyAmountText);
            // The range is the formatted start date alone when end_date is null or empty.
            // Otherwise " ~ " and the formatted end date follow it.
            TextViewBindingAdapter.setText(this.mboundView9, dateRangeText);
            // Days are String.valueOf plus 天, so 12 shows as 12天 and a null DTO shows 0天.
            TextViewBindingAdapter.setText(this.mboundView10, totalDaysText);
            // The layout at slot 11 is shown only when the issue amount is above zero. For
            // example, 25.5 gives VISIBLE, while 0.0, a negative amount or a null DTO gives GONE.
            this.mboundView11.setVisibility(issueAmountVisibility);
            // The issue amount text is written even when the layout at slot 11 is GONE, so it is
            // already current if that layout is shown later.
            TextViewBindingAdapter.setText(this.mboundView12, issueAmountText);
        }
        // 0xc is 0x4 or 0x8: the listener changed, or a full refresh. A null listener is handed on
        // as null.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.includeTitleBar.setClick(click);
        }
        // The title is a fixed string resource, so it is set only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.includeTitleBar.setTitle(getRoot().getResources().getString(R.string.title_liquidated_damages_detail));
        }
        // Runs last, so the title bar binds the click and title just handed to it within this same
        // pass.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): saleFinancePenaltyRecordViewDto
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
