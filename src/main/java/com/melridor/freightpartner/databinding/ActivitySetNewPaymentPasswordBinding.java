/*
 * Declares the bindable surface of the set-new-payment-password layout: three views mapped from
 * the layout and a click listener variable. The inflate and bind factories either inflate that
 * layout or wrap an inflated view, and they return the concrete binding the data binding component
 * creates for it. Subclasses must implement setClick, which both stores mClick and schedules a
 * rebind.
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
import com.melridor.freightpartner.ui.listener.UserClickListener;
import com.melridor.freightpartner.uiComponent.PayPasswordInputView;

public abstract class ActivitySetNewPaymentPasswordBinding extends ViewDataBinding {

    /**
     * Marked bindable. The subclass's setClick writes it and announces the change with
     * notifyPropertyChanged.
     */
    @Bindable
    protected UserClickListener mClick;
    @NonNull
    public final TextView navigationBack;
    @NonNull
    public final PayPasswordInputView newPassword;
    @NonNull
    public final FrameLayout titlebar;

    /**
     * localFieldCount tells the base class how many observable slots the subclass registers.
     */
    protected ActivitySetNewPaymentPasswordBinding(Object bindingComponent, View root, int localFieldCount
            , TextView navigationBack
            , PayPasswordInputView newPassword
            , FrameLayout titlebar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.navigationBack = navigationBack;
        this.newPassword = newPassword;
        this.titlebar = titlebar;
    }

    /**
     * Uses the app-wide default component, which can be null when none has been set.
     */
    public static ActivitySetNewPaymentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySetNewPaymentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return (ActivitySetNewPaymentPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_set_new_payment_password, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, so the root view's layout parameters are not resolved against any
     * container.
     */
    public static ActivitySetNewPaymentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySetNewPaymentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivitySetNewPaymentPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_set_new_payment_password, null, false, bindingComponent);
    }

    public static ActivitySetNewPaymentPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySetNewPaymentPasswordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast fails when the view was not inflated from this layout.
        return (ActivitySetNewPaymentPasswordBinding)bind(bindingComponent, view, R.layout.activity_set_new_payment_password);
    }
    /**
     * Implementations must store the listener and schedule a rebind, so that the navigation view
     * picks it up.
     */
    public abstract void setClick(@Nullable UserClickListener Click);
    public UserClickListener getClick() {
        return mClick;
    }

}
