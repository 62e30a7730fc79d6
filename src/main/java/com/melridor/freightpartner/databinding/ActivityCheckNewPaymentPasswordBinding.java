/*
 * Declares the views and click variable for the layout that asks for the new payment password a
 * second time. The fields are a PayPasswordInputView, a confirm button, a back view and a
 * titlebar, assigned once in the constructor. Factory overloads without a component argument pass
 * DataBindingUtil's default component to their deprecated counterparts. Those counterparts inflate
 * or look up R.layout.activity_check_new_payment_password. setClick is abstract and is left for a
 * subclass to implement.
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

public abstract class ActivityCheckNewPaymentPasswordBinding extends ViewDataBinding {
    @NonNull
    public final PayPasswordInputView checkPassword;
    @NonNull
    public final Button confirmPayPassword;
    @NonNull
    public final TextView navigationBack;
    @NonNull
    public final FrameLayout titlebar;
    /**
     * Holds the listener meant for the screen's clickable views. It is exposed through getClick
     * and is null until set.
     */
    @Bindable
    protected com.melridor.freightpartner.ui.listener.UserClickListener mClick;

    /**
     * Takes the four views already located and cast by the caller, and stores each in its final
     * field.
     */
    protected ActivityCheckNewPaymentPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PayPasswordInputView checkPassword, Button confirmPayPassword, TextView navigationBack, FrameLayout titlebar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkPassword = checkPassword;
        this.confirmPayPassword = confirmPayPassword;
        this.navigationBack = navigationBack;
        this.titlebar = titlebar;
    }

    /**
     * A subclass must store the value and arrange for the views to be rebound; this class only
     * holds the field.
     */
    public abstract void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click);

    /**
     * Returns the current value of mClick, which is null before any setClick.
     */
    @Nullable
    public com.melridor.freightpartner.ui.listener.UserClickListener getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityCheckNewPaymentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so callers need no binding component of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCheckNewPaymentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the new view is added to root; otherwise
        // root only supplies layout params.
        return ViewDataBinding.<ActivityCheckNewPaymentPasswordBinding>inflateInternal(inflater, R.layout.activity_check_new_payment_password, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCheckNewPaymentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCheckNewPaymentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return ViewDataBinding.<ActivityCheckNewPaymentPasswordBinding>inflateInternal(inflater, R.layout.activity_check_new_payment_password, null, false, component);
    }

    public static ActivityCheckNewPaymentPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCheckNewPaymentPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for an already inflated view against
        // activity_check_new_payment_password and casts it to this type.
        return (ActivityCheckNewPaymentPasswordBinding)bind(component, view, R.layout.activity_check_new_payment_password);
    }
}
