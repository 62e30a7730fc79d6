/*
 * Lists health report records in pages of 10, using the same refresh and load-more flow as the
 * deposit refund record list but without a status filter. The refresh listener asks for page 1,
 * and the load-more listener advances index before requesting. One observer replaces or appends
 * rows depending on the layout state and rolls index back when a load-more fails. Tapping a row
 * opens the detail screen with that report as an extra.
 */
package com.melridor.freightpartner.main.healthreport;

import android.os.Bundle;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityHealthReportListBinding;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.ui.adapter.healthreport.HealthReportAdapter;
import com.melridor.freightpartner.viewmodel.healthreport.HealthReportVM;

import java.util.ArrayList;

/**
 * 健康上报列表 Activity
 */
public class HealthReportListActivity extends BaseViewDataBindingActivity<ActivityHealthReportListBinding> {

    /**
     * Holds the last page requested. It is reset to 1 after a successful refresh and decremented
     * after a failed load-more so that a retry repeats the same page.
     */
    private int index = 1;
    private int size = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_health_report_list);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        binding.setAdapter(new HealthReportAdapter(new ArrayList<>()));
        binding.getAdapter().setOnItemClickListener((view, position, item) -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable(HealthReportDetailActivity.Extra_Key_HealthReportDetail, item);
            openActivity(HealthReportDetailActivity.class, bundle);
        });

        HealthReportVM healthReportVM = getViewModel(HealthReportVM.class);
        healthReportVM.getHealthReportListResult.observe(this, entityResult -> {
            if (entityResult.error == null){
                RefreshState refreshState = binding.refreshLayout.getState();
                // The layout state tells whether this result belongs to a refresh, which replaces
                // the rows, or a load-more, which appends them.
                if (refreshState.isHeader()){
                    index = 1;
                    binding.getAdapter().setNewData(entityResult.data.getItems());
                    binding.refreshLayout.finishRefresh();
                } else if (refreshState.isFooter()){
                    binding.getAdapter().addData(entityResult.data.getItems());
                    binding.refreshLayout.finishLoadMore();
                }
                // Load-more stays enabled while the total count is larger than the loaded row
                // count: 15 reported with 10 rows shown allows another page, while 15 of 15 does
                // not.
                if (entityResult.data.getCount() > binding.getAdapter().data.size()) {
                    binding.refreshLayout.setNoMoreData(false);
                } else {
                    binding.refreshLayout.setNoMoreData(true);
                }
            } else {
                RefreshState refreshState = binding.refreshLayout.getState();
                if (refreshState.isHeader()) {
                    binding.refreshLayout.finishRefresh();
                } else if (refreshState.isFooter()) {
                    index--;
                    binding.refreshLayout.finishLoadMore();
                }
                showToast(entityResult.error.getMessage());
            }
        });

        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            healthReportVM.getHealthReportList(1, size);
        });

        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            index++;
            healthReportVM.getHealthReportList(index, size);
        });

        // Loads the first page as soon as the view is bound, by running the refresh listener.
        binding.refreshLayout.autoRefresh();
    }
}
