/*
 * Declares the binding type for the vehicle order list item. It holds a sale contract record, a
 * sale check-list record and a click listener, each bindable. It also exposes the eight action
 * buttons, the operation row and the configuration text view as public final fields, set once from
 * views handed in by a subclass. The three variables have abstract setters, so applying them to
 * the views is left to a subclass. The static factories inflate the item_vehicle_order layout or
 * attach to an already inflated view, and the short forms use the default DataBindingUtil
 * component.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public abstract class ItemVehicleOrderBinding extends ViewDataBinding {

        @Bindable
        protected com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto mVehicleSaleContractDto;
        @Bindable
        protected com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto mVehicleSaleCheckListDto;
        @Bindable
        protected com.melridor.freightpartner.ui.listener.UserClickListener mClick;
    /**
     * Public so that code holding the binding can reach the buttons without a view lookup.
     */
    @NonNull
    public final android.widget.Button btnCommitInvoiceRequest;
    @NonNull
    public final android.widget.Button btnCommitStageInfo;
    @NonNull
    public final android.widget.Button btnConfirmDelivery;
    @NonNull
    public final android.widget.Button btnDownPayment;
    @NonNull
    public final android.widget.Button btnIncomeInvoice;
    @NonNull
    public final android.widget.Button btnPaymentDeposit;
    @NonNull
    public final android.widget.Button btnPaymentLast;
    @NonNull
    public final android.widget.Button btnSignInInvoice;
    @NonNull
    public final android.widget.LinearLayout llOperation;
    @NonNull
    public final android.widget.TextView tvVehicleConfig;

    /**
     * Views arrive already resolved and are stored once; the fields are final, so they never
     * change for this binding.
     */
    protected ItemVehicleOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnCommitInvoiceRequest, android.widget.Button btnCommitStageInfo, android.widget.Button btnConfirmDelivery, android.widget.Button btnDownPayment, android.widget.Button btnIncomeInvoice, android.widget.Button btnPaymentDeposit, android.widget.Button btnPaymentLast, android.widget.Button btnSignInInvoice, android.widget.LinearLayout llOperation, android.widget.TextView tvVehicleConfig) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommitInvoiceRequest = btnCommitInvoiceRequest;
        this.btnCommitStageInfo = btnCommitStageInfo;
        this.btnConfirmDelivery = btnConfirmDelivery;
        this.btnDownPayment = btnDownPayment;
        this.btnIncomeInvoice = btnIncomeInvoice;
        this.btnPaymentDeposit = btnPaymentDeposit;
        this.btnPaymentLast = btnPaymentLast;
        this.btnSignInInvoice = btnSignInInvoice;
        this.llOperation = llOperation;
        this.tvVehicleConfig = tvVehicleConfig;
    }
        public abstract void setVehicleSaleContractDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto VehicleSaleContractDto);

        /**
         * Returns the stored field directly, with no copy and no null check.
         */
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

    @NonNull
    public static ItemVehicleOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVehicleOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Goes through ViewDataBinding.inflateInternal with this layout id, which returns the
        // binding created for the inflated view.
        return androidx.databinding.ViewDataBinding.<ItemVehicleOrderBinding>inflateInternal(inflater, R.layout.item_vehicle_order, root, attachToRoot, component);
    }
    @NonNull
    public static ItemVehicleOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVehicleOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false inflates without a parent, so the caller must attach the root
        // view itself.
        return androidx.databinding.ViewDataBinding.<ItemVehicleOrderBinding>inflateInternal(inflater, R.layout.item_vehicle_order, null, false, component);
    }
    /**
     * Gets the binding for a view already inflated from item_vehicle_order, using the default
     * component.
     */
    public static ItemVehicleOrderBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVehicleOrderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemVehicleOrderBinding)bind(component, view, R.layout.item_vehicle_order);
    }
}
