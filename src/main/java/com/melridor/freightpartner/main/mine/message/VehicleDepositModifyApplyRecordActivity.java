/*
 * Paged list of the user's deposit change records, with pull to refresh and load more. Both
 * gestures call the view model's getTaskRecordInfo. A single observer routes each response by the
 * layout's current state, replacing the data on refresh and appending it on load more. Tapping an
 * item opens the record detail screen. Tapping its apply button starts
 * VehicleDepositModifyApplyActivity for a result, and a RESULT_OK return starts a new refresh so
 * the list shows the submitted request.
 */
package com.melridor.freightpartner.main.mine.message;

import android.content.Intent;
import android.os.Bundle;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityVehicleDepositModifyApplyRecordBinding;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.ui.adapter.message.VehicleDepositModifyApplyRecordAdapter;
import com.melridor.freightpartner.viewmodel.message.VehicleDepositModifyApplyRecordVM;

import java.util.ArrayList;

/**
 * 车商管家/我的/任务申请金额修改记录
 */
public class VehicleDepositModifyApplyRecordActivity extends BaseViewDataBindingActivity<ActivityVehicleDepositModifyApplyRecordBinding> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_vehicle_deposit_modify_apply_record);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        binding.setAdapter(new VehicleDepositModifyApplyRecordAdapter(new ArrayList<>()));
        binding.getAdapter().setOnItemClickListener((view, position, dto) -> {
            Bundle bundle = new Bundle();
            // The detail screen receives the dto under this literal key, which has the same text
            // as
            // VehicleDepositModifyApplyActivity.Extra_Key_VehicleDepositModifyApplyRecordDetail.
            bundle.putSerializable("vehicle_deposit_modify_apply_record_detail", dto);
            openActivity(VehicleDepositModifyApplyRecordDetailActivity.class, bundle);
        });
        binding.getAdapter().setOnItemChildClickListener((view, position, dto) -> {
            // Other child views of the item are ignored; only the apply button opens the form.
            if (view.getId() == R.id.tv_deposit_modify_apply) {
                //申请金额修改
                Bundle bundle = new Bundle();
                bundle.putSerializable(VehicleDepositModifyApplyActivity.Extra_Key_VehicleDepositModifyApplyRecordDetail, dto);
                openActivityForResult(VehicleDepositModifyApplyActivity.class, bundle, VehicleDepositModifyApplyActivity.Request_Code_VehicleDepositModifyApply);
            }
        });

        vehicleDepositModifyApplyRecordVM = getViewModel(VehicleDepositModifyApplyRecordVM.class);

        vehicleDepositModifyApplyRecordVM.getVehicleDepositModifyApplyRecordListResult.observe(this, result -> {
            if (result.error == null) {
                RefreshState refreshState = binding.refreshLayout.getState();
                // Header means the response answers a refresh, so index goes back to 1 and the
                // data is replaced. Footer means load more, so the page is appended.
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
                // Example: with a count of 12 and a size of 10, page 1 loads 10 items and load
                // more stays on. Page 2 adds 2 more for a total of 12, and load more turns off.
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
            vehicleDepositModifyApplyRecordVM.getTaskRecordInfo(1, size);
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            //Footer
            index++;
            vehicleDepositModifyApplyRecordVM.getTaskRecordInfo(index, size);
        });
        binding.refreshLayout.autoRefresh();
    }

    private VehicleDepositModifyApplyRecordVM vehicleDepositModifyApplyRecordVM;
    /**
     * index is the last requested page, changed by load more and by its failure path; size is the
     * fixed page length.
     */
    private int index = 1;
    private int size = 10;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case VehicleDepositModifyApplyActivity.Request_Code_VehicleDepositModifyApply:
                    //更新列表请求
                    binding.refreshLayout.autoRefresh();
                    break;
            }
        }
    }
}
