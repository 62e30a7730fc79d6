/*
 * Declares the binding type for the invoice-attachment list item: it holds the single bindable
 * attachment record and leaves applying it to the views to a subclass. Its static factories either
 * inflate the item_vehicle_invoice layout or attach to an already inflated view. The short forms
 * pass the default DataBindingUtil component to the deprecated forms.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public abstract class ItemVehicleInvoiceBinding extends ViewDataBinding {

        @Bindable
        protected com.melridor.freightpartner.entity.vehicle.VehicleSaleInvoiceAttachmentDto mVehicleSaleInvoiceAttachmentDto;

    /**
     * Takes no view arguments, because the layout exposes no views here; the count of observed
     * local fields is passed on to ViewDataBinding.
     */
    protected ItemVehicleInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
        public abstract void setVehicleSaleInvoiceAttachmentDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleInvoiceAttachmentDto VehicleSaleInvoiceAttachmentDto);

        @Nullable
        public com.melridor.freightpartner.entity.vehicle.VehicleSaleInvoiceAttachmentDto getVehicleSaleInvoiceAttachmentDto() {
            return mVehicleSaleInvoiceAttachmentDto;
        }

    @NonNull
    public static ItemVehicleInvoiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates into root with the default binding component, and attaches the new view to root
        // only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVehicleInvoiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemVehicleInvoiceBinding>inflateInternal(inflater, R.layout.item_vehicle_invoice, root, attachToRoot, component);
    }
    @NonNull
    public static ItemVehicleInvoiceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVehicleInvoiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the layout is inflated standalone and the caller adds the
        // root view later.
        return androidx.databinding.ViewDataBinding.<ItemVehicleInvoiceBinding>inflateInternal(inflater, R.layout.item_vehicle_invoice, null, false, component);
    }
    /**
     * Returns the binding for a view already inflated from item_vehicle_invoice, using the default
     * component.
     */
    public static ItemVehicleInvoiceBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVehicleInvoiceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemVehicleInvoiceBinding)bind(component, view, R.layout.item_vehicle_invoice);
    }
}
