/*
 * Declares the view fields and the two bindable variables of the belong-user screen, plus static
 * helpers that inflate R.layout.activity_belong_user or bind an existing view to it. The views
 * arrive through the constructor from a subclass that maps them out of the layout. That subclass
 * also implements the abstract setters, turning a new value into a view update. The getters return
 * the stored fields, which are null until set.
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
import com.melridor.freightpartner.ui.adapter.BelongUserAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityBelongUserBinding extends ViewDataBinding {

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
    /**
     * Written by setClick and applied to navigationBack as its click handler when bindings run.
     */
    @Bindable
    protected UserClickListener mClick;
    /**
     * Written by setAdapter and installed on recyclerView when bindings run.
     */
    @Bindable
    protected BelongUserAdapter mAdapter;

    protected ActivityBelongUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView navigationBack
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smartrefresh.layout.footer.ClassicsFooter refreshFooter
        , com.scwang.smartrefresh.layout.header.ClassicsHeader refreshHeader
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.TextView titlebar
        , android.widget.FrameLayout titlebarLayout
    ) {
        // The local field count is how many observable fields the binding tracks;
        // ActivityBelongUserBindingImpl passes 0, so none are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.navigationBack = navigationBack;
        this.recyclerView = recyclerView;
        this.refreshFooter = refreshFooter;
        this.refreshHeader = refreshHeader;
        this.refreshLayout = refreshLayout;
        this.titlebar = titlebar;
        this.titlebarLayout = titlebarLayout;
    }

    public abstract void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click);
    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }

    public abstract void setAdapter(@Nullable BelongUserAdapter Adapter);
    @Nullable
    public BelongUserAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityBelongUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default binding component; root and attachToRoot keep their
        // LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBelongUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the two-argument deprecated form, always with the
        // activity_belong_user layout id.
        return ViewDataBinding.<ActivityBelongUserBinding>inflateInternal(inflater, R.layout.activity_belong_user, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBelongUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBelongUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root and false gives a detached hierarchy that the caller must add
        // itself, for example with setContentView.
        return ViewDataBinding.<ActivityBelongUserBinding>inflateInternal(inflater, R.layout.activity_belong_user, null, false, component);
    }
    @NonNull
    public static ActivityBelongUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBelongUserBinding bind(@NonNull View view, @Nullable Object component) {
        // Used when the view hierarchy already exists; it looks up the binding for that layout id
        // and casts it to this type.
        return (ActivityBelongUserBinding)bind(component, view, R.layout.activity_belong_user);
    }
}
