/*
 * Abstract binding type for the item_cart_vehicle_footer layout: it holds the bindable brand-view
 * object, and the concrete subclass decides how setting it affects the views. The static inflate
 * and bind factories all go to the layout's generated implementation through ViewDataBinding, and
 * the overloads without a component pass DataBindingUtil's default component.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingBrandViewDto;

public abstract class ItemCartVehicleFooterBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected VehicleSaleShoppingBrandViewDto mVehicleSaleShoppingBrandViewDto;



    /**
     * The local field count is how many observable objects the subclass can watch.
     */
    protected ItemCartVehicleFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    /**
     * Subclasses decide whether setting the object marks anything dirty or requests a rebind.
     */
    public abstract void setVehicleSaleShoppingBrandViewDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingBrandViewDto VehicleSaleShoppingBrandViewDto);

    @Nullable
    public com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingBrandViewDto getVehicleSaleShoppingBrandViewDto() {
        // Returns whatever the subclass last stored, or null before any set.
        return mVehicleSaleShoppingBrandViewDto;
    }

    @NonNull
    public static ItemCartVehicleFooterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards to the component overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCartVehicleFooterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_cart_vehicle_footer and returns the matching
        // binding, which is cast to this type.
        return (ItemCartVehicleFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cart_vehicle_footer, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCartVehicleFooterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCartVehicleFooterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached, so the caller has to add the
        // root to a hierarchy.
        return (ItemCartVehicleFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cart_vehicle_footer, null, false, component);
    }
    public static ItemCartVehicleFooterBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCartVehicleFooterBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated from item_cart_vehicle_footer instead of inflating
        // a new one.
        return (ItemCartVehicleFooterBinding)bind(bindingComponent, view, R.layout.item_cart_vehicle_footer);
    }
}
