/*
 * Declares the address screen binding: two navigation text views, an address edit text and a title
 * bar frame, plus one bindable click listener. The static inflate and bind methods go through
 * ViewDataBinding with the activity_address layout. The concrete subclass supplies setClick.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityAddressBinding extends ViewDataBinding {
    @NonNull
    public final TextView navigationBack;
    @NonNull
    public final TextView navigationSave;
    @NonNull
    public final EditText settingsAddress;
    @NonNull
    public final FrameLayout titlebar;
    /**
     * getClick reads this field, and setClick in the subclass writes it.
     */
    @Bindable
    protected UserClickListener mClick;

    /**
     * The local field count goes to the superclass, which sizes its tracking of observed fields
     * from it. Each view argument is kept in the final field of the same name.
     */
    protected ActivityAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView navigationBack, TextView navigationSave, EditText settingsAddress, FrameLayout titlebar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navigationBack = navigationBack;
        this.navigationSave = navigationSave;
        this.settingsAddress = settingsAddress;
        this.titlebar = titlebar;
    }
    public abstract void setClick(@Nullable UserClickListener Click);
    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object _bindingComponent) {
        // Inflates activity_address and casts the result, so the layout must map to this binding
        // type.
        return (ActivityAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_address, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @NonNull Object _bindingComponent) {
        // Inflates with no parent and without attaching, so the layout's root gets no layout
        // params from a parent.
        return (ActivityAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_address, null, false, _bindingComponent);
    }
    /**
     * Binds a view already inflated from activity_address instead of inflating a new one, using
     * the default component.
     */
    public static ActivityAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddressBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (ActivityAddressBinding)bind(_bindingComponent, view, R.layout.activity_address);
    }
}
