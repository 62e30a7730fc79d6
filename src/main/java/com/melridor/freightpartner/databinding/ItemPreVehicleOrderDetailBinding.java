/*
 * Declares the typed binding for the item_pre_vehicle_order_detail layout: its public view fields,
 * three bindable values (contract, check list and click listener) with getters, and abstract
 * setters that a subclass implements to push values into the views. The static inflate and bind
 * methods hand the work to ViewDataBinding with this layout's resource id and return the resulting
 * instance cast to this type.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ItemPreVehicleOrderDetailBinding extends ViewDataBinding {

    @NonNull
    public final Button btnPaymentDeposit;
    @NonNull
    public final Button btnTurnSaleContract;
    @NonNull
    public final LinearLayout llOperation;
    @NonNull
    public final TextView tvVehicleConfig;
    /**
     * Protected so that the implementing subclass can read these fields directly when it binds.
     * The getters return whatever the last setter stored, which may be null.
     */
    @Bindable
    protected VehicleSaleContractDto mVehicleSaleContractDto;
    @Bindable
    protected VehicleSaleCheckListDto mVehicleSaleCheckListDto;
    @Bindable
    protected UserClickListener mClick;

    /**
     * The view arguments come from the subclass after it has mapped the layout, and
     * _localFieldCount tells the base class how many observed fields to track.
     */
    protected ItemPreVehicleOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnPaymentDeposit
        , Button btnTurnSaleContract
        , LinearLayout llOperation
        , TextView tvVehicleConfig
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPaymentDeposit = btnPaymentDeposit;
        this.btnTurnSaleContract = btnTurnSaleContract;
        this.llOperation = llOperation;
        this.tvVehicleConfig = tvVehicleConfig;
    }
    /**
     * Each setter is abstract: the subclass decides how storing a value marks work pending and
     * triggers a rebind.
     */
    public abstract void setVehicleSaleContractDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto VehicleSaleContractDto);
    @Nullable
    public com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto getVehicleSaleContractDto() {
        return mVehicleSaleContractDto;
    }
    public abstract void setVehicleSaleCheckListDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto VehicleSaleCheckListDto);
    @Nullable
    public com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto getVehicleSaleCheckListDto() {
        return mVehicleSaleCheckListDto;
    }
    public abstract void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click);
    @Nullable
    public com.melridor.freightpartner.ui.listener.UserClickListener getClick() {
        return mClick;
    }

    /**
     * Inflates with the default binding component, optionally attaching the result to root.
     */
    @NonNull
    public static ItemPreVehicleOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPreVehicleOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPreVehicleOrderDetailBinding>inflateInternal(inflater, R.layout.item_pre_vehicle_order_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPreVehicleOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPreVehicleOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This variant passes a null parent and false, so the row is inflated without being
        // attached to any parent.
        return ViewDataBinding.<ItemPreVehicleOrderDetailBinding>inflateInternal(inflater, R.layout.item_pre_vehicle_order_detail, null, false, component);
    }
    @NonNull
    public static ItemPreVehicleOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPreVehicleOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view that must have been inflated from item_pre_vehicle_order_detail;
        // the cast assumes the resulting binding is of this type.
        return (ItemPreVehicleOrderDetailBinding) bind(component, view, R.layout.item_pre_vehicle_order_detail);
    }
}
