/*
 * Lists already-audited drivers in pages of ten, with pull-to-refresh and load-more. Refresh asks
 * for page 1, and load-more raises index and asks for that page. One result observer uses the
 * refresh layout's current state to decide whether to replace or append the list. The first
 * refresh starts automatically once the views are set up.
 */
package com.melridor.freightpartner.drivers;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityAuditedDriverListBinding;
import com.melridor.freightpartner.ui.activity.BaseActivity;
import com.melridor.freightpartner.ui.adapter.DriverAuditedAdapter;
import com.melridor.freightpartner.viewmodel.driver.DriverAuditVM;

import java.util.ArrayList;

public class AuditedListActivity extends BaseActivity {


    ActivityAuditedDriverListBinding binding;
    private DriverAuditVM auditVM;
    /**
     * Page numbers start at 1. index holds the last page loaded or being loaded.
     */
    private int index = 1;
    private final static int PAGE_SIZE = 10;

    private DriverAuditedAdapter adapter;


    @Override
    protected void processIntent() {

    }

    @Override
    protected void initViewDataBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_audited_driver_list);
        binding.setLifecycleOwner(this);
        binding.setClick(this);
    }

    @Override
    protected void initViews() {
        auditVM = new DriverAuditVM();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DriverAuditedAdapter(this, new ArrayList<>());
        binding.recyclerView.setAdapter(adapter);
        // Refresh always fetches page 1 without touching index. index is reset only when a
        // successful refresh result arrives.
        binding.refreshLayout.setOnRefreshListener(layout -> {
            auditVM.getAuditedDrivers(1, PAGE_SIZE);
        });
        // index is raised before the request so it names the page being loaded. A failed load
        // rolls it back.
        binding.refreshLayout.setOnLoadMoreListener(layout -> {
            index++;
            auditVM.getAuditedDrivers(index, PAGE_SIZE);
        });
        // This runs once in initViews, so the list loads only when the screen is created.
        binding.refreshLayout.autoRefresh();
    }

    @Override
    protected void initListener() {
        auditVM.driverAuditedListResult.observe(this, result -> {
            if (result.error == null) {
                // The layout state tells which gesture the result belongs to: header means refresh
                // and footer means load-more. A result arriving in any other state changes nothing
                // in the list.
                RefreshState state = binding.refreshLayout.getState();
                if (state.isHeader()) {
                    index = 1;
                    adapter.data.clear();
                    adapter.data.addAll(result.data.getItems());
                    adapter.notifyDataSetChanged();
                    binding.refreshLayout.finishRefresh();
                } else if (state.isFooter()) {
                    adapter.data.addAll(result.data.getItems());
                    adapter.notifyDataSetChanged();
                    binding.refreshLayout.finishLoadMore();
                }
            } else {
                RefreshState state = binding.refreshLayout.getState();
                if (state.isHeader()) {
                    binding.refreshLayout.finishRefresh();
                } else if (state.isFooter()) {
                    // Undo the increment so the next load-more asks for the same page. For
                    // example, loading page 3 fails, index returns to 2, and the next load-more
                    // requests page 3 again.
                    index--;
                    binding.refreshLayout.finishLoadMore();
                }
                showToast(result.error.getMessage());
            }
        });
    }
}
