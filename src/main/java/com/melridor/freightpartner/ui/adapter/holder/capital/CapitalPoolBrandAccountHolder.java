/*
 * Shows one capital pool brand account in a list row. The holder passes itself to the layout for
 * clicks, and the account object lives in the binding variable set by bind.
 */
package com.melridor.freightpartner.ui.adapter.holder.capital;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemCapitalPoolBrandAccountBinding;
import com.melridor.freightpartner.entity.capital.CapitalPoolBrandAccountDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

public class CapitalPoolBrandAccountHolder extends BaseViewDataBindingHolder<CapitalPoolBrandAccountDto, ItemCapitalPoolBrandAccountBinding> {
    public CapitalPoolBrandAccountHolder(View itemView) {
        super(itemView);
        // Gives the layout a reference to this holder so row clicks can be routed back to it.
        binding.setClick(this);
    }

    @Override
    public void bind(CapitalPoolBrandAccountDto data) {
        binding.setCapitalPoolBrandAccountDto(data);
    }

    @Override
    public CapitalPoolBrandAccountDto getData() {
        // Returns the binding's current variable, which is the last value set by bind.
        return binding.getCapitalPoolBrandAccountDto();
    }
}
