/*
 * Lists terminate-contract records in pages for one tab of the record activity. The list is
 * filtered by the HandleStatus passed to newInstance, or left unfiltered when that status is null.
 * The status is stored in the arguments by enum name and restored in onCreate. Pull-to-refresh and
 * load-more call the view model with the page counter, and one observer replaces or appends rows
 * depending on the refresh layout's state. Tapping a row opens the detail activity for a result. A
 * successful approve or reject there reloads this list from page 1.
 */
package com.melridor.freightpartner.main.vehicle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.FragmentVehicleTerminateContractRecordBinding;
import com.melridor.freightpartner.entity.workflow.HandleStatus;
import com.melridor.freightpartner.ui.adapter.vehicle.VehicleTerminateContractRecordAdapter;
import com.melridor.freightpartner.ui.fragment.BaseViewDataBindingFragment;
import com.melridor.freightpartner.viewmodel.message.VehicleTerminateContractRecordVM;

import java.util.ArrayList;

public class VehicleTerminateContractRecordFragment extends BaseViewDataBindingFragment<FragmentVehicleTerminateContractRecordBinding> {
    /**
     * Argument key shared by newInstance and onCreate.
     */
    private static final String HANDLE_STATUS = "handle_status";

    //region 参数
    private VehicleTerminateContractRecordVM vehicleTerminateContractRecordVM;
    private HandleStatus handle_status;
    /**
     * 1-based page counter. Load-more raises it before sending a request and a failed load-more
     * lowers it again, so a retry asks for the same page.
     */
    private int index = 1;
    private int size = 10;
    //endregion

    //region 构造方法

    public static VehicleTerminateContractRecordFragment newInstance(HandleStatus handle_status) {
        VehicleTerminateContractRecordFragment fragment = new VehicleTerminateContractRecordFragment();
        Bundle bundle = new Bundle();
        // The unfiltered tab passes null, which stores no key, so handle_status stays null and the
        // request carries no status.
        if (handle_status != null) {
            bundle.putString(HANDLE_STATUS, handle_status.name());
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    //endregion

    //region 生命周期
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            String status = getArguments().getString(HANDLE_STATUS);
            // An empty or missing value maps back to null. Otherwise valueOf rebuilds the enum
            // from the stored name.
            handle_status = TextUtils.isEmpty(status) ? null : HandleStatus.valueOf(status);
        }
    }
    //endregion

    //region 配置方法
    @Override
    public int onBindLayoutId() {
        return R.layout.fragment_vehicle_terminate_contract_record;
    }
    //endregion

    @Override
    public void onViewBound() {
        binding.setAdapter(new VehicleTerminateContractRecordAdapter(new ArrayList<>()));

        binding.getAdapter().setOnItemClickListener((view, position, item) -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable(VehicleTerminateContractRecordDetailActivity.Extra_Key_VehicleTerminateContractRecordDetail, item);
            openActivityForResult(VehicleTerminateContractRecordDetailActivity.class, bundle, VehicleTerminateContractRecordDetailActivity.Request_Code_VehicleTerminateContractRecordDetail);
        });

        vehicleTerminateContractRecordVM = getViewModel(false, VehicleTerminateContractRecordVM.class);
        // The header or footer state at delivery shows whether this result answers a refresh or a
        // load-more.
        vehicleTerminateContractRecordVM.getTaskRecordListResult.observe(this, entityResult -> {
            if (entityResult.error == null) {
                RefreshState refreshState = binding.refreshLayout.getState();

                if (refreshState.isHeader()) {
                    // Refresh always requested page 1, so the counter is reset here, once that
                    // request has succeeded.
                    index = 1;
                    binding.getAdapter().setNewData(entityResult.data.getItems());
                    binding.refreshLayout.finishRefresh();
                } else if (refreshState.isFooter()) {
                    binding.getAdapter().addData(entityResult.data.getItems());
                    binding.refreshLayout.finishLoadMore();
                }

                // For example, with a total of 25 and pages of 10, the list holds 10, 20 and then
                // 25 rows, and only at 25 is load-more switched off.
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
                    // Rolls back the increment made by the load-more listener for the page that
                    // failed.
                    index--;
                    binding.refreshLayout.finishLoadMore();
                }

                showToast(entityResult.error.getMessage());
            }
        });

        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // Page 1 is always requested here. The index is reset only after this request
            // succeeds.
            vehicleTerminateContractRecordVM.getTaskRecordList(handle_status, 1, size);
        });

        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            index++;
            vehicleTerminateContractRecordVM.getTaskRecordList(handle_status, index, size);
        });

        // Starts the first load through the refresh listener, so the first result replaces the
        // empty list.
        binding.refreshLayout.autoRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The detail activity returns RESULT_OK only after a workflow operation succeeds, so only
        // then does the list reload.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case VehicleTerminateContractRecordDetailActivity.Request_Code_VehicleTerminateContractRecordDetail:
                    binding.refreshLayout.autoRefresh();
                    break;
            }
        }
    }
}
