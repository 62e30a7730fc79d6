/*
 * Shows a paged list of vehicle-sale check-list records, built by newInstance with an
 * is_apply_invoice flag that chooses between two VehicleSaleContractVM queries. Refresh and
 * load-more call only the query that matches the flag. Observers on both result streams replace
 * the list on refresh and append on load-more, according to the refresh layout's state. Tapping an
 * item opens InvoiceDetailActivity with the record. A child click opens ApplyInvoiceActivity for a
 * result, and a RESULT_OK reply reloads the list.
 */
package com.melridor.freightpartner.main.mine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.FragmentInvoiceRequestBinding;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto;
import com.melridor.freightpartner.main.automall.order.ApplyInvoiceActivity;
import com.melridor.freightpartner.ui.adapter.BaseAdapter;
import com.melridor.freightpartner.ui.adapter.automall.InvoiceRequestAdapter;
import com.melridor.freightpartner.ui.fragment.BaseFragment;
import com.melridor.freightpartner.viewmodel.vehicle.VehicleSaleContractVM;

import java.util.ArrayList;

public class InvoiceRequestFragment extends BaseFragment {

    /**
     * Argument key written by newInstance and read back in onCreate.
     */
    private final static String ARG_IS_APPLY_INVOICE = "is_apply_invoice";
    private FragmentInvoiceRequestBinding binding;

    // 是否已开发票
    private boolean is_apply_invoice = false;

    private VehicleSaleContractVM vehicleSaleContractVM;
    /**
     * index is the last page requested; size is the page length used in every query.
     */
    private int index = 1, size = 10;

    /**
     * The flag travels in the arguments bundle, so it is restored with the fragment.
     */
    public static InvoiceRequestFragment newInstance(boolean is_apply_invoice) {
        InvoiceRequestFragment fragment = new InvoiceRequestFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(ARG_IS_APPLY_INVOICE, is_apply_invoice);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments the flag stays false and the pending query is used.
        if (getArguments() != null) {
            is_apply_invoice = getArguments().getBoolean(ARG_IS_APPLY_INVOICE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_invoice_request, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView(View rootView) {
        binding.setAdapter(new InvoiceRequestAdapter(getContext(), new ArrayList<>()));
        binding.getAdapter().setOnItemClickListener(new BaseAdapter.OnItemClickListener<VehicleSaleCheckListDto>() {
            @Override
            public void onItemClick(int position, VehicleSaleCheckListDto data) {
                Bundle bundle = new Bundle();
                // Same key that InvoiceDetailActivity reads.
                bundle.putSerializable("vehicle_order_check_list_detail", data);
                openActivity(InvoiceDetailActivity.class, bundle);
            }

            @Override
            public void onItemChildClick(View view, int position, VehicleSaleCheckListDto data) {
                Bundle bundle = new Bundle();

                // Builds a contract object that carries only the contract number, the pay mode and
                // this record as its single check-list entry.
                VehicleSaleContractDto vehicleSaleContractDto = new VehicleSaleContractDto();
                vehicleSaleContractDto.setVehicle_sale_contract_no(data.getVehicle_sale_contract_no());
                vehicleSaleContractDto.setPay_mode(data.getPay_mode());

                ArrayList<VehicleSaleCheckListDto> checkListDtoArrayList = new ArrayList<>();
                checkListDtoArrayList.add(data);
                vehicleSaleContractDto.setContract_check_list(checkListDtoArrayList);

                bundle.putSerializable("vehicle_order_detail", vehicleSaleContractDto);
                bundle.putSerializable("vehicle_order_check_list_detail", data);

                // The request code is matched in onActivityResult to trigger a reload.
                openActivityForResult(ApplyInvoiceActivity.class, bundle, ApplyInvoiceActivity.Request_Code_VehicleOrderApplyInvoice);
            }
        });

        // One view model serves both lists; because only the matching query is ever called, just
        // one of the two observers receives data.
        vehicleSaleContractVM = new VehicleSaleContractVM();

        vehicleSaleContractVM.getPendingInvoiceResult.observe(this, result -> {
            if (result.error == null) {
                RefreshState state = binding.refreshLayout.getState();
                // A refresh resets the counter and replaces the rows.
                if (state.isHeader()) {
                    index = 1;
                    binding.getAdapter().setNewData(result.data.getItems());

                    binding.refreshLayout.finishRefresh();
                } else if (state.isFooter()) {
                    // A load-more appends the new page after the existing rows.
                    binding.getAdapter().addData(result.data.getItems());

                    binding.refreshLayout.finishLoadMore();
                }

                // Load-more stays on while the total exceeds the rows held. For example, a total
                // of 15 with size 10 stays on after page 1 and turns off after page 2.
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
                    // Rolls back the counter raised by the load-more listener so the same page is
                    // retried.
                    index -= 1;
                    binding.refreshLayout.finishLoadMore();
                }

                showToast(result.error.getMessage());
            }
        });


        vehicleSaleContractVM.getInvoicedListResult.observe(this, result -> {
            if (result.error == null) {
                RefreshState state = binding.refreshLayout.getState();
                if (state.isHeader()) {
                    binding.getAdapter().setNewData(result.data.getItems());

                    binding.refreshLayout.finishRefresh();
                } else if (state.isFooter()) {
                    binding.getAdapter().addData(result.data.getItems());

                    binding.refreshLayout.finishLoadMore();
                }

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
                    index -= 1;
                    binding.refreshLayout.finishLoadMore();
                }

                showToast(result.error.getMessage());
            }
        });

        // Refresh always asks for page 1 of the list chosen by the flag.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            if (is_apply_invoice) {
                vehicleSaleContractVM.getInvoicedList(null, null, 1, size);
            } else {
                vehicleSaleContractVM.getPendingInvoice(null, null, false, 1, size);
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Raised before the request; the observer steps it back if the request fails.
            index += 1;

            if (is_apply_invoice) {
                vehicleSaleContractVM.getInvoicedList(null, null, index, size);
            } else {
                vehicleSaleContractVM.getPendingInvoice(null, null, false, index, size);
            }
        });

        // Fires the refresh listener to load the first page once the view is set up.
        binding.refreshLayout.autoRefresh();
    }

    @Override
    protected void getSendData(Bundle bundle) {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void onLazyLoad() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only after the apply screen returns RESULT_OK for this request code.
        if (resultCode == Activity.RESULT_OK && requestCode == ApplyInvoiceActivity.Request_Code_VehicleOrderApplyInvoice) {
            binding.refreshLayout.autoRefresh();
        }
    }
}
