/*
 * Declares the abstract binding for the item_belong_user_cost layout, which holds one nullable
 * BelongUserOrderDetail variable that a concrete subclass applies to the views through
 * setBelongUserOrderDetail. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and the shorter forms fill in DataBindingUtil's default component. bind wraps a
 * view that is already inflated in the same way. Callers get an instance from these factories and
 * then set the variable so the row shows data.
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
import com.melridor.freightpartner.entity.querybelong.BelongUserOrderDetail;

public abstract class ItemBelongUserCostBinding extends ViewDataBinding {
    // variables
    @Bindable
    @Nullable
    protected BelongUserOrderDetail mBelongUserOrderDetail;

    // getters
    @Nullable
    public BelongUserOrderDetail getBelongUserOrderDetail() {
        // Returns the last value given to the setter, or null before any setter call.
        return mBelongUserOrderDetail;
    }

    // setters
    public abstract void setBelongUserOrderDetail(@Nullable com.melridor.freightpartner.entity.querybelong.BelongUserOrderDetail BelongUserOrderDetail);

    /**
     * _localFieldCount tells the base class how many observable slots to reserve for change
     * tracking.
     */
    protected ItemBelongUserCostBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    //methods
    @NonNull
    public static ItemBelongUserCostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBelongUserCostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The other three-argument inflate overload lands here. attachToRoot decides whether the
        // new view is added to root or only uses root for layout parameters.
        return ViewDataBinding.<ItemBelongUserCostBinding>inflateInternal(inflater, R.layout.item_belong_user_cost, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBelongUserCostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBelongUserCostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false creates a detached view, so the caller must add it to a
        // container itself.
        return ViewDataBinding.<ItemBelongUserCostBinding>inflateInternal(inflater, R.layout.item_belong_user_cost, null, false, component);
    }

    public static ItemBelongUserCostBinding bind( @NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBelongUserCostBinding bind( @NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view has to come from the item_belong_user_cost
        // layout.
        return (ItemBelongUserCostBinding)bind(component, view, R.layout.item_belong_user_cost);
    }
}
