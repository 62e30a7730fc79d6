/*
 * A list row that binds one invoice company. bind puts the item into the binding, and getData
 * reads the same object back.
 */
package com.melridor.freightpartner.ui.adapter.holder.automall.order;

import android.view.View;

import androidx.annotation.NonNull;

import com.melridor.freightpartner.databinding.ItemInvoiceCompanyBinding;
import com.melridor.freightpartner.entity.vehicle.InvoiceCompanyDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

public class InvoiceCompanyHolder extends BaseViewDataBindingHolder<InvoiceCompanyDto, ItemInvoiceCompanyBinding> {

    public InvoiceCompanyHolder(@NonNull View itemView) {
        // Unlike the sibling holders, this constructor gives the layout no click variable.
        super(itemView);
    }

    @Override
    public void bind(InvoiceCompanyDto item) {
        binding.setInvoiceCompanyDto(item);
    }

    @Override
    public InvoiceCompanyDto getData() {
        return binding.getInvoiceCompanyDto();
    }
}
