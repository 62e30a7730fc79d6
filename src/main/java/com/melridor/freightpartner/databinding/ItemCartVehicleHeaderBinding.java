/*
 * Abstract binding type for the item_cart_vehicle_header layout: it holds the bindable brand-view
 * object and click listener, plus a reference to the ivCartVehicleGroup image view. The generated
 * subclass supplies that view through the constructor and implements both setters, while the
 * getters return the stored fields. The static inflate and bind factories build the layout's
 * implementation through ViewDataBinding, using DataBindingUtil's default component when none is
 * given.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingBrandViewDto;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ItemCartVehicleHeaderBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected VehicleSaleShoppingBrandViewDto mVehicleSaleShoppingBrandViewDto;
    /**
     * Listener for the header row, set through the abstract setClick.
     */
    @Bindable
    protected UserClickListener mClick;

    // views
    @NonNull
    public final ImageView ivCartVehicleGroup;

    /**
     * The subclass finds ivCartVehicleGroup in the mapped bindings and passes it in, so the field
     * is set once and never changes.
     */
    protected ItemCartVehicleHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivCartVehicleGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCartVehicleGroup = ivCartVehicleGroup;
    }
    /**
     * Subclasses decide how setting the object marks the views for a rebind.
     */
    public abstract void setVehicleSaleShoppingBrandViewDto(@Nullable VehicleSaleShoppingBrandViewDto VehicleSaleShoppingBrandViewDto);
    /**
     * Subclasses decide where the listener is attached when it is bound.
     */
    public abstract void setClick(@Nullable UserClickListener Click);

    @Nullable
    public VehicleSaleShoppingBrandViewDto getVehicleSaleShoppingBrandViewDto() {
        // Returns the last stored object, or null if none was set.
        return mVehicleSaleShoppingBrandViewDto;
    }

    @Nullable
    public UserClickListener getClick() {
        // Returns the last stored listener, or null if none was set.
        return mClick;
    }

    @NonNull
    public static ItemCartVehicleHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCartVehicleHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_cart_vehicle_header under the given parent and casts the result
        // to this type.
        return (ItemCartVehicleHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cart_vehicle_header, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCartVehicleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCartVehicleHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated without a parent and is not attached, so the caller must add it to
        // a hierarchy.
        return (ItemCartVehicleHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cart_vehicle_header, null, false, component);
    }
    @NonNull
    public static ItemCartVehicleHeaderBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCartVehicleHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from item_cart_vehicle_header, since the layout id passed here
        // chooses which binding is created.
        return (ItemCartVehicleHeaderBinding)bind(bindingComponent, view, R.layout.item_cart_vehicle_header);
    }
}
