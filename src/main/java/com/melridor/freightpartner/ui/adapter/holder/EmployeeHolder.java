/*
 * Shows one partner extend reference in a data-bound row and reads it back for the base class's
 * typed click listeners.
 */
package com.melridor.freightpartner.ui.adapter.holder;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemEmployeeBinding;
import com.melridor.freightpartner.entity.partner.PartnerExtendReferenceDto;

public class EmployeeHolder extends BaseViewDataBindingHolder<PartnerExtendReferenceDto, ItemEmployeeBinding> {

    public EmployeeHolder(View view) {
        super(view);


    }

    @Override
    public void bind(PartnerExtendReferenceDto item) {
        binding.setPartnerExtendReferenceDto(item);
    }

    @Override
    public PartnerExtendReferenceDto getData() {
        // Returns the item from the binding, so listeners get whatever the last bind set.
        return binding.getPartnerExtendReferenceDto();
    }
}
