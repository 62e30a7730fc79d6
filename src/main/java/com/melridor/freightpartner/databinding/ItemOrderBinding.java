/*
 * Declares the typed handle for the order row layout: five public TextViews and the bindable
 * order, plus static factories that inflate R.layout.item_order or bind an already inflated view.
 * The concrete subclass supplies setOrder and the rebinding logic. Callers obtain an instance
 * through these factories, then call setOrder.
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
import com.melridor.freightpartner.entity.order.OrderInfoEntity;

public abstract class ItemOrderBinding extends ViewDataBinding {
    @NonNull
    public final TextView orderStatus;
    @NonNull
    public final TextView tvConsigneeCommunity;
    @NonNull
    public final TextView tvConsignorCommunity;
    @NonNull
    public final TextView tvOrderCreateTime;
    @NonNull
    public final TextView tvVehicleType;
    /**
     * The subclass's setOrder writes this field and getOrder reads it.
     */
    @Bindable
    protected OrderInfoEntity mOrder;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass tracks; the
     * TextViews are passed in from the subclass's mapped views.
     */
    protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView orderStatus, TextView tvConsigneeCommunity, TextView tvConsignorCommunity,
        TextView tvOrderCreateTime, TextView tvVehicleType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderStatus = orderStatus;
        this.tvConsigneeCommunity = tvConsigneeCommunity;
        this.tvConsignorCommunity = tvConsignorCommunity;
        this.tvOrderCreateTime = tvOrderCreateTime;
        this.tvVehicleType = tvVehicleType;
    }

    public abstract void setOrder(@Nullable OrderInfoEntity Order);

    @Nullable
    public OrderInfoEntity getOrder() {
        return mOrder;
    }

    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_order under root, attaching only when attachToRoot is true, and returns
        // the binding created for it.
        return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout parameters are
        // applied.
        return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
    }

    @NonNull
    public static ItemOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from item_order; the cast assumes that layout.
        return (ItemOrderBinding)bind(component, view, R.layout.item_order);
    }
}
