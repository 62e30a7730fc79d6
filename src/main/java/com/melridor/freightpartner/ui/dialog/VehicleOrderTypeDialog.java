/*
 * Shows an order-type choice in a data-binding dialog that back presses and outside taps cannot
 * close, routing layout clicks to this dialog.
 */
package com.melridor.freightpartner.ui.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.DialogVehicleOrderTypeBinding;

/**
 * 选择订单类型
 *
 */
public class VehicleOrderTypeDialog extends BaseViewDataBindingDialog<DialogVehicleOrderTypeBinding> {
    public VehicleOrderTypeDialog(@NonNull Context context) {
        super(context, R.style.dialog);

        setViewDataBinding(context, R.layout.dialog_vehicle_order_type);

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
    }
}
