/*
 * Shows one order in a main-list row through data binding. It extends the raw base holder.
 */
package com.melridor.freightpartner.ui.adapter.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.databinding.ItemMainOrderBinding;
import com.melridor.freightpartner.entity.order.OrderInfoEntity;

public class MainOrderHolder extends BaseHolder {
    private ItemMainOrderBinding binding;

    public MainOrderHolder(View itemView) {
        super(itemView);
        this.binding = DataBindingUtil.bind(itemView);
    }

    /**
     * An overload rather than an override, so callers must hold this type to call it.
     */
    public void bind(OrderInfoEntity item) {
        binding.setOrder(item);
    }
}
