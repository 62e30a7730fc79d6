/*
 * Shows one driver audit entry in a data-bound row. It extends the raw base holder.
 */
package com.melridor.freightpartner.ui.adapter.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.databinding.ItemAuditingDriverBinding;
import com.melridor.freightpartner.entity.driver.DriverAuditEntity;

public class DriverAuditingHolder extends BaseHolder {

    private ItemAuditingDriverBinding binding;

    public DriverAuditingHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
    }

    /**
     * An overload of the base bind, reachable only through this type.
     */
    public void bind(DriverAuditEntity item){
        binding.setDriver(item);
    }
}
