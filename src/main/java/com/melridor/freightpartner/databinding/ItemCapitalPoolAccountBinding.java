/*
 * Declares the abstract binding for the item_capital_pool_account layout. It exposes three
 * TextViews directly and holds two nullable variables: a UserClickListener and a
 * CapitalPoolAccountDto. A concrete subclass passes the three views in through the constructor and
 * implements both setters. The static inflate and bind methods pass the layout id to the
 * ViewDataBinding helpers, and the shorter forms fill in DataBindingUtil's default component. A
 * caller inflates or binds first, then sets the listener and the DTO.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.capital.CapitalPoolAccountDto;
import com.melridor.freightpartner.ui.listener.UserClickListener;

/**
 * Unlike the unnamed bound views in the other bindings, these three are public final fields, so
 * code that holds the binding can reach tvCapitalFlow, tvCapitalWithdraw and tvGeneralCapitalFlow
 * without a lookup.
 */
public abstract class ItemCapitalPoolAccountBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView tvCapitalFlow;
    @NonNull
    public final TextView tvCapitalWithdraw;
    @NonNull
    public final TextView tvGeneralCapitalFlow;
    // variables
    @Bindable
    @Nullable
    protected UserClickListener mClick;
    /**
     * Both variables start as null and change only through the abstract setters, which the
     * subclass implements.
     */
    @Bindable
    @Nullable
    protected CapitalPoolAccountDto mCapitalPoolAccountDto;

    // getters
    @Nullable
    public UserClickListener getClick() {
        // Returns the listener most recently set, or null.
        return mClick;
    }

    @Nullable
    public CapitalPoolAccountDto getCapitalPoolAccountDto() {
        // Returns the DTO most recently set, or null before any setter call.
        return mCapitalPoolAccountDto;
    }

    // setters
    public abstract void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click);
    /**
     * The two setters are independent, so a caller can set the listener and the DTO in either
     * order.
     */
    public abstract void setCapitalPoolAccountDto(@Nullable com.melridor.freightpartner.entity.capital.CapitalPoolAccountDto CapitalPoolAccountDto);

    /**
     * The subclass supplies the three TextViews found in the inflated layout, and they are stored
     * after the base constructor has run.
     */
    protected ItemCapitalPoolAccountBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
    , @NonNull TextView tvCapitalFlow, @NonNull TextView tvCapitalWithdraw, @NonNull TextView tvGeneralCapitalFlow
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCapitalFlow = tvCapitalFlow;
        this.tvCapitalWithdraw = tvCapitalWithdraw;
        this.tvGeneralCapitalFlow = tvGeneralCapitalFlow;
    }

    //methods
    @NonNull
    public static ItemCapitalPoolAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCapitalPoolAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view joins root or only borrows its layout
        // parameters.
        return ViewDataBinding.<ItemCapitalPoolAccountBinding>inflateInternal(inflater, R.layout.item_capital_pool_account, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCapitalPoolAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCapitalPoolAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false attach, the view stays detached until the caller adds it.
        return ViewDataBinding.<ItemCapitalPoolAccountBinding>inflateInternal(inflater, R.layout.item_capital_pool_account, null, false, component);
    }

    public static ItemCapitalPoolAccountBinding bind( @NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCapitalPoolAccountBinding bind( @NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from item_capital_pool_account.
        return (ItemCapitalPoolAccountBinding)bind(component, view, R.layout.item_capital_pool_account);
    }
}
