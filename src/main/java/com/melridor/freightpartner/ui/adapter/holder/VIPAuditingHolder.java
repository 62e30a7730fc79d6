/*
 * Row holder for an audit entry that is still pending. It registers itself as the layout's click
 * handler, so taps on bound views arrive in onUserClick. A tap on the audit button opens the audit
 * screen for the entity currently held by the binding.
 */
package com.melridor.freightpartner.ui.adapter.holder;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ItemAuditingVipBinding;
import com.melridor.freightpartner.entity.audit.VIPAuditEntity;
import com.melridor.freightpartner.ui.listener.UserClickListener;
import com.melridor.freightpartner.vipAudit.VIPAuditActivity;

public class VIPAuditingHolder extends BaseHolder implements UserClickListener {
  private ItemAuditingVipBinding binding;

  public VIPAuditingHolder(View itemView) {
    super(itemView);
    binding = DataBindingUtil.bind(itemView);
    // Registering here rather than in bind means each holder is wired once, however often it is
    // rebound.
    binding.setClick(this);
  }

  public void bind(VIPAuditEntity audit) {
    binding.setAudit(audit);
  }

  /**
   * Only the audit button is handled here; any other view id falls through to the base class
   * handling.
   */
  @Override public void onUserClick(View v) {
    switch (v.getId()) {
      case R.id.to_audit:
        Intent intent = new Intent(v.getContext(), VIPAuditActivity.class);
        // Reads the audit back from the binding, so the screen gets whatever object the last bind
        // call set.
        intent.putExtra("audit_detail", binding.getAudit());
        intent.putExtra("is_processing", true);
        v.getContext().startActivity(intent);
        break;
      default:
        super.onUserClick(v);
        break;
    }
  }
}
