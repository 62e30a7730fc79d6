/*
 * Renders a deposit refund application row from a VehicleDepositRefundApplyRecordViewDto: three
 * plain text fields, three status badges toggled by visibility, a formatted fee and a reason text.
 * The setters and onChangeVehicleDepositRefundApplyRecordViewDto OR bits into mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears the bits, computes every value when the
 * DTO bit or the full-rebind bit is set, and then writes all eight child views together.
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
 * Binds one deposit refund application: driver, vehicle, the badge of its handle status, the
 * refund amount and the reason.
 */
public class ItemVehicleDepositRefundApplyRecordBindingImpl extends ItemVehicleDepositRefundApplyRecordBinding {

    /**
     * Null, because the layout has no included layouts and no views located by id.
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // dirty flags: 0x1 click, 0x2 vehicleDepositRefundApplyRecordViewDto, 0x4 full rebind
    private long mDirtyFlags = -1L;

    public ItemVehicleDepositRefundApplyRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: index 0 is the root LinearLayout and 1 to 8 are the TextViews, cast in that
        // order below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemVehicleDepositRefundApplyRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only helped mapBindings locate the view, so it is cleared.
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Ties this binding to the root so that a later bind of the root finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x4 alone, replacing the -1L start value; 0x4 lies in mask 0x6, so the next
            // pass writes every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1 from setClick, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The setters pass the same ids, 17 and 310, to notifyPropertyChanged; any other id
        // returns false.
        if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else if (310 == variableId) {
            setVehicleDepositRefundApplyRecordViewDto((com.melridor.freightpartner.entity.deposit.VehicleDepositRefundApplyRecordViewDto) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setVehicleDepositRefundApplyRecordViewDto(@Nullable com.melridor.freightpartner.entity.deposit.VehicleDepositRefundApplyRecordViewDto VehicleDepositRefundApplyRecordViewDto) {
        // Registers the DTO in observable slot 0, the single slot declared by the constructor's
        // count of 1, and drops observation of the previous DTO.
        updateRegistration(0, VehicleDepositRefundApplyRecordViewDto);
        this.mVehicleDepositRefundApplyRecordViewDto = VehicleDepositRefundApplyRecordViewDto;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleDepositRefundApplyRecordViewDto((com.melridor.freightpartner.entity.deposit.VehicleDepositRefundApplyRecordViewDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleDepositRefundApplyRecordViewDto(com.melridor.freightpartner.entity.deposit.VehicleDepositRefundApplyRecordViewDto VehicleDepositRefundApplyRecordViewDto, int fieldId) {
        // Any property change, or fieldId 0 for the whole object, refreshes the views that read it.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step keeps bits that a setter sets
            // mid-pass for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String driverName = null;
        java.lang.String vehicleNo = null;
        java.lang.String vehicleTypeName = null;
        java.lang.String refundFee = null;
        java.lang.String applyReason = null;
        int pendingVisibility = 0;
        int handledVisibility = 0;
        int rejectedVisibility = 0;
        com.melridor.freightpartner.entity.deposit.VehicleDepositRefundApplyRecordViewDto vehicleDepositRefundApplyRecordViewDto = mVehicleDepositRefundApplyRecordViewDto;

        // 0x6 is the DTO bit 0x2 or the full-rebind bit 0x4; all eight values are computed
        // together.
        if ((dirtyFlags & 0x6L) != 0) {
            // Because fee starts at 0.0, a null DTO still gives a fee text, formatMoneyNumber(0.0)
            // followed by money_unit, while the name, vehicle and reason texts stay null.
            double fee = 0.0;
            if (vehicleDepositRefundApplyRecordViewDto != null) {
                driverName = vehicleDepositRefundApplyRecordViewDto.getDriver_name();
                vehicleNo = vehicleDepositRefundApplyRecordViewDto.getVehicle_no();
                vehicleTypeName = vehicleDepositRefundApplyRecordViewDto.getVehicle_type_name();
                fee = vehicleDepositRefundApplyRecordViewDto.getRefund_fee();
                applyReason = vehicleDepositRefundApplyRecordViewDto.getApply_reason_str();
            }
            // The money_unit string comes from the fee view's own resources.
            refundFee = com.melridor.freightpartner.util.GeneralUtils.formatMoneyNumber(fee) + mboundView7.getResources().getString(R.string.money_unit);
            // read vehicleDepositRefundApplyRecordViewDto.handle_status
            java.lang.Object handleStatus = vehicleDepositRefundApplyRecordViewDto != null ? vehicleDepositRefundApplyRecordViewDto.getHandle_status() : null;
            // Each check compares by reference with ==; for Handled, only mboundView5 becomes
            // VISIBLE while mboundView4 and mboundView6 are GONE, so at most one badge shows.
            pendingVisibility = (handleStatus == com.melridor.freightpartner.entity.workflow.HandleStatus.Pending) ? View.VISIBLE : View.GONE;
            handledVisibility = (handleStatus == com.melridor.freightpartner.entity.workflow.HandleStatus.Handled) ? View.VISIBLE : View.GONE;
            rejectedVisibility = (handleStatus == com.melridor.freightpartner.entity.workflow.HandleStatus.Rejected) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, driverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vehicleNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vehicleTypeName);
            // All three visibilities are written on each DTO change, so a row bound to a new
            // record drops the badge of the record it showed before.
            this.mboundView4.setVisibility(pendingVisibility);
            this.mboundView5.setVisibility(handledVisibility);
            this.mboundView6.setVisibility(rejectedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, refundFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, applyReason);
        }
    }
}
