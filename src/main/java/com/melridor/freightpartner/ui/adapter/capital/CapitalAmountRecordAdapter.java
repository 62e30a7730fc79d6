/*
 * Turns a list of CapitalPoolAccountFlowDto account flow records into list rows. onCreateHolder
 * inflates item_capital_amount_record into a CapitalAmountRecordHolder, and onBindHolder hands the
 * record at the given position to that holder's bind.
 */
package com.melridor.freightpartner.ui.adapter.capital;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.capital.CapitalPoolAccountFlowDto;
import com.melridor.freightpartner.ui.adapter.BaseViewDataBindingAdapter;
import com.melridor.freightpartner.ui.adapter.holder.capital.CapitalAmountRecordHolder;

import java.util.List;

/**
 * 描述：账户金额流水适配器
 */
public class CapitalAmountRecordAdapter extends BaseViewDataBindingAdapter<CapitalPoolAccountFlowDto, CapitalAmountRecordHolder> {

    public CapitalAmountRecordAdapter(List<CapitalPoolAccountFlowDto> data) {
        super(data);
    }

    @Override
    public CapitalAmountRecordHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Every viewType gets the same layout. Passing false keeps the row unattached so the
        // caller can attach it, while parent still supplies its layout params.
        return new CapitalAmountRecordHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_capital_amount_record, parent, false));
    }

    @Override
    public void onBindHolder(CapitalAmountRecordHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
