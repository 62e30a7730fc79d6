/*
 * Lists drivers still waiting for audit, ten per page, using the same page-index scheme as the
 * audited list. Unlike that list, it starts a refresh in onResume, so it reloads on first display
 * and each time the screen returns. It also turns off load-more once the adapter holds as many
 * items as the server's count.
 */
package com.melridor.freightpartner.drivers;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityAuditingDriverListBinding;
import com.melridor.freightpartner.ui.activity.BaseActivity;
import com.melridor.freightpartner.ui.adapter.DriverAuditingAdapter;
import com.melridor.freightpartner.viewmodel.driver.DriverAuditVM;

import java.util.ArrayList;

public class AuditingListActivity extends BaseActivity {


    private ActivityAuditingDriverListBinding binding;
    private DriverAuditVM auditVM;
    private DriverAuditingAdapter adapter;
    private int index = 1;
    private final static int PAGE_SIZE = 10;

    @Override
    protected void processIntent() {

    }

    @Override
    protected void initViewDataBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_auditing_driver_list);
        binding.setLifecycleOwner(this);
        binding.setClick(this);
    }

    @Override
    protected void initViews() {
        auditVM = new DriverAuditVM();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DriverAuditingAdapter(this, new ArrayList<>());
        binding.recyclerView.setAdapter(adapter);
        // Refresh requests page 1. index goes back to 1 only when a successful header result
        // arrives.
        binding.refreshLayout.setOnRefreshListener(layout -> {
            auditVM.getAuditDrivers(1, PAGE_SIZE);
        });
        // index moves ahead before the request, so it always names the page in flight.
        binding.refreshLayout.setOnLoadMoreListener(layout -> {
            index++;
            auditVM.getAuditDrivers(index, PAGE_SIZE);
        });
    }

    @Override
    protected void initListener() {
        auditVM.driverAuditListResult.observe(this, result -> {
            if (result.error == null) {
                RefreshState state = binding.refreshLayout.getState();
                if (state.isHeader()) {
                    index = 1;
                    adapter.setNewData(result.data.getItems());
                    binding.refreshLayout.finishRefresh();
                } else if (state.isFooter()) {
                    adapter.addData(result.data.getItems());
                    binding.refreshLayout.finishLoadMore();
                }
                // The server's total count is compared with the items held. With a count of 25,
                // after three pages the adapter holds 25, so no more data is set. After two pages
                // it holds 20, and load-more stays on.
                if (result.data.getCount() > adapter.data.size()) {
                    binding.refreshLayout.setNoMoreData(false);
                } else {
                    binding.refreshLayout.setNoMoreData(true);
                }
            } else {
                RefreshState state = binding.refreshLayout.getState();
                if (state.isHeader()) {
                    binding.refreshLayout.finishRefresh();
                } else if (state.isFooter()) {
                    // Rolling back index keeps the failed page as the next one to request.
                    index--;
                    binding.refreshLayout.finishLoadMore();
                }
                showToast(result.error.getMessage());
            }
        });
    }

    /**
     * Starting the refresh here rather than in initViews makes it run again whenever the activity
     * comes back to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // 进入页面后进行刷新
        binding.refreshLayout.autoRefresh();
    }
}
