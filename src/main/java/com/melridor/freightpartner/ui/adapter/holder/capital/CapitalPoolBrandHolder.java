/*
 * Renders one capital pool brand in a clickable row. bind stores the brand in the binding, and
 * getData reads it back for click handling or other callers.
 */
package com.melridor.freightpartner.ui.adapter.holder.capital;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemCapitalPoolBrandBinding;
import com.melridor.freightpartner.entity.capital.CapitalPoolBrandDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

public class CapitalPoolBrandHolder extends BaseViewDataBindingHolder<CapitalPoolBrandDto, ItemCapitalPoolBrandBinding> {
    public CapitalPoolBrandHolder(View itemView) {
        super(itemView);
        // Registers the holder as the layout's click variable once, when the holder is created.
        binding.setClick(this);
    }

    @Override
    public void bind(CapitalPoolBrandDto data) {
        binding.setCapitalPoolBrandDto(data);
    }

    @Override
    public CapitalPoolBrandDto getData() {
        return binding.getCapitalPoolBrandDto();
    }
}
