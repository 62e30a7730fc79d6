/*
 * Fills one row from a VehicleSaleCancelRecordViewDto. Seven TextViews receive its contract
 * number, cancel time, bracketed brand and style, customer name, the sale amount passed through
 * GeneralUtils.divide with ¥ and 万, the late fee with overdue days, and the cancel remark. The
 * late-fee button forwards clicks to the UserClickListener. Setters and field-change callbacks
 * only set bits in mDirtyFlags and request a rebind; executeBindings later snapshots and clears
 * the bits and refreshes just the views whose bits were set. Bit 0x1 tracks the record, 0x2 the
 * listener and 0x4 a full invalidate, which both refresh paths include.
 */
package com.melridor.freightpartner.databinding;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemCloseVehicleOrderBindingImpl extends ItemCloseVehicleOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_operation has an id but no binding tag, so this map gives it array slot 9, after the
        // tagged views and the button in slots 0 to 8.
        sViewsWithIds.put(R.id.ll_operation, 9);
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
    // variables
    // values
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ItemCloseVehicleOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: tagged views 0 to 8 plus the id-only row at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCloseVehicleOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the record; the button in slot 8 and the operation row in
        // slot 9 go to the parent class's public fields.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view's tag is cleared once mapBindings has placed it in the array.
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
        this.btnLateFeeAmount.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone gives a full refresh because the masks 0x5 and 0x6 in executeBindings
                // both contain it.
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
        // Dispatches on the BR id; any other id returns false and changes nothing.
        if (BR.vehicleSaleCancelRecordViewDto == variableId) {
            setVehicleSaleCancelRecordViewDto((com.melridor.freightpartner.entity.vehicle.sales.VehicleSaleCancelRecordViewDto) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVehicleSaleCancelRecordViewDto(@Nullable com.melridor.freightpartner.entity.vehicle.sales.VehicleSaleCancelRecordViewDto VehicleSaleCancelRecordViewDto) {
        // Moves observation slot 0 to the new record, so its property notifications reach
        // onFieldChange case 0 in place of the old record's.
        updateRegistration(0, VehicleSaleCancelRecordViewDto);
        this.mVehicleSaleCancelRecordViewDto = VehicleSaleCancelRecordViewDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vehicleSaleCancelRecordViewDto);
        super.requestRebind();
    }
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        // The listener is stored without updateRegistration, so replacing it marks bit 0x2 but a
        // change inside it does not.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleSaleCancelRecordViewDto((com.melridor.freightpartner.entity.vehicle.sales.VehicleSaleCancelRecordViewDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleSaleCancelRecordViewDto(com.melridor.freightpartner.entity.vehicle.sales.VehicleSaleCancelRecordViewDto VehicleSaleCancelRecordViewDto, int fieldId) {
        // Only a notification for all properties, custom_name or vehicle_sale_contract_no marks
        // the record dirty. Other field ids return false, and the row keeps its bound text until
        // the record is set again or invalidateAll runs.
        if (fieldId == BR._all || fieldId == BR.custom_name || fieldId == BR.vehicle_sale_contract_no) {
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
            // The flags are read and zeroed under the lock, so a setter that runs during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vehicleSaleCancelRecordViewDtoVehicleSaleContractNo = null;
        java.lang.String vehicleSaleCancelRecordViewDtoCancelTime = null;
        java.lang.String vehicleSaleCancelRecordViewDtoVehicleBrandNameVehicleSaleCancelRecordViewDtoVehicleBrandStyle = null;
        java.lang.String vehicleSaleCancelRecordViewDtoCustomName = null;
        java.lang.String generalUtilsDivideVehicleSaleCancelRecordViewDtoSaleAmount = null;
        java.lang.String vehicleSaleCancelRecordViewDtoLateFeeAmountVehicleSaleCancelRecordViewDtoOverdueDays = null;
        java.lang.String vehicleSaleCancelRecordViewDtoCancelRemark = null;
        android.view.View.OnClickListener clickOnUserClickAndroidViewViewOnClickListener = null;
        // Read once into locals so both phases below use the same objects.
        com.melridor.freightpartner.entity.vehicle.sales.VehicleSaleCancelRecordViewDto vehicleSaleCancelRecordViewDto = mVehicleSaleCancelRecordViewDto;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;

        // 0x5 is the record bit or the full-invalidate bit.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null record every string stays null, and those nulls are passed to
                // setText below.
                if (vehicleSaleCancelRecordViewDto != null) {
                    vehicleSaleCancelRecordViewDtoVehicleSaleContractNo = vehicleSaleCancelRecordViewDto.getVehicle_sale_contract_no();
                    vehicleSaleCancelRecordViewDtoCancelTime = vehicleSaleCancelRecordViewDto.getCancel_time();
                    // For brand name A and style B this yields 【A】B; a null getter result is
                    // concatenated as the text null.
                    vehicleSaleCancelRecordViewDtoVehicleBrandNameVehicleSaleCancelRecordViewDtoVehicleBrandStyle = "【" + vehicleSaleCancelRecordViewDto.getVehicle_brand_name() + "】" + vehicleSaleCancelRecordViewDto.getVehicle_brand_style();
                    vehicleSaleCancelRecordViewDtoCustomName = vehicleSaleCancelRecordViewDto.getCustom_name();
                    // GeneralUtils.divide receives the sale amount and 10000.0, and its result is
                    // wrapped between ¥ and 万.
                    generalUtilsDivideVehicleSaleCancelRecordViewDtoSaleAmount = "¥" + com.melridor.freightpartner.util.GeneralUtils.divide(vehicleSaleCancelRecordViewDto.getSale_amount(), 10000.0) + "万";
                    // A late fee that prints as 300 with 5 overdue days becomes ¥300（5天）, using
                    // full-width parentheses.
                    vehicleSaleCancelRecordViewDtoLateFeeAmountVehicleSaleCancelRecordViewDtoOverdueDays = "¥" + vehicleSaleCancelRecordViewDto.getLate_fee_amount() + "（" + vehicleSaleCancelRecordViewDto.getOverdue_days() + "天）";
                    vehicleSaleCancelRecordViewDtoCancelRemark = vehicleSaleCancelRecordViewDto.getCancel_remark();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (click != null) {
                    // One OnClickListenerImpl is created on first use and reused after that, with
                    // setValue pointing it at the current listener. A null click skips this, so
                    // the local stays null.
                    clickOnUserClickAndroidViewViewOnClickListener = ((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()).setValue(click) : mClickOnUserClickAndroidViewViewOnClickListener.setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vehicleSaleCancelRecordViewDtoVehicleSaleContractNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vehicleSaleCancelRecordViewDtoCancelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vehicleSaleCancelRecordViewDtoVehicleBrandNameVehicleSaleCancelRecordViewDtoVehicleBrandStyle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vehicleSaleCancelRecordViewDtoCustomName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, generalUtilsDivideVehicleSaleCancelRecordViewDtoSaleAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vehicleSaleCancelRecordViewDtoLateFeeAmountVehicleSaleCancelRecordViewDtoOverdueDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vehicleSaleCancelRecordViewDtoCancelRemark);
        }
        // When bit 0x2 or 0x4 is set and click is null, null is installed, which removes any
        // earlier listener from the button.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.btnLateFeeAmount.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that onClick forwards to; each setValue replaces it.
         */
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            // Returns null for a null listener so that no wrapper with a null target is installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is handed to onUserClick. value is non-null here because
            // executeBindings installs this object only after a setValue with a non-null listener.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleSaleCancelRecordViewDto
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
