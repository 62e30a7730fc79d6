/*
 * Shows a paged, pull-to-refresh list of vehicle-order settlement records, filtered by an optional
 * SettlementStatus. Each row has a button to apply for settlement and one to open details. The
 * status travels as its enum name in the arguments and is parsed back in onCreate. initView
 * creates its own view model, observes the page result and the apply result, and registers refresh
 * and load-more listeners before a first refresh. A successful apply reloads from page 1, so the
 * rows show their new state.
 */
package com.melridor.freightpartner.main.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.FragmentVehicleOrderSettlementBinding;
import com.melridor.freightpartner.entity.vehicle.SettlementStatus;
import com.melridor.freightpartner.ui.adapter.automall.order.VehicleOrderSettlementAdapter;
import com.melridor.freightpartner.ui.fragment.BaseFragment;
import com.melridor.freightpartner.viewmodel.vehicle.VehicleSaleContractVM;

import java.util.ArrayList;

public class VehicleOrderSettlementFragment extends BaseFragment{
    private static final String ARG_PARAM_SettlementStatus = "settlement_status";
    /**
     * null means records of every status are requested.
     */
    private SettlementStatus settlement_status;
    private FragmentVehicleOrderSettlementBinding binding;

    /**
     * index is the number of the last page requested; size is the page size for every request.
     */
    private int index = 1, size = 10;
    private VehicleSaleContractVM vehicleSaleContractVM;

    public VehicleOrderSettlementFragment() {
        // Required empty public constructor
    }

    public static VehicleOrderSettlementFragment newInstance(SettlementStatus settlement_status) {
        VehicleOrderSettlementFragment fragment = new VehicleOrderSettlementFragment();
        Bundle args = new Bundle();
        // The enum is stored as its name, and a null status is stored as null.
        args.putString(ARG_PARAM_SettlementStatus, settlement_status == null ? null : settlement_status.name());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            String settlement_status = getArguments().getString(ARG_PARAM_SettlementStatus);
            // A null or empty name gives no filter; a name that is not a SettlementStatus constant
            // makes valueOf throw IllegalArgumentException.
            this.settlement_status = TextUtils.isEmpty(settlement_status) ? null : SettlementStatus.valueOf(settlement_status);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_vehicle_order_settlement,
                container, false);
        // Lets binding expressions that use LiveData follow this fragment's lifecycle.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    protected void initView(View view) {
        binding.setAdapter(new VehicleOrderSettlementAdapter(new ArrayList<>()));
        binding.getAdapter().setOnItemChildClickListener((child_view, position, model) -> {
            switch (child_view.getId()){
                case R.id.btn_apply_settlement:
                    // Sends the row's contract number; the outcome arrives through
                    // putApplySettleResult below.
                    vehicleSaleContractVM.putApplySettle(model.getVehicle_sale_contract_no());
                    break;
                case R.id.btn_settlement_detail:
                    Bundle bundle = new Bundle();
                    // This key is the one VehicleOrderSettlementDetailActivity reads.
                    bundle.putSerializable("vehicle_order_detail", model);
                    openActivity(VehicleOrderSettlementDetailActivity.class, bundle);
                    break;
                default:
            }
        });

        // Built with new instead of a provider, so it lives in this field and a recreated fragment
        // gets a fresh instance.
        vehicleSaleContractVM = new VehicleSaleContractVM();
        vehicleSaleContractVM.getQuerySettleRecordResult.observe(VehicleOrderSettlementFragment.this, listResult -> {
            if (listResult.error == null){
                RefreshState state = binding.refreshLayout.getState();
                // A header state answers a pull-to-refresh, whose rows replace the list; a footer
                // state answers a load-more, whose rows are appended.
                if (state.isHeader()){
                    index = 1;
                    binding.getAdapter().setNewData(listResult.data.getItems());
                    binding.refreshLayout.finishRefresh();
                }else if (state.isFooter()){
                    binding.getAdapter().addData(listResult.data.getItems());
                    binding.refreshLayout.finishLoadMore();
                }

                // Load-more stays enabled while the total count exceeds the rows shown, e.g. 15
                // total and 10 shown.
                if (listResult.data.getCount() > binding.getAdapter().getItemCount()){
                    binding.refreshLayout.setNoMoreData(false);
                }else {
                    binding.refreshLayout.setNoMoreData(true);
                }
            }else{
                RefreshState state = binding.refreshLayout.getState();
                if (state.isHeader()){
                    binding.refreshLayout.finishRefresh();
                }else if (state.isFooter()){
                    // Rolls back the page advanced by the load-more listener, so the next attempt
                    // asks for the same page.
                    index -= 1;
                    binding.refreshLayout.finishLoadMore();
                }
                showToast(listResult.error.getMessage());
            }
        });

        vehicleSaleContractVM.putApplySettleResult.observe(VehicleOrderSettlementFragment.this, apply_settlement_result -> {
            if (apply_settlement_result.error == null){
                // autoRefresh reruns the refresh listener, which reloads page 1.
                binding.refreshLayout.autoRefresh();
            }else{
                showToast(apply_settlement_result.error.getMessage());
            }
        });

        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // Refresh always asks for page 1; index is reset only when the result comes back.
            vehicleSaleContractVM.getQuerySettleRecord(settlement_status, 1, size);
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Advanced before the request; the error branch above undoes it.
            index += 1;
            vehicleSaleContractVM.getQuerySettleRecord(settlement_status, index, size);
        });
        binding.refreshLayout.autoRefresh();
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void onLazyLoad() {

    }

    @Override
    protected void getSendData(Bundle savedInstanceState) {

    }
}
