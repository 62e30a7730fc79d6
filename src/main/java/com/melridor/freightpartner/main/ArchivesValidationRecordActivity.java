/*
 * Lists the partner's validation records in pages of ten, with pull-to-refresh and load-more. The
 * refresh and load-more listeners ask PartnerVM for a page. A single observer uses the refresh
 * layout's current header or footer state to decide whether to replace or append items and which
 * gesture to finish.
 */
package com.melridor.freightpartner.main;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityArchivesValidationRecordBinding;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.ui.adapter.ArchivesValidationRecordAdapter;
import com.melridor.freightpartner.viewmodel.partner.PartnerVM;

import java.util.ArrayList;

public class ArchivesValidationRecordActivity extends BaseViewDataBindingActivity<ActivityArchivesValidationRecordBinding> {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setViewDataBinding(R.layout.activity_archives_validation_record);
  }

  /**
   * One-based page most recently requested; load-more increments it before requesting, and a
   * failed load-more decrements it back.
   */
  private int index = 1;
  private int size = 10;

  @Override
  protected void onViewBound() {
    binding.setClick(this);
    binding.setAdapter(new ArchivesValidationRecordAdapter(new ArrayList<>()));

    PartnerVM partnerVM = getViewModel(PartnerVM.class);
    getLifecycle().addObserver(partnerVM);

    partnerVM.getQueryValidationRecordResult.observe(this, result -> {
      if(result.error==null){
        if (binding.refreshLayout.getState().isHeader()) {
          index = 1;
          binding.getAdapter().setNewData(result.data.getItems());
          binding.refreshLayout.finishRefresh();
        } else if (binding.refreshLayout.getState().isFooter()) {
          binding.getAdapter().addData(result.data.getItems());
          binding.refreshLayout.finishLoadMore();
        }
        // Load-more stays enabled while the server's total count exceeds the loaded items, e.g. a
        // count of 25 with 20 loaded leaves it on.
        if (result.data.getCount() > binding.getAdapter().data.size()) {
          binding.refreshLayout.setNoMoreData(false);
        } else {
          binding.refreshLayout.setNoMoreData(true);
        }
      } else {
        if (binding.refreshLayout.getState().isHeader()) {
          binding.refreshLayout.finishRefresh();
        } else if (binding.refreshLayout.getState().isFooter()) {
          // Undoes the increment so the next load-more retries the same page.
          index--;
          binding.refreshLayout.finishLoadMore();
        }
        showToast(result.error.getMessage());
      }
    });

    binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
      // Refresh always asks for page 1; index is reset to 1 only when the result comes back.
      partnerVM.getQueryValidationRecord(null, 1, size);
    });
    binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
      index++;
      partnerVM.getQueryValidationRecord(null, index, size);
    });
    // Triggers the first refresh, which loads page 1.
    binding.refreshLayout.autoRefresh();
  }
}
