/*
 * Fills one repayment-record row by writing six TextViews from a penalty-abnormal record DTO on
 * each binding pass. setVariable routes variable ids 17 and 189 to the click and DTO setters. The
 * DTO setter registers the object in observer slot 0, marks dirty bit 0x1 and requests a rebind,
 * and onFieldChange sets the same bit when the observed DTO reports field id 0. executeBindings
 * takes and clears mDirtyFlags under the object lock and updates the views only when bit 0x1 or
 * the initial-pass bit 0x4 is set. setClick only stores the listener.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melridor.freightpartner.util.GeneralUtils;

public class ItemVehicleSalesRepaymentRecordBindingImpl extends ItemVehicleSalesRepaymentRecordBinding  {

    /**
     * Both tables are null, so mapBindings collects only the seven views tagged for binding in the
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView6 receive, in order, the repayment order, repayment date, base
     * amount, repaid amount, actual repayment date and penalty amount.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemVehicleSalesRepaymentRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are requested: index 0 is the root LinearLayout and indices 1 to 6 are the
        // TextViews cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVehicleSalesRepaymentRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared: slot 0, which the DTO setter fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already used the tags to find the views, so each tag is reset to null.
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
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the initial all-ones value with bit 0x4
                // alone. The 0x5 mask in executeBindings accepts that bit, so the first pass
                // writes all six texts even when no DTO has been set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work counts as pending while any dirty bit is set; executeBindings clears them all at
        // once.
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
        // The literal ids 17 and 189 must match the ids the caller passes. Any other id returns
        // false and leaves both fields untouched.
        if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else if (189 == variableId) {
            setVehicleSalePeriodizationPenaltyAbnormalRecordDto((com.melridor.freightpartner.entity.vehicle.sales.VehicleSalePeriodizationPenaltyAbnormalRecordDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty bit and requests no rebind, so changing only the listener updates no view.
     */
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
    }
    public void setVehicleSalePeriodizationPenaltyAbnormalRecordDto(@Nullable com.melridor.freightpartner.entity.vehicle.sales.VehicleSalePeriodizationPenaltyAbnormalRecordDto VehicleSalePeriodizationPenaltyAbnormalRecordDto) {
        // updateRegistration moves observer slot 0 to the new object, so notifications from the
        // old DTO stop reaching onFieldChange.
        updateRegistration(0, VehicleSalePeriodizationPenaltyAbnormalRecordDto);
        this.mVehicleSalePeriodizationPenaltyAbnormalRecordDto = VehicleSalePeriodizationPenaltyAbnormalRecordDto;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so every other local field id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleSalePeriodizationPenaltyAbnormalRecordDto((com.melridor.freightpartner.entity.vehicle.sales.VehicleSalePeriodizationPenaltyAbnormalRecordDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleSalePeriodizationPenaltyAbnormalRecordDto(com.melridor.freightpartner.entity.vehicle.sales.VehicleSalePeriodizationPenaltyAbnormalRecordDto VehicleSalePeriodizationPenaltyAbnormalRecordDto, int fieldId) {
        // Only field id 0 marks the row dirty; a notification for any other field id returns false
        // and schedules nothing.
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
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a change arriving mid-pass sets
            // a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.entity.vehicle.sales.VehicleSalePeriodizationPenaltyAbnormalRecordDto vehicleSalePeriodizationPenaltyAbnormalRecordDto = mVehicleSalePeriodizationPenaltyAbnormalRecordDto;
        int vehicleSalePeriodizationPenaltyAbnormalRecordDtoRepaymentOrder = 0;
        java.lang.String vehicleSalePeriodizationPenaltyAbnormalRecordDtoRepaymentDate = null;
        java.lang.String vehicleSalePeriodizationPenaltyAbnormalRecordDtoActualRepaymentDate = null;
        double vehicleSalePeriodizationPenaltyAbnormalRecordDtoBaseRepaymentAmount = 0.0;
        double vehicleSalePeriodizationPenaltyAbnormalRecordDtoRepaidAmount = 0.0;
        double vehicleSalePeriodizationPenaltyAbnormalRecordDtoSaleFinancePenaltyAmount = 0.0;
        java.lang.String repaymentOrderText = null;
        java.lang.String baseRepaymentAmountText = null;
        java.lang.String repaidAmountText = null;
        java.lang.String penaltyAmountText = null;

        // The mask 0x5 combines the DTO bit 0x1 with the full-refresh bit 0x4; bit 0x2 alone
        // writes nothing.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null DTO the locals keep their defaults: order 0 becomes 第0期, the amounts
                // are zero run through formatNumber, and the dates are null. With repayment_order
                // 3, the label reads 第3期.
                if (vehicleSalePeriodizationPenaltyAbnormalRecordDto != null) {
                    // read vehicleSalePeriodizationPenaltyAbnormalRecordDto.repayment_order
                    vehicleSalePeriodizationPenaltyAbnormalRecordDtoRepaymentOrder = vehicleSalePeriodizationPenaltyAbnormalRecordDto.getRepayment_order();
                    // read vehicleSalePeriodizationPenaltyAbnormalRecordDto.repayment_date
                    vehicleSalePeriodizationPenaltyAbnormalRecordDtoRepaymentDate = vehicleSalePeriodizationPenaltyAbnormalRecordDto.getRepayment_date();
                    // read vehicleSalePeriodizationPenaltyAbnormalRecordDto.actual_repayment_date
                    vehicleSalePeriodizationPenaltyAbnormalRecordDtoActualRepaymentDate = vehicleSalePeriodizationPenaltyAbnormalRecordDto.getActual_repayment_date();
                    // read vehicleSalePeriodizationPenaltyAbnormalRecordDto.base_repayment_amount
                    vehicleSalePeriodizationPenaltyAbnormalRecordDtoBaseRepaymentAmount = vehicleSalePeriodizationPenaltyAbnormalRecordDto.getBase_repayment_amount();
                    // read vehicleSalePeriodizationPenaltyAbnormalRecordDto.repaid_amount
                    vehicleSalePeriodizationPenaltyAbnormalRecordDtoRepaidAmount = vehicleSalePeriodizationPenaltyAbnormalRecordDto.getRepaid_amount();
                    // read vehicleSalePeriodizationPenaltyAbnormalRecordDto.sale_finance_penalty_amount
                    vehicleSalePeriodizationPenaltyAbnormalRecordDtoSaleFinancePenaltyAmount = vehicleSalePeriodizationPenaltyAbnormalRecordDto.getSale_finance_penalty_amount();
                }


                // read ("第") + (vehicleSalePeriodizationPenaltyAbnormalRecordDto.repayment_order) + ("期")
                repaymentOrderText = ("第" + vehicleSalePeriodizationPenaltyAbnormalRecordDtoRepaymentOrder) + "期";
                // read GeneralUtils.formatNumber(vehicleSalePeriodizationPenaltyAbnormalRecordDto.base_repayment_amount) + ("元")
                baseRepaymentAmountText = GeneralUtils.formatNumber(vehicleSalePeriodizationPenaltyAbnormalRecordDtoBaseRepaymentAmount) + "元";
                // read GeneralUtils.formatNumber(vehicleSalePeriodizationPenaltyAbnormalRecordDto.repaid_amount) + ("元")
                repaidAmountText = GeneralUtils.formatNumber(vehicleSalePeriodizationPenaltyAbnormalRecordDtoRepaidAmount) + "元";
                // read GeneralUtils.formatNumber(vehicleSalePeriodizationPenaltyAbnormalRecordDto.sale_finance_penalty_amount) + ("元")
                penaltyAmountText = GeneralUtils.formatNumber(vehicleSalePeriodizationPenaltyAbnormalRecordDtoSaleFinancePenaltyAmount) + "元";
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, repaymentOrderText);
            // Both dates are shown exactly as the DTO returns them. Only the three amounts go
            // through GeneralUtils.formatNumber, followed by the 元 suffix.
            TextViewBindingAdapter.setText(this.mboundView2, vehicleSalePeriodizationPenaltyAbnormalRecordDtoRepaymentDate);
            TextViewBindingAdapter.setText(this.mboundView3, baseRepaymentAmountText);
            TextViewBindingAdapter.setText(this.mboundView4, repaidAmountText);
            TextViewBindingAdapter.setText(this.mboundView5, vehicleSalePeriodizationPenaltyAbnormalRecordDtoActualRepaymentDate);
            TextViewBindingAdapter.setText(this.mboundView6, penaltyAmountText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleSalePeriodizationPenaltyAbnormalRecordDto
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
