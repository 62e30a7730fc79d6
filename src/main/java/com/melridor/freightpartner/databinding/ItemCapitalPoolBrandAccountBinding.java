/*
 * Declares the binding for the capital pool brand account row layout. It exposes the three action
 * text views as final fields and holds the click listener and the CapitalPoolBrandAccountDto as
 * bindable fields, which the abstract setters must fill and rebind. The static inflate and bind
 * helpers resolve the item_capital_pool_brand_account layout through ViewDataBinding. Overloads
 * without a component argument forward with DataBindingUtil's default component.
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
import com.melridor.freightpartner.entity.capital.CapitalPoolBrandAccountDto;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ItemCapitalPoolBrandAccountBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCapitalFlow;
    @NonNull
    public final TextView tvCapitalWithdraw;
    @NonNull
    public final TextView tvGeneralCapitalFlow;
    @Bindable
    protected UserClickListener mClick;
    @Bindable
    protected CapitalPoolBrandAccountDto mCapitalPoolBrandAccountDto;

    /**
     * Subclasses pass the three action views already found in the inflated layout.
     * _localFieldCount tells the base class how many observable fields it must track.
     */
    protected ItemCapitalPoolBrandAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,TextView tvCapitalFlow,
                                                 TextView tvCapitalWithdraw, TextView tvGeneralCapitalFlow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCapitalFlow = tvCapitalFlow;
        this.tvCapitalWithdraw = tvCapitalWithdraw;
        this.tvGeneralCapitalFlow = tvGeneralCapitalFlow;

    }
    /**
     * Implementations store the listener, mark it dirty and request a rebind, so the change
     * reaches the views on the next pass rather than immediately.
     */
    public abstract void setClick(@Nullable UserClickListener Click);
    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }
    public CapitalPoolBrandAccountDto getCapitalPoolBrandAccountDto() {
        return mCapitalPoolBrandAccountDto;
    }
    public abstract void setCapitalPoolBrandAccountDto(@Nullable CapitalPoolBrandAccountDto CapitalPoolBrandAccountDto);

    @NonNull
    public static ItemCapitalPoolBrandAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCapitalPoolBrandAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCapitalPoolBrandAccountBinding>inflateInternal(inflater, R.layout.item_capital_pool_brand_account, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCapitalPoolBrandAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCapitalPoolBrandAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This overload never attaches: it always passes a null parent and false.
        return ViewDataBinding.<ItemCapitalPoolBrandAccountBinding>inflateInternal(inflater, R.layout.item_capital_pool_brand_account, null, false, component);
    }
    public static ItemCapitalPoolBrandAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCapitalPoolBrandAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_capital_pool_brand_account. The result is cast to this
        // type, so a view inflated from another layout does not yield this binding.
        return (ItemCapitalPoolBrandAccountBinding)bind(component, view, R.layout.item_capital_pool_brand_account);
    }
}
