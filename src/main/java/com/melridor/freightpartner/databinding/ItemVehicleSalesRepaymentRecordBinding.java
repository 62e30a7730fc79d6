/*
 * Declares the binding contract for the repayment record item: a click listener and a
 * periodization penalty abnormal record DTO as bindable variables, their getters, and static
 * factories for R.layout.item_vehicle_sales_repayment_record. It exposes no views as fields, so
 * the constructor takes only the component, the root and the observed-slot count. Subclasses
 * implement the two setters, which fill mClick and
 * mVehicleSalePeriodizationPenaltyAbnormalRecordDto. Every inflate and bind variant ends in
 * inflateInternal or bind for that layout, using the default component when none is given.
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

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.sales.VehicleSalePeriodizationPenaltyAbnormalRecordDto;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ItemVehicleSalesRepaymentRecordBinding extends ViewDataBinding {
    /**
     * Written only by the subclass setters; the getters below return them without side effects.
     */
    @Bindable
    protected UserClickListener mClick;
    @Bindable
    protected VehicleSalePeriodizationPenaltyAbnormalRecordDto mVehicleSalePeriodizationPenaltyAbnormalRecordDto;

    /**
     * _localFieldCount is the number of observed-object slots the subclass will register.
     */
    protected ItemVehicleSalesRepaymentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setClick(@Nullable UserClickListener click);

    public abstract void setVehicleSalePeriodizationPenaltyAbnormalRecordDto(
            @Nullable VehicleSalePeriodizationPenaltyAbnormalRecordDto vehicleSalePeriodizationPenaltyAbnormalRecordDto);

    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }

    @Nullable
    public VehicleSalePeriodizationPenaltyAbnormalRecordDto getVehicleSalePeriodizationPenaltyAbnormalRecordDto() {
        return mVehicleSalePeriodizationPenaltyAbnormalRecordDto;
    }

    @NonNull
    public static ItemVehicleSalesRepaymentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVehicleSalesRepaymentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates the item layout and returns the binding attached to it; the type argument fixes
        // the return type.
        return ViewDataBinding.<ItemVehicleSalesRepaymentRecordBinding>inflateInternal(inflater, R.layout.item_vehicle_sales_repayment_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVehicleSalesRepaymentRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVehicleSalesRepaymentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the inflated view is detached and the
        // caller must add it.
        return ViewDataBinding.<ItemVehicleSalesRepaymentRecordBinding>inflateInternal(inflater, R.layout.item_vehicle_sales_repayment_record, null, false, component);
    }

    public static ItemVehicleSalesRepaymentRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVehicleSalesRepaymentRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view that was already inflated from this layout.
        return (ItemVehicleSalesRepaymentRecordBinding)bind(component, view, R.layout.item_vehicle_sales_repayment_record);
    }
}
