/*
 * Shows a paged list of vehicle archive records with pull-to-refresh and load-more, and opens a
 * detail screen for a tapped row. Pulling down always requests page 1. Load-more raises the page
 * counter before it requests. One observer of the view model's list result reads the refresh
 * layout's current state to decide whether to replace or append the rows. When a load-more fails,
 * the counter is rolled back, so the same page is requested again next time.
 */
package com.melridor.freightpartner.main.mine.vehicle;

import android.os.Bundle;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityVehicleArchivesBinding;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.ui.adapter.vehicle.VehicleArchivesAdapter;
import com.melridor.freightpartner.viewmodel.vehicle.PendingLearningVehicleVM;

import java.util.ArrayList;

public class VehicleArchivesActivity extends BaseViewDataBindingActivity<ActivityVehicleArchivesBinding> {

    /**
     * One-based number of the last page requested; it is reset to 1 only after a successful
     * refresh.
     */
    private int index = 1;
    private int size = 10;

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_vehicle_archives);
    }

    @Override
    protected void onViewBound()
    {
        binding.setClick(this);
        binding.setAdapter(new VehicleArchivesAdapter(new ArrayList<>()));
        // The tapped row's item is passed whole as a serializable extra under the detail screen's
        // key.
        binding.getAdapter().setOnItemChildClickListener((view, position, item) -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable(VehicleArchivesDetailActivity.Extra_Key_VehicleArchivesDetail, item);
            openActivity(VehicleArchivesDetailActivity.class, bundle);
        });

        PendingLearningVehicleVM pendingLearningVehicleVM = getViewModel(PendingLearningVehicleVM.class);
        pendingLearningVehicleVM.getPendingLearningVehicleListResult.observe(this, result -> {
            if (result.error == null) {
                // The layout's state, header or footer, tells which gesture this result answers,
                // since both requests report to the same observer.
                RefreshState refreshState = binding.refreshLayout.getState();
                if( refreshState.isHeader() ) {
                    index = 1;
                    binding.getAdapter().setNewData(result.data.getItems());
                    binding.refreshLayout.finishRefresh();
                } else if( refreshState.isFooter() ) {
                    binding.getAdapter().addData(result.data.getItems());
                    binding.refreshLayout.finishLoadMore();
                }
                // Example with size 10 and count 23: after pages 1, 2 and 3 the adapter holds 10,
                // then 20, then 23 rows, so load-more stays enabled until 23 is no longer greater
                // than the row count.
                if( result.data.getCount() > binding.getAdapter().data.size() ) {
                    binding.refreshLayout.setNoMoreData(false);
                } else {
                    binding.refreshLayout.setNoMoreData(true);
                }
            } else {
                RefreshState refreshState = binding.refreshLayout.getState();
                if( refreshState.isHeader() ) {
                    binding.refreshLayout.finishRefresh();
                } else if( refreshState.isFooter() ) {
                    // Undoing the increment made in the load-more listener makes the next
                    // load-more retry the failed page instead of skipping it.
                    index -= 1;
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });

        binding.refreshLayout.setOnRefreshListener(refreshlayout -> {
            pendingLearningVehicleVM.getPendingLearningVehicleList(1, size);
        });

        binding.refreshLayout.setOnLoadMoreListener(refreshlayout -> {
            index += 1;
            pendingLearningVehicleVM.getPendingLearningVehicleList(index, size);
        });

        // Starts the first load by going through the refresh listener, so the initial result is
        // handled as a header refresh.
        binding.refreshLayout.autoRefresh();
    }
}
