/*
 * Shows a capital pool withdrawal list one page at a time, filtered by one status, and lets the
 * user cancel a row after typing a reason. The status filter is stored in the fragment arguments
 * as the enum name and read back in onCreate. Pull-to-refresh and load-more listeners ask
 * CapitalPoolWithdrawsVM for pages. One observer merges each result into the adapter, replacing or
 * appending depending on whether the refresh layout is in a header or footer state. A cancel goes
 * from a text dialog to the same view model, and its result patches the row remembered in
 * editing_position.
 */
package com.melridor.freightpartner.main.mine.capital;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.FragmentCapitalWithdrawFlowBinding;
import com.melridor.freightpartner.entity.capital.CapitalPoolWithdrawStatus;
import com.melridor.freightpartner.entity.capital.RemarkRequest;
import com.melridor.freightpartner.ui.adapter.capital.CapitalWithdrawFlowAdapter;
import com.melridor.freightpartner.ui.dialog.EditTextDialog;
import com.melridor.freightpartner.ui.fragment.BaseViewDataBindingFragment;
import com.melridor.freightpartner.viewmodel.capital.CapitalPoolWithdrawsVM;

import java.util.ArrayList;

public class CapitalWithdrawFlowFragment extends BaseViewDataBindingFragment<FragmentCapitalWithdrawFlowBinding> {

    /**
     * Argument key that holds the status enum's name; newInstance leaves it out when given null.
     */
    private static final String ARG_PARAM_CapitalPoolWithdrawStatus = "capital_pool_withdraw_status";
    private CapitalPoolWithdrawStatus status;
    CapitalPoolWithdrawsVM capitalPoolWithdrawsVM;
    /**
     * Number of the last page asked for; set back to 1 after a successful refresh and raised
     * before each load-more.
     */
    private int index = 1;
    private int size = 10;
    /**
     * Adapter position of the row whose cancel request is in flight; read when postCancelResult
     * arrives.
     */
    private int editing_position = 0;

    public static CapitalWithdrawFlowFragment newInstance(CapitalPoolWithdrawStatus status) {
        CapitalWithdrawFlowFragment fragment = new CapitalWithdrawFlowFragment();
        Bundle args = new Bundle();
        if (status != null) {
            args.putString(ARG_PARAM_CapitalPoolWithdrawStatus, status.name());
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            String strStatus = getArguments().getString(ARG_PARAM_CapitalPoolWithdrawStatus);
            // An absent or empty name leaves status null, and that null is passed unchanged as the
            // status filter of every list request.
            status = TextUtils.isEmpty(strStatus) ? null : CapitalPoolWithdrawStatus.valueOf(strStatus);
        }
    }

    @Override
    public int onBindLayoutId() {
        return R.layout.fragment_capital_withdraw_flow;
    }

    @Override
    public void onViewBound() {
        binding.setAdapter(new CapitalWithdrawFlowAdapter(new ArrayList<>()));
        binding.getAdapter().setOnItemChildClickListener((view, position, dto) -> {
            if (view.getId() == R.id.tv_cancel) {
                // Saved before the dialog opens so the cancel result can find its row; a second
                // cancel started before the first answer arrives overwrites it.
                editing_position = position;
                new EditTextDialog(getContext()) {
                    @Override public void onUserClick(View view) {
                        super.onUserClick(view);
                        switch (view.getId()) {
                            case R.id.tv_cancel:
                                dismiss();
                                break;
                            case R.id.tv_confirm:
                                String content = getContent();
                                // An empty reason keeps the dialog open and sends nothing.
                                if (TextUtils.isEmpty(content)) {
                                    CapitalWithdrawFlowFragment.this.showToast("请输入取消原因");
                                    return;
                                }
                                dismiss();
                                RemarkRequest request = new RemarkRequest();
                                request.setRemark(content);
                                capitalPoolWithdrawsVM.postCancel(dto.getCapital_pool_withdraw_id(), request);
                                break;
                        }
                    }
                }.setDialogTitle("取消原因").setDialogContentHint("请输入取消原因").show();
            }
        });
        // Assigned after the click listener is set, which works because the listener reads this
        // field only when a row is tapped.
        capitalPoolWithdrawsVM = getViewModel(false, CapitalPoolWithdrawsVM.class);
        capitalPoolWithdrawsVM.postCancelResult.observe(this, result -> {
            if (result.error == null) {
                if (result.data != null) {
                    // Only status, status text and remark of the cancelled row are replaced; the
                    // rest of the row keeps its loaded values.
                    binding.getAdapter().data.get(editing_position).setStatus(result.data.getStatus());
                    binding.getAdapter().data.get(editing_position).setStatus_text(result.data.getStatus_text());
                    binding.getAdapter().data.get(editing_position).setRemark(result.data.getRemark());
                }
            } else {
                showToast(result.error.getMessage());
            }
        });
        capitalPoolWithdrawsVM.getCapitalPoolWithDrawsListResult.observe(this, result -> {
            if (result.error == null) {
                RefreshState state = binding.refreshLayout.getState();
                // The layout state shows which listener started the request: header means a
                // refresh, whose rows replace the list, and footer means a load-more, whose rows
                // are appended.
                if (state.isHeader()) {
                    index = 1;
                    binding.getAdapter().setNewData(result.data.getItems());
                    binding.refreshLayout.finishRefresh();
                } else if (state.isFooter()) {
                    binding.getAdapter().addData(result.data.getItems());
                    binding.refreshLayout.finishLoadMore();
                }
                // More data remains while the server count exceeds the rows held. With count 25
                // and size 10, pages 1 and 2 leave 10 and 20 rows, so loading stays on, and page 3
                // reaches 25 and turns it off.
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
                    // Undoes the increment made by the load-more listener so the next attempt asks
                    // for the same page, e.g. index 3 falls back to 2.
                    index--;
                    binding.refreshLayout.finishLoadMore();
                }
                showToast(result.error.getMessage());
            }
        });
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // Always asks for page 1; index itself is reset only when this refresh succeeds.
            capitalPoolWithdrawsVM.getCapitalPoolWithDrawsList(status, null, null, 1, size);
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            index++;
            capitalPoolWithdrawsVM.getCapitalPoolWithDrawsList(status, null, null, index, size);
        });
        // Runs after both listeners are set, so the first load goes through the refresh listener.
        binding.refreshLayout.autoRefresh();
    }
}
