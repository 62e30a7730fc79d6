/*
 * Declares the binding for the capital pool account screen: one included title bar and three
 * variables, a click listener and two adapter variables. Static inflate and bind methods produce
 * it for R.layout.activity_capital_pool_account. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call inflateInternal or
 * bind with that layout id. A concrete subclass implements the three setters; the getters only
 * return the protected fields those setters fill.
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
import com.melridor.freightpartner.ui.adapter.capital.CapitalPoolBrandAccountAdapter;
import com.melridor.freightpartner.ui.adapter.capital.CapitalPoolBrandAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

/**
 * Abstract so that a subclass can supply the title bar binding from its binding array and
 * implement the setters.
 */
public abstract class ActivityCapitalPoolAccountBinding extends ViewDataBinding {
    /**
     * The only view-side field held here; it is assigned once in the constructor and cannot be
     * replaced.
     */
    @NonNull
    public final TitleBarBinding includeTitleBar;

    /**
     * Null until setClick runs; read back by getClick.
     */
    @Bindable
    protected UserClickListener mClick;

    /**
     * Null until setCapitalPoolBrandAdapter runs; read back by getCapitalPoolBrandAdapter.
     */
    @Bindable
    protected CapitalPoolBrandAdapter mCapitalPoolBrandAdapter;

    /**
     * Null until setCapitalPoolBrandAccountAdapter runs; read back by
     * getCapitalPoolBrandAccountAdapter.
     */
    @Bindable
    protected CapitalPoolBrandAccountAdapter mCapitalPoolBrandAccountAdapter;

    protected ActivityCapitalPoolAccountBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TitleBarBinding includeTitleBar) {
        // _localFieldCount is passed through to ViewDataBinding as the number of observable slots
        // the subclass uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitleBar = includeTitleBar;
        // Registers the included title bar as a child binding of this one.
        setContainedBinding(this.includeTitleBar);
    }

    /**
     * Left to the subclass, which decides how each value reaches the views and when a rebind is
     * requested.
     */
    public abstract void setClick(@Nullable UserClickListener click);

    public abstract void setCapitalPoolBrandAdapter(@Nullable CapitalPoolBrandAdapter capitalPoolBrandAdapter);

    public abstract void setCapitalPoolBrandAccountAdapter(@Nullable CapitalPoolBrandAccountAdapter capitalPoolBrandAccountAdapter);

    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }

    @Nullable
    public CapitalPoolBrandAdapter getCapitalPoolBrandAdapter() {
        return mCapitalPoolBrandAdapter;
    }

    @Nullable
    public CapitalPoolBrandAccountAdapter getCapitalPoolBrandAccountAdapter() {
        return mCapitalPoolBrandAccountAdapter;
    }

    @NonNull
    public static ActivityCapitalPoolAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so both routes share
        // one inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if bindingComponent is not
     * needed.
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityCapitalPoolAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot keep their LayoutInflater meaning; the layout id fixes which view
        // tree is inflated.
        return ViewDataBinding.<ActivityCapitalPoolAccountBinding>inflateInternal(inflater, R.layout.activity_capital_pool_account, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCapitalPoolAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use
     * {@link #inflate(LayoutInflater)} if bindingComponent is not
     * needed.
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityCapitalPoolAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so no parent layout params are applied and the caller must
        // attach the root.
        return ViewDataBinding.<ActivityCapitalPoolAccountBinding>inflateInternal(inflater, R.layout.activity_capital_pool_account, null, false, component);
    }

    @NonNull
    public static ActivityCapitalPoolAccountBinding bind(@NonNull View view) {
        // Delegates with the default component, the same one the inflate overloads use.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use
     * {@link #bind(View)} if bindingComponent is not needed.
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityCapitalPoolAccountBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.activity_capital_pool_account, the
        // layout id given to bind.
        return (ActivityCapitalPoolAccountBinding)bind(component, view, R.layout.activity_capital_pool_account);
    }
}
