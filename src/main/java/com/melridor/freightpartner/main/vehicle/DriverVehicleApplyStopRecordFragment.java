/*
 * Shows a paged, pull-to-refresh list of vehicle stop-application records, optionally filtered by
 * a handle status, and opens a detail screen for a tapped record. The status travels as its enum
 * name through the fragment arguments and is read back in onCreate. onViewBound then wires the
 * adapter, the view model's result observer and the refresh and load-more listeners, and finally
 * starts a refresh. Each listener asks the view model for a page, and the single observer reads
 * whether the refresh layout is in a header or footer state to decide whether the result replaces
 * or extends the list.
 */
package com.melridor.freightpartner.main.vehicle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.FragmentDriverVehicleApplyStopRecordBinding;
import com.melridor.freightpartner.entity.workflow.HandleStatus;
import com.melridor.freightpartner.ui.adapter.vehicle.DriverVehicleApplyStopRecordAdapter;
import com.melridor.freightpartner.ui.fragment.BaseViewDataBindingFragment;
import com.melridor.freightpartner.viewmodel.message.DriverVehicleApplyStopRecordVM;

import java.util.ArrayList;

public class DriverVehicleApplyStopRecordFragment extends BaseViewDataBindingFragment<FragmentDriverVehicleApplyStopRecordBinding> {

    /**
     * Argument key under which newInstance stores the status name that onCreate reads back.
     */
    private final static String HANDLE_STATUS = "handle_status";

    private DriverVehicleApplyStopRecordVM driverVehicleApplyStopRecordVM;
    /**
     * Null means no status filter; it is passed unchanged to every list request.
     */
    private HandleStatus handle_status;

    // 页数
    private int index = 1;
    // 每一页的大小
    private int size = 10;

    /**
     * A null status leaves the key out of the arguments, so onCreate reads null and keeps the
     * filter null.
     */
    public static DriverVehicleApplyStopRecordFragment newInstance(HandleStatus handle_status) {
        DriverVehicleApplyStopRecordFragment fragment = new DriverVehicleApplyStopRecordFragment();
        Bundle args = new Bundle();
        if (handle_status != null) {
            args.putString(HANDLE_STATUS, handle_status.name());
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            String handle_status_str = getArguments().getString(HANDLE_STATUS);
            // valueOf throws IllegalArgumentException for a name with no matching constant; only
            // names written by newInstance are expected here.
            handle_status = TextUtils.isEmpty(handle_status_str) ? null : HandleStatus.valueOf(handle_status_str);
        }
    }

    @Override
    public int onBindLayoutId() {
        return R.layout.fragment_driver_vehicle_apply_stop_record;
    }

    @Override
    public void onViewBound() {
        binding.setAdapter(new DriverVehicleApplyStopRecordAdapter(new ArrayList<>()));
        // The tapped record goes to the detail screen as a Serializable extra, and the request
        // code lets onActivityResult recognise that screen's result.
        binding.getAdapter().setOnItemClickListener((view, position, driverVehicleApplyStopRecordDto) -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable(
                    "driver_vehicle_apply_stop_record_detail",
                    driverVehicleApplyStopRecordDto);
            openActivityForResult(
                    DriverVehicleApplyStopRecordDetailActivity.class,
                    bundle,
                    DriverVehicleApplyStopRecordDetailActivity.Request_Code_DriverVehicleApplyStopRecordDetail);
        });

        driverVehicleApplyStopRecordVM = getViewModel(false, DriverVehicleApplyStopRecordVM.class);
        driverVehicleApplyStopRecordVM.getTaskRecordListResult.observe(this, listEntityResult -> {
            if (listEntityResult.error == null) {
                // The layout state tells a pull-down refresh (header) from a load-more (footer),
                // so one observer serves both kinds of request.
                RefreshState state = binding.refreshLayout.getState();
                if (state.isHeader()) {
                    // The page counter goes back to 1 only after a successful refresh, so the next
                    // load-more asks for page 2.
                    index = 1;
                    binding.getAdapter().setNewData(listEntityResult.data.getItems());
                    binding.refreshLayout.finishRefresh();
                } else if (state.isFooter()) {
                    binding.getAdapter().addData(listEntityResult.data.getItems());
                    binding.refreshLayout.finishLoadMore();
                }
                // Example: with count 25 and size 10, after pages 1 and 2 the adapter holds 20
                // items and 25 > 20 keeps loading enabled; after page 3 it holds 25 and
                // no-more-data is set.
                if (listEntityResult.data.getCount() > binding.getAdapter().data.size()) {
                    binding.refreshLayout.setNoMoreData(false);
                } else {
                    binding.refreshLayout.setNoMoreData(true);
                }
            } else {
                RefreshState state = binding.refreshLayout.getState();
                if (state.isHeader()) {
                    binding.refreshLayout.finishRefresh();
                } else if (state.isFooter()) {
                    // A failed load-more rolls back the increment made in the load-more listener,
                    // so the next attempt asks for the same page again.
                    index = index - 1;
                    binding.refreshLayout.finishLoadMore();
                }
                showToast(listEntityResult.error.getMessage());
            }

        });

        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // A refresh always requests page 1; the index field itself is reset only when that
            // result succeeds.
            driverVehicleApplyStopRecordVM.getTaskRecordList(handle_status, 1, size);
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            index = index + 1;
            driverVehicleApplyStopRecordVM.getTaskRecordList(handle_status, index, size);
        });

        // 刷新
        binding.refreshLayout.autoRefresh();
    }

    /**
     * Reloads from page 1 only when the detail screen returns RESULT_OK for its own request code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == DriverVehicleApplyStopRecordDetailActivity.Request_Code_DriverVehicleApplyStopRecordDetail) {
                // 刷新
                binding.refreshLayout.autoRefresh();
            }
        }
    }
}
