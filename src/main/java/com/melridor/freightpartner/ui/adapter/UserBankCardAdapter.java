/*
 * Binds the user's bank card results to rows inflated from item_bank_card. Each UserBankCardHolder
 * gets the card at its position, and the rows have no click handling here.
 */
package com.melridor.freightpartner.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.wallet.UserBankCardResult;
import com.melridor.freightpartner.ui.adapter.holder.UserBankCardHolder;

import java.util.List;

public class UserBankCardAdapter extends BaseAdapter<UserBankCardResult, UserBankCardHolder> {

    public UserBankCardAdapter(Context context, List<UserBankCardResult> data) {
        super(context, data);
    }

    @Override
    public UserBankCardHolder onCreateBaseViewHolder(ViewGroup parent, int viewType) {
        // The inflater uses the context passed to the constructor, not the parent's.
        return new UserBankCardHolder(LayoutInflater.from(context).inflate(R.layout.item_bank_card, parent, false));
    }

    @Override
    public void onBindBaseViewHolder(UserBankCardHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
