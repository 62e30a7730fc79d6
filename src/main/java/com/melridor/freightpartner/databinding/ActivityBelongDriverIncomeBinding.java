/*
 * Declares the view references and two bindable variables, a click handler and an adapter, for the
 * belong driver income layout. Static factories inflate or bind
 * R.layout.activity_belong_driver_income through ViewDataBinding and cast the result to this type.
 * Setters are abstract and write the protected fields that the getters return.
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

/**
 * Each public view field is final and set once in the constructor from the inflated layout.
 */
public abstract class ActivityBelongDriverIncomeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView navigationBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smartrefresh.layout.footer.ClassicsFooter refreshFooter;
    @NonNull
    public final com.scwang.smartrefresh.layout.header.ClassicsHeader refreshHeader;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView titlebar;
    @NonNull
    public final android.widget.FrameLayout titlebarLayout;
    @Bindable
    protected com.melridor.freightpartner.ui.listener.UserClickListener mClick;
    @Bindable
    protected com.melridor.freightpartner.ui.adapter.BelongDriverIncomeAdapter mAdapter;

    /**
     * Views must be passed in field order; _localFieldCount tells the base class how many
     * observable objects it may watch.
     */
    protected ActivityBelongDriverIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView navigationBack
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smartrefresh.layout.footer.ClassicsFooter refreshFooter
        , com.scwang.smartrefresh.layout.header.ClassicsHeader refreshHeader
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.TextView titlebar
        , android.widget.FrameLayout titlebarLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navigationBack = navigationBack;
        this.recyclerView = recyclerView;
        this.refreshFooter = refreshFooter;
        this.refreshHeader = refreshHeader;
        this.refreshLayout = refreshLayout;
        this.titlebar = titlebar;
        this.titlebarLayout = titlebarLayout;
    }
    /**
     * The implementation is expected to store the handler that getClick then returns.
     */
    public abstract void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click);
    @Nullable
    public com.melridor.freightpartner.ui.listener.UserClickListener getClick() {
        return mClick;
    }
    public abstract void setAdapter(@Nullable com.melridor.freightpartner.ui.adapter.BelongDriverIncomeAdapter Adapter);
    @Nullable
    public com.melridor.freightpartner.ui.adapter.BelongDriverIncomeAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static ActivityBelongDriverIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBelongDriverIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Attaches the inflated view to root only when attachToRoot is true.
        return (ActivityBelongDriverIncomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_belong_driver_income, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBelongDriverIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBelongDriverIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent the view comes back detached, and the caller must add it.
        return (ActivityBelongDriverIncomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_belong_driver_income, null, false, bindingComponent);
    }
    public static ActivityBelongDriverIncomeBinding bind(@NonNull View view) {
        // The view must come from an inflated activity_belong_driver_income layout for the cast to
        // hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBelongDriverIncomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityBelongDriverIncomeBinding)bind(bindingComponent, view, R.layout.activity_belong_driver_income);
    }
}
