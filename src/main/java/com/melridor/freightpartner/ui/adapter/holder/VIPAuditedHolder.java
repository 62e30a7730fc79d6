/*
 * Row holder for an already audited entry: the constructor binds the row view once, and bind sets
 * the audit entity as the layout's variable for display.
 */
package com.melridor.freightpartner.ui.adapter.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.databinding.ItemAuditedVipBinding;
import com.melridor.freightpartner.entity.audit.VIPAuditEntity;

public class VIPAuditedHolder extends BaseHolder {
  private ItemAuditedVipBinding binding;

  public VIPAuditedHolder(View itemView) {
    super(itemView);
    binding = DataBindingUtil.bind(itemView);
  }

  public void bind(VIPAuditEntity audit) {
    binding.setAudit(audit);
  }
}
