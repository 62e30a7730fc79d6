/*
 * Shows one driver income result by passing it to the row's data binding. It uses the view-only
 * click callbacks of the base holder.
 */
package com.melridor.freightpartner.ui.adapter.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.databinding.ItemBelongDriverBinding;
import com.melridor.freightpartner.entity.querybelong.BelongDriverIncomeResult;

public class BelongDriverHolder extends BaseHolder<BelongDriverIncomeResult> {

    private ItemBelongDriverBinding binding;

    public BelongDriverHolder(View itemView) {
        super(itemView);
        // Binds the item view once in the constructor. bind then only swaps the item on this
        // binding.
        binding = DataBindingUtil.bind(itemView);
    }

    @Override
    public void bind(BelongDriverIncomeResult item) {
        binding.setBelongDriverIncomeResult(item);
    }
}
