/*
 * Shows vehicle inventory check records for one status, one page at a time, and opens the check
 * screen for a chosen record. The status filter is stored in the arguments as the enum name and
 * restored in onCreate. Refresh and load-more listeners call CheckInventoryRecordVM, and one
 * observer replaces or appends rows depending on whether the refresh layout is in a header or
 * footer state. When the check screen ends with RESULT_OK, the list reloads from page 1.
 */
package com.melridor.freightpartner.main.mine.inventory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.FragmentVehicleInventoryRecordBinding;
import com.melridor.freightpartner.entity.vehicle.inventory.CheckInventoryStatus;
import com.melridor.freightpartner.ui.adapter.vehicle.inventory.VehicleInventoryRecordAdapter;
import com.melridor.freightpartner.ui.fragment.BaseViewDataBindingFragment;
import com.melridor.freightpartner.viewmodel.vehicle.inventory.CheckInventoryRecordVM;

import java.util.ArrayList;

public class VehicleInventoryRecordFragment extends BaseViewDataBindingFragment<FragmentVehicleInventoryRecordBinding> {

    /**
     * Argument key holding the status enum name; newInstance leaves it out when given null.
     */
    private static final String ARG_PARAM_CheckInventoryStatus = "check_inventory_status";
    private CheckInventoryStatus status;
    private CheckInventoryRecordVM checkInventoryRecordVM;
    /**
     * Last page number requested; reset to 1 after a successful refresh and raised before each
     * load-more.
     */
    private int index = 1;
    private int size = 10;

    public static VehicleInventoryRecordFragment newInstance(CheckInventoryStatus status) {
        VehicleInventoryRecordFragment fragment = new VehicleInventoryRecordFragment();
        Bundle args = new Bundle();
        if (status != null) {
            args.putString(ARG_PARAM_CheckInventoryStatus, status.name());
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            String strStatus = getArguments().getString(ARG_PARAM_CheckInventoryStatus);
            // An absent or empty name gives a null status, which is passed as it is to the list
            // request.
            status = TextUtils.isEmpty(strStatus) ? null : CheckInventoryStatus.valueOf(strStatus);
        }
    }

    @Override
    public int onBindLayoutId() {
        return R.layout.fragment_vehicle_inventory_record;
    }

    @Override
    public void onViewBound() {
        binding.setAdapter(new VehicleInventoryRecordAdapter(new ArrayList<>()));
        binding.getAdapter().setOnItemChildClickListener((view, position, dto) -> {
            // Both the check and the recheck button open the same screen; that activity picks the
            // request to send from the record's status.
            if (view.getId() == R.id.btn_check_inventory || view.getId() == R.id.btn_recheck_inventory) {
                Bundle bundle = new Bundle();
                bundle.putSerializable(VehicleInventoryCheckActivity.Extra_Key_VehicleInventoryRecordDetail, dto);
                openActivityForResult(VehicleInventoryCheckActivity.class, bundle, VehicleInventoryCheckActivity.Request_Code_VehicleInventoryCheck);
            }
        });
        checkInventoryRecordVM = getViewModel(false, CheckInventoryRecordVM.class);
        checkInventoryRecordVM.getCheckInventoryRecordListResult.observe(this, result -> {
            if (result.error == null) {
                RefreshState state = binding.refreshLayout.getState();
                // Header state means a refresh started this request, so its rows replace the list;
                // footer state means a load-more, so its rows are appended.
                if (state.isHeader()) {
                    index = 1;
                    binding.getAdapter().setNewData(result.data.getItems());
                    binding.refreshLayout.finishRefresh();
                } else if (state.isFooter()) {
                    binding.getAdapter().addData(result.data.getItems());
                    binding.refreshLayout.finishLoadMore();
                }
                // Loading more stays allowed while the total count exceeds the rows held. With
                // count 12 and size 10, page 1 leaves 10 rows and more remain, and page 2 brings
                // 12 and stops further loading.
                if (result.data.getCount() > binding.getAdapter().data.size()) {
                    binding.refreshLayout.setNoMoreData(false);
                } else {
                    binding.refreshLayout.setNoMoreData(true);
                }
            } else {
                RefreshState state = binding.refreshLayout.getState();
                if (state.isHeader()) {
                    binding.refreshLayout.finishRefresh();
                } else if (state.isFooter()) {
                    // Reverts the load-more increment so that a retry asks for the same page
                    // again.
                    index--;
                    binding.refreshLayout.finishLoadMore();
                }
                showToast(result.error.getMessage());
            }
        });
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            checkInventoryRecordVM.getCheckInventoryRecordList(status, 1, size);
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            index++;
            checkInventoryRecordVM.getCheckInventoryRecordList(status, index, size);
        });
        // Placed after both listeners so the first load goes through the refresh listener.
        binding.refreshLayout.autoRefresh();
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful check launched with this request code reloads; a back press leaves the
        // list as it is.
        if (resultCode == Activity.RESULT_OK && requestCode == VehicleInventoryCheckActivity.Request_Code_VehicleInventoryCheck) {
            binding.refreshLayout.autoRefresh();
        }
    }
}
