/*
 * Shows one wallet flow record in a data-bound row. It extends the raw base holder.
 */
package com.melridor.freightpartner.ui.adapter.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.databinding.ItemBillDetailBinding;
import com.melridor.freightpartner.entity.wallet.FlowRecordResult;

public class BillDetaiHolder extends BaseHolder {

    private ItemBillDetailBinding binding;

    public BillDetaiHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
    }

    /**
     * An overload, not an override of the base bind, so callers must hold this type to reach it.
     */
    public void bind(FlowRecordResult item) {
        binding.setFlowRecordResult(item);
    }
}
