/*
 * Row holder for an urgent-order attachment item: the binding is created once from the row view in
 * the constructor, and bind passes each attachment to the layout.
 */
package com.melridor.freightpartner.ui.adapter.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.databinding.ItemUrgentAttachmentBinding;
import com.melridor.freightpartner.entity.order.OrderEmergencyAttachment;

public class UrgentHolder extends BaseHolder {
  private ItemUrgentAttachmentBinding binding;

  public UrgentHolder(View itemView) {
    super(itemView);
    binding = DataBindingUtil.bind(itemView);
  }

  public void bind(OrderEmergencyAttachment attachment) {
    binding.setAttachment(attachment);
  }
}
