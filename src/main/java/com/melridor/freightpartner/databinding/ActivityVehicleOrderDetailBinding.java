/*
 * Base binding for the vehicle order detail screen. It holds final references to a back-navigation
 * view, a RecyclerView and the title bar views, plus three bindable variables: the contract DTO, a
 * VehicleOrderDetailAdapter and a click listener. The inflate and bind factories go through
 * ViewDataBinding for R.layout.activity_vehicle_order_detail, and the overloads without a
 * component supply DataBindingUtil.getDefaultComponent(). Setters are abstract, so the subclass
 * bound to this layout decides how new values reach the views, and the getters just return the
 * stored fields.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto;
import com.melridor.freightpartner.ui.adapter.VehicleOrderDetailAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityVehicleOrderDetailBinding extends ViewDataBinding {

    /**
     * Each view reference is assigned once in the constructor and stays the same for the life of
     * the binding.
     */
    @NonNull
    public final TextView navigationBack;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titlebar;
    @NonNull
    public final FrameLayout titlebarLayout;
    /**
     * Written only by the subclass setters; each getter returns null until its setter has stored a
     * value.
     */
    @Bindable
    protected VehicleSaleContractDto mVehicleSaleContractDto;
    @Bindable
    protected VehicleOrderDetailAdapter mAdapter;
    @Bindable
    protected UserClickListener mClick;

    /**
     * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots a
     * subclass may register.
     */
    protected ActivityVehicleOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView navigationBack, RecyclerView recyclerView, TextView titlebar
        , FrameLayout titlebarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navigationBack = navigationBack;
        this.recyclerView = recyclerView;
        this.titlebar = titlebar;
        this.titlebarLayout = titlebarLayout;
    }

    public abstract void setVehicleSaleContractDto(@Nullable VehicleSaleContractDto vehicleSaleContractDto);

    @Nullable
    public VehicleSaleContractDto getVehicleSaleContractDto() {
        return mVehicleSaleContractDto;
    }

    public abstract void setAdapter(@Nullable VehicleOrderDetailAdapter adapter);

    @Nullable
    public VehicleOrderDetailAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable UserClickListener click);

    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }

    /**
     * attachToRoot follows LayoutInflater: true adds the inflated tree to root, while false uses
     * root only for layout parameters.
     */
    @NonNull
    public static ActivityVehicleOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVehicleOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVehicleOrderDetailBinding>inflateInternal(inflater, R.layout.activity_vehicle_order_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVehicleOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVehicleOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the returned root view carries no container layout parameters and
        // the caller must attach it.
        return ViewDataBinding.<ActivityVehicleOrderDetailBinding>inflateInternal(inflater, R.layout.activity_vehicle_order_detail, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from the detail layout, using the default component.
     */
    public static ActivityVehicleOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVehicleOrderDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityVehicleOrderDetailBinding)bind(component, view, R.layout.activity_vehicle_order_detail);
    }
}
