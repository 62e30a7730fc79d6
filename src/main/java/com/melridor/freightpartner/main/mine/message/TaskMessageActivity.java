/*
 * Paged list of task messages inside a pull-to-refresh layout. Pulling down requests page 1, and
 * loading more requests the next index. A single result observer works out which gesture produced
 * the response by reading the layout's current state, then replaces or appends the adapter data
 * and ends that gesture. The no-more-data flag comes from comparing the server's total count with
 * the number of items loaded. Tapping a child view of an item opens TaskMessageDetailActivity with
 * that item's dto.
 */
package com.melridor.freightpartner.main.mine.message;

import android.os.Bundle;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityTaskMessageBinding;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.ui.adapter.message.TaskMessageAdapter;
import com.melridor.freightpartner.viewmodel.message.VehicleServiceNotificationRecordVM;

import java.util.ArrayList;

/**
 * 车商管家/我的/任务消息
 */
public class TaskMessageActivity extends BaseViewDataBindingActivity<ActivityTaskMessageBinding> {
    /**
     * index is the number of the last requested page, starting at 1; size is the page length sent
     * with every request.
     */
    private int index = 1;
    private int size = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_task_message);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        //Item点击
        binding.setAdapter(new TaskMessageAdapter(new ArrayList<>()));
        binding.getAdapter().setOnItemChildClickListener((view, position, dto) -> {
            //跳转详情页
            Bundle bundle = new Bundle();
            bundle.putSerializable(TaskMessageDetailActivity.Extra_Key_TaskMessageDetail, dto);
            openActivity(TaskMessageDetailActivity.class, bundle);
        });
        VehicleServiceNotificationRecordVM viewModel = getViewModel(VehicleServiceNotificationRecordVM.class);
        viewModel.getVehicleServiceNotificationRecordListResult.observe(this, result -> {
            if (result.error == null) {
                RefreshState refreshState = binding.refreshLayout.getState();
                // The layout is still refreshing or loading when the response arrives, and that is
                // how the shared observer routes it. The error branch below uses the same check.
                if (refreshState.isHeader()) {
                    //Header
                    index = 1;
                    binding.getAdapter().setNewData(result.data.getItems());
                    binding.refreshLayout.finishRefresh();
                } else if (refreshState.isFooter()) {
                    //Footer
                    binding.getAdapter().addData(result.data.getItems());
                    binding.refreshLayout.finishLoadMore();
                }
                // Example: with a count of 25 and 20 items loaded, load more stays enabled; once
                // the third page brings the total to 25, it is turned off.
                if (result.data.getCount() > binding.getAdapter().data.size()) {
                    binding.refreshLayout.setNoMoreData(false);
                } else {
                    binding.refreshLayout.setNoMoreData(true);
                }
            } else {
                RefreshState refreshState = binding.refreshLayout.getState();
                if (refreshState.isHeader()) {
                    //Header
                    binding.refreshLayout.finishRefresh();
                } else if (refreshState.isFooter()) {
                    //Footer
                    index--;
                    binding.refreshLayout.finishLoadMore();
                }
                showToast(result.error.getMessage());
            }
        });
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            //Header
            viewModel.getVehicleServiceNotificationRecordList(1, size);
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            //Footer
            index++;
            viewModel.getVehicleServiceNotificationRecordList(index, size);
        });
        // This fires the refresh listener, so the first page loads as soon as the screen is bound.
        binding.refreshLayout.autoRefresh();
    }
}
