/*
 * Binds a sale finance penalty record and a click listener to a 13-slot item layout: nine
 * TextViews, a root LinearLayout, a LinearLayout whose visibility is bound, a button and the
 * ll_operation row. Setting the DTO marks bit 0x1, setting the click marks 0x2, invalidateAll uses
 * 0x4, and a whole-object change on the observed DTO sets 0x1 through onFieldChange.
 * executeBindings snapshots and clears these bits, derives formatted amounts, a visibility and a
 * date range from the DTO, and writes only the views whose inputs changed. Bits 0x8 to 0x40 live
 * only in the local copy and record which branch of the issue-amount and end-date tests was taken.
 */
package com.melridor.freightpartner.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.sales.SaleFinancePenaltyRecordViewDto;
import com.melridor.freightpartner.ui.listener.UserClickListener;
import com.melridor.freightpartner.util.GeneralUtils;

public class ItemVehicleSalesLiquidatedDamagesBindingImpl extends ItemVehicleSalesLiquidatedDamagesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_operation has no bound expression and therefore no binding tag, so it is found by
        // view id and stored in slot 12; its tag is never cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_operation, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView1;
    @NonNull
    private final android.widget.TextView boundView10;
    @NonNull
    private final android.widget.TextView boundView2;
    @NonNull
    private final android.widget.TextView boundView3;
    @NonNull
    private final android.widget.TextView boundView4;
    @NonNull
    private final android.widget.TextView boundView5;
    @NonNull
    private final android.widget.TextView boundView6;
    @NonNull
    private final android.widget.TextView boundView7;
    @NonNull
    private final android.widget.TextView boundView8;
    @NonNull
    private final android.widget.LinearLayout boundView9;
    // listeners
    private OnClickListenerImpl mClickListener;

    public ItemVehicleSalesLiquidatedDamagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Indices 0 to 10 hold the bound views, 11 the button and 12 the ll_operation row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemVehicleSalesLiquidatedDamagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, local field 0, is reserved for the DTO; the click listener is stored
        // but never observed.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            );
        this.btnLiquidatedDamages.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView10 = (android.widget.TextView) bindings[10];
        this.boundView10.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.TextView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.TextView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (android.widget.TextView) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (android.widget.TextView) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (android.widget.TextView) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (android.widget.LinearLayout) bindings[9];
        this.boundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit and appears in both masks tested in
                // executeBindings, 0x5 and 0x6, so every view is refreshed.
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
        // 255: saleFinancePenaltyRecordViewDto, 17: click
        if (255 == variableId) {
            setSaleFinancePenaltyRecordViewDto((com.melridor.freightpartner.entity.vehicle.sales.SaleFinancePenaltyRecordViewDto) variable);
        }
        else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else {
            // Only ids 255 and 17 are recognized; any other id is ignored and reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSaleFinancePenaltyRecordViewDto(@Nullable com.melridor.freightpartner.entity.vehicle.sales.SaleFinancePenaltyRecordViewDto saleFinancePenaltyRecordViewDto) {
        // Moves the change listener from the previous DTO to the new one at local field 0; passing
        // null just unregisters.
        updateRegistration(0, saleFinancePenaltyRecordViewDto);
        this.mSaleFinancePenaltyRecordViewDto = saleFinancePenaltyRecordViewDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        // Unlike the DTO, the listener is not registered with updateRegistration, so only another
        // setClick call marks bit 0x2.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeSaleFinancePenaltyRecordViewDto((com.melridor.freightpartner.entity.vehicle.sales.SaleFinancePenaltyRecordViewDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSaleFinancePenaltyRecordViewDto(com.melridor.freightpartner.entity.vehicle.sales.SaleFinancePenaltyRecordViewDto SaleFinancePenaltyRecordViewDto, int fieldId) {
        // field id 0: the whole object changed
        if (fieldId == 0) {
            // Notifications for a specific property id return false below, so only whole-object
            // changes refresh the views.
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
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // bits again and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SaleFinancePenaltyRecordViewDto saleFinancePenaltyRecordViewDto = mSaleFinancePenaltyRecordViewDto;
        UserClickListener click = mClick;
        java.lang.String saleFinancePenaltyRecordViewDtoEndDate = null;
        java.lang.String saleFinancePenaltyRecordViewDtoStartDate = null;
        java.lang.String saleFinancePenaltyRecordViewDtoVehicleSaleContractNo = null;
        java.lang.String saleFinancePenaltyRecordViewDtoCustomName = null;
        java.lang.String saleFinancePenaltyRecordViewDtoVehicleBrandName = null;
        java.lang.String saleFinancePenaltyRecordViewDtoVehicleBrandStyle = null;
        java.lang.String saleFinancePenaltyRecordViewDtoSaleFinancePenaltyConfigName = null;
        double saleFinancePenaltyRecordViewDtoSaleFinancePenaltyIssueAmount = 0.0;
        double saleFinancePenaltyRecordViewDtoSaleFinancePenaltyAmount = 0.0;
        double saleFinancePenaltyRecordViewDtoSaleFinancePrincipalAmount = 0.0;
        boolean saleFinancePenaltyRecordViewDtoEndDateIsEmpty = false;
        boolean issueAmountPositive = false;
        boolean hasEndDate = false;
        int issueAmountVisibility = 0;
        java.lang.String formattedStartDate = null;
        java.lang.String issueAmountText = null;
        java.lang.String penaltyAmountText = null;
        java.lang.String principalAmountText = null;
        java.lang.String vehicleBrandNameText = null;
        java.lang.String endDateSuffix = null;
        java.lang.String dateRangeText = null;
        OnClickListenerImpl clickOnUserClickListener = null;

        // 0x5 means the DTO bit or the invalidate bit. With a null DTO the amounts stay 0.0 and
        // the strings stay null, so the issue row is hidden, TextUtils.isEmpty(null) makes
        // hasEndDate false, and the brand text becomes "【null】".
        if ((dirtyFlags & 0x5L) != 0) {
                if (saleFinancePenaltyRecordViewDto != null) {
                    // read saleFinancePenaltyRecordViewDto.end_date
                    saleFinancePenaltyRecordViewDtoEndDate = saleFinancePenaltyRecordViewDto.getEnd_date();
                    // read saleFinancePenaltyRecordViewDto.vehicle_sale_contract_no
                    saleFinancePenaltyRecordViewDtoVehicleSaleContractNo = saleFinancePenaltyRecordViewDto.getVehicle_sale_contract_no();
                    // read saleFinancePenaltyRecordViewDto.custom_name
                    saleFinancePenaltyRecordViewDtoCustomName = saleFinancePenaltyRecordViewDto.getCustom_name();
                    // read saleFinancePenaltyRecordViewDto.sale_finance_penalty_issue_amount
                    saleFinancePenaltyRecordViewDtoSaleFinancePenaltyIssueAmount = saleFinancePenaltyRecordViewDto.getSale_finance_penalty_issue_amount();
                    // read saleFinancePenaltyRecordViewDto.start_date
                    saleFinancePenaltyRecordViewDtoStartDate = saleFinancePenaltyRecordViewDto.getStart_date();
                    // read saleFinancePenaltyRecordViewDto.sale_finance_penalty_amount
                    saleFinancePenaltyRecordViewDtoSaleFinancePenaltyAmount = saleFinancePenaltyRecordViewDto.getSale_finance_penalty_amount();
                    // read saleFinancePenaltyRecordViewDto.vehicle_brand_name
                    saleFinancePenaltyRecordViewDtoVehicleBrandName = saleFinancePenaltyRecordViewDto.getVehicle_brand_name();
                    // read saleFinancePenaltyRecordViewDto.sale_finance_principal_amount
                    saleFinancePenaltyRecordViewDtoSaleFinancePrincipalAmount = saleFinancePenaltyRecordViewDto.getSale_finance_principal_amount();
                    // read saleFinancePenaltyRecordViewDto.vehicle_brand_style
                    saleFinancePenaltyRecordViewDtoVehicleBrandStyle = saleFinancePenaltyRecordViewDto.getVehicle_brand_style();
                    // read saleFinancePenaltyRecordViewDto.sale_finance_penalty_config_name
                    saleFinancePenaltyRecordViewDtoSaleFinancePenaltyConfigName = saleFinancePenaltyRecordViewDto.getSale_finance_penalty_config_name();
                }

                // read TextUtils.isEmpty(saleFinancePenaltyRecordViewDto.end_date)
                saleFinancePenaltyRecordViewDtoEndDateIsEmpty = TextUtils.isEmpty(saleFinancePenaltyRecordViewDtoEndDate);
                // read (saleFinancePenaltyRecordViewDto.sale_finance_penalty_issue_amount) > (0.0)
                issueAmountPositive = saleFinancePenaltyRecordViewDtoSaleFinancePenaltyIssueAmount > 0.0;
                // read GeneralUtils.formatToDateString(saleFinancePenaltyRecordViewDto.start_date)
                formattedStartDate = GeneralUtils.formatToDateString(saleFinancePenaltyRecordViewDtoStartDate);
                // The inner test repeats the outer one, so it always holds here; it records the
                // branch in the local copy only, 0x10 for an issue amount above 0.0 and 0x8
                // otherwise, leaving mDirtyFlags unchanged.
                if((dirtyFlags & 0x5L) != 0) {
                    if(issueAmountPositive) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read !TextUtils.isEmpty(saleFinancePenaltyRecordViewDto.end_date)
                hasEndDate = !saleFinancePenaltyRecordViewDtoEndDateIsEmpty;
                // Example: an issue amount of 0.0 or less hides boundView9 with GONE, so it takes
                // no space, while 12.5 shows it.
                issueAmountVisibility = issueAmountPositive ? View.VISIBLE : View.GONE;
                // read GeneralUtils.formatNumber(saleFinancePenaltyRecordViewDto.sale_finance_penalty_issue_amount) + ("元")
                issueAmountText = GeneralUtils.formatNumber(saleFinancePenaltyRecordViewDtoSaleFinancePenaltyIssueAmount) + "元";
                // read GeneralUtils.formatNumber(saleFinancePenaltyRecordViewDto.sale_finance_penalty_amount) + ("元")
                penaltyAmountText = GeneralUtils.formatNumber(saleFinancePenaltyRecordViewDtoSaleFinancePenaltyAmount) + "元";
                // read ("【") + (saleFinancePenaltyRecordViewDto.vehicle_brand_name) + ("】")
                vehicleBrandNameText = ("【" + saleFinancePenaltyRecordViewDtoVehicleBrandName) + "】";
                // read GeneralUtils.formatNumber(saleFinancePenaltyRecordViewDto.sale_finance_principal_amount) + ("元")
                principalAmountText = GeneralUtils.formatNumber(saleFinancePenaltyRecordViewDtoSaleFinancePrincipalAmount) + "元";
                if((dirtyFlags & 0x5L) != 0) {
                    if(hasEndDate) {
                            // 0x40 is set only when end_date is non-empty, and it is the bit that
                            // gates building endDateSuffix below; 0x20 marks the other branch.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null click, clickOnUserClickListener stays null and the button's listener
                // is cleared below.
                if (click != null) {
                    // read click::onUserClick
                    if (mClickListener == null) {
                        // One wrapper is created on first use and reused across passes; only its
                        // target listener is swapped.
                        mClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the wrapper itself for a non-null listener, which click is
                    // here.
                    clickOnUserClickListener = mClickListener.setValue(click);
                }
        }
        // Example: if the two dates format to "A" and "B", boundView8 shows "A ~ B"; without an
        // end date it shows just "A".
        if ((dirtyFlags & 0x40L) != 0) {
                // read (" ~ ") + GeneralUtils.formatToDateString(saleFinancePenaltyRecordViewDto.end_date)
                endDateSuffix = " ~ " + GeneralUtils.formatToDateString(saleFinancePenaltyRecordViewDtoEndDate);
        }
        // When hasEndDate is false, endDateSuffix is still null, but the ternary picks "" so no
        // "null" text is appended.
        if ((dirtyFlags & 0x5L) != 0) {
                // start date, followed by the end date only when one is set
                dateRangeText = formattedStartDate + (hasEndDate ? endDateSuffix : "");
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs on the click or invalidate bit; a null argument removes any listener set
            // earlier.
            this.btnLiquidatedDamages.setOnClickListener(clickOnUserClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.boundView1, saleFinancePenaltyRecordViewDtoSaleFinancePenaltyConfigName);
            TextViewBindingAdapter.setText(this.boundView10, issueAmountText);
            TextViewBindingAdapter.setText(this.boundView2, vehicleBrandNameText);
            TextViewBindingAdapter.setText(this.boundView3, saleFinancePenaltyRecordViewDtoVehicleBrandStyle);
            TextViewBindingAdapter.setText(this.boundView4, saleFinancePenaltyRecordViewDtoVehicleSaleContractNo);
            TextViewBindingAdapter.setText(this.boundView5, saleFinancePenaltyRecordViewDtoCustomName);
            TextViewBindingAdapter.setText(this.boundView6, principalAmountText);
            TextViewBindingAdapter.setText(this.boundView7, penaltyAmountText);
            TextViewBindingAdapter.setText(this.boundView8, dateRangeText);
            // Toggles the whole issue-amount row, including boundView10, according to whether the
            // issue amount is positive.
            this.boundView9.setVisibility(issueAmountVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The listener clicks are forwarded to; it is replaced on each rebind through setValue.
         */
        private UserClickListener value;

        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            // Returning null for a null value gives the button no listener rather than a wrapper
            // with nothing to forward to.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // value is non-null here because this class calls setValue only with a non-null
            // listener before handing the wrapper out.
            this.value.onUserClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saleFinancePenaltyRecordViewDto
        flag 1 (0x2L): click
        flag 2 (0x4L): null
        flag 3 (0x8L): sale_finance_penalty_issue_amount > 0 is false
        flag 4 (0x10L): sale_finance_penalty_issue_amount > 0 is true
        flag 5 (0x20L): !TextUtils.isEmpty(end_date) is false
        flag 6 (0x40L): !TextUtils.isEmpty(end_date) is true
    flag mapping end*/
}
