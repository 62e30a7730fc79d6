/*
 * Shows a paged, pull-to-refresh list of penalty records, filtered by an optional clean-up flag
 * that arrives as a string argument. onCreate reads the flag. onViewBound wires the row click
 * handlers and observes the view model's list result. It also hooks refresh and load-more
 * listeners that request pages of ten, then starts a first refresh. The index field is shared by
 * the load-more listener and the result observer: it is advanced before each load-more request and
 * rolled back if that request fails. A payment screen that returns OK for request code 2000
 * reloads the list.
 */
package com.melridor.freightpartner.main.mine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.FragmentLiquidatedDamagesBinding;
import com.melridor.freightpartner.main.automall.order.VehicleOrderPaymentActivity;
import com.melridor.freightpartner.main.automall.order.VehicleSalesContractPaymentActivity;
import com.melridor.freightpartner.ui.adapter.automall.VehicleSalesLiquidatedDamagesAdapter;
import com.melridor.freightpartner.ui.fragment.BaseViewDataBindingFragment;
import com.melridor.freightpartner.viewmodel.vehicle.sales.SaleFinancePenaltyRecordVM;

import java.util.ArrayList;

public class LiquidatedDamagesFragment extends BaseViewDataBindingFragment<FragmentLiquidatedDamagesBinding> {

    private static final String ARG_PARAM_is_clean_up = "is_clean_up";
    /**
     * Holds "true", "false" or null as passed to newInstance; null or empty sends no filter,
     * because the listeners then pass null instead of a parsed boolean.
     */
    private String isCleanUp;

    /**
     * index is the number of the last page requested, starting at 1; size is the page size for
     * every request.
     */
    private int index = 1, size = 10;
    private SaleFinancePenaltyRecordVM saleFinancePenaltyRecordVM;

    public LiquidatedDamagesFragment() {
        // Required empty public constructor
    }

    /**
     * The flag is kept in the arguments bundle, so onCreate can read it again when the fragment is
     * recreated.
     */
    public static LiquidatedDamagesFragment newInstance(String isCleanUp) {
        LiquidatedDamagesFragment fragment = new LiquidatedDamagesFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM_is_clean_up, isCleanUp);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onBindLayoutId() {
        return R.layout.fragment_liquidated_damages;
    }

    @Override
    public void onViewBound() {
        binding.setAdapter(new VehicleSalesLiquidatedDamagesAdapter(new ArrayList<>()));
        // Tapping a row opens the detail screen with that record serialized under
        // "liquidated_damages_detail".
        binding.getAdapter().setOnItemClickListener((view, position, model) -> {
            Bundle bundle =new Bundle();
            bundle.putSerializable("liquidated_damages_detail", model);
            openActivity(LiquidatedDamagesDetailActivity.class, bundle);
        });
        binding.getAdapter().setOnItemChildClickListener((view, position, model) -> {
            // Only the pay button opens the payment screen; clicks on other child views are
            // ignored.
            if (view.getId() == R.id.btn_liquidated_damages){
                Bundle bundle = new Bundle();
                bundle.putString("vehicle_order_payment_type",
                        VehicleOrderPaymentActivity.VehicleOrderPaymentType.LiquidatedDamagesPayment.name());
                bundle.putSerializable("liquidated_damages_detail", model);
                // Request code 2000 is the one onActivityResult checks before reloading the list.
                openActivityForResult(VehicleSalesContractPaymentActivity.class, bundle,
                        2000);
            }
        });

        saleFinancePenaltyRecordVM = getViewModel(false, SaleFinancePenaltyRecordVM.class);
        saleFinancePenaltyRecordVM.getSaleFinancePenaltyRecordListResult.observe(
                LiquidatedDamagesFragment.this, listResult -> {
                    if (listResult.error == null){
                        // The layout state shows which request this result answers: a header state
                        // means pull-to-refresh, so the rows are replaced, and a footer state
                        // means load-more, so the rows are appended.
                        RefreshState state = binding.refreshLayout.getState();
                        if (state.isHeader()){
                            // Refresh always asks for page 1, so the page counter is reset here,
                            // when the result arrives, and not when the request is sent.
                            index = 1;
                            binding.getAdapter().setNewData(listResult.data.getItems());
                            binding.refreshLayout.finishRefresh();
                        }else if (state.isFooter()){
                            binding.getAdapter().addData(listResult.data.getItems());
                            binding.refreshLayout.finishLoadMore();
                        }

                        // getCount is compared with the rows now shown; with a count of 23, two
                        // loaded pages show 20 rows, so more data is allowed, and after the third
                        // page 23 rows stop further loading.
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
                            // Undoes the increment made by the load-more listener, so the next
                            // attempt asks for the same page again, e.g. 2 becomes 3 on request,
                            // falls back to 2 on failure, and 3 is requested again.
                            index -= 1;
                            binding.refreshLayout.finishLoadMore();
                        }
                        showToast(listResult.error.getMessage());
                    }
                });

        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            saleFinancePenaltyRecordVM.getSaleFinancePenaltyRecordList(
                    !TextUtils.isEmpty(isCleanUp) ? Boolean.parseBoolean(isCleanUp) : null, 1, size);
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            index += 1;
            saleFinancePenaltyRecordVM.getSaleFinancePenaltyRecordList(
                    !TextUtils.isEmpty(isCleanUp) ? Boolean.parseBoolean(isCleanUp) : null, index, size);
        });
        // autoRefresh runs the refresh listener above, which loads page 1 once the view is bound.
        binding.refreshLayout.autoRefresh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            isCleanUp = getArguments().getString(ARG_PARAM_is_clean_up);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK reloads; a cancelled payment leaves the list as it was.
        if (resultCode == Activity.RESULT_OK){
            switch (requestCode){
                case 2000:
                    binding.refreshLayout.autoRefresh();
                    break;
                default:
            }
        }
    }
}
