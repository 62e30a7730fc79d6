/*
 * Feeds a list of partner validation records into a RecyclerView through the data-binding base
 * adapter, which decides whether to show the record rows or a single empty placeholder. Each row
 * inflates item_archives_validation_record and hands its record to the holder's bind method.
 */
package com.melridor.freightpartner.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.partner.PartnerInfoValidationRecordDto;
import com.melridor.freightpartner.ui.adapter.holder.ArchivesValidationRecordHolder;

import java.util.List;

public class ArchivesValidationRecordAdapter extends BaseViewDataBindingAdapter<PartnerInfoValidationRecordDto, ArchivesValidationRecordHolder> {

    public ArchivesValidationRecordAdapter(List<PartnerInfoValidationRecordDto> data) {
        super(data);
        // A non-zero image id switches on the placeholder row shown while the list is empty.
        setEmptyImage(R.drawable.image_common_empty);
    }

    @Override
    public ArchivesValidationRecordHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent's context because this base adapter keeps no context of its
        // own.
        return new ArchivesValidationRecordHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_archives_validation_record, parent, false));
    }

    @Override
    public void onBindHolder(ArchivesValidationRecordHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
