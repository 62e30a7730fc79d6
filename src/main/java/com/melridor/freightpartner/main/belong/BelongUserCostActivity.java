/*
 * Shows one user's paged cost records, reached from the user list with the tapped row as an extra.
 * initViews reads the user id and name from that extra, subscribes to the view model's detail
 * result, wires refresh and load-more, and ends with an automatic refresh. Every request sends
 * user_id, so it is read before the first refresh fires. Paging follows the list screens: the
 * refresh layout's state when a result arrives decides whether rows are replaced or appended.
 */
package com.melridor.freightpartner.main.belong;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityBelongUserCostBinding;
import com.melridor.freightpartner.entity.querybelong.BelongUserResult;
import com.melridor.freightpartner.ui.activity.BaseActivity;
import com.melridor.freightpartner.ui.adapter.BelongUserCostAdapter;
import com.melridor.freightpartner.viewmodel.querybelong.QueryBelongVM;

import java.util.ArrayList;

public class BelongUserCostActivity extends BaseActivity {
    /**
     * Extra key under which the caller stores the serialized user row.
     */
    public static final String Extra_Key_BelongUser = "belong_user";
    private ActivityBelongUserCostBinding binding;
    private QueryBelongVM queryBelongVM;

    /**
     * Stays 0 when no user extra arrives, and 0 is then sent with every request.
     */
    private long user_id;

    /**
     * Number of the last page requested; size is the page size sent with each request.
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
        binding = DataBindingUtil.setContentView(BelongUserCostActivity.this, R.layout.activity_belong_user_cost);
        binding.setLifecycleOwner(BelongUserCostActivity.this);
        binding.setClick(BelongUserCostActivity.this);

        binding.setAdapter(new BelongUserCostAdapter(BelongUserCostActivity.this, new ArrayList<>()));
    }

    @Override
    protected void initViews() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // A missing bundle or missing row leaves user_id at 0 and the title unchanged.
            BelongUserResult belongUserResult = (BelongUserResult) bundle.getSerializable(Extra_Key_BelongUser);
            if (belongUserResult != null) {
                user_id = belongUserResult.getUser_id();
                // The title bar shows the user's name.
                binding.titlebar.setText(belongUserResult.getUser_name());
            }
        }

        queryBelongVM = new QueryBelongVM();

        // Header state when the result arrives means a refresh, so rows are replaced and index
        // resets to 1; footer state means load-more, so rows are appended.
        queryBelongVM.getBelongUserDetailResult.observe(BelongUserCostActivity.this, result -> {
            if (result.error == null) {
                RefreshState refreshState = binding.refreshLayout.getState();
                if (refreshState.isHeader()) {
                    index = 1;
                    binding.getAdapter().setNewData(result.data.getItems());
                    binding.refreshLayout.finishRefresh();
                } else if (refreshState.isFooter()) {
                    binding.getAdapter().addData(result.data.getItems());
                    binding.refreshLayout.finishLoadMore();
                }

                //判断加载更多
                if (result.data.getCount() > binding.getAdapter().data.size()) {
                    // Load-more stays on while the total count exceeds the rows held; e.g. a total
                    // of 30 with size 10 ends it exactly when page 3 brings the list to 30.
                    binding.refreshLayout.setNoMoreData(false);
                } else {
                    binding.refreshLayout.setNoMoreData(true);
                }
            } else {
                RefreshState refreshState = binding.refreshLayout.getState();
                if (refreshState.isHeader()) {
                    binding.refreshLayout.finishRefresh();
                } else if (refreshState.isFooter()) {
                    // Rolls back the increment made in onLoadMore so the failed page is requested
                    // again next time.
                    index--;
                    binding.refreshLayout.finishLoadMore();
                }
                showToast(result.error.getMessage());
            }
        });

        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh restarts at page 1, while load-more moves forward one page from the last
                // page loaded.
                queryBelongVM.getBelongUserDetail(user_id, 1, size);
            }
        });

        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advances to the next page before requesting it; the observer moves it back if
                // the request fails.
                index++;
                queryBelongVM.getBelongUserDetail(user_id, index, size);
            }
        });

        // Starts the first load through the refresh callback, after user_id has been set.
        binding.refreshLayout.autoRefresh();
    }

    @Override
    protected void initListener() {

    }
}
