/*
 * Lists the user's flow records page by page in a pull-to-refresh list. The initial auto refresh
 * and each pull-down request page 1, while pull-up requests the next page, all through WalletVM.
 * Both kinds of request answer on one LiveData, so the observer reads the refresh layout's header
 * or footer state to decide between replacing and appending the adapter data. index holds the last
 * requested page and is rolled back when a load-more fails.
 */
package com.melridor.freightpartner.wallet;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityBillDetailBinding;
import com.melridor.freightpartner.ui.activity.BaseActivity;
import com.melridor.freightpartner.ui.adapter.BillDetailAdapter;
import com.melridor.freightpartner.viewmodel.wallet.WalletVM;

import java.util.ArrayList;

/**
 * 账单详情页
 */
public class BillDetailActivity extends BaseActivity {
    private ActivityBillDetailBinding binding;
    /**
     * The page last requested, starting at 1. It is raised before each load-more request and reset
     * to 1 after a successful refresh.
     */
    private int index = 1;
    /**
     * Page size sent with every request.
     */
    private int size = 15;
    private WalletVM walletVM;
    private BillDetailAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void processIntent() {

    }

    @Override
    protected void initViewDataBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bill_detail);
        binding.setLifecycleOwner(this);
        binding.setClick(this);
    }

    @Override
    protected void initViews() {
        walletVM = new WalletVM();
        walletVM.flowRecordListResult.observe(this, flowRecordListEntityResult -> {
            if (flowRecordListEntityResult.error == null) {
                RefreshState state = binding.refreshLayout.getState();
                // Refresh and load-more share one LiveData, so the layout state is the only way to
                // tell which request this result answers.
                if (state.isHeader()) {
                    index = 1;
                    adapter.data.clear();
                    adapter.data.addAll(flowRecordListEntityResult.data.getItems());
                    adapter.notifyDataSetChanged();
                    binding.refreshLayout.finishRefresh();
                } else if (state.isFooter()) {
                    adapter.data.addAll(flowRecordListEntityResult.data.getItems());
                    adapter.notifyDataSetChanged();
                    binding.refreshLayout.finishLoadMore();
                }

                // Load-more stays enabled while the server's count exceeds the rows held. For
                // example, a count of 40 with 30 rows loaded allows more, but 40 rows loaded turns
                // it off.
                if (flowRecordListEntityResult.data.getCount() > adapter.data.size())
                    binding.refreshLayout.setNoMoreData(false);
                else
                    binding.refreshLayout.setNoMoreData(true);
            } else {
                RefreshState state = binding.refreshLayout.getState();
                if (state.isHeader())
                    binding.refreshLayout.finishRefresh();
                else if (state.isFooter()) {
                    // Undoes the increment made in the load-more listener, so the failed page is
                    // requested again next time.
                    index = index - 1;
                    binding.refreshLayout.finishLoadMore();
                }
                showToast(flowRecordListEntityResult.error.getMessage());
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BillDetailAdapter(this, new ArrayList<>());
        binding.recyclerView.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // Refresh always asks for page 1. index itself is reset only when a successful result
            // arrives.
            walletVM.fetchUserFlowRecord("false", 1, size);
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            index = index + 1;
            walletVM.fetchUserFlowRecord("false", index, size);
        });
        // Starts a refresh that runs the listener above to load the first page. The adapter is
        // already set by this point, which the observer needs because it writes into adapter.data.
        binding.refreshLayout.autoRefresh();
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
    }
}
