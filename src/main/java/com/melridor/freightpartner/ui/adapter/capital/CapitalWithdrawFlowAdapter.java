/*
 * Presents withdrawal flow records. CapitalPoolWithdrawDto items from the base adapter's data list
 * are bound one per row through CapitalWithdrawFlowHolder, with rows inflated from
 * item_capital_withdraw_flow.
 */
package com.melridor.freightpartner.ui.adapter.capital;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.capital.CapitalPoolWithdrawDto;
import com.melridor.freightpartner.ui.adapter.BaseViewDataBindingAdapter;
import com.melridor.freightpartner.ui.adapter.holder.capital.CapitalWithdrawFlowHolder;

import java.util.List;

/**
 * 描述：账户提现流水适配器
 */
public class CapitalWithdrawFlowAdapter extends BaseViewDataBindingAdapter<CapitalPoolWithdrawDto, CapitalWithdrawFlowHolder> {

    public CapitalWithdrawFlowAdapter(List<CapitalPoolWithdrawDto> data) {
        super(data);
        // Registers image_common_empty with the base adapter right after super(data), so it is set
        // before any holder is created or bound.
        setEmptyImage(R.drawable.image_common_empty);
    }

    @Override
    public CapitalWithdrawFlowHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new CapitalWithdrawFlowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_capital_withdraw_flow, parent, false));
    }

    @Override
    public void onBindHolder(CapitalWithdrawFlowHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
