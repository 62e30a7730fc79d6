/*
 * Declares the binding for the message detail layout. It holds the included title bar binding and
 * two bindable variables, a notification record and a click listener, whose setters are left
 * abstract for the implementing subclass. Callers get an instance through the static inflate or
 * bind methods, which resolve the activity_task_message_detail layout and return the typed
 * binding. They then set the record and the listener so the views can be filled.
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
import com.melridor.freightpartner.entity.message.VehicleServiceNotificationRecordDto;
import com.melridor.freightpartner.ui.listener.UserClickListener;

/**
 * 消息通知详情界面
 */
public abstract class ActivityTaskMessageDetailBinding extends ViewDataBinding {
    /**
     * Binding of the included title bar. The constructor registers it as a contained binding, so
     * its pending changes and lifecycle are driven from this binding.
     */
    @NonNull
    public final TitleBarBinding includeTitleBar;
    @Bindable
    protected VehicleServiceNotificationRecordDto mVehicleServiceNotificationRecordDto;
    @Bindable
    protected UserClickListener mClick;

    protected ActivityTaskMessageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               TitleBarBinding includeTitleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitleBar = includeTitleBar;
        setContainedBinding(this.includeTitleBar);
    }

    /**
     * Implementations store the record, mark it dirty and schedule a rebind. The getter below just
     * returns the stored field, so it reflects the last value set, null included.
     */
    public abstract void setVehicleServiceNotificationRecordDto(@Nullable VehicleServiceNotificationRecordDto vehicleServiceNotificationRecordDto);

    @Nullable
    public VehicleServiceNotificationRecordDto getVehicleServiceNotificationRecordDto() {
        return mVehicleServiceNotificationRecordDto;
    }

    public abstract void setClick(@Nullable UserClickListener click);

    public UserClickListener getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityTaskMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component, so both paths
        // inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTaskMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityTaskMessageDetailBinding>inflateInternal(inflater, R.layout.activity_task_message_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityTaskMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form, but with no parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTaskMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return ViewDataBinding.<ActivityTaskMessageDetailBinding>inflateInternal(inflater, R.layout.activity_task_message_detail, null, false, bindingComponent);
    }

    public static ActivityTaskMessageDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTaskMessageDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the result of the base bind for this layout id; the view is expected to be the
        // root of an inflated activity_task_message_detail layout.
        return (ActivityTaskMessageDetailBinding) bind(bindingComponent, view, R.layout.activity_task_message_detail);
    }
}
