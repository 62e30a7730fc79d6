/*
 * Shows a paged list of vehicle deposit refund applications, optionally narrowed by a handling
 * status passed in through the fragment arguments. Pull-to-refresh and load-more on the refresh
 * layout call the view model with a page number and a page size of 10. A single observer uses the
 * layout's current state to decide whether a result replaces or extends the list. The index field
 * is shared by the load-more listener and that observer, which rolls it back on failure. An OK
 * result from an item's detail screen reloads the list from page 1.
 */
package com.melridor.freightpartner.main.deposit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.FragmentVehicleDepositRefundApplyRecordBinding;
import com.melridor.freightpartner.entity.workflow.HandleStatus;
import com.melridor.freightpartner.ui.adapter.deposit.VehicleDepositRefundApplyRecordAdapter;
import com.melridor.freightpartner.ui.fragment.BaseViewDataBindingFragment;
import com.melridor.freightpartner.viewmodel.deposit.VehicleDepositRefundApplyRecordVM;

import java.util.ArrayList;

/**
 * 车辆押金退款申请记录 Fragment
 */
public class VehicleDepositRefundApplyRecordFragment extends BaseViewDataBindingFragment<FragmentVehicleDepositRefundApplyRecordBinding> {

    /**
     * Argument key that holds the status as its enum constant name; newInstance writes it and
     * onCreate reads it back.
     */
    private static final String HANDLE_STATUS = "handle_status";

    private HandleStatus handle_status;
    private int index = 1;
    private int size = 10;
    private VehicleDepositRefundApplyRecordVM vehicleDepositRefundApplyRecordVM;

    public static VehicleDepositRefundApplyRecordFragment newInstance(HandleStatus handleStatus){
        VehicleDepositRefundApplyRecordFragment fragment = new VehicleDepositRefundApplyRecordFragment();
        Bundle args = new Bundle();
        // A null status puts no key in the bundle, so onCreate leaves handle_status null and
        // requests are sent with a null status.
        if (handleStatus != null) {
            args.putString(HANDLE_STATUS, handleStatus.name());
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            String handleStatusStr = getArguments().getString(HANDLE_STATUS);
            // valueOf turns the stored name back into the same enum constant; an absent or empty
            // entry becomes null instead of reaching valueOf.
            handle_status = TextUtils.isEmpty(handleStatusStr) ? null : HandleStatus.valueOf(handleStatusStr);
        }
    }

    @Override
    public int onBindLayoutId() {
        return R.layout.fragment_vehicle_deposit_refund_apply_record;
    }

    @Override
    public void onViewBound() {
        binding.setAdapter(new VehicleDepositRefundApplyRecordAdapter(new ArrayList<>()));
        binding.getAdapter().setOnItemClickListener((view, position, item) -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("vehicle_deposit_refund_apply_record_detail", item);
            // The request code must match the request code checked in onActivityResult.
            openActivityForResult(VehicleDepositRefundApplyRecordDetailActivity.class, bundle, VehicleDepositRefundApplyRecordDetailActivity.Request_Code_VehicleDepositRefundApplyRecordDetail);
        });

        vehicleDepositRefundApplyRecordVM = getViewModel(false, VehicleDepositRefundApplyRecordVM.class);
        vehicleDepositRefundApplyRecordVM.getTaskRecordListResult.observe(this, entityResult -> {
            if (entityResult.error == null){
                // The layout state shows whether this result answers a refresh (header) or a
                // load-more (footer); in any other state the rows are left unchanged.
                RefreshState refreshState = binding.refreshLayout.getState();
                if (refreshState.isHeader()){
                    index = 1;
                    binding.getAdapter().setNewData(entityResult.data.getItems());
                    binding.refreshLayout.finishRefresh();
                } else if (refreshState.isFooter()){
                    binding.getAdapter().addData(entityResult.data.getItems());
                    binding.refreshLayout.finishLoadMore();
                }
                // More data remains while the server total is larger than the adapter's row count:
                // 23 reported with 20 loaded keeps load-more on, while 23 of 23 turns it off.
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
                    // Undoes the increment made by the load-more listener so that the next attempt
                    // asks for the same page. For example, with pages 1 and 2 loaded, a failed
                    // page 3 brings index back to 2.
                    index--;
                    binding.refreshLayout.finishLoadMore();
                }
                showToast(entityResult.error.getMessage());
            }
        });

        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // A refresh always asks for page 1; index is reset to 1 only when that request
            // succeeds.
            vehicleDepositRefundApplyRecordVM.getTaskRecordList(handle_status, 1, size);
        });

        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            index++;
            vehicleDepositRefundApplyRecordVM.getTaskRecordList(handle_status, index, size);
        });
        // Puts the layout into refresh state, which runs the refresh listener above to load the
        // first page.
        binding.refreshLayout.autoRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The list reloads only when both checks pass, which means an OK result from the detail
        // screen opened above.
        if (resultCode == Activity.RESULT_OK && requestCode == VehicleDepositRefundApplyRecordDetailActivity.Request_Code_VehicleDepositRefundApplyRecordDetail){
            binding.refreshLayout.autoRefresh();
        }
    }
}
