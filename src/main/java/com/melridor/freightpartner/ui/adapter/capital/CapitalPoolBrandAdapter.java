/*
 * Lists capital brands, one CapitalPoolBrandDto per row, by inflating item_capital_pool_brand into
 * a CapitalPoolBrandHolder and leaving per-item display to that holder's bind.
 */
package com.melridor.freightpartner.ui.adapter.capital;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.capital.CapitalPoolBrandDto;
import com.melridor.freightpartner.ui.adapter.BaseViewDataBindingAdapter;
import com.melridor.freightpartner.ui.adapter.holder.capital.CapitalPoolBrandHolder;

import java.util.List;

/**
 * 描述：资金品牌适配器
 */
public class CapitalPoolBrandAdapter extends BaseViewDataBindingAdapter<CapitalPoolBrandDto, CapitalPoolBrandHolder> {

    public CapitalPoolBrandAdapter(List<CapitalPoolBrandDto> data) {
        super(data);
    }

    @Override
    public CapitalPoolBrandHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The same layout is returned whatever viewType is passed, so all rows share one look.
        return new CapitalPoolBrandHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_capital_pool_brand, parent, false));
    }

    @Override
    public void onBindHolder(CapitalPoolBrandHolder holder, int position) {
        // A null entry in data is passed to bind unchanged.
        holder.bind(data.get(position));
    }
}
