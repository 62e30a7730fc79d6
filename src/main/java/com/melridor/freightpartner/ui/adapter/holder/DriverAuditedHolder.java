/*
 * Shows an audited driver and fills the max-weight text from a string resource format.
 */
package com.melridor.freightpartner.ui.adapter.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ItemAuditedDriverBinding;
import com.melridor.freightpartner.entity.driver.RegisteredDriverInfo;

public class DriverAuditedHolder extends BaseHolder {

    private ItemAuditedDriverBinding binding;

    public DriverAuditedHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
    }

    public void bind(RegisteredDriverInfo item) {
        binding.setDriver(item);
        String format = binding.getRoot().getContext().getString(R.string.driver_detail_max_weight);
        // String.valueOf turns the vehicle value into text before formatting. A value of 30
        // becomes "30", which then fills the format's placeholder in the max-weight label.
        binding.maxWeight.setText(String.format(format, String.valueOf(item.getVehicle_status_t())));
    }
}
