/*
 * Shows the signed-in partner's archive details read from stored preferences, and lets the user
 * open each stored document image in a photo preview or go to the edit screen. onViewBound binds
 * the click handler and the partner once, and onUserClick reads that bound partner back to decide
 * whether a preview has anything to show.
 */
package com.melridor.freightpartner.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityArchivesBinding;
import com.melridor.freightpartner.entity.login.CurrentlyUser;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.util.SPManager;

public class ArchivesActivity extends BaseViewDataBindingActivity<ActivityArchivesBinding> {

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setViewDataBinding(R.layout.activity_archives);
  }

  @Override
  protected void onViewBound() {
    binding.setClick(this);

    // The cached user is stored under the "user_info" key; if it or its partner is missing,
    // nothing is bound and the partner stays null.
    CurrentlyUser user = SPManager.newInstance().getObject("user_info", CurrentlyUser.class);
    if (user != null && user.getPartner() != null) {
      binding.setPartner(user.getPartner());
    }
  }

  @Override
  public void onUserClick(View v) {
    super.onUserClick(v);
    switch (v.getId()) {
      case R.id.iv_company_finance:
        // A preview opens only when a partner is bound and its image string is non-empty;
        // otherwise the tap does nothing.
        if (binding.getPartner() != null
            && !TextUtils.isEmpty(binding.getPartner().getCompany_finance())) {
          openPhotoPreview(binding.getPartner().getCompany_finance());
        }
        break;
      case R.id.iv_company_transport_license:
        if (binding.getPartner() != null
            && !TextUtils.isEmpty(binding.getPartner().getCompany_transport_license())) {
          openPhotoPreview(binding.getPartner().getCompany_transport_license());
        }
        break;
      case R.id.iv_business_license:
        if (binding.getPartner() != null
            && !TextUtils.isEmpty(binding.getPartner().getBusiness_license())) {
          openPhotoPreview(binding.getPartner().getBusiness_license());
        }
        break;
      case R.id.tv_update:
        openActivity(ArchivesEditActivity.class, null);
        break;
    }
  }
}
