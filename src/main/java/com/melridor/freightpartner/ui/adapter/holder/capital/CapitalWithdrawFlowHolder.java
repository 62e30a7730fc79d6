/*
 * Shows one withdrawal record from a capital pool in a clickable row. The record is set on the
 * binding, which holds it for getData, and the holder is the layout's click variable.
 */
package com.melridor.freightpartner.ui.adapter.holder.capital;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemCapitalWithdrawFlowBinding;
import com.melridor.freightpartner.entity.capital.CapitalPoolWithdrawDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

public class CapitalWithdrawFlowHolder extends BaseViewDataBindingHolder<CapitalPoolWithdrawDto, ItemCapitalWithdrawFlowBinding> {
    public CapitalWithdrawFlowHolder(View itemView) {
        super(itemView);
        // Set in the constructor rather than in bind, so it persists while the row is recycled for
        // other records.
        binding.setClick(this);
    }

    @Override
    public void bind(CapitalPoolWithdrawDto data) {
        binding.setCapitalPoolWithdrawDto(data);
    }

    @Override
    public CapitalPoolWithdrawDto getData() {
        return binding.getCapitalPoolWithdrawDto();
    }
}
