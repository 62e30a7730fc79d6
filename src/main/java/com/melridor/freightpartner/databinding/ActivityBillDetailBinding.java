/*
 * Holds direct references to the bill detail screen's views and its click listener variable. Its
 * static methods create the binding in one of two ways: by inflating
 * R.layout.activity_bill_detail, or by attaching to a view that is already inflated. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which call ViewDataBinding.inflateInternal or bind with the layout id. A concrete
 * subclass supplies setClick, which stores the listener in mClick and schedules a rebind; getClick
 * only reads that field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;

/**
 * Abstract so that a subclass can fill the view fields from its binding array and implement the
 * variable setter.
 */
public abstract class ActivityBillDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView navigationBack;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView titlebar;

    @NonNull
    public final FrameLayout titlebarLayout;

    /**
     * Written by the subclass's setClick and read back by getClick and by the rebind; null until a
     * listener is set.
     */
    @Bindable
    protected UserClickListener mClick;

    /**
     * Each view reference is assigned once here and is final afterwards; _localFieldCount is
     * passed through to ViewDataBinding as the number of observable slots.
     */
    protected ActivityBillDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView navigationBack, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
        TextView titlebar, FrameLayout titlebarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navigationBack = navigationBack;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titlebar = titlebar;
        this.titlebarLayout = titlebarLayout;
    }

    public abstract void setClick(@Nullable UserClickListener click);

    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which view tree is inflated; root and attachToRoot keep their
        // LayoutInflater meaning.
        return ViewDataBinding.<ActivityBillDetailBinding>inflateInternal(inflater, R.layout.activity_bill_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is not added to any
        // ViewGroup and the caller must attach it.
        return ViewDataBinding.<ActivityBillDetailBinding>inflateInternal(inflater, R.layout.activity_bill_detail, null, false, component);
    }

    @NonNull
    public static ActivityBillDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use
     * {@link #bind(View)} if bindingComponent is not needed.
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityBillDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only if the view was inflated from R.layout.activity_bill_detail, the
        // layout id handed to bind here.
        return (ActivityBillDetailBinding)bind(component, view, R.layout.activity_bill_detail);
    }
}
