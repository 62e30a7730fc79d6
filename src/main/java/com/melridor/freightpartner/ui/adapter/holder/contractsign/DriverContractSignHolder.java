/*
 * Displays one driver contract signing entry in a list row. The entry is stored in the binding
 * variable, and getData returns it from there.
 */
package com.melridor.freightpartner.ui.adapter.holder.contractsign;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemDriverContractSignBinding;
import com.melridor.freightpartner.entity.contractsign.DriverContractSigningDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

public class DriverContractSignHolder extends BaseViewDataBindingHolder<DriverContractSigningDto, ItemDriverContractSignBinding> {
    public DriverContractSignHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(DriverContractSigningDto data) {
        // This constructor sets no click variable, so only the data variable is assigned.
        binding.setDriverContractSigningDto(data);
    }

    @Override
    public DriverContractSigningDto getData() {
        return binding.getDriverContractSigningDto();
    }
}
