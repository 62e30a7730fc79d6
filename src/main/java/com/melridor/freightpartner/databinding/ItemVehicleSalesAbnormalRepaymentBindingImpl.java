/*
 * Binds one row showing an abnormal repayment record from a vehicle sale, filling five TextViews
 * under a LinearLayout from the record's contract number, bracketed brand name, brand style,
 * customer name and customer phone. Setting the record, or a whole-object change notice from it,
 * raises bit 0x1 in mDirtyFlags and requests a rebind, while invalidateAll raises 0x4.
 * executeBindings later takes and clears the flags under the lock. If either bit is set, it reads
 * every field again and writes all five texts in one pass.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemVehicleSalesAbnormalRepaymentBindingImpl extends ItemVehicleSalesAbnormalRepaymentBinding {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no extra id-mapped
     * views to look up.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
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

    public ItemVehicleSalesAbnormalRepaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, matching the six views the private constructor
        // casts out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemVehicleSalesAbnormalRepaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the record is observed, under local field id 0,
        // which is the id used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 1);
        // This is set to all ones first and then overwritten by invalidateAll below with 0x4, so
        // the first executeBindings sees a full rebind.
        this.mDirtyFlags = -1;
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
        // invalidateAll runs last so that every view field is assigned before a rebind is
        // requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and executeBindings tests the mask 0x5 (0x1 | 0x4),
                // so this bit alone refreshes all five texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock their writers use, so a bit raised on another
        // thread is seen here.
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
        // Variable id 269 is routed to the record and 17 to the click listener; any other id
        // returns false, telling the caller the variable is not part of this layout.
        if (269 == variableId) {
            setVehicleSalePaymentAbnormalRecordViewDto((com.melridor.freightpartner.entity.vehicle.sales.VehicleSalePaymentAbnormalRecordViewDto) variable);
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
    public void setVehicleSalePaymentAbnormalRecordViewDto(@Nullable com.melridor.freightpartner.entity.vehicle.sales.VehicleSalePaymentAbnormalRecordViewDto VehicleSalePaymentAbnormalRecordViewDto) {
        // updateRegistration runs before the field is stored, moving the observer at local id 0
        // from the previous record to the new one so later notices from it reach onFieldChange.
        updateRegistration(0, VehicleSalePaymentAbnormalRecordViewDto);
        this.mVehicleSalePaymentAbnormalRecordViewDto = VehicleSalePaymentAbnormalRecordViewDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that variable 269 changed, and
        // requestRebind schedules executeBindings instead of running it at once.
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the record registered in its setter, is handled; returning true marks
        // the binding for a rebind and false ignores the notice.
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleSalePaymentAbnormalRecordViewDto((com.melridor.freightpartner.entity.vehicle.sales.VehicleSalePaymentAbnormalRecordViewDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleSalePaymentAbnormalRecordViewDto(com.melridor.freightpartner.entity.vehicle.sales.VehicleSalePaymentAbnormalRecordViewDto VehicleSalePaymentAbnormalRecordViewDto, int fieldId) {
        // Only fieldId 0 raises a bit; any other field id returns false, so no rebind is requested
        // for it.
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
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // raises fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vehicleSalePaymentAbnormalRecordViewDtoVehicleBrandNameJavaLangStringContractNo = null;
        java.lang.String vehicleSalePaymentAbnormalRecordViewDtoCustomName = null;
        // The record is read into a local once, so the whole pass uses the same object even if the
        // setter runs meanwhile.
        com.melridor.freightpartner.entity.vehicle.sales.VehicleSalePaymentAbnormalRecordViewDto vehicleSalePaymentAbnormalRecordViewDto = mVehicleSalePaymentAbnormalRecordViewDto;
        java.lang.String vehicleSalePaymentAbnormalRecordViewDtoVehicleBrandNameJavaLangStringContractNoVehicleBrandNameJavaLangString = null;
        java.lang.String vehicleSalePaymentAbnormalRecordViewDtoCustomPhone = null;
        java.lang.String vehicleSalePaymentAbnormalRecordViewDtoVehicleBrandNameJavaLangStringContractNoVehicleBrandNameJavaLangStringJavaLangString = null;
        java.lang.String vehicleSalePaymentAbnormalRecordViewDtoVehicleBrandNameJavaLangString = null;

        // 0x5 covers a record change (0x1) and a full rebind (0x4). For example, after the setter
        // dirtyFlags is 0x1, 0x1 & 0x5 is non-zero, so the fields are read; with a null record
        // every text stays null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vehicleSalePaymentAbnormalRecordViewDto != null) {
                    // read vehicleSalePaymentAbnormalRecordViewDto.customName
                    vehicleSalePaymentAbnormalRecordViewDtoCustomName = vehicleSalePaymentAbnormalRecordViewDto.getCustom_name();
                    // read vehicleSalePaymentAbnormalRecordViewDto.vehicleBrandStyle
                    vehicleSalePaymentAbnormalRecordViewDtoVehicleBrandNameJavaLangString = vehicleSalePaymentAbnormalRecordViewDto.getVehicle_brand_style();
                    // read vehicleSalePaymentAbnormalRecordViewDto.vehicleBrandName
                    vehicleSalePaymentAbnormalRecordViewDtoVehicleBrandNameJavaLangStringContractNoVehicleBrandNameJavaLangString = vehicleSalePaymentAbnormalRecordViewDto.getVehicle_brand_name();
                    // read vehicleSalePaymentAbnormalRecordViewDto.customPhone
                    vehicleSalePaymentAbnormalRecordViewDtoCustomPhone = vehicleSalePaymentAbnormalRecordViewDto.getCustom_phone();
                    // read vehicleSalePaymentAbnormalRecordViewDto.contractNo
                    vehicleSalePaymentAbnormalRecordViewDtoVehicleBrandNameJavaLangStringContractNo = vehicleSalePaymentAbnormalRecordViewDto.getVehicle_sale_contract_no();
                }


                    // brand name wrapped in 【】
                    vehicleSalePaymentAbnormalRecordViewDtoVehicleBrandNameJavaLangStringContractNoVehicleBrandNameJavaLangStringJavaLangString = ("【" + vehicleSalePaymentAbnormalRecordViewDtoVehicleBrandNameJavaLangStringContractNoVehicleBrandNameJavaLangString) + "】";
            }
        // Using the same mask as above means texts are written only in passes that just computed
        // them: the contract number goes to view 1, the bracketed brand name to 2, the brand style
        // to 3, the customer name to 4 and the phone to 5.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vehicleSalePaymentAbnormalRecordViewDtoVehicleBrandNameJavaLangStringContractNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vehicleSalePaymentAbnormalRecordViewDtoVehicleBrandNameJavaLangStringContractNoVehicleBrandNameJavaLangStringJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vehicleSalePaymentAbnormalRecordViewDtoVehicleBrandNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vehicleSalePaymentAbnormalRecordViewDtoCustomName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vehicleSalePaymentAbnormalRecordViewDtoCustomPhone);
        }
    }
    // dirty flag
    private long mDirtyFlags;
}
