/*
 * Holds the bank-card detail layout's views together with two variables, the card result and the
 * click listener, and offers static inflate and bind entry points fixed to
 * R.layout.activity_bank_card_detail. The overloads without a component use DataBindingUtil's
 * default component and delegate to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and receive the concrete subclass. That
 * subclass supplies the views through the constructor and implements both abstract setters.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.wallet.UserBankCardResult;
import com.melridor.freightpartner.ui.listener.UserClickListener;

/**
 * View and variable holder for R.layout.activity_bank_card_detail: the card shown and the click listener.
 */
public abstract class ActivityBankCardDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBankCard;

  /**
   * Typed as an ImageView in this layout, not the TextView used by the list screens.
   */
  @NonNull
  public final ImageView navigationBack;

  @NonNull
  public final TextView titlebar;

  @NonNull
  public final FrameLayout titlebarLayout;

  @NonNull
  public final TextView tvBankCardNo;

  @NonNull
  public final TextView tvBankCardUntying;

  /**
   * Stores the card passed to setUserBankCardResult; getUserBankCardResult returns it, and it is
   * null until set.
   */
  @Bindable
  protected UserBankCardResult mUserBankCardResult;

  /**
   * Stores the value given to setClick; getClick returns it.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * Views arrive in this parameter order from the subclass, and a swapped argument would put the
   * wrong view in a field or fail a cast.
   */
  protected ActivityBankCardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBankCard, ImageView navigationBack, TextView titlebar, FrameLayout titlebarLayout, TextView tvBankCardNo, TextView tvBankCardUntying) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBankCard = ivBankCard;
    this.navigationBack = navigationBack;
    this.titlebar = titlebar;
    this.titlebarLayout = titlebarLayout;
    this.tvBankCardNo = tvBankCardNo;
    this.tvBankCardUntying = tvBankCardUntying;
  }

  /**
   * The subclass implements this and decides when the views reflect the new card.
   */
  public abstract void setUserBankCardResult(@Nullable UserBankCardResult userBankCardResult);

  @Nullable
  public UserBankCardResult getUserBankCardResult() {
    return mUserBankCardResult;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the layout joins root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityBankCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankCardDetailBinding>inflateInternal(inflater, R.layout.activity_bank_card_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach.
   */
  @NonNull
  @Deprecated
  public static ActivityBankCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBankCardDetailBinding>inflateInternal(inflater, R.layout.activity_bank_card_detail, null, false, component);
  }

  public static ActivityBankCardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_bank_card_detail.
   */
  @Deprecated
  public static ActivityBankCardDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBankCardDetailBinding)bind(component, view, R.layout.activity_bank_card_detail);
  }
}
