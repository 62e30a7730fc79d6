/*
 * Shows a paged list of installment records, optionally filtered by check status, inside a
 * pull-to-refresh layout. Pulling down requests page 1 and loading more requests the next page. A
 * single observer handles both, deciding whether to replace or append from the layout's state when
 * the result arrives. Tapping a row opens the detail page. The edit control opens the update page
 * for a result, and a RESULT_OK return reloads the list. The status travels as the enum's name in
 * the arguments written by newInstance and read back in onCreate.
 */
package com.melridor.freightpartner.main.mine.stage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.FragmentVehicleStageInfoBinding;
import com.melridor.freightpartner.entity.vehicle.sales.stage.CheckStatus;
import com.melridor.freightpartner.ui.adapter.stage.VehicleStageInfoAdapter;
import com.melridor.freightpartner.ui.fragment.BaseViewDataBindingFragment;
import com.melridor.freightpartner.viewmodel.vehicle.sales.stage.VehicleStageInfoVM;

import java.util.ArrayList;

/**
 * 车辆分期信息列表
 */
public class VehicleStageInfoFragment extends BaseViewDataBindingFragment<FragmentVehicleStageInfoBinding> {

    private static final String CHECK_STATUS = "check_status";
    /**
     * Matched in onActivityResult to reload after an edit launched from this list.
     */
    private static final int REQUEST_CODE_VEHICLE_STAGE_INFO_UPDATE = 20302;

    /**
     * Last requested page, 1-based: raised before a load-more request, lowered again if that
     * request fails, and reset to 1 when a refresh succeeds.
     */
    private int index = 1;
    private int size = 10;
    private VehicleStageInfoVM vehicleStageInfoVM;

    /**
     * Null means no status filter, and it is passed to the query as is.
     */
    private CheckStatus check_status;

    /**
     * A null status leaves the argument absent, which onCreate turns back into null.
     */
    public static VehicleStageInfoFragment newInstance(CheckStatus check_status) {
        VehicleStageInfoFragment vehicleStageInfoFragment = new VehicleStageInfoFragment();
        Bundle arguments = new Bundle();
        if (check_status != null)
            arguments.putString(CHECK_STATUS, check_status.name());
        vehicleStageInfoFragment.setArguments(arguments);
        return vehicleStageInfoFragment;
    }

    @Override
    public int onBindLayoutId() {
        return R.layout.fragment_vehicle_stage_info;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            String checkStatus = getArguments().getString(CHECK_STATUS);
            // The stored string is always an enum name written by newInstance, so valueOf maps it
            // back; a missing or empty value gives null.
            check_status = TextUtils.isEmpty(checkStatus) ? null : CheckStatus.valueOf(checkStatus);
        }
    }

    @Override
    public void onViewBound() {
        binding.setAdapter(new VehicleStageInfoAdapter(new ArrayList<>()));
        binding.getAdapter().setOnItemClickListener((view, position, item) -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("vehicle_stage_info_detail", item);
            openActivity(VehicleStageInfoDetailActivity.class, bundle);
        });
        binding.getAdapter().setOnItemChildClickListener((view, position, item) -> {
            switch (view.getId()) {
                case R.id.ll_edit_stage_info:
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("vehicle_stage_info_detail", item);
                    openActivityForResult(VehicleStageInfoUpdateActivity.class, bundle, REQUEST_CODE_VEHICLE_STAGE_INFO_UPDATE);
                    break;
                default:
                    break;
            }
        });
        vehicleStageInfoVM = getViewModel(false, VehicleStageInfoVM.class);
        // Example of the no-more-data check with a count of 23 and a page size of 10: after pages
        // 1 and 2 the adapter holds 20 items, so loading stays enabled; after page 3 it holds 23,
        // so no more data is flagged. If the layout is neither refreshing nor loading when a
        // result arrives, the rows are untouched but this flag is still updated.
        vehicleStageInfoVM.getQueryListResult.observe(this, result -> {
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
                if (result.data.getCount() > binding.getAdapter().data.size()) {
                    binding.refreshLayout.setNoMoreData(false);
                } else {
                    binding.refreshLayout.setNoMoreData(true);
                }
            } else {
                // Lowering index after a failed load-more makes the next attempt request the same
                // page again. A failed refresh leaves index alone, so it still matches the rows on
                // screen.
                RefreshState refreshState = binding.refreshLayout.getState();
                if (refreshState.isHeader()) {
                    binding.refreshLayout.finishRefresh();
                } else if (refreshState.isFooter()) {
                    index--;
                    binding.refreshLayout.finishLoadMore();
                }
                showToast(result.error.getMessage());
            }
        });

        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // A refresh always asks for page 1, and index is reset only after that request
            // succeeds.
            vehicleStageInfoVM.getQueryList(check_status, 1, size);
        });

        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Incremented before the request, so the observer's failure branch must undo it.
            index++;
            vehicleStageInfoVM.getQueryList(check_status, index, size);
        });
        // Starts the first load through the refresh listener instead of calling the view model
        // directly.
        binding.refreshLayout.autoRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return from the update page reloads the list; other results and request
        // codes are ignored.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_VEHICLE_STAGE_INFO_UPDATE:
                    binding.refreshLayout.autoRefresh();
                    break;
                default:
                    break;
            }
        }
    }
}
