/*
 * Row holder for a cash withdrawal type that only binds its view and sets no data.
 */
package com.melridor.freightpartner.ui.adapter.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.databinding.ItemCashWithdrawalTypeBinding;

public class CashWithdrawalTypeHolder extends BaseHolder {

    private ItemCashWithdrawalTypeBinding binding;

    public CashWithdrawalTypeHolder(View itemView){
        super(itemView);
        // The binding is kept but never given an item here.
        binding = DataBindingUtil.bind(itemView);
    }
}
