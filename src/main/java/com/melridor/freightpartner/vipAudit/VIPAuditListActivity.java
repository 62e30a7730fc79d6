/*
 * Shows a paged list of VIP audits with pull-to-refresh and load-more. Each refresh asks for page
 * 1, each load-more asks for the next page, and one observer handles both results. It tells them
 * apart by the refresh layout's current state. Tapping an item opens either the editable audit
 * screen or the read-only detail screen, and a successful audit triggers a new refresh.
 */
package com.melridor.freightpartner.vipAudit;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityAuditListBinding;
import com.melridor.freightpartner.entity.audit.VIPAuditEntity;
import com.melridor.freightpartner.ui.activity.BaseActivity;
import com.melridor.freightpartner.ui.adapter.BaseAdapter;
import com.melridor.freightpartner.ui.adapter.VIPAuditAdapter;
import com.melridor.freightpartner.viewmodel.vip.VIPAuditVM;

import java.util.ArrayList;

public class VIPAuditListActivity extends BaseActivity {
    private static final int PAGE_SIZE = 10;

    private ActivityAuditListBinding binding;
    private VIPAuditVM auditVM;
    private VIPAuditAdapter adapter;

    /**
     * Page number of the last page asked for, starting at 1. Load-more raises it before the
     * request, a successful refresh resets it to 1, and a failed load-more lowers it again so the
     * same page is asked for next time.
     */
    int index = 1;

    @Override
    protected void initViewDataBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_audit_list);
        binding.setLifecycleOwner(this);
        binding.setClick(this);
    }

    @Override
    protected void initViews() {
        auditVM = new VIPAuditVM();
        adapter = new VIPAuditAdapter(this, new ArrayList<>());
        adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener<VIPAuditEntity>() {
            @Override
            public void onItemClick(int position, VIPAuditEntity item) {
                Intent intent = new Intent(VIPAuditListActivity.this,
                        item.isCurrentUserCanAudit() ? VIPAuditActivity.class : VIPAuditDetailActivity.class);
                intent.putExtra("audit_detail", item);
                intent.putExtra("is_processing", false);
                startActivityForResult(intent, VIPAuditActivity.Request_Code_VIPAudit);
            }

            @Override
            public void onItemChildClick(View view, int position, VIPAuditEntity item) {

            }
        });
        binding.recyclerView.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            auditVM.getAuditVips(1, PAGE_SIZE);
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            index++;
            auditVM.getAuditVips(index, PAGE_SIZE);
        });
        // Starts the first page load; the observer is attached later in initListener.
        binding.refreshLayout.autoRefresh();
    }

    @Override
    protected void initListener() {
        auditVM.vipAuditListResult.observe(this, result -> {
            if (result.error == null) {
                RefreshState stat = binding.refreshLayout.getState();
                // A header state means the result answers a refresh, so the list is replaced; a
                // footer state means it answers a load-more, so items are appended.
                if (stat.isHeader()) {
                    index = 1;
                    adapter.setNewData(result.data.getItems());
                    binding.refreshLayout.finishRefresh();
                } else if (stat.isFooter()) {
                    adapter.addData(result.data.getItems());
                    binding.refreshLayout.finishLoadMore();
                }

                // Compares the server's total with the items held. For example, with a total of
                // 23, ten items after page 1 leave load-more on, and 23 after page 3 turn it off.
                if (result.data.getCount() > adapter.data.size()) {
                    binding.refreshLayout.setNoMoreData(false);
                } else {
                    binding.refreshLayout.setNoMoreData(true);
                }
            } else {
                RefreshState stat = binding.refreshLayout.getState();
                if (stat.isHeader()) {
                    binding.refreshLayout.finishRefresh();
                } else if (stat.isFooter()) {
                    // Undoes the rise from the load-more listener so the failed page is asked for
                    // again.
                    index--;
                    binding.refreshLayout.finishLoadMore();
                }
                showToast(result.error.getMessage());
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK from the audit screen refreshes, which VIPAuditActivity sets after a
        // successful submit.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == VIPAuditActivity.Request_Code_VIPAudit) {
                binding.refreshLayout.autoRefresh();
            }
        }
    }

    @Override
    protected void processIntent() {

    }
}
