/*
 * Displays one row of invoice user information. bind stores the object in the binding variable,
 * and getData reads it back from there, so the binding is the only place the row's item lives.
 */
package com.melridor.freightpartner.ui.adapter.holder.automall.order;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemVehicleSalesInvoiceInfoBinding;
import com.melridor.freightpartner.entity.vehicle.sales.invoice.InvoiceUserInformationConfigDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

/**
 * 发票信息
 */


public class VehicleSalesInvoiceInfoHolder extends BaseViewDataBindingHolder<InvoiceUserInformationConfigDto, ItemVehicleSalesInvoiceInfoBinding> {
    public VehicleSalesInvoiceInfoHolder(View itemView) {
        // Unlike the holders that set a click variable, this constructor gives the layout no
        // reference to the holder.
        super(itemView);
    }

    @Override
    public void bind(InvoiceUserInformationConfigDto data) {
        binding.setInvoiceUserInformationConfigDto(data);
    }

    @Override
    public InvoiceUserInformationConfigDto getData() {
        return binding.getInvoiceUserInformationConfigDto();
    }
}
