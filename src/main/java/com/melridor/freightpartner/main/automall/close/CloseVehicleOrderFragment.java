/*
 * Shows a paged, pull-to-refresh list of vehicle sale cancel records, optionally filtered by two
 * flags passed in as strings. onCreate reads the flags, and onViewBound then wires the adapter,
 * the view model observer and the refresh and load-more listeners before starting an automatic
 * refresh. Refresh always asks for page 1 and load-more asks for the next page. Both requests
 * report to one LiveData, so the observer uses the layout's refresh state to decide whether to
 * replace or append the rows. Paying a late fee from a row opens a payment screen, and a
 * successful result reloads the list.
 */
package com.melridor.freightpartner.main.automall.close;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.FragmentCloseVehicleOrderBinding;
import com.melridor.freightpartner.main.automall.order.VehicleOrderPaymentActivity;
import com.melridor.freightpartner.main.automall.order.VehicleSalesContractPaymentActivity;
import com.melridor.freightpartner.ui.adapter.automall.order.CloseVehicleOrderAdapter;
import com.melridor.freightpartner.ui.fragment.BaseViewDataBindingFragment;
import com.melridor.freightpartner.viewmodel.vehicle.VehicleSaleCancelRecordVM;

import java.util.ArrayList;

public class CloseVehicleOrderFragment extends BaseViewDataBindingFragment<FragmentCloseVehicleOrderBinding> {
    /**
     * Current page, 1-based: set to 1 after a successful refresh, raised before each load-more and
     * lowered again if that load fails.
     */
    private int index = 1;
    /**
     * Page size sent with every query.
     */
    private int size = 10;

    private static final String ARG_PARAM_is_issue_receipt_late_fee = "is_issue_receipt_late_fee";
    private static final String ARG_PARAM_is_paid_late_fee = "is_paid_late_fee";

    /**
     * A null or empty value means no filter for that flag; the query listeners then pass null
     * instead of a parsed boolean.
     */
    private String param_is_issue_receipt_late_fee;
    private String param_is_paid_late_fee;

    private VehicleSaleCancelRecordVM vehicleSaleCancelRecordVM;

    /**
     * Strings rather than booleans let null mean "no filter"; the list activity passes null for
     * both on its unfiltered tab.
     */
    public static CloseVehicleOrderFragment newInstance(String is_issue_receipt_late_fee, String is_paid_late_fee) {
        CloseVehicleOrderFragment fragment = new CloseVehicleOrderFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM_is_issue_receipt_late_fee, is_issue_receipt_late_fee);
        args.putString(ARG_PARAM_is_paid_late_fee, is_paid_late_fee);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            param_is_issue_receipt_late_fee = getArguments().getString(ARG_PARAM_is_issue_receipt_late_fee);
            param_is_paid_late_fee = getArguments().getString(ARG_PARAM_is_paid_late_fee);
        }
    }

    @Override
    public void onViewBound() {
        // setup listview
        binding.setAdapter(new CloseVehicleOrderAdapter(new ArrayList<>()));
        // Only the late-fee button reacts; it passes the clicked record plus the payment type name
        // to the contract payment screen.
        binding.getAdapter().setOnItemChildClickListener((view, position, vehicleSaleCancelRecordViewDto) -> {
            switch (view.getId()) {
                case R.id.btn_late_fee_amount:
                    Bundle bundle = new Bundle();
                    bundle.putString("vehicle_order_payment_type", VehicleOrderPaymentActivity.VehicleOrderPaymentType.LateFeePayment.name());
                    bundle.putSerializable("vehicle_sale_cancel_record_detail", vehicleSaleCancelRecordViewDto);
                    // Request code 2000 is matched in onActivityResult to reload after payment.
                    openActivityForResult(VehicleSalesContractPaymentActivity.class, bundle, 2000);
                    break;
                default:
                    break;
            }
        });

        // vm
        vehicleSaleCancelRecordVM = getViewModel(false, VehicleSaleCancelRecordVM.class);
        // Registers the view model for this fragment's lifecycle events.
        getLifecycle().addObserver(vehicleSaleCancelRecordVM);

        vehicleSaleCancelRecordVM.getQueryListResult.observe(this, result -> {
            if (result.error == null) {
                // Refresh and load-more share this result stream, so the layout's current state
                // tells which request this result answers.
                RefreshState refreshState = binding.refreshLayout.getState();
                if (refreshState.isHeader()) {
                    // Keeps the counter in step with the page-1 request, so the next load-more
                    // asks for page 2.
                    index = 1;
                    binding.getAdapter().setNewData(result.data.getItems());
                    binding.refreshLayout.finishRefresh();
                } else if (refreshState.isFooter()) {
                    binding.getAdapter().addData(result.data.getItems());
                    binding.refreshLayout.finishLoadMore();
                }
                // More pages remain while the server total exceeds the rows held; e.g. count 25
                // with 20 rows loaded keeps load-more on, and after page 3 brings 25 rows it is
                // switched off.
                if (result.data.getCount() > binding.getAdapter().getItemCount()) {
                    binding.refreshLayout.setNoMoreData(false);
                } else {
                    binding.refreshLayout.setNoMoreData(true);
                }
            } else {
                RefreshState refreshState = binding.refreshLayout.getState();
                if (refreshState.isHeader()) {
                    binding.refreshLayout.finishRefresh();
                } else if (refreshState.isFooter()) {
                    // Undoes the increment made by the load-more listener, so the next attempt
                    // asks for the same page again.
                    --index;
                    binding.refreshLayout.finishLoadMore();
                }
                showToast(result.error.getMessage());
            }
        });

        // 刷新
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // An empty or null flag becomes null, meaning unfiltered; otherwise
            // Boolean.parseBoolean turns any text other than "true" (any case) into false.
            vehicleSaleCancelRecordVM.getQueryList(!TextUtils.isEmpty(param_is_issue_receipt_late_fee) ? Boolean.parseBoolean(param_is_issue_receipt_late_fee) : null,
                    !TextUtils.isEmpty(param_is_paid_late_fee) ? Boolean.parseBoolean(param_is_paid_late_fee) : null, 1, size);
        });

        // 加载
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Raised before the request; the error branch of the observer lowers it again.
            ++index;
            vehicleSaleCancelRecordVM.getQueryList(!TextUtils.isEmpty(param_is_issue_receipt_late_fee) ? Boolean.parseBoolean(param_is_issue_receipt_late_fee) : null,
                    !TextUtils.isEmpty(param_is_paid_late_fee) ? Boolean.parseBoolean(param_is_paid_late_fee) : null, index, size);
        });

        // Starts the header refresh, which runs the refresh listener and loads page 1.
        binding.refreshLayout.autoRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A paid late fee changes the record, so the whole list is reloaded from page 1.
        if (resultCode == Activity.RESULT_OK && requestCode == 2000) {
            binding.refreshLayout.autoRefresh();
        }
    }

    @Override
    public int onBindLayoutId() {
        return R.layout.fragment_close_vehicle_order;
    }
}
