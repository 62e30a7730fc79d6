/*
 * Shows one partner-info validation record in a list row by handing it to the row's data binding.
 * The record is read back from that binding, so the base class can pass the row's current item to
 * its click listeners.
 */
package com.melridor.freightpartner.ui.adapter.holder;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemArchivesValidationRecordBinding;
import com.melridor.freightpartner.entity.partner.PartnerInfoValidationRecordDto;

public class ArchivesValidationRecordHolder extends BaseViewDataBindingHolder<PartnerInfoValidationRecordDto, ItemArchivesValidationRecordBinding> {

    public ArchivesValidationRecordHolder(View view) {
        super(view);
    }

    @Override
    public void bind(PartnerInfoValidationRecordDto item) {
        this.binding.setPartnerInfoValidationRecordDto(item);
    }

    @Override
    public PartnerInfoValidationRecordDto getData() {
        // Returns the record last passed to bind, which is the item the base class hands to
        // listeners at click time.
        return binding.getPartnerInfoValidationRecordDto();
    }
}
