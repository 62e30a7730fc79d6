package com.melridor.freightpartner.ui.adapter;

import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

import java.util.List;

/**
 * Grouped adapter for the lists under ui.adapter; the same header, children and footer rows as
 * ui.groupedadapter.adapter.BaseGroupedAdapter.
 */
public abstract class BaseGroupedAdapter<G, C, HVH extends BaseViewDataBindingHolder, FVH extends BaseViewDataBindingHolder, CVH extends BaseViewDataBindingHolder>
        extends com.melridor.freightpartner.ui.groupedadapter.adapter.BaseGroupedAdapter<G, C, HVH, FVH, CVH> {

    public BaseGroupedAdapter(List<G> data) {
        super(data);
    }
}
