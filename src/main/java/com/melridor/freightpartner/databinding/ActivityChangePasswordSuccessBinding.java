/*
 * Declares the typed view fields and the click variable for the change-password-success layout,
 * plus the static factories that build a binding for it. Each inflate or bind overload without a
 * component argument forwards to its deprecated counterpart, using DataBindingUtil's default
 * component. Those counterparts inflate or look up R.layout.activity_change_password_success.
 * setClick is left abstract; the implementation in this package stores the value into mClick and
 * schedules a rebind.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public abstract class ActivityChangePasswordSuccessBinding extends ViewDataBinding {
    @NonNull
    public final TextView navigationBack;
    @NonNull
    public final TextView navigationDone;
    @NonNull
    public final FrameLayout titlebar;
    /**
     * Read by the subclass when it wires the views' click handlers. It stays null until setClick
     * is called.
     */
    @Bindable
    protected com.melridor.freightpartner.ui.listener.UserClickListener mClick;

    /**
     * Receives views already located by the subclass. The layout's root is not kept in a field
     * here.
     */
    protected ActivityChangePasswordSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView navigationBack, TextView navigationDone, FrameLayout titlebar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navigationBack = navigationBack;
        this.navigationDone = navigationDone;
        this.titlebar = titlebar;
    }

    public abstract void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click);

    /**
     * Returns the last value passed to setClick, or null if none has been set.
     */
    @Nullable
    public com.melridor.freightpartner.ui.listener.UserClickListener getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityChangePasswordSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangePasswordSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is only meaningful when root is non-null; with a null root the view is
        // inflated unattached.
        return ViewDataBinding.<ActivityChangePasswordSuccessBinding>inflateInternal(inflater, R.layout.activity_change_password_success, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChangePasswordSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangePasswordSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view gets no parent layout params and is
        // not attached anywhere.
        return ViewDataBinding.<ActivityChangePasswordSuccessBinding>inflateInternal(inflater, R.layout.activity_change_password_success, null, false, component);
    }

    public static ActivityChangePasswordSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangePasswordSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view against
        // activity_change_password_success and casts the result to this type.
        return (ActivityChangePasswordSuccessBinding)bind(component, view, R.layout.activity_change_password_success);
    }
}
