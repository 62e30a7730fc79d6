/*
 * Declares the binding type for layout item_vehicle_deposit_refund_apply_record: it holds a click
 * listener and a record view object as bindable state, leaves their setters abstract, and offers
 * static helpers that inflate that layout or bind an existing view of it. Overloads without a
 * component use the default from DataBindingUtil; those taking a component are deprecated.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.entity.deposit.VehicleDepositRefundApplyRecordViewDto;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ItemVehicleDepositRefundApplyRecordBinding extends ViewDataBinding {
    /**
     * Bindable state; the getters below return these fields as last stored.
     */
    @Bindable
    protected UserClickListener mClick;
    @Bindable
    protected VehicleDepositRefundApplyRecordViewDto mVehicleDepositRefundApplyRecordViewDto;

    /**
     * _localFieldCount is the number of observable slots the concrete binding registers.
     */
    protected ItemVehicleDepositRefundApplyRecordBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract: the concrete binding stores the value and schedules its own rebind.
     */
    public abstract void setClick(@Nullable UserClickListener Click);

    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }

    public abstract void setVehicleDepositRefundApplyRecordViewDto(@Nullable VehicleDepositRefundApplyRecordViewDto VehicleDepositRefundApplyRecordViewDto);

    @Nullable
    public VehicleDepositRefundApplyRecordViewDto getVehicleDepositRefundApplyRecordViewDto() {
        return mVehicleDepositRefundApplyRecordViewDto;
    }

    @NonNull
    public static ItemVehicleDepositRefundApplyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVehicleDepositRefundApplyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params and, when attachToRoot is true, becomes the parent of the
        // inflated row.
        return ViewDataBinding.<ItemVehicleDepositRefundApplyRecordBinding>inflateInternal(inflater, com.melridor.freightpartner.R.layout.item_vehicle_deposit_refund_apply_record, root, attachToRoot, component);
    }
    @NonNull
    public static ItemVehicleDepositRefundApplyRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVehicleDepositRefundApplyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the row is created detached, with no parent layout params.
        return ViewDataBinding.<ItemVehicleDepositRefundApplyRecordBinding>inflateInternal(inflater, com.melridor.freightpartner.R.layout.item_vehicle_deposit_refund_apply_record, null, false, component);
    }
    @NonNull
    public static ItemVehicleDepositRefundApplyRecordBinding bind(@NonNull View view) {
        // view must be the root of this layout; the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVehicleDepositRefundApplyRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemVehicleDepositRefundApplyRecordBinding)bind(component, view, com.melridor.freightpartner.R.layout.item_vehicle_deposit_refund_apply_record);
    }
}
