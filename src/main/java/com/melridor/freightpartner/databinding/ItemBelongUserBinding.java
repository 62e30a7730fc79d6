/*
 * Declares the binding contract for the item_belong_user layout: a bindable BelongUserResult field
 * with a public getter, an abstract setter for the concrete binding, and static inflate and bind
 * helpers. Every helper ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_belong_user. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.entity.querybelong.BelongUserResult;

public abstract class ItemBelongUserBinding extends ViewDataBinding {

    /**
     * Holds the row's data; getBelongUserResult returns null until a setter stores a value.
     */
    @Bindable
    protected BelongUserResult mBelongUserResult;

    protected ItemBelongUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setBelongUserResult(@Nullable com.melridor.freightpartner.entity.querybelong.BelongUserResult belongUserResult);

    @Nullable
    public com.melridor.freightpartner.entity.querybelong.BelongUserResult getBelongUserResult() {
        return mBelongUserResult;
    }

    @NonNull
    public static ItemBelongUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBelongUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller adds the returned root
        // view itself.
        return ViewDataBinding.<ItemBelongUserBinding>inflateInternal(inflater, com.melridor.freightpartner.R.layout.item_belong_user, null, false, component);
    }

    @NonNull
    public static ItemBelongUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBelongUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ItemBelongUserBinding>inflateInternal(inflater, com.melridor.freightpartner.R.layout.item_belong_user, parent, attachToParent, component);
    }

    public static ItemBelongUserBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBelongUserBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_belong_user, since the binding is
        // looked up by that layout id.
        return (ItemBelongUserBinding)bind(component, view, com.melridor.freightpartner.R.layout.item_belong_user);
    }
}
