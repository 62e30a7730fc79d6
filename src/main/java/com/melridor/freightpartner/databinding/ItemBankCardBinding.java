/*
 * Gives the item_bank_card layout a typed handle: three view fields set once at construction, plus
 * one observable card variable. A subclass supplies the setter, and the getter returns the stored
 * value. Callers build an instance through the static inflate overloads, which inflate the layout
 * and create the binding in one step, or through bind, which wraps a view already inflated from
 * that layout. The overloads without a component argument pass DataBindingUtil's default component
 * and forward to the overloads that take one.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.wallet.UserBankCardResult;

/**
 * View and variable holder for R.layout.item_bank_card: one card row.
 */
public abstract class ItemBankCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBankCard;

  @NonNull
  public final TextView tvBankCardNo;

  @NonNull
  public final TextView tvBankName;

  @Bindable
  protected UserBankCardResult mUserBankCardResult;

  /**
   * The three views arrive already looked up by the subclass and stay fixed for the life of the
   * binding.
   */
  protected ItemBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBankCard, TextView tvBankCardNo, TextView tvBankName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBankCard = ivBankCard;
    this.tvBankCardNo = tvBankCardNo;
    this.tvBankName = tvBankName;
  }

  public abstract void setUserBankCardResult(@Nullable UserBankCardResult userBankCardResult);

  /**
   * Returns the last value passed to the setter, or null before any call or after a null was set.
   */
  @Nullable
  public UserBankCardResult getUserBankCardResult() {
    return mUserBankCardResult;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBankCardBinding>inflateInternal(inflater, R.layout.item_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no parent layout parameters until the caller adds
    // it somewhere.
    return ViewDataBinding.<ItemBankCardBinding>inflateInternal(inflater, R.layout.item_bank_card, null, false, component);
  }

  public static ItemBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBankCardBinding)bind(component, view, R.layout.item_bank_card);
  }
}
