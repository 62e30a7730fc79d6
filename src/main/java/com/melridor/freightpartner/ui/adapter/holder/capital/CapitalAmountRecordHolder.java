/*
 * Shows one capital pool account flow record in a list row by setting it on the row binding.
 * getData returns the object the binding currently holds.
 */
package com.melridor.freightpartner.ui.adapter.holder.capital;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemCapitalAmountRecordBinding;
import com.melridor.freightpartner.entity.capital.CapitalPoolAccountFlowDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

public class CapitalAmountRecordHolder extends BaseViewDataBindingHolder<CapitalPoolAccountFlowDto, ItemCapitalAmountRecordBinding> {
    public CapitalAmountRecordHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(CapitalPoolAccountFlowDto data) {
        binding.setCapitalPoolAccountFlowDto(data);
    }

    @Override
    public CapitalPoolAccountFlowDto getData() {
        // Reads from the binding, so the result matches the item last passed to bind.
        return binding.getCapitalPoolAccountFlowDto();
    }
}
