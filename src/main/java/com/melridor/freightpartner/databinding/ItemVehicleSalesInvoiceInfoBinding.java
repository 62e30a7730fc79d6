/*
 * Declares the binding for an invoice info row with one bindable variable, the invoice user
 * information config, and no view fields. Subclasses implement the setter, and the getter returns
 * the stored field. The static inflate and bind methods create the binding for layout
 * item_vehicle_sales_invoice_info. The short forms delegate to the deprecated overloads, passing
 * DataBindingUtil's default component.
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
import com.melridor.freightpartner.entity.vehicle.sales.invoice.InvoiceUserInformationConfigDto;

public abstract class ItemVehicleSalesInvoiceInfoBinding extends ViewDataBinding {
    /**
     * Assigned only through the subclass setter, so it stays null until a config is set.
     */
    @Bindable
    protected InvoiceUserInformationConfigDto mInvoiceUserInformationConfigDto;

    protected ItemVehicleSalesInvoiceInfoBinding(Object _bindingComponent, View _root
                                                 , int _localFieldCount
    ) {
        // The local field count comes from the subclass, and with no view fields there is nothing
        // else to store.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setInvoiceUserInformationConfigDto(@Nullable InvoiceUserInformationConfigDto invoiceUserInformationConfigDto);
    @Nullable
    public InvoiceUserInformationConfigDto getInvoiceUserInformationConfigDto() {
        return mInvoiceUserInformationConfigDto;
    }

    @NonNull
    public static ItemVehicleSalesInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVehicleSalesInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemVehicleSalesInvoiceInfoBinding>inflateInternal(inflater, R.layout.item_vehicle_sales_invoice_info, root, attachToRoot, component);
    }
    @NonNull
    public static ItemVehicleSalesInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVehicleSalesInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemVehicleSalesInvoiceInfoBinding>inflateInternal(inflater, R.layout.item_vehicle_sales_invoice_info, null, false, component);
    }
    @NonNull
    public static ItemVehicleSalesInvoiceInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVehicleSalesInvoiceInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemVehicleSalesInvoiceInfoBinding)bind(component, view, R.layout.item_vehicle_sales_invoice_info);
    }
}
