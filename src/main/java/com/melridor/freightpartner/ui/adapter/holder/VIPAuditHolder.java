/*
 * Row holder for an audit list item: the binding is made once from the row view, and bind sets the
 * audit entity as the layout's variable.
 */
package com.melridor.freightpartner.ui.adapter.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.databinding.ItemAuditBinding;
import com.melridor.freightpartner.entity.audit.VIPAuditEntity;

public class VIPAuditHolder extends BaseHolder {
  private ItemAuditBinding binding;

  public VIPAuditHolder(View itemView) {
    super(itemView);
    binding = DataBindingUtil.bind(itemView);
  }

  public void bind(VIPAuditEntity audit) {
    binding.setAudit(audit);
  }
}
