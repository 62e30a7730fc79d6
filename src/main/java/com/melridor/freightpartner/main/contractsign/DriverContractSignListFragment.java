/*
 * Shows one paged list of driver contract signs for a status passed in the arguments, loading
 * pages through DriverContractSignVM and a refresh layout. Pull-to-refresh requests page 1, while
 * load-more increments index and requests that page. A single result observer tells the two apart
 * by the refresh layout's header or footer state, replaces or appends rows, and decides whether
 * more pages exist by comparing the server count with the rows held. Tapping a row opens the
 * detail screen, and an OK result from it reloads the list.
 */
package com.melridor.freightpartner.main.contractsign;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.FragmentDriverContractSignListBinding;
import com.melridor.freightpartner.entity.contractsign.DriverContractSignStatus;
import com.melridor.freightpartner.ui.adapter.contractsign.DriverContractSignAdapter;
import com.melridor.freightpartner.ui.fragment.BaseViewDataBindingFragment;
import com.melridor.freightpartner.viewmodel.contractsign.DriverContractSignVM;

import java.util.ArrayList;

public class DriverContractSignListFragment extends BaseViewDataBindingFragment<FragmentDriverContractSignListBinding> {

    /**
     * Argument key: newInstance stores the enum name under it and onCreate reads it back with
     * valueOf.
     */
    private static final String CONTRACT_SIGN_STATUS = "contract_sign_status";

    private DriverContractSignStatus contract_sign_status;

    private DriverContractSignVM driverContractSignVM;

    /**
     * index is the page number of the last load-more request, starting at 1; size is the page size
     * sent with every request.
     */
    private int index = 1;
    private int size = 10;

    public static DriverContractSignListFragment newInstance(DriverContractSignStatus contract_sign_status) {
        DriverContractSignListFragment fragment = new DriverContractSignListFragment();
        Bundle bundle = new Bundle();
        // With a null status the key is left out, onCreate then keeps the status null, and every
        // list request is sent with a null status.
        if (contract_sign_status != null) {
            bundle.putString(CONTRACT_SIGN_STATUS, contract_sign_status.name());
        }
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            String contractSignStatus = getArguments().getString(CONTRACT_SIGN_STATUS);
            contract_sign_status = TextUtils.isEmpty(contractSignStatus) ? null : DriverContractSignStatus.valueOf(contractSignStatus);
        }
    }

    @Override
    public void onViewBound() {

        binding.setAdapter(new DriverContractSignAdapter(new ArrayList<>()));
        binding.getAdapter().setOnItemClickListener((view, i, dto) -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("driver_contract_sign_detail", dto);
            openActivityForResult(DriverContractSignDetailActivity.class, bundle, DriverContractSignDetailActivity.Request_Code_DriverContractSignDetail);
        });

        driverContractSignVM = getViewModel(false, DriverContractSignVM.class);
        // One observer serves both refresh and load-more; the layout's state when the result
        // arrives decides whether rows are replaced or appended.
        driverContractSignVM.getDriverContractSignListResult.observe(this, entityResult -> {
            if (entityResult.error == null) {
                RefreshState state = binding.refreshLayout.getState();
                if (state.isHeader()) {
                    // The refresh listener asks for page 1 without touching index, so index is
                    // reset here on success and the next load-more asks for page 2.
                    index = 1;
                    binding.getAdapter().setNewData(entityResult.data.getItems());
                    binding.refreshLayout.finishRefresh();
                } else if (state.isFooter()) {
                    binding.getAdapter().addData(entityResult.data.getItems());
                    binding.refreshLayout.finishLoadMore();
                }

                // Example with count 25 and size 10: after page 1 there are 10 rows, fewer than
                // 25, so load-more stays on; after page 3 there are 25 rows and no more data is
                // flagged.
                if (entityResult.data.getCount() > binding.getAdapter().data.size()) {
                    binding.refreshLayout.setNoMoreData(false);
                } else {
                    binding.refreshLayout.setNoMoreData(true);
                }
            } else {
                RefreshState state = binding.refreshLayout.getState();
                if (state.isHeader()) {
                    binding.refreshLayout.finishRefresh();
                } else if (state.isFooter()) {
                    // A failed load-more undoes the increment, so the next load-more asks for the
                    // same page again.
                    index--;
                    binding.refreshLayout.finishLoadMore();
                }

                showToast(entityResult.error.getMessage());
            }
        });

        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            driverContractSignVM.getDriverContractSignList(contract_sign_status, 1, size);
        });

        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            index++;
            driverContractSignVM.getDriverContractSignList(contract_sign_status, index, size);
        });

        // Both listeners are set before this call, which puts the layout into its header state and
        // fires the refresh listener for the first page.
        binding.refreshLayout.autoRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case DriverContractSignDetailActivity.Request_Code_DriverContractSignDetail:
                    // A RESULT_OK from the detail screen reloads the list from page 1 through the
                    // same refresh path.
                    binding.refreshLayout.autoRefresh();
                    break;

            }
        }
    }

    @Override
    public int onBindLayoutId() {
        return R.layout.fragment_driver_contract_sign_list;
    }
}
