/*
 * Lists vehicles awaiting audit, page by page, with pull-to-refresh and load-more. A refresh
 * always asks for page 1. A load-more first advances index and then asks for that page with
 * PAGE_SIZE items. A single observer on driverAuditListResult reads the refresh layout's current
 * state to decide whether the returned items replace the adapter data or are appended to it.
 * onResume triggers an automatic refresh, so the list is reloaded each time the screen becomes
 * visible again.
 */
package com.melridor.freightpartner.vehicle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityAuditingVehicleListBinding;
import com.melridor.freightpartner.ui.activity.BaseActivity;
import com.melridor.freightpartner.ui.adapter.VehicleAuditingAdapter;
import com.melridor.freightpartner.viewmodel.vehicle.VehicleAuditVM;

import java.util.ArrayList;

public class AuditingListActivity extends BaseActivity {

    private ActivityAuditingVehicleListBinding binding;
    private VehicleAuditingAdapter adapter;
    private VehicleAuditVM auditVM;
    /**
     * 1-based number of the last page requested. It starts at page 1, matching what a refresh
     * loads.
     */
    private int index = 1;
    private static final int PAGE_SIZE = 10;

    @Override
    protected void initViewDataBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_auditing_vehicle_list);
        binding.setLifecycleOwner(this);
        binding.setClick(this);
    }

    @Override
    protected void initViews() {
        auditVM = new VehicleAuditVM();
        auditVM.driverAuditListResult.observe(this, result -> {
            if (result.error == null) {
                RefreshState state = binding.refreshLayout.getState();
                if (state.isHeader()) {
                    // The refresh listener requests page 1 without touching index, so index is
                    // reset here. Otherwise a later load-more would continue from a stale page.
                    index = 1;
                    adapter.setNewData(result.data.getItems());
                    binding.refreshLayout.finishRefresh();
                } else if (state.isFooter()) {
                    adapter.addData(result.data.getItems());
                    binding.refreshLayout.finishLoadMore();
                }
                // The server total is compared with the number of loaded rows. For example, with
                // count 23 and 20 rows loaded, load-more stays enabled; once the third page brings
                // the total to 23 rows, it is switched off.
                if (result.data.getCount() > adapter.data.size()) {
                    binding.refreshLayout.setNoMoreData(false);
                } else {
                    binding.refreshLayout.setNoMoreData(true);
                }
            } else {
                // A failed request must still end the header or footer animation. A failed
                // load-more rolls index back, so the next load-more asks for the same page again.
                RefreshState state = binding.refreshLayout.getState();
                if (state.isHeader()) {
                    binding.refreshLayout.finishRefresh();
                } else if (state.isFooter()) {
                    index--;
                    binding.refreshLayout.finishLoadMore();
                }
                showToast(result.error.getMessage());
            }
        });

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VehicleAuditingAdapter(this, new ArrayList<>());
        binding.recyclerView.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            auditVM.getAuditVehicles(1, PAGE_SIZE);
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // index advances before the request; the error branch in the observer rolls it back.
            index++;
            auditVM.getAuditVehicles(index, PAGE_SIZE);
        });
    }

    @Override
    protected void processIntent() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // autoRefresh puts the layout into its header state and runs the refresh listener. Because
        // this happens in every onResume, the first page is also reloaded after returning from
        // another screen.
        binding.refreshLayout.autoRefresh();
    }

    @Override
    protected void initListener() {

    }
}
