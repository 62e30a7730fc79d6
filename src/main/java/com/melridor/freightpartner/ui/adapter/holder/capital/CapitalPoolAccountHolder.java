/*
 * Displays one capital pool account in a clickable row. The holder registers itself with the
 * layout, and the bound account is kept in the binding, where getData reads it.
 */
package com.melridor.freightpartner.ui.adapter.holder.capital;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemCapitalPoolAccountBinding;
import com.melridor.freightpartner.entity.capital.CapitalPoolAccountDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

public class CapitalPoolAccountHolder extends BaseViewDataBindingHolder<CapitalPoolAccountDto, ItemCapitalPoolAccountBinding> {
    public CapitalPoolAccountHolder(View itemView) {
        super(itemView);
        // Exposes this holder to the layout's click expressions, which can then reach the bound
        // account through getData.
        binding.setClick(this);
    }

    @Override
    public void bind(CapitalPoolAccountDto data) {
        binding.setCapitalPoolAccountDto(data);
    }

    @Override
    public CapitalPoolAccountDto getData() {
        return binding.getCapitalPoolAccountDto();
    }
}
