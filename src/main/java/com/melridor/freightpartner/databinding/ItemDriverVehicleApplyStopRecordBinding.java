/*
 * Declares the binding for a vehicle apply-stop record item: it holds the bindable record and
 * click listener, with no view fields of its own, and leaves the setters to the concrete class.
 * The static inflate and bind methods create or attach an instance for the
 * item_driver_vehicle_apply_stop_record layout, and the shorter overloads supply the default
 * binding component.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public abstract class ItemDriverVehicleApplyStopRecordBinding extends ViewDataBinding {

    /**
     * The getter returns whatever the concrete setter last stored, which is null until a record is
     * set.
     */
    @Bindable
    protected com.melridor.freightpartner.entity.message.DriverVehicleApplyStopRecordDto mDriverVehicleApplyStopRecordDto;
    @Bindable
    protected com.melridor.freightpartner.ui.listener.UserClickListener mClick;

    /**
     * Takes no view arguments, so this type exposes no child views directly; callers reach the
     * layout through getRoot.
     */
    protected ItemDriverVehicleApplyStopRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setDriverVehicleApplyStopRecordDto(@Nullable com.melridor.freightpartner.entity.message.DriverVehicleApplyStopRecordDto DriverVehicleApplyStopRecordDto);
    @Nullable
    public com.melridor.freightpartner.entity.message.DriverVehicleApplyStopRecordDto getDriverVehicleApplyStopRecordDto() {
        return mDriverVehicleApplyStopRecordDto;
    }
    public abstract void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click);
    @Nullable
    public com.melridor.freightpartner.ui.listener.UserClickListener getClick() {
        return mClick;
    }
    @NonNull
    public static ItemDriverVehicleApplyStopRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDriverVehicleApplyStopRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDriverVehicleApplyStopRecordBinding>inflateInternal(inflater, R.layout.item_driver_vehicle_apply_stop_record, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDriverVehicleApplyStopRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDriverVehicleApplyStopRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDriverVehicleApplyStopRecordBinding>inflateInternal(inflater, R.layout.item_driver_vehicle_apply_stop_record, null, false, component);
    }
    @NonNull
    public static ItemDriverVehicleApplyStopRecordBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDriverVehicleApplyStopRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDriverVehicleApplyStopRecordBinding)bind(component, view, R.layout.item_driver_vehicle_apply_stop_record);
    }
}
