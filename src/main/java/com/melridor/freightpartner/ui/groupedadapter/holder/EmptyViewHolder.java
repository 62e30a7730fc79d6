package com.melridor.freightpartner.ui.groupedadapter.holder;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

/**
 * The single placeholder row (item_empty_view) a list shows while it has no data. Its adapter sets
 * the image; it carries no item.
 */
public class EmptyViewHolder extends BaseViewDataBindingHolder<Object, ViewDataBinding> {

    public EmptyViewHolder(View view) {
        super(view);
    }

    @Override
    public Object getData() {
        return null;
    }

    @Override
    public void bind(Object item) {
    }
}
