/*
 * Declares the bindable surface of the password-set-success layout: the back and done views, the
 * title bar and a click listener. The static inflate and bind factories inflate that layout or
 * wrap an inflated view and return the binding built for it. A subclass supplies setClick, which
 * must store mClick and rebind both navigation views.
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

public abstract class ActivitySetPasswordSuccessBinding extends ViewDataBinding {

    /**
     * Written only through setClick; getClick returns whatever value was set last.
     */
    @Bindable
    protected UserClickListener mClick;
    @NonNull
    public final TextView navigationBack;
    @NonNull
    public final TextView navigationDone;
    @NonNull
    public final FrameLayout titlebar;

    /**
     * The subclass passes the views it mapped from the layout, in this parameter order.
     */
    protected ActivitySetPasswordSuccessBinding(Object bindingComponent, View root, int localFieldCount
            , TextView navigationBack
            , TextView navigationDone
            , FrameLayout titlebar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.navigationBack = navigationBack;
        this.navigationDone = navigationDone;
        this.titlebar = titlebar;
    }

    /**
     * Delegates with the default component, which may be null.
     */
    public static ActivitySetPasswordSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySetPasswordSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout parameters, and the view is attached to it only when attachToRoot
        // is true.
        return (ActivitySetPasswordSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_set_password_success, root, attachToRoot, bindingComponent);
    }

    public static ActivitySetPasswordSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySetPasswordSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching.
        return (ActivitySetPasswordSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_set_password_success, null, false, bindingComponent);
    }

    public static ActivitySetPasswordSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySetPasswordSuccessBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view, and fails the cast if that view came from another
        // layout.
        return (ActivitySetPasswordSuccessBinding)bind(bindingComponent, view, R.layout.activity_set_password_success);
    }
    /**
     * The implementation routes the listener to both navigation views.
     */
    public abstract void setClick(@Nullable UserClickListener Click);
    public UserClickListener getClick() {
        return mClick;
    }

}
