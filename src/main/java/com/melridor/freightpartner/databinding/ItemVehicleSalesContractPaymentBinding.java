/*
 * Declares the binding for a contract payment row that holds two ImageViews, ivPhoto and
 * ivPhotoRemove, and two bindable variables: a payment type request and a click listener.
 * Subclasses implement the two setters and do the actual binding, while the getters only return
 * the protected fields. The static inflate and bind methods create the binding for layout
 * item_vehicle_sales_contract_payment. The short overloads pass DataBindingUtil's default
 * component to the deprecated overloads that take a component.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractPaymentTypeRequest;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ItemVehicleSalesContractPaymentBinding extends ViewDataBinding {
    /**
     * Both image fields are assigned once in the constructor from views the subclass takes out of
     * the inflated layout, and they never change afterwards.
     */
    @NonNull
    public final ImageView ivPhoto;
    @NonNull
    public final ImageView ivPhotoRemove;
    @Bindable
    protected VehicleSaleContractPaymentTypeRequest mVehicleSaleContractPaymentTypeRequest;
    @Bindable
    protected UserClickListener mClick;

    protected ItemVehicleSalesContractPaymentBinding(Object _bindingComponent, View _root
                                                     , int _localFieldCount, ImageView ivPhoto, ImageView ivPhotoRemove
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPhoto = ivPhoto;
        this.ivPhotoRemove = ivPhotoRemove;
    }
    public abstract void setVehicleSaleContractPaymentTypeRequest(@Nullable VehicleSaleContractPaymentTypeRequest vehicleSaleContractPaymentTypeRequest);
    @Nullable
    public VehicleSaleContractPaymentTypeRequest getVehicleSaleContractPaymentTypeRequest() {
        return mVehicleSaleContractPaymentTypeRequest;
    }

    public abstract void setClick(@Nullable UserClickListener Click);
    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }

    @NonNull
    public static ItemVehicleSalesContractPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVehicleSalesContractPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemVehicleSalesContractPaymentBinding>inflateInternal(inflater, R.layout.item_vehicle_sales_contract_payment, root, attachToRoot, component);
    }
    @NonNull
    public static ItemVehicleSalesContractPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVehicleSalesContractPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemVehicleSalesContractPaymentBinding>inflateInternal(inflater, R.layout.item_vehicle_sales_contract_payment, null, false, component);
    }
    @NonNull
    public static ItemVehicleSalesContractPaymentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVehicleSalesContractPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemVehicleSalesContractPaymentBinding)bind(component, view, R.layout.item_vehicle_sales_contract_payment);
    }
}
