/*
 * Declares the views and bindable variables of the notification message record screen, along with
 * the static entry points that inflate or bind its layout. Subclasses supply the setters. Each
 * inflate or bind overload without a component argument falls through to a deprecated one, which
 * passes DataBindingUtil's default component together with
 * R.layout.activity_notification_message_record.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.adapter.NotificationMessageRecordAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityNotificationMessageRecordBinding extends ViewDataBinding {

    protected ActivityNotificationMessageRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, TitleBarBinding includeTitleBar, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitleBar = includeTitleBar;
        // Marks the included title bar's binding as contained in this one, so its rebind requests
        // are routed through this binding.
        setContainedBinding(this.includeTitleBar);
        this.refreshLayout = refreshLayout;
    }

    /**
     * The subclass setters write these fields and schedule a rebind, while the getters only read
     * them, so a value read here may not yet be shown in the views.
     */
    @Bindable
    protected UserClickListener mClick;
    @Bindable
    protected NotificationMessageRecordAdapter mAdapter;


    /**
     * The included layout's binding, exposed so that callers can reach the title bar's own views
     * and variables.
     */
    public final TitleBarBinding includeTitleBar;
    public final SmartRefreshLayout refreshLayout;
    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }
    public abstract void setClick(@Nullable UserClickListener Click);

    @Nullable
    public NotificationMessageRecordAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setAdapter(@Nullable NotificationMessageRecordAdapter Adapter);


    @NonNull
    public static ActivityNotificationMessageRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNotificationMessageRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNotificationMessageRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityNotificationMessageRecordBinding>inflateInternal(inflater, R.layout.activity_notification_message_record, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityNotificationMessageRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false creates the layout without a parent.
        return androidx.databinding.ViewDataBinding.<ActivityNotificationMessageRecordBinding>inflateInternal(inflater, R.layout.activity_notification_message_record, null, false, component);
    }

    @NonNull
    public static ActivityNotificationMessageRecordBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one, using the
        // default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNotificationMessageRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding created for this layout id being of this type.
        return (ActivityNotificationMessageRecordBinding)bind(component, view, R.layout.activity_notification_message_record);
    }
}
