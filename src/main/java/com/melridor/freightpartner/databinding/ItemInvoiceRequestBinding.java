/*
 * Base binding for item_invoice_request. It exposes three views by id and holds three variables: a
 * VehicleSaleContractDto, a VehicleSaleCheckListDto and a UserClickListener. Each variable has an
 * abstract setter, which the subclass must implement by storing the value in the matching
 * protected field, and a getter that reads that field. The inflate and bind overloads create or
 * wrap a view of R.layout.item_invoice_request, using DataBindingUtil's default component unless a
 * component is passed.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ItemInvoiceRequestBinding extends ViewDataBinding {
    /**
     * These views are public and final: set once from the views the subclass found in the tree,
     * then read directly by callers.
     */
    @NonNull
    public final android.widget.Button btnCommitInvoiceRequest;
    @NonNull
    public final android.widget.LinearLayout llOperation;
    @NonNull
    public final android.widget.TextView tvVehicleConfig;

    @Bindable
    protected com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto mVehicleSaleContractDto;
    @Bindable
    protected com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto mVehicleSaleCheckListDto;
    @Bindable
    protected UserClickListener mClick;

    /**
     * The three views are taken in the order button, operation layout, configuration text, and
     * each is stored once in its field.
     */
    protected ItemInvoiceRequestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnCommitInvoiceRequest
        , android.widget.LinearLayout llOperation
        , android.widget.TextView tvVehicleConfig
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommitInvoiceRequest = btnCommitInvoiceRequest;
        this.llOperation = llOperation;
        this.tvVehicleConfig = tvVehicleConfig;
    }

    /**
     * Implementations must assign mVehicleSaleContractDto, which getVehicleSaleContractDto returns
     * as is.
     */
    public abstract void setVehicleSaleContractDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto VehicleSaleContractDto);

    @Nullable
    public com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto getVehicleSaleContractDto() {
        return mVehicleSaleContractDto;
    }

    /**
     * Implementations must assign mVehicleSaleCheckListDto, the field getVehicleSaleCheckListDto
     * reads.
     */
    public abstract void setVehicleSaleCheckListDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto VehicleSaleCheckListDto);

    @Nullable
    public com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto getVehicleSaleCheckListDto() {
        return mVehicleSaleCheckListDto;
    }

    /**
     * Implementations must assign mClick; getClick returns only that field.
     */
    public abstract void setClick(@Nullable UserClickListener Click);

    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }

    @NonNull
    public static ItemInvoiceRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root (which may be null) only supplies layout parameters; with
        // it true the view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInvoiceRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemInvoiceRequestBinding>inflateInternal(inflater, R.layout.item_invoice_request, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInvoiceRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInvoiceRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemInvoiceRequestBinding>inflateInternal(inflater, R.layout.item_invoice_request, null, false, component);
    }
    /**
     * Wraps an existing item_invoice_request view instead of inflating a new one.
     */
    public static ItemInvoiceRequestBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInvoiceRequestBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemInvoiceRequestBinding)bind(component, view, R.layout.item_invoice_request);
    }
}
