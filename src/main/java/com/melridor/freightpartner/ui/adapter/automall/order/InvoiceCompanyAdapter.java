/*
 * Lists invoice companies, inflating item_invoice_company for each row and handing each holder the
 * entry at its position. The constructor passes the list to the base class and sets no empty
 * image.
 */
package com.melridor.freightpartner.ui.adapter.automall.order;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.InvoiceCompanyDto;
import com.melridor.freightpartner.ui.adapter.BaseViewDataBindingAdapter;
import com.melridor.freightpartner.ui.adapter.holder.automall.order.InvoiceCompanyHolder;

import java.util.List;

public class InvoiceCompanyAdapter extends BaseViewDataBindingAdapter<InvoiceCompanyDto, InvoiceCompanyHolder> {

    public InvoiceCompanyAdapter(List<InvoiceCompanyDto> data) {
        super(data);
    }

    @Override
    public InvoiceCompanyHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new InvoiceCompanyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_invoice_company, parent, false));
    }

    @Override
    public void onBindHolder(InvoiceCompanyHolder holder, int position) {
        // position indexes the same list given to the constructor, so that list must hold at least
        // position + 1 entries when binding.
        holder.bind(data.get(position));
    }
}
