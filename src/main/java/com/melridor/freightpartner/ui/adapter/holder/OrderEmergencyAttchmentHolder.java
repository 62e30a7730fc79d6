/*
 * Shows one emergency attachment through data binding, and makes the holder the layout's click
 * handler so child-view clicks reach the base child-click listener.
 */
package com.melridor.freightpartner.ui.adapter.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.databinding.ItemOrderEmergencyAttachmentBinding;
import com.melridor.freightpartner.entity.order.OrderEmergencyAttachment;

public class OrderEmergencyAttchmentHolder extends BaseHolder {
    private ItemOrderEmergencyAttachmentBinding binding;

    public OrderEmergencyAttchmentHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
        // Views wired to the click variable call onUserClick, which in turn calls onItemChildClick
        // on the listener.
        binding.setClick(this);
    }

    public void bind(OrderEmergencyAttachment item){
        binding.setOrderEmergencyAttachment(item);
    }
}
