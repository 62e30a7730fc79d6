/*
 * Declares the typed binding for the vehicle archives detail layout. It exposes the included title
 * bar binding and keeps three bindable variables whose setters a subclass implements. Static
 * factories either inflate the layout or attach to an existing view. Overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads, so every path reaches
 * inflateInternal or bind with this layout id.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.PendingLearningVehicleDriverViewDto;
import com.melridor.freightpartner.ui.adapter.vehicle.VehicleServiceFeeAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityVehicleArchivesDetailBinding extends ViewDataBinding {
    @NonNull
    public final TitleBarBinding includeTitleBar;

    /**
     * These values are written only through the subclass setters; the getters return them as they
     * are, which is null until something is set.
     */
    @Bindable
    protected PendingLearningVehicleDriverViewDto mPendingLearningVehicleDriverViewDto;
    @Bindable
    protected VehicleServiceFeeAdapter mVehicleServiceFeeAdapter;
    @Bindable
    protected UserClickListener mClick;

    protected ActivityVehicleArchivesDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TitleBarBinding includeTitleBar
    ) {
        // The local field count sizes the table of observed fields whose changes the subclass
        // reports.
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitleBar = includeTitleBar;
        // Links the included title bar binding to this one as its containing binding.
        setContainedBinding(this.includeTitleBar);
    }
    @Nullable
    public PendingLearningVehicleDriverViewDto getPendingLearningVehicleDriverViewDto() {
        return mPendingLearningVehicleDriverViewDto;
    }
    public abstract void setPendingLearningVehicleDriverViewDto(@Nullable PendingLearningVehicleDriverViewDto pendingLearningVehicleDriverViewDto);
    @Nullable
    public VehicleServiceFeeAdapter getVehicleServiceFeeAdapter() {
        return mVehicleServiceFeeAdapter;
    }
    public abstract void setVehicleServiceFeeAdapter(@Nullable VehicleServiceFeeAdapter vehicleServiceFeeAdapter);
    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }
    public abstract void setClick(@Nullable UserClickListener click);
    @NonNull
    public static ActivityVehicleArchivesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is returned unattached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVehicleArchivesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityVehicleArchivesDetailBinding>inflateInternal(inflater, R.layout.activity_vehicle_archives_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVehicleArchivesDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root view gets no layout parameters from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVehicleArchivesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityVehicleArchivesDetailBinding>inflateInternal(inflater, R.layout.activity_vehicle_archives_detail, null, false, component);
    }
    @NonNull
    public static ActivityVehicleArchivesDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVehicleArchivesDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding lookup which binding class to build for the view, and
        // the result is cast to this type.
        return (ActivityVehicleArchivesDetailBinding)bind(component, view, R.layout.activity_vehicle_archives_detail);
    }
}
