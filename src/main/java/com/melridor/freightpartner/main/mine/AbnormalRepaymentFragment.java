/*
 * Pages through abnormal repayment records, filtered by a flag string from the arguments: null or
 * empty fetches all records, and otherwise the string is parsed as a boolean. A pull-down refresh
 * requests page 1, while load-more raises the page counter and requests the next page. One
 * observer of the view model's list result checks the refresh layout's state to decide whether to
 * replace or append items. Tapping a row opens the detail screen. Tapping its liquidated damages
 * button opens the payment screen for a result, and a successful return starts a new refresh.
 */
package com.melridor.freightpartner.main.mine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.FragmentAbnormalRepaymentBinding;
import com.melridor.freightpartner.main.automall.order.VehicleOrderPaymentActivity;
import com.melridor.freightpartner.main.automall.order.VehicleSalesContractPaymentActivity;
import com.melridor.freightpartner.ui.adapter.automall.VehicleSalesAbnormalRepaymentAdapter;
import com.melridor.freightpartner.ui.fragment.BaseViewDataBindingFragment;
import com.melridor.freightpartner.viewmodel.vehicle.sales.VehicleSalePaymentAbnormalRecordVM;

import java.util.ArrayList;

/**
 * @description 我的-车辆销售分期赔偿异常还款记录fragment
 */
public class AbnormalRepaymentFragment extends BaseViewDataBindingFragment<FragmentAbnormalRepaymentBinding> {

    /**
     * Single source of list results for both refresh and load-more requests.
     */
    private VehicleSalePaymentAbnormalRecordVM vehicleSalePaymentAbnormalRecordVM;

    /**
     * Page last requested. Load-more raises it before asking, a successful refresh resets it to 1,
     * and a failed load-more steps it back so the same page is asked for again.
     */
    private int index = 1;
    /**
     * Page size sent with every request.
     */
    private int size = 10;

    /**
     * Argument key for the filter, which holds "true", "false" or null.
     */
    private static final String ARG_PARAM_is_abnormal = "is_abnormal";
    private String param_is_abnormal;

    public AbnormalRepaymentFragment() {
        // Required empty public constructor
    }

    /**
     * Keeps the filter in the fragment arguments so that onCreate can read it back, including
     * after the system recreates the fragment.
     */
    public static AbnormalRepaymentFragment newInstance(String param_is_abnormal) {
        AbnormalRepaymentFragment fragment = new AbnormalRepaymentFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM_is_abnormal, param_is_abnormal);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the filter stays null, which requests all records.
        if (getArguments() != null) {
            param_is_abnormal = getArguments().getString(ARG_PARAM_is_abnormal);
        }
    }

    @Override
    public int onBindLayoutId() {
        return R.layout.fragment_abnormal_repayment;
    }

    @Override
    public void onViewBound() {
        binding.setAdapter(new VehicleSalesAbnormalRepaymentAdapter(new ArrayList<>()));
        binding.getAdapter().setOnItemClickListener((view, position, data) -> {
            Bundle bundle = new Bundle();
            // Passes the tapped row's whole record to the detail screen.
            bundle.putSerializable(AbnormalRepaymentDetailActivity.Extra_Key_AbnormalRepaymentDetail, data);
            openActivity(AbnormalRepaymentDetailActivity.class, bundle);
        });
        binding.getAdapter().setOnItemChildClickListener((view, position, data) -> {
            // Only the liquidated damages button reacts; request code 2000 is matched again in
            // onActivityResult.
            if (view.getId() == R.id.btn_liquidated_damages) {
                Bundle bundle = new Bundle();
                // Tells the payment screen which payment type to handle, using the enum constant's
                // name.
                bundle.putString("vehicle_order_payment_type", VehicleOrderPaymentActivity.VehicleOrderPaymentType.LiquidatedDamagesPayment.name());
                bundle.putSerializable("liquidated_damages_detail", data);
                openActivityForResult(VehicleSalesContractPaymentActivity.class, bundle, 2000);
            }
        });

        vehicleSalePaymentAbnormalRecordVM = getViewModel(false, VehicleSalePaymentAbnormalRecordVM.class);
        vehicleSalePaymentAbnormalRecordVM.getVehicleSalePaymentAbnormalRecordListResult.observe(this, result -> {
            if (result.error == null) {
                // The layout's state when the result arrives shows which gesture asked for it; if
                // it is neither refreshing nor loading more, the items are not applied.
                RefreshState refreshState = binding.refreshLayout.getState();
                if (refreshState.isHeader()) {
                    // For example, after pages 1 to 3 are loaded index is 3; a refresh sets it
                    // back to 1, so the next load-more asks for page 2.
                    index = 1;
                    binding.getAdapter().setNewData(result.data.getItems());
                    binding.refreshLayout.finishRefresh();
                }
                else if (refreshState.isFooter()) {
                    binding.getAdapter().addData(result.data.getItems());
                    binding.refreshLayout.finishLoadMore();
                }
                // Count is the total on the server. With a count of 25, load-more stays on while
                // 20 items are shown and turns off once all 25 are shown.
                if ((result.data.getCount() > binding.getAdapter().getItemCount())) {
                    binding.refreshLayout.setNoMoreData(false);
                }
                else {
                    binding.refreshLayout.setNoMoreData(true);
                }
            }
            else {
                RefreshState refreshState = binding.refreshLayout.getState();
                if (refreshState.isHeader()) {
                    binding.refreshLayout.finishRefresh();
                }
                else if (refreshState.isFooter()) {
                    // For example, a load-more that moved index from 2 to 3 and failed sets it
                    // back to 2, so the next attempt asks for page 3 again.
                    index = index - 1;
                    binding.refreshLayout.finishLoadMore();
                }
                showToast(result.error.getMessage());
            }
        });

        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // Refresh always asks for page 1, but index is reset only when the result succeeds. A
            // non-empty filter goes through Boolean.parseBoolean, so any text other than "true"
            // (in any case) becomes false.
            vehicleSalePaymentAbnormalRecordVM.getVehicleSalePaymentAbnormalRecordList((!TextUtils.isEmpty(param_is_abnormal)) ? Boolean.parseBoolean(param_is_abnormal) : null, 1, size);
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            index = index + 1;
            vehicleSalePaymentAbnormalRecordVM.getVehicleSalePaymentAbnormalRecordList((!TextUtils.isEmpty(param_is_abnormal)) ? Boolean.parseBoolean(param_is_abnormal) : null, index, size);
        });

        // Starts the first load through the refresh listener, so the first result is handled as a
        // refresh.
        binding.refreshLayout.autoRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads from page 1 after the payment screen reports success.
        if (resultCode == Activity.RESULT_OK && requestCode == 2000) {
            binding.refreshLayout.autoRefresh();
        }
    }
}
