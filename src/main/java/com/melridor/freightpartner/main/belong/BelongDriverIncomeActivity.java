/*
 * Shows one driver's paged income records for the date range handed over by the driver list.
 * initViews first reads the driver and dates from the intent extras, then subscribes to the view
 * model's income result and wires refresh and load-more, ending with an automatic refresh. Every
 * request sends driver_id, start and end, so these are read before autoRefresh fires the first
 * request.
 */
package com.melridor.freightpartner.main.belong;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityBelongDriverIncomeBinding;
import com.melridor.freightpartner.entity.querybelong.BelongDriverIncomeResult;
import com.melridor.freightpartner.ui.activity.BaseActivity;
import com.melridor.freightpartner.ui.adapter.BelongDriverIncomeAdapter;
import com.melridor.freightpartner.viewmodel.querybelong.QueryBelongVM;

import java.util.ArrayList;

public class BelongDriverIncomeActivity extends BaseActivity {
    /**
     * Extra keys shared with the caller, which stores the start date, the end date and a
     * serialized driver row under them.
     */
    public static final String Extra_Key_StartTime = "start_time";
    public static final String Extra_Key_EndTime = "end_time";
    public static final String Extra_Key_BelongDriver = "belong_driver";
    private ActivityBelongDriverIncomeBinding binding;
    private QueryBelongVM queryBelongVM;

    /**
     * Date filters from the caller; they stay null when the caller had none, and the requests pass
     * them on as they are.
     */
    private String start;
    private String end;
    /**
     * Stays 0 when no driver extra arrives, and 0 is then sent with each request.
     */
    private long driver_id;

    /**
     * Number of the last page requested; size is the fixed page size.
     */
    private int index = 1;
    private int size = 10;

    @Override
    protected void processIntent() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initViewDataBinding() {
        binding = DataBindingUtil.setContentView(BelongDriverIncomeActivity.this, R.layout.activity_belong_driver_income);
        binding.setLifecycleOwner(BelongDriverIncomeActivity.this);
        binding.setClick(BelongDriverIncomeActivity.this);

        // Rows are laid out in a single vertical list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(binding.getRoot().getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);

        binding.setAdapter(new BelongDriverIncomeAdapter(BelongDriverIncomeActivity.this, new ArrayList<>()));
    }

    @Override
    protected void initViews() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The null default keeps an absent key as null, the same value the driver list sends
            // when no dates are applied.
            start = bundle.getString(Extra_Key_StartTime, null);
            end = bundle.getString(Extra_Key_EndTime, null);
            BelongDriverIncomeResult belongDriverIncomeResult = (BelongDriverIncomeResult) bundle.getSerializable(Extra_Key_BelongDriver);
            if (belongDriverIncomeResult != null) {
                driver_id = belongDriverIncomeResult.getDriver_id();
                // The title bar shows the tapped driver's name.
                binding.titlebar.setText(belongDriverIncomeResult.getDriver_name());
            }
        }

        queryBelongVM = new QueryBelongVM();

        // The layout state when a result arrives picks the path: header state means a refresh, so
        // rows are replaced and index resets to 1; footer state means load-more, so rows are
        // appended.
        queryBelongVM.getBelongDriverIncomeResult.observe(BelongDriverIncomeActivity.this, result -> {
            if (result.error == null) {
                //成功
                RefreshState refreshState = binding.refreshLayout.getState();
                if (refreshState.isHeader()) {
                    index = 1;
                    binding.getAdapter().setNewData(result.data.getItems());
                    binding.refreshLayout.finishRefresh();
                } else if (refreshState.isFooter()) {
                    binding.getAdapter().addData(result.data.getItems());
                    binding.refreshLayout.finishLoadMore();
                }

                // Load-more stays on while the total count exceeds the rows held; e.g. with a
                // total of 15 and size 10, page 1 leaves 10 rows, so it stays on, and page 2
                // brings 15, which ends it.
                if (result.data.getCount() > binding.getAdapter().data.size()) {
                    binding.refreshLayout.setNoMoreData(false);
                } else {
                    binding.refreshLayout.setNoMoreData(true);
                }
            } else {
                //失败
                RefreshState refreshState = binding.refreshLayout.getState();
                if (refreshState.isHeader()) {
                    binding.refreshLayout.finishRefresh();
                } else if (refreshState.isFooter()) {
                    // Rolls back the load-more increment so the failed page is requested again
                    // next time.
                    index--;
                    binding.refreshLayout.finishLoadMore();
                }
                showToast(result.error.getMessage());
            }
        });

        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh restarts at page 1 and load-more moves forward one page, so index always
                // matches the last page loaded.
                queryBelongVM.getBelongDriverIncome(driver_id, start, end, 1, size);
            }
        });

        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advances to the next page before requesting it; the observer rolls this back on
                // failure.
                index++;
                queryBelongVM.getBelongDriverIncome(driver_id, start, end, index, size);
            }
        });

        // Fires the first load through the refresh callback, after the extras have been read.
        binding.refreshLayout.autoRefresh();
    }

    @Override
    protected void initListener() {

    }
}
