/*
 * Shows one piece of signing material for a driver's electronic contract in a clickable row. The
 * holder registers itself as the layout's click variable, and the bound item is kept in the
 * binding, where getData reads it.
 */
package com.melridor.freightpartner.ui.adapter.holder.contractsign;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemDriverContractSignPhotoBinding;
import com.melridor.freightpartner.entity.contractsign.DriverContractSigningExtentionDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

/**
 * 电子合约签约材料
 */

public class DriverContractSignPhotoHolder extends BaseViewDataBindingHolder<DriverContractSigningExtentionDto, ItemDriverContractSignPhotoBinding> {
    public DriverContractSignPhotoHolder(View itemView) {
        super(itemView);
        // Lets click expressions in the row call into this holder.
        binding.setClick(this);
    }

    @Override
    public void bind(DriverContractSigningExtentionDto data) {
        binding.setDriverContractSigningExtentionDto(data);
    }

    @Override
    public DriverContractSigningExtentionDto getData() {
        // Returns the item from the binding, which is the object passed to the most recent bind
        // call.
        return binding.getDriverContractSigningExtentionDto();
    }
}
