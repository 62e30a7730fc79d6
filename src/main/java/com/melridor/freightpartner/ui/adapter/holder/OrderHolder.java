/*
 * Shows one order through data binding and colours its status text by whether the status string
 * equals "Complete".
 */
package com.melridor.freightpartner.ui.adapter.holder;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ItemOrderBinding;
import com.melridor.freightpartner.entity.order.OrderInfoEntity;
import com.melridor.freightpartner.util.UIUtils;

public class OrderHolder extends BaseHolder {

    private ItemOrderBinding binding;

    public OrderHolder(View itemView) {
        super(itemView);
        this.binding = DataBindingUtil.bind(itemView);
    }

    public void bind(OrderInfoEntity item) {
        binding.setOrder(item);
        // TextUtils.equals is null-safe, so a null status takes the else branch. Only the exact,
        // case-sensitive "Complete" gets the grey colour, and every other value, such as
        // "complete", gets blue.
        if (TextUtils.equals("Complete", item.getOrder_status())) {
            UIUtils.setTextColorByResId(this.binding.orderStatus,R.color.LightGrey8);
        } else {
            UIUtils.setTextColorByResId(this.binding.orderStatus,R.color.LightBlue);
        }
    }
}
