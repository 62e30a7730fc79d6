/*
 * Supplies rows inflated from item_cash_withdrawal_type through the context-based base adapter,
 * with items typed as plain Object and no empty placeholder, so an empty list shows no rows.
 */
package com.melridor.freightpartner.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.adapter.holder.CashWithdrawalTypeHolder;

import java.util.List;

public class CashWithdrawalTypeAdapter extends BaseAdapter<Object, CashWithdrawalTypeHolder> {

    public CashWithdrawalTypeAdapter(Context context, List<Object> data) {
        super(context, data);
    }

    /**
     * Every row, whatever its view type, uses this same layout.
     */
    @Override
    public CashWithdrawalTypeHolder onCreateBaseViewHolder(ViewGroup parent, int viewType) {
        return new CashWithdrawalTypeHolder(LayoutInflater.from(context).inflate(R.layout.item_cash_withdrawal_type, parent, false));
    }

    @Override
    public void onBindBaseViewHolder(CashWithdrawalTypeHolder holder, int position) {

    }
}
