/*
 * Row holder for a bank card item: the constructor binds the row view once, and bind passes the
 * card result to the layout. The binding is public, so the owning adapter can reach its generated
 * views.
 */
package com.melridor.freightpartner.ui.adapter.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.databinding.ItemBankCardBinding;
import com.melridor.freightpartner.entity.wallet.UserBankCardResult;

public class UserBankCardHolder extends BaseHolder {

  public ItemBankCardBinding binding;

  public UserBankCardHolder(View itemView) {
    super(itemView);
    binding = DataBindingUtil.bind(itemView);
  }

  public void bind(UserBankCardResult userBankCardResult) {
    binding.setUserBankCardResult(userBankCardResult);
  }
}
