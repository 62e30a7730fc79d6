/*
 * Shows the brand accounts of a capital pool as a list. onCreateHolder inflates
 * item_capital_pool_brand_account for a CapitalPoolBrandAccountHolder, and onBindHolder passes the
 * CapitalPoolBrandAccountDto at that position to the holder's bind.
 */
package com.melridor.freightpartner.ui.adapter.capital;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.capital.CapitalPoolBrandAccountDto;
import com.melridor.freightpartner.ui.adapter.BaseViewDataBindingAdapter;
import com.melridor.freightpartner.ui.adapter.holder.capital.CapitalPoolBrandAccountHolder;

import java.util.List;

/**
 * 描述：资金品牌账户列表适配器
 */
public class CapitalPoolBrandAccountAdapter extends BaseViewDataBindingAdapter<CapitalPoolBrandAccountDto, CapitalPoolBrandAccountHolder> {

    public CapitalPoolBrandAccountAdapter(List<CapitalPoolBrandAccountDto> data) {
        super(data);
    }

    @Override
    public CapitalPoolBrandAccountHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false returns the row view itself rather than parent, which
        // is the view the holder must wrap.
        return new CapitalPoolBrandAccountHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_capital_pool_brand_account, parent, false));
    }

    @Override
    public void onBindHolder(CapitalPoolBrandAccountHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
