/*
 * Binds one attachment image item into a data-bound row and makes the holder the layout's click
 * handler, so child-view clicks carry the bound item to listeners.
 */
package com.melridor.freightpartner.ui.adapter.holder;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemAttachmentImageBinding;
import com.melridor.freightpartner.entity.AttachmentImageDto;

public class AttachmentImageHolder extends BaseViewDataBindingHolder<AttachmentImageDto, ItemAttachmentImageBinding> {


    public AttachmentImageHolder(View view) {
        super(view);
        // Lets views wired to the click variable in the layout call onUserClick, which forwards to
        // the child-click listener together with getData().
        binding.setClick(this);
    }


    @Override
    public void bind(AttachmentImageDto item) {
        this.binding.setAttachmentImageDto(item);
    }

    @Override
    public AttachmentImageDto getData() {
        return binding.getAttachmentImageDto();
    }
}
