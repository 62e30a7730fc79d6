/*
 * Shows a paged list of users, with no filters, and opens BelongUserCostActivity for a tapped row.
 * initViews subscribes to the view model's user-list result, wires refresh to request page 1 and
 * load-more to request the next page, then triggers a refresh. The observer uses the refresh
 * layout's state when a result arrives to decide between replacing and appending rows, and it
 * keeps index in step with the last page that succeeded.
 */
package com.melridor.freightpartner.main.belong;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityBelongUserBinding;
import com.melridor.freightpartner.entity.querybelong.BelongUserResult;
import com.melridor.freightpartner.ui.activity.BaseActivity;
import com.melridor.freightpartner.ui.adapter.BaseAdapter;
import com.melridor.freightpartner.ui.adapter.BelongUserAdapter;
import com.melridor.freightpartner.viewmodel.querybelong.QueryBelongVM;

import java.util.ArrayList;

/**
 * 隶属货主
 */
public class BelongUserActivity extends BaseActivity {

    private ActivityBelongUserBinding binding;
    private QueryBelongVM queryBelongVM;

    /**
     * Number of the last page requested, starting at 1; size is the page size sent with every
     * request.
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
        binding = DataBindingUtil.setContentView(BelongUserActivity.this, R.layout.activity_belong_user);
        binding.setLifecycleOwner(BelongUserActivity.this);
        binding.setClick(BelongUserActivity.this);

        // The adapter starts empty; initListener attaches its click handler later, so the binding
        // must already hold it.
        binding.setAdapter(new BelongUserAdapter(BelongUserActivity.this, new ArrayList<>()));
    }

    @Override
    protected void initViews() {
        queryBelongVM = new QueryBelongVM();

        // Header state at arrival means a refresh, so rows are replaced and index resets to 1;
        // footer state means load-more, so rows are appended.
        queryBelongVM.getBelongUsersResult.observe(BelongUserActivity.this, result -> {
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

                // With a total of 12 and size 10, page 1 leaves 10 rows and keeps load-more on,
                // and page 2 brings 12, which turns it off.
                if (result.data.getCount() > binding.getAdapter().data.size()) {
                    binding.refreshLayout.setNoMoreData(false);
                } else {
                    binding.refreshLayout.setNoMoreData(true);
                }
            } else {
                RefreshState refreshState = binding.refreshLayout.getState();
                if (refreshState.isHeader()) {
                    binding.refreshLayout.finishRefresh();
                } else if (refreshState.isFooter()) {
                    // Undoes the increment from onLoadMore so a retry asks for the same page
                    // again.
                    index--;
                    binding.refreshLayout.finishLoadMore();
                }
                showToast(result.error.getMessage());
            }
        });

        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh always asks for page 1; index is reset only when that request succeeds.
                queryBelongVM.getBelongUsers(1, size);
            }
        });

        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Moves to the next page before requesting it; on failure the observer moves it
                // back.
                index++;
                queryBelongVM.getBelongUsers(index, size);
            }
        });

        // Triggers the first load through the refresh path, so the observer sees the header state.
        binding.refreshLayout.autoRefresh();
    }

    @Override
    protected void initListener() {

        binding.getAdapter().setOnItemClickListener(new BaseAdapter.OnItemClickListener<BelongUserResult>() {
            @Override
            public void onItemClick(int position, BelongUserResult data) {
                Bundle bundle = new Bundle();
                // Hands the whole tapped row to the next screen, which reads the user id and name
                // from it.
                bundle.putSerializable(BelongUserCostActivity.Extra_Key_BelongUser, data);
                openActivity(BelongUserCostActivity.class, bundle);
            }

            @Override
            public void onItemChildClick(View childView, int position, BelongUserResult data) {

            }
        });
    }
}
