/*
 * Shows one user order cost detail by passing it to the row's data binding, with the base holder's
 * view-only click callbacks.
 */
package com.melridor.freightpartner.ui.adapter.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.databinding.ItemBelongUserCostBinding;
import com.melridor.freightpartner.entity.querybelong.BelongUserOrderDetail;

public class BelongUserCostHolder extends BaseHolder<BelongUserOrderDetail> {

    private ItemBelongUserCostBinding binding;

    public BelongUserCostHolder(View itemView) {
        super(itemView);
        // Binds once here, so each later bind call only swaps the item on the same binding.
        binding = DataBindingUtil.bind(itemView);
    }

    @Override
    public void bind(BelongUserOrderDetail item) {
        binding.setBelongUserOrderDetail(item);
    }
}
