/*
 * Declares the view references and bindable variables for the belong driver screen layout, plus
 * the static entry points that inflate or bind it. The variable setters are left abstract for a
 * concrete subclass. Every factory routes through ViewDataBinding with
 * R.layout.activity_belong_driver, so the returned object is that subclass cast to this type.
 * Getters return the protected fields the subclass writes in its setters, so a value read back is
 * whatever was last set.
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
 * Every public view field is final and assigned once in the constructor, so it refers to the view
 * from the inflated layout for the binding's whole life.
 */
public abstract class ActivityBelongDriverBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnConfirm;
    @NonNull
    public final android.widget.Button btnReset;
    @NonNull
    public final android.view.View emptyView;
    @NonNull
    public final android.widget.EditText etVehicleNo;
    @NonNull
    public final android.widget.LinearLayout llTimeScreen;
    @NonNull
    public final android.widget.TextView navigationBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Header, footer and container types from the SmartRefreshLayout library, exposed to callers
     * as typed references.
     */
    @NonNull
    public final com.scwang.smartrefresh.layout.footer.ClassicsFooter refreshFooter;
    @NonNull
    public final com.scwang.smartrefresh.layout.header.ClassicsHeader refreshHeader;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.RelativeLayout rlTimeScreen;
    @NonNull
    public final android.widget.TextView titlebar;
    @NonNull
    public final android.widget.FrameLayout titlebarLayout;
    @NonNull
    public final android.widget.TextView tvEndTime;
    @NonNull
    public final android.widget.TextView tvSeparator;
    @NonNull
    public final android.widget.TextView tvStartTime;
    @NonNull
    public final android.widget.TextView tvTimeScreen;
    @Bindable
    protected com.melridor.freightpartner.ui.listener.UserClickListener mClick;
    @Bindable
    protected com.melridor.freightpartner.ui.adapter.BelongDriverAdapter mAdapter;
    @Bindable
    protected com.melridor.freightpartner.main.belong.BelongDriverActivity mActivity;
    /**
     * Boxed Boolean, so the variable can be unset (null).
     */
    @Bindable
    protected java.lang.Boolean mIsShowTimeScreen;

    /**
     * View arguments are listed in field order, and the subclass must cast each from the matching
     * slot of its bindings array. _localFieldCount is how many observable objects the binding can
     * watch.
     */
    protected ActivityBelongDriverBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnConfirm
        , android.widget.Button btnReset
        , android.view.View emptyView
        , android.widget.EditText etVehicleNo
        , android.widget.LinearLayout llTimeScreen
        , android.widget.TextView navigationBack
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smartrefresh.layout.footer.ClassicsFooter refreshFooter
        , com.scwang.smartrefresh.layout.header.ClassicsHeader refreshHeader
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.RelativeLayout rlTimeScreen
        , android.widget.TextView titlebar
        , android.widget.FrameLayout titlebarLayout
        , android.widget.TextView tvEndTime
        , android.widget.TextView tvSeparator
        , android.widget.TextView tvStartTime
        , android.widget.TextView tvTimeScreen
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnReset = btnReset;
        this.emptyView = emptyView;
        this.etVehicleNo = etVehicleNo;
        this.llTimeScreen = llTimeScreen;
        this.navigationBack = navigationBack;
        this.recyclerView = recyclerView;
        this.refreshFooter = refreshFooter;
        this.refreshHeader = refreshHeader;
        this.refreshLayout = refreshLayout;
        this.rlTimeScreen = rlTimeScreen;
        this.titlebar = titlebar;
        this.titlebarLayout = titlebarLayout;
        this.tvEndTime = tvEndTime;
        this.tvSeparator = tvSeparator;
        this.tvStartTime = tvStartTime;
        this.tvTimeScreen = tvTimeScreen;
    }
    /**
     * The implementation stores the handler, marks it dirty and schedules a rebind; the getter
     * below returns the stored value.
     */
    public abstract void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click);
    @Nullable
    public com.melridor.freightpartner.ui.listener.UserClickListener getClick() {
        return mClick;
    }
    public abstract void setAdapter(@Nullable com.melridor.freightpartner.ui.adapter.BelongDriverAdapter Adapter);
    @Nullable
    public com.melridor.freightpartner.ui.adapter.BelongDriverAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setActivity(@Nullable com.melridor.freightpartner.main.belong.BelongDriverActivity Activity);
    @Nullable
    public com.melridor.freightpartner.main.belong.BelongDriverActivity getActivity() {
        return mActivity;
    }
    /**
     * Nullable; the subclass decides whether setting it triggers a rebind.
     */
    public abstract void setIsShowTimeScreen(@Nullable java.lang.Boolean IsShowTimeScreen);
    @Nullable
    public java.lang.Boolean getIsShowTimeScreen() {
        return mIsShowTimeScreen;
    }
    @NonNull
    public static ActivityBelongDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBelongDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout into root, attaching only when attachToRoot is true,
        // and returns the binding created for it.
        return (ActivityBelongDriverBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_belong_driver, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBelongDriverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBelongDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root view comes back detached, so the caller must add it to a
        // hierarchy itself.
        return (ActivityBelongDriverBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_belong_driver, null, false, bindingComponent);
    }
    /**
     * The view must come from an inflated activity_belong_driver layout for the cast to hold.
     */
    public static ActivityBelongDriverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBelongDriverBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityBelongDriverBinding)bind(bindingComponent, view, R.layout.activity_belong_driver);
    }
}
