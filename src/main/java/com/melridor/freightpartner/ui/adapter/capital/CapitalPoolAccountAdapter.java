/*
 * Displays capital pool accounts. Each CapitalPoolAccountDto in the list given to the base adapter
 * becomes one item_capital_pool_account row, created in onCreateHolder and filled by
 * CapitalPoolAccountHolder.bind in onBindHolder.
 */
package com.melridor.freightpartner.ui.adapter.capital;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.capital.CapitalPoolAccountDto;
import com.melridor.freightpartner.ui.adapter.BaseViewDataBindingAdapter;
import com.melridor.freightpartner.ui.adapter.holder.capital.CapitalPoolAccountHolder;

import java.util.List;

/**
 * 描述：资金池账户适配器
 */
public class CapitalPoolAccountAdapter extends BaseViewDataBindingAdapter<CapitalPoolAccountDto, CapitalPoolAccountHolder> {

    public CapitalPoolAccountAdapter(List<CapitalPoolAccountDto> data) {
        super(data);
    }

    @Override
    public CapitalPoolAccountHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new CapitalPoolAccountHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_capital_pool_account, parent, false));
    }

    @Override
    public void onBindHolder(CapitalPoolAccountHolder holder, int position) {
        // The record is read from the inherited data list at call time, so a position beyond its
        // size makes get throw IndexOutOfBoundsException.
        holder.bind(data.get(position));
    }
}
