/*
 * Loads sale contracts page by page into a grouped list driven by pull-to-refresh and load-more
 * gestures, with contracts as groups and their check-list items as children. When a view-model
 * result arrives, the refresh layout's state at that moment decides how it is applied: a header
 * refresh replaces the data and resets the page index, and a footer load appends. The index field
 * is shared between the load-more listener, which increments it before requesting, and the result
 * observer, which resets it or rolls it back. Taps open the detail, deposit payment or contract
 * conversion screens for a result.
 */
package com.melridor.freightpartner.main.automall.pre;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.FragmentPreVehicleOrderBinding;
import com.melridor.freightpartner.entity.vehicle.ContractStatus;
import com.melridor.freightpartner.main.automall.order.VehicleOrderPaymentActivity;
import com.melridor.freightpartner.main.automall.order.VehicleSalesContractPaymentActivity;
import com.melridor.freightpartner.ui.adapter.automall.order.PreVehicleOrderAdapter;
import com.melridor.freightpartner.ui.fragment.BaseViewDataBindingFragment;
import com.melridor.freightpartner.viewmodel.vehicle.VehicleSaleContractVM;

import java.util.ArrayList;

/**
 * Paged list of sale contracts. A non-empty contractStatus filters by ContractStatus constant name, and an
 * empty or null contractStatus lists all of them.
 */
public class PreVehicleOrderFragment extends BaseViewDataBindingFragment<FragmentPreVehicleOrderBinding> {

    private static final String ARG_CONTRACT_STATUS = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mContractStatus;
    private String mParam2;
    /**
     * 1-based page number of the most recent page requested; every request uses a page size of 10.
     */
    private int index=1;
    private int size=10;
    private VehicleSaleContractVM vehicleSaleContractVM;

    /**
     * contractStatus may be null for the unfiltered list; param2 is only stored in mParam2.
     */
    public static PreVehicleOrderFragment newInstance(String contractStatus, String param2) {
        PreVehicleOrderFragment fragment = new PreVehicleOrderFragment();
        Bundle args = new Bundle();
        args.putString(ARG_CONTRACT_STATUS, contractStatus);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mContractStatus = getArguments().getString(ARG_CONTRACT_STATUS);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public void onViewBound() {
        binding.setAdapter(new PreVehicleOrderAdapter(new ArrayList<>()));
        binding.getAdapter().setOnItemClickListener((view, groupPosition, groupModel, childPosition, childModel) -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("vehicle_order_detail", groupModel);
            // Detail opens with request code 2005; an OK answer from it reloads the list (onActivityResult).
            openActivityForResult(PreVehicleOrderDetailActivity.class, bundle, 2005);
        });
        // Same routing as the detail screen, except that the contract and the row come from the
        // tapped group and child.
        binding.getAdapter().setOnItemChildClickListener((view, groupPosition, groupModel, childPosition, childModel) -> {
            switch (view.getId()) {
                case R.id.btn_payment_deposit: {
                    Bundle depositPaymentExtras = new Bundle();
                    depositPaymentExtras.putString("vehicle_order_payment_type", VehicleOrderPaymentActivity.VehicleOrderPaymentType.DepositPayment.name());
                    depositPaymentExtras.putSerializable("vehicle_order_detail", groupModel);
                    depositPaymentExtras.putSerializable("vehicle_order_check_list_detail", childModel);
                    openActivityForResult(VehicleSalesContractPaymentActivity.class, depositPaymentExtras, 2000);
                    break;
                }
                case R.id.btn_turn_sale_contract: {
                    Bundle turnContractExtras = new Bundle();
                    turnContractExtras.putSerializable("vehicle_order_detail", groupModel);
                    openActivityForResult(TurnContractDetailActivity.class, turnContractExtras, TurnContractDetailActivity.Request_Code_TurnContractDetail);
                    break;
                }
            }
        });

        vehicleSaleContractVM = getViewModel(false, VehicleSaleContractVM.class);
        // The view model is registered as a lifecycle observer of this fragment, in addition to
        // being observed for results below.
        getLifecycle().addObserver(vehicleSaleContractVM);
        vehicleSaleContractVM.getVehicleSaleContractResult.observe(this, x -> {
            if (x.error == null) {
                // If the layout is in neither state when the result arrives, the items are
                // dropped, but the no-more-data flag below is still updated.
                RefreshState state = binding.refreshLayout.getState();
                if (state.isHeader()) {
                    index = 1;
                    binding.getAdapter().setNewData(x.data.getItems());
                    binding.refreshLayout.finishRefresh();
                } else if (state.isFooter()) {
                    binding.getAdapter().addData(x.data.getItems());
                    binding.refreshLayout.finishLoadMore();
                }
                // getCount is the total across all pages. For example, with a count of 25, after
                // pages 1 and 2 the adapter holds 20 groups, and 25 > 20 keeps load-more enabled.
                // After page 3 it holds 25 and no more data is flagged.
                if (x.data.getCount() > binding.getAdapter().getGroupCount()) {
                    binding.refreshLayout.setNoMoreData(false);
                } else {
                    binding.refreshLayout.setNoMoreData(true);
                }
            } else {
                RefreshState state = binding.refreshLayout.getState();
                if (state.isHeader()) {
                    binding.refreshLayout.finishRefresh();
                } else if (state.isFooter()) {
                    binding.refreshLayout.finishLoadMore();
                    // A failed load-more rolls the index back so the next gesture asks for the
                    // same page again; for example the index goes from 2 to 3 on the gesture and
                    // back to 2 on failure. A failed refresh leaves the index untouched.
                    index--;
                }
                showToast(x.error.getMessage());
            }
        });

        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // A refresh always restarts at page 1. mContractStatus must be an exact ContractStatus
            // constant name, or valueOf throws IllegalArgumentException.
            if (!TextUtils.isEmpty(mContractStatus)) {
                // The index field is not changed here; it is reset to 1 only when a successful
                // refresh result arrives.
                vehicleSaleContractVM.getVehicleSaleContract(ContractStatus.valueOf(mContractStatus),true, null, null, 1, size);
            } else {
                vehicleSaleContractVM.getVehicleSaleContract(null,true, null, null, 1, size);
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Incremented before the request, so page 2 is requested on the first load-more after
            // a refresh.
            index++;
            if (!TextUtils.isEmpty(mContractStatus)) {
                vehicleSaleContractVM.getVehicleSaleContract(ContractStatus.valueOf(mContractStatus),true, null, null, index, size);
            } else {
                vehicleSaleContractVM.getVehicleSaleContract(null,true, null, null, index, size);
            }
        });
        // autoRefresh triggers the refresh listener above, which performs the first load of page
        // 1.
        binding.refreshLayout.autoRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (resultCode) {
            case Activity.RESULT_OK:
                // A successful deposit payment (2000) or contract conversion (2008), made here or
                // on the detail screen (2005), reloads the list from page 1.
                if (requestCode == 2000 || requestCode == 2005
                        || requestCode == TurnContractDetailActivity.Request_Code_TurnContractDetail) {
                    binding.refreshLayout.autoRefresh();
                }
                break;
        }
    }

    @Override
    public int onBindLayoutId() {
        return R.layout.fragment_pre_vehicle_order;
    }

}
