/*
 * Exposes the capital amount screen's views, its included title bar binding and three variables: a
 * record adapter, a click listener and an account DTO. Static inflate and bind methods create the
 * binding for R.layout.activity_capital_amount. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. The subclass implements the
 * three setters, each of which stores its value in the matching protected field and requests a
 * rebind; the getters only return those fields. The constructor registers the included title bar
 * as a contained binding, so it takes part in this binding's rebinds.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.capital.CapitalPoolBrandAccountDto;
import com.melridor.freightpartner.ui.adapter.capital.CapitalAmountRecordAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

/**
 * Abstract so that a subclass can fill the view fields from its binding array and implement the
 * three setters.
 */
public abstract class ActivityCapitalAmountBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clTopView;

    /**
     * A binding for the included title bar layout rather than a plain view; this binding's
     * variables set its click listener and title.
     */
    @NonNull
    public final TitleBarBinding includeTitleBar;

    @NonNull
    public final ClassicsFooter refreshFooter;

    @NonNull
    public final ClassicsHeader refreshHeader;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Adapter handed to the record list during a rebind; null until setAdapter is called.
     */
    @Bindable
    protected CapitalAmountRecordAdapter mAdapter;

    /**
     * Listener passed on to the title bar during a rebind; null until setClick is called.
     */
    @Bindable
    protected UserClickListener mClick;

    /**
     * Source of the balance, account type and type text shown on screen; the subclass also
     * observes it for property changes.
     */
    @Bindable
    protected CapitalPoolBrandAccountDto mCapitalPoolBrandAccountDto;

    /**
     * Each view reference is assigned once here; _localFieldCount tells ViewDataBinding how many
     * observable slots the subclass uses.
     */
    protected ActivityCapitalAmountBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clTopView, TitleBarBinding includeTitleBar,
        ClassicsFooter refreshFooter, ClassicsHeader refreshHeader,
        SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTopView = clTopView;
        this.includeTitleBar = includeTitleBar;
        // Registers the included binding as a child of this one, so that it is reached together
        // with this binding.
        setContainedBinding(this.includeTitleBar);
        this.refreshFooter = refreshFooter;
        this.refreshHeader = refreshHeader;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Implemented by the subclass, which records a dirty bit before scheduling a rebind.
     */
    public abstract void setAdapter(@Nullable CapitalAmountRecordAdapter adapter);

    public abstract void setClick(@Nullable UserClickListener click);

    public abstract void setCapitalPoolBrandAccountDto(@Nullable CapitalPoolBrandAccountDto capitalPoolBrandAccountDto);

    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }

    @Nullable
    public CapitalPoolBrandAccountDto getCapitalPoolBrandAccountDto() {
        return mCapitalPoolBrandAccountDto;
    }

    @Nullable
    public CapitalAmountRecordAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityCapitalAmountBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ActivityCapitalAmountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which view tree is inflated; root and attachToRoot keep their
        // LayoutInflater meaning.
        return ViewDataBinding.<ActivityCapitalAmountBinding>inflateInternal(inflater, R.layout.activity_capital_amount, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCapitalAmountBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ActivityCapitalAmountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Uses no parent and no attach, so the caller adds the returned root view itself.
        return ViewDataBinding.<ActivityCapitalAmountBinding>inflateInternal(inflater, R.layout.activity_capital_amount, null, false, component);
    }

    @NonNull
    public static ActivityCapitalAmountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use
     * {@link #bind(View)} if bindingComponent is not needed.
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityCapitalAmountBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast to this binding type holds only if the view comes from
        // R.layout.activity_capital_amount.
        return (ActivityCapitalAmountBinding)bind(component, view, R.layout.activity_capital_amount);
    }
}
