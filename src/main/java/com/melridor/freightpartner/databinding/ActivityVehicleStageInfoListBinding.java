/*
 * Declares the binding for the vehicle stage info list screen. Public fields expose its frame
 * container, its tab layout, one tab item and the included title bar binding, and a bindable click
 * listener is stored for the subclass to apply. The static inflate and bind methods inflate or
 * attach to R.layout.activity_vehicle_stage_info_list and cast the library's result to this type,
 * using the default binding component unless one is passed in.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.melridor.freightpartner.R;

public abstract class ActivityVehicleStageInfoListBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout flContainer;
    @NonNull
    public final com.melridor.freightpartner.databinding.TitleBarBinding includeTitleBar;
    @NonNull
    public final com.google.android.material.tabs.TabItem tabItem;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @Bindable
    protected com.melridor.freightpartner.ui.listener.UserClickListener mClick;

    protected ActivityVehicleStageInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flContainer
        , com.melridor.freightpartner.databinding.TitleBarBinding includeTitleBar
        , com.google.android.material.tabs.TabItem tabItem
        , com.google.android.material.tabs.TabLayout tabLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.includeTitleBar = includeTitleBar;
        // Registering the included binding means the title bar's rebind requests are routed
        // through this binding.
        setContainedBinding(this.includeTitleBar);
        this.tabItem = tabItem;
        this.tabLayout = tabLayout;
    }
    public abstract void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click);

    /**
     * Gets the click listener bound to this layout.
     *
     * @return the click listener
     */
    @Nullable
    public com.melridor.freightpartner.ui.listener.UserClickListener getClick() {
        return mClick;
    }


    @NonNull
    public static com.melridor.freightpartner.databinding.ActivityVehicleStageInfoListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is a DataBindingComponent passed as Object.
     */
    @NonNull
    @Deprecated
    public static com.melridor.freightpartner.databinding.ActivityVehicleStageInfoListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding object the library creates for this layout id, and
        // the result is cast to this type.
        return ((ActivityVehicleStageInfoListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_vehicle_stage_info_list, root, attachToRoot, component));
    }
    @NonNull
    public static com.melridor.freightpartner.databinding.ActivityVehicleStageInfoListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is a DataBindingComponent passed as Object.
     */
    @NonNull
    @Deprecated
    public static com.melridor.freightpartner.databinding.ActivityVehicleStageInfoListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ((ActivityVehicleStageInfoListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_vehicle_stage_info_list, null, false, component));
    }
    /**
     * Attaches to a view already inflated from this layout instead of inflating a new one.
     */
    public static com.melridor.freightpartner.databinding.ActivityVehicleStageInfoListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is a DataBindingComponent passed as Object.
     */
    @Deprecated
    public static com.melridor.freightpartner.databinding.ActivityVehicleStageInfoListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityVehicleStageInfoListBinding)bind(component, view, R.layout.activity_vehicle_stage_info_list);
    }
}
