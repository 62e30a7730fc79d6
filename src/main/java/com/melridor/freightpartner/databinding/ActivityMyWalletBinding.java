/*
 * Holds typed references to the views of the activity_my_wallet layout and to two bindable
 * variables, a wallet result and a click listener. Instances come from the inflate overloads,
 * which inflate R.layout.activity_my_wallet, or from bind on an existing view. The setters are
 * abstract, so storing a value and scheduling a rebind happen in a concrete subclass, and the
 * getters only read the protected fields it writes.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.wallet.WalletResult;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityMyWalletBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBillDetail;

  @NonNull
  public final LinearLayout llCashWithdrawal;

  @NonNull
  public final LinearLayout llPaymentManager;

  @NonNull
  public final LinearLayout llRecharge;

  @NonNull
  public final TextView navigationBack;

  @NonNull
  public final TextView titlebar;

  @NonNull
  public final FrameLayout titlebarLayout;

  @NonNull
  public final TextView tvBankCard;

  /**
   * Wallet data shown by the layout; written by the subclass's setWallet and read back by
   * getWallet, and it may be null.
   */
  @Bindable
  protected WalletResult mWallet;

  /**
   * Click listener written by setClick; like the wallet, it may be null.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * Each view parameter is stored once in a final field; _localFieldCount is the number of
   * observable variables the subclass tracks.
   */
  protected ActivityMyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBillDetail, LinearLayout llCashWithdrawal, LinearLayout llPaymentManager,
      LinearLayout llRecharge, TextView navigationBack, TextView titlebar,
      FrameLayout titlebarLayout, TextView tvBankCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBillDetail = ivBillDetail;
    this.llCashWithdrawal = llCashWithdrawal;
    this.llPaymentManager = llPaymentManager;
    this.llRecharge = llRecharge;
    this.navigationBack = navigationBack;
    this.titlebar = titlebar;
    this.titlebarLayout = titlebarLayout;
    this.tvBankCard = tvBankCard;
  }

  public abstract void setWallet(@Nullable WalletResult wallet);

  @Nullable
  public WalletResult getWallet() {
    return mWallet;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  /**
   * Uses DataBindingUtil's default component and passes the parent and attachToRoot through to
   * inflateInternal.
   */
  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached.
   */
  @NonNull
  @Deprecated
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, null, false, component);
  }

  /**
   * Binds to a view already inflated from activity_my_wallet, using the default component.
   */
  public static ActivityMyWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view was inflated from R.layout.activity_my_wallet.
   */
  @Deprecated
  public static ActivityMyWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyWalletBinding)bind(component, view, R.layout.activity_my_wallet);
  }
}
