/*
 * Declares the view fields and bindable variables for the pre-vehicle-order detail layout; a
 * concrete subclass implements the variable setters. Every inflate and bind factory resolves to
 * activity_pre_vehicle_order_detail and casts the result to this type. Overloads without a
 * component argument pass the default component from DataBindingUtil.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public abstract class ActivityPreVehicleOrderDetailBinding extends ViewDataBinding {

    @NonNull

    public final com.melridor.freightpartner.databinding.TitleBarBinding includeTitleBar;

    @NonNull

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * _localFieldCount comes from the subclass and sets how many observable registrations the base
     * class tracks.
     */
    protected ActivityPreVehicleOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount

            , com.melridor.freightpartner.databinding.TitleBarBinding IncludeTitleBar

            , androidx.recyclerview.widget.RecyclerView RecyclerView

    ) {

        super(_bindingComponent, _root, _localFieldCount);

        this.includeTitleBar = IncludeTitleBar;

        // Registers the title bar as a contained binding, so rebinds it requests are routed
        // through this binding.
        setContainedBinding(this.includeTitleBar);

        this.recyclerView = RecyclerView;
    }

    public abstract void setVehicleSaleContractDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto VehicleSaleContractDto);

    /**
     * Returns whatever the last setter stored, or null before any call; the same holds for the
     * other getters.
     */
    @Nullable
    public com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto getVehicleSaleContractDto() {
        return mVehicleSaleContractDto;
    }

    @Bindable

    protected com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto mVehicleSaleContractDto;

    public abstract void setAdapter(@Nullable com.melridor.freightpartner.ui.adapter.PreVehicleOrderDetailAdapter Adapter);

    @Nullable
    public com.melridor.freightpartner.ui.adapter.PreVehicleOrderDetailAdapter getAdapter() {
        return mAdapter;
    }

    @Bindable

    protected com.melridor.freightpartner.ui.adapter.PreVehicleOrderDetailAdapter mAdapter;

    public abstract void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click);

    @Nullable
    public com.melridor.freightpartner.ui.listener.UserClickListener getClick() {
        return mClick;
    }

    @Bindable

    protected com.melridor.freightpartner.ui.listener.UserClickListener mClick;

    @NonNull

    public static ActivityPreVehicleOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {

        // With attachToRoot true the views are added under root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated

    public static ActivityPreVehicleOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        // The component is passed straight to inflateInternal together with the fixed layout id.
        return (ActivityPreVehicleOrderDetailBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_pre_vehicle_order_detail, root, attachToRoot, component);
    }

    @NonNull

    public static ActivityPreVehicleOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {

        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated

    public static ActivityPreVehicleOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {

        // With no parent, the layout is inflated detached and without parent layout parameters.
        return (ActivityPreVehicleOrderDetailBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_pre_vehicle_order_detail, null, false, component);
    }

    @NonNull

    public static ActivityPreVehicleOrderDetailBinding bind(@NonNull android.view.View view) {

        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated

    public static ActivityPreVehicleOrderDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {

        // Wraps an already-inflated view. Because the result is cast to this type, the view must
        // come from this layout.
        return (ActivityPreVehicleOrderDetailBinding) bind(component, view, R.layout.activity_pre_vehicle_order_detail);
    }
}
