/*
 * Declares the binding for the stop-record detail layout: the included title bar, four
 * LinearLayouts and a RecyclerView, held as final fields. It also holds four bindable variables: a
 * click listener, the record DTO, an attachment image adapter and a task record adapter. Getters
 * return what was last stored, and the setters are left to a subclass that turns new values into
 * view updates. Callers get an instance from the static inflate or bind factories, each of which
 * routes through ViewDataBinding with the detail layout resource, and then set the variables.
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

/**
 * Being abstract, the class is used through the factories below or through a subclass constructor.
 */
public abstract class ActivityDriverVehicleApplyStopRecordDetailBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.melridor.freightpartner.databinding.TitleBarBinding includeTitleBar;
    @NonNull
    public final android.widget.LinearLayout llAgree;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    @NonNull
    public final android.widget.LinearLayout llHandleRejected;
    @NonNull
    public final android.widget.LinearLayout llReject;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAdditionalPhoto;
    /**
     * These fields are protected so a subclass setter can store values directly, and each getter
     * returns null until its setter has run.
     */
    @Bindable
    protected com.melridor.freightpartner.ui.listener.UserClickListener mClick;
    @Bindable
    protected com.melridor.freightpartner.entity.message.DriverVehicleApplyStopRecordDto mDriverVehicleApplyStopRecordDto;
    @Bindable
    protected com.melridor.freightpartner.ui.adapter.AttachmentImageAdapter mAttachmentImageAdapter;
    @Bindable
    protected com.melridor.freightpartner.ui.adapter.vehicle.TaskRecordAdapter mAdapter;

    /**
     * The subclass passes views already found and cast, and _localFieldCount tells the base class
     * how many observables it tracks.
     */
    protected ActivityDriverVehicleApplyStopRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.melridor.freightpartner.databinding.TitleBarBinding includeTitleBar
        , android.widget.LinearLayout llAgree
        , android.widget.LinearLayout llBottom
        , android.widget.LinearLayout llHandleRejected
        , android.widget.LinearLayout llReject
        , androidx.recyclerview.widget.RecyclerView rvAdditionalPhoto
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitleBar = includeTitleBar;
        // Registers the title bar as a contained binding, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.includeTitleBar);
        this.llAgree = llAgree;
        this.llBottom = llBottom;
        this.llHandleRejected = llHandleRejected;
        this.llReject = llReject;
        this.rvAdditionalPhoto = rvAdditionalPhoto;
    }

    public com.melridor.freightpartner.ui.listener.UserClickListener getClick() {
        return mClick;
    }
    public com.melridor.freightpartner.entity.message.DriverVehicleApplyStopRecordDto getDriverVehicleApplyStopRecordDto() {
        return mDriverVehicleApplyStopRecordDto;
    }
    public com.melridor.freightpartner.ui.adapter.AttachmentImageAdapter getAttachmentImageAdapter() {
        return mAttachmentImageAdapter;
    }
    public com.melridor.freightpartner.ui.adapter.vehicle.TaskRecordAdapter getAdapter() {
        return mAdapter;
    }
    /**
     * Declared abstract so each concrete binding decides how a new value reaches the views.
     */
    public abstract void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click);
    public abstract void setDriverVehicleApplyStopRecordDto(@Nullable com.melridor.freightpartner.entity.message.DriverVehicleApplyStopRecordDto DriverVehicleApplyStopRecordDto);
    public abstract void setAttachmentImageAdapter(@Nullable com.melridor.freightpartner.ui.adapter.AttachmentImageAdapter AttachmentImageAdapter);
    public abstract void setAdapter(@Nullable com.melridor.freightpartner.ui.adapter.vehicle.TaskRecordAdapter Adapter);
    /**
     * Uses the default binding component, and root supplies the layout params while attachToRoot
     * decides whether the new view is added to it.
     */
    @NonNull
    public static ActivityDriverVehicleApplyStopRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the component explicitly, and every inflate path ends in inflateInternal with the
     * detail layout id.
     */
    @NonNull
    @Deprecated
    public static ActivityDriverVehicleApplyStopRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.melridor.freightpartner.R.layout.activity_driver_vehicle_apply_stop_record_detail, root, attachToRoot, component);
    }

    /**
     * With no parent, null and false are passed, so LayoutInflater does not resolve the root
     * element's layout params against a parent.
     */
    @NonNull
    public static ActivityDriverVehicleApplyStopRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDriverVehicleApplyStopRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.melridor.freightpartner.R.layout.activity_driver_vehicle_apply_stop_record_detail, null, false, component);
    }

    /**
     * Wraps a view that has already been inflated instead of inflating a new one.
     */
    public static @NonNull ActivityDriverVehicleApplyStopRecordDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull ActivityDriverVehicleApplyStopRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns the general ViewDataBinding type.
        return (ActivityDriverVehicleApplyStopRecordDetailBinding)bind(component, view, com.melridor.freightpartner.R.layout.activity_driver_vehicle_apply_stop_record_detail);
    }
}
