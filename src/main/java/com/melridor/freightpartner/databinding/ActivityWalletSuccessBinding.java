/*
 * Holds the views of activity_wallet_success as final fields, along with a click listener
 * variable. Its static factories inflate that layout or wrap an already inflated tree of it, and
 * each path ends in inflateInternal or bind with that layout id. The concrete subclass fills in
 * the views and applies the listener to the clickable ones.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;

/**
 * View and variable holder for R.layout.activity_wallet_success. Only the click variable is bound.
 */
public abstract class ActivityWalletSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView navigationBack;

  @NonNull
  public final TextView titlebar;

  @NonNull
  public final FrameLayout titlebarLayout;

  @NonNull
  public final TextView tvSuccessDesc;

  @NonNull
  public final TextView tvSuccessDone;

  /**
   * Backing field for setClick and getClick. It stays null until a listener is set, and the
   * subclass reads it when binding.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * The views arrive already resolved from the layout, and each is stored unchanged.
   * _localFieldCount sizes the base class's observer slots.
   */
  protected ActivityWalletSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView navigationBack, TextView titlebar, FrameLayout titlebarLayout, TextView tvSuccessDesc, TextView tvSuccessDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBack = navigationBack;
    this.titlebar = titlebar;
    this.titlebarLayout = titlebarLayout;
    this.tvSuccessDesc = tvSuccessDesc;
    this.tvSuccessDone = tvSuccessDone;
  }

  /**
   * The subclass stores the value, sets a dirty bit and requests a rebind. Assigning mClick
   * directly would leave the views on their previous listener.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  /**
   * When attachToRoot is false, root only provides layout params and does not receive the view.
   */
  @NonNull
  public static ActivityWalletSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletSuccessBinding>inflateInternal(inflater, R.layout.activity_wallet_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, through the default binding component.
   */
  @NonNull
  public static ActivityWalletSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletSuccessBinding>inflateInternal(inflater, R.layout.activity_wallet_success, null, false, component);
  }

  /**
   * The view must be the root of an activity_wallet_success tree, so it can be bound without
   * inflating again.
   */
  public static ActivityWalletSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWalletSuccessBinding)bind(component, view, R.layout.activity_wallet_success);
  }
}
