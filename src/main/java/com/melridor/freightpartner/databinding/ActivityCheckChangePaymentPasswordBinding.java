/*
 * Declares the typed views and the click variable for the layout that checks the current payment
 * password before it is changed. The fields are the PayPasswordInputView, the confirm button, the
 * back view and the titlebar, all fixed at construction. Each factory method that has no component
 * parameter forwards to a deprecated overload, using DataBindingUtil's default component. Those
 * overloads inflate, or look up, R.layout.activity_check_change_payment_password. The subclass
 * supplies setClick, which stores into mClick and schedules a rebind.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.uiComponent.PayPasswordInputView;

public abstract class ActivityCheckChangePaymentPasswordBinding extends ViewDataBinding {
    @NonNull
    public final PayPasswordInputView checkPassword;
    @NonNull
    public final Button confirmPayPassword;
    @NonNull
    public final TextView navigationBack;
    @NonNull
    public final FrameLayout titlebar;
    /**
     * The listener the subclass attaches to the confirm and back views. It is null until setClick
     * runs.
     */
    @Bindable
    protected com.melridor.freightpartner.ui.listener.UserClickListener mClick;

    /**
     * Views arrive already located and cast by the subclass. Only the four named here are exposed;
     * the root layout is kept privately by the subclass.
     */
    protected ActivityCheckChangePaymentPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PayPasswordInputView checkPassword, Button confirmPayPassword, TextView navigationBack, FrameLayout titlebar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkPassword = checkPassword;
        this.confirmPayPassword = confirmPayPassword;
        this.navigationBack = navigationBack;
        this.titlebar = titlebar;
    }

    /**
     * Left abstract so the subclass can pair storing the value with marking the binding dirty and
     * requesting a rebind.
     */
    public abstract void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click);

    /**
     * Returns the value most recently passed to setClick, or null before the first call.
     */
    @Nullable
    public com.melridor.freightpartner.ui.listener.UserClickListener getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityCheckChangePaymentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCheckChangePaymentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated view is added to that parent.
        // With false, the root only supplies layout params.
        return ViewDataBinding.<ActivityCheckChangePaymentPasswordBinding>inflateInternal(inflater, R.layout.activity_check_change_payment_password, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCheckChangePaymentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCheckChangePaymentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means no parent layout params are applied and the view is not
        // attached.
        return ViewDataBinding.<ActivityCheckChangePaymentPasswordBinding>inflateInternal(inflater, R.layout.activity_check_change_payment_password, null, false, component);
    }

    public static ActivityCheckChangePaymentPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCheckChangePaymentPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // Checks an already inflated view against activity_check_change_payment_password and casts
        // the binding found to this type.
        return (ActivityCheckChangePaymentPasswordBinding)bind(component, view, R.layout.activity_check_change_payment_password);
    }
}
