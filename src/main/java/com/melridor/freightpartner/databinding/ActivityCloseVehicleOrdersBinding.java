/*
 * Declares the view references and the click variable for the close-vehicle-orders layout, leaving
 * setClick to the generated subclass. The static inflate and bind methods all resolve to
 * ViewDataBinding.inflateInternal or bind with the activity_close_vehicle_orders layout. When no
 * component is given, they use the default DataBindingUtil component. The title bar is held as a
 * nested TitleBarBinding and registered as contained, so it is linked to this binding.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public abstract class ActivityCloseVehicleOrdersBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flContainer;
    @Nullable
    public final com.melridor.freightpartner.databinding.TitleBarBinding includeTitleBar;
    @NonNull
    public final com.google.android.material.tabs.TabItem tabItem;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    /**
     * Holds the handler that setClick stores; getClick reads it back without triggering a rebind.
     */
    @Bindable
    protected com.melridor.freightpartner.ui.listener.UserClickListener mClick;

    protected ActivityCloseVehicleOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flContainer
        , com.melridor.freightpartner.databinding.TitleBarBinding includeTitleBar
        , com.google.android.material.tabs.TabItem tabItem
        , com.google.android.material.tabs.TabLayout tabLayout
    ) {
        // _localFieldCount is the number of observed slots the subclass tracks; the subclass in
        // this package passes 1, for the included title bar.
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.includeTitleBar = includeTitleBar;
        // Registering the included title bar as contained links it to this binding as its parent.
        setContainedBinding(this.includeTitleBar);
        this.tabItem = tabItem;
        this.tabLayout = tabLayout;
    }
    /**
     * The subclass in this package stores the handler, sets its dirty bit and requests a rebind.
     */
    public abstract void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click);
    @Nullable
    public com.melridor.freightpartner.ui.listener.UserClickListener getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityCloseVehicleOrdersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app's default binding component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCloseVehicleOrdersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates the layout into root, attaching only when attachToRoot is true,
        // and returns the binding the library creates for that layout.
        return (ActivityCloseVehicleOrdersBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_close_vehicle_orders, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCloseVehicleOrdersBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCloseVehicleOrdersBinding inflate(@NonNull android.view.LayoutInflater inflater, Object bindingComponent) {
        // With no parent, the views are inflated detached and the root element's parent layout
        // params are not applied.
        return (ActivityCloseVehicleOrdersBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_close_vehicle_orders, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityCloseVehicleOrdersBinding bind(@NonNull android.view.View view) {
        // Wraps a view tree already inflated from activity_close_vehicle_orders instead of
        // inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCloseVehicleOrdersBinding bind(@NonNull android.view.View view, Object bindingComponent) {
        return (ActivityCloseVehicleOrdersBinding)bind(bindingComponent, view, R.layout.activity_close_vehicle_orders);
    }
}
