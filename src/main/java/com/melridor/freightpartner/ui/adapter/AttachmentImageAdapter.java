/*
 * Shows attachment images in a RecyclerView: the data-binding base adapter handles row counts and
 * click wiring, and this subclass only inflates item_attachment_image per row and passes the item
 * at that position to the holder's bind method.
 */
package com.melridor.freightpartner.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.AttachmentImageDto;
import com.melridor.freightpartner.ui.adapter.holder.AttachmentImageHolder;

import java.util.List;

public class AttachmentImageAdapter extends BaseViewDataBindingAdapter<AttachmentImageDto, AttachmentImageHolder> {

    public AttachmentImageAdapter(List<AttachmentImageDto> data) {
        // No empty image is set, so an empty list shows no rows at all.
        super(data);
    }

    @Override
    public AttachmentImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new AttachmentImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_attachment_image, parent, false));
    }

    @Override
    public void onBindHolder(AttachmentImageHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
