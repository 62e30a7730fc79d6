/*
 * Shows a paged, pull-to-refresh list of records, filtered by an optional HandleStatus, and opens
 * a detail screen when a row is tapped. The status travels through the fragment arguments as the
 * enum name and is read back in onCreate. The refresh and load-more listeners ask the view model
 * for a page. One observer on the list result then uses the refresh layout's current state to
 * decide whether to replace or append rows. The index field holds the last page requested and is
 * kept in step by both listeners and by the observer.
 */
package com.melridor.freightpartner.main.vehicle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.FragmentDriverVehicleApplyStopRecoverRecordBinding;
import com.melridor.freightpartner.entity.workflow.HandleStatus;
import com.melridor.freightpartner.ui.adapter.vehicle.DriverVehicleApplyStopRecoverRecordAdapter;
import com.melridor.freightpartner.ui.fragment.BaseViewDataBindingFragment;
import com.melridor.freightpartner.viewmodel.message.DriverVehicleApplyStopRecoverRecordVM;

import java.util.ArrayList;

public class DriverVehicleApplyStopRecoverRecordFragment extends BaseViewDataBindingFragment<FragmentDriverVehicleApplyStopRecoverRecordBinding> {
    /**
     * Argument key. The same string writes the status in newInstance and reads it back in
     * onCreate.
     */
    private static final String HANDLE_STATUS = "handle_status";

    //region 参数
    private DriverVehicleApplyStopRecoverRecordVM driverVehicleApplyStopRecoverRecordVM;
    private HandleStatus handle_status;
    /**
     * 1-based number of the last page requested. Load-more raises it before sending a request, and
     * a failed load-more lowers it again, so the next attempt asks for the same page.
     */
    private int index = 1;
    /**
     * Page size sent with every request.
     */
    private int size = 10;
    //endregion

    //region 构造方法

    public static DriverVehicleApplyStopRecoverRecordFragment newInstance(HandleStatus handle_status) {
        DriverVehicleApplyStopRecoverRecordFragment driverVehicleApplyStopRecoverRecordFragment = new DriverVehicleApplyStopRecoverRecordFragment();
        Bundle bundle = new Bundle();
        // A null status writes no key, so onCreate reads null back and the list is requested
        // without a status.
        if (handle_status != null) {
            bundle.putString(HANDLE_STATUS, handle_status.name());
        }
        driverVehicleApplyStopRecoverRecordFragment.setArguments(bundle);
        return driverVehicleApplyStopRecoverRecordFragment;
    }
    //endregion

    //region 生命周期
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            String status = getArguments().getString(HANDLE_STATUS);
            // An empty or missing value maps back to null. Otherwise valueOf rebuilds the enum
            // from the name written in newInstance.
            handle_status = TextUtils.isEmpty(status) ? null : HandleStatus.valueOf(status);
        }
    }
    //endregion

    //region 配置方法
    @Override
    public int onBindLayoutId() {
        return R.layout.fragment_driver_vehicle_apply_stop_recover_record;
    }
    //endregion

    @Override
    public void onViewBound() {
        binding.setAdapter(new DriverVehicleApplyStopRecoverRecordAdapter(new ArrayList<>()));

        binding.getAdapter().setOnItemClickListener((view, position, item) -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("driver_vehicle_apply_stop_recover_record_detail", item);
            openActivityForResult(DriverVehicleApplyStopRecoverRecordDetailActivity.class, bundle, DriverVehicleApplyStopRecoverRecordDetailActivity.Request_Code_DriverVehicleApplyStopRecoverRecordDetail);
        });

        driverVehicleApplyStopRecoverRecordVM = getViewModel(false, DriverVehicleApplyStopRecoverRecordVM.class);
        // The refresh layout's state when the result arrives tells which request it answers: a
        // header state means a refresh and a footer state means a load-more.
        driverVehicleApplyStopRecoverRecordVM.getTaskRecordListResult.observe(this, entityResult -> {
            if (entityResult.error == null) {
                RefreshState refreshState = binding.refreshLayout.getState();

                if (refreshState.isHeader()) {
                    // A successful refresh always asked for page 1, so the counter is reset here
                    // rather than in the refresh listener.
                    index = 1;
                    binding.getAdapter().setNewData(entityResult.data.getItems());
                    binding.refreshLayout.finishRefresh();
                } else if (refreshState.isFooter()) {
                    binding.getAdapter().addData(entityResult.data.getItems());
                    binding.refreshLayout.finishLoadMore();
                }

                // Load-more stays on while the server's total is larger than the rows held. For
                // example, count 25 with size 10 gives 10, 20, then 25 rows, and only the third
                // page turns load-more off.
                if (entityResult.data.getCount() > binding.getAdapter().data.size()) {
                    binding.refreshLayout.setNoMoreData(false);
                } else {
                    binding.refreshLayout.setNoMoreData(true);
                }
            } else {
                RefreshState state = binding.refreshLayout.getState();
                if (state.isHeader()) {
                    binding.refreshLayout.finishRefresh();
                } else if (state.isFooter()) {
                    // Undoes the increment made by the load-more listener, so the failed page is
                    // requested again next time.
                    index--;
                    binding.refreshLayout.finishLoadMore();
                }

                showToast(entityResult.error.getMessage());
            }
        });

        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // A refresh always asks for page 1. The index is only reset once that request
            // succeeds.
            driverVehicleApplyStopRecoverRecordVM.getTaskRecordList(handle_status, 1, size);
        });

        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            index++;
            driverVehicleApplyStopRecoverRecordVM.getTaskRecordList(handle_status, index, size);
        });

        // Starts the first load through the refresh listener, which puts the layout in a header
        // state so the observer replaces the list.
        binding.refreshLayout.autoRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return from the detail screen with this request code reloads the list.
        // Any other result leaves it unchanged.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case DriverVehicleApplyStopRecoverRecordDetailActivity.Request_Code_DriverVehicleApplyStopRecoverRecordDetail:
                    binding.refreshLayout.autoRefresh();
                    break;
            }
        }
    }
}
