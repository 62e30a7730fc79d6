/*
 * Gives the item_cash_withdrawal_type layout a typed binding handle with no variables and no
 * public view fields, so it only inflates the layout or wraps an already inflated view. Each
 * overload without a component argument forwards to its counterpart with DataBindingUtil's default
 * component.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public abstract class ItemCashWithdrawalTypeBinding extends ViewDataBinding {
    /**
     * No views or variables are passed up; the local field count still sizes the base class's
     * observer slots.
     */
    protected ItemCashWithdrawalTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }



    @NonNull
    public static ItemCashWithdrawalTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCashWithdrawalTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated root is added under root; with false, root only
        // supplies layout parameters.
        return (ItemCashWithdrawalTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cash_withdrawal_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCashWithdrawalTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCashWithdrawalTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned root view has no parent layout parameters until
        // it is added somewhere.
        return (ItemCashWithdrawalTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cash_withdrawal_type, null, false, bindingComponent);
    }
    public static ItemCashWithdrawalTypeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCashWithdrawalTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view inflated from item_cash_withdrawal_type, and casts the result to this
        // type.
        return (ItemCashWithdrawalTypeBinding)bind(bindingComponent, view, R.layout.item_cash_withdrawal_type);
    }
}
