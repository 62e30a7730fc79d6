/*
 * Shows one user result in a list row by passing it to the row's data binding. Clicks use the base
 * holder's view callbacks.
 */
package com.melridor.freightpartner.ui.adapter.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.databinding.ItemBelongUserBinding;
import com.melridor.freightpartner.entity.querybelong.BelongUserResult;

public class BelongUserHolder extends BaseHolder<BelongUserResult> {

    private ItemBelongUserBinding binding;

    public BelongUserHolder(View itemView) {
        super(itemView);
        // The binding is created once per view and reused as the row is recycled.
        binding = DataBindingUtil.bind(itemView);
    }

    @Override
    public void bind(BelongUserResult item) {
        binding.setBelongUserResult(item);
    }
}
