/*
 * Declares the views and the click variable of the old payment password screen: a back navigation
 * view, a PayPasswordInputView and a title bar frame, held as public final fields. The subclass
 * implements setClick. The static inflate and bind overloads without a component pass
 * DataBindingUtil's default component down to the deprecated forms, which name
 * R.layout.activity_old_payment_password.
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
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;
import com.melridor.freightpartner.uiComponent.PayPasswordInputView;

public abstract class ActivityOldPaymentPasswordBinding extends ViewDataBinding {

    /**
     * The views arrive already located and cast by the subclass in this parameter order;
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    protected ActivityOldPaymentPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView navigationBack, PayPasswordInputView oldPassword, FrameLayout titlebar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navigationBack = navigationBack;
        this.oldPassword = oldPassword;
        this.titlebar = titlebar;
    }

    /**
     * Written by the subclass setter, which also schedules the rebind that attaches it to
     * navigationBack.
     */
    @Bindable
    protected UserClickListener mClick;


    public final TextView navigationBack;
    /**
     * oldPassword has no bound variable, so screen code works with it directly through this field.
     */
    public final PayPasswordInputView oldPassword;
    public final FrameLayout titlebar;
    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }
    public abstract void setClick(@Nullable UserClickListener Click);


    @NonNull
    public static ActivityOldPaymentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOldPaymentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when it is true, the layout is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOldPaymentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityOldPaymentPasswordBinding>inflateInternal(inflater, R.layout.activity_old_payment_password, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityOldPaymentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false creates the layout without a parent.
        return androidx.databinding.ViewDataBinding.<ActivityOldPaymentPasswordBinding>inflateInternal(inflater, R.layout.activity_old_payment_password, null, false, component);
    }

    @NonNull
    public static ActivityOldPaymentPasswordBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOldPaymentPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding created for this layout id being of this type.
        return (ActivityOldPaymentPasswordBinding)bind(component, view, R.layout.activity_old_payment_password);
    }
}
