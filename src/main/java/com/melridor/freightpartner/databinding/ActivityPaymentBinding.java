/*
 * Typed view holder for the payment screen layout. It exposes the back button, the three payment
 * password rows and the title bar, and it holds a TestUser and a click listener for the layout's
 * expressions. The static inflate and bind overloads pass that layout's id to ViewDataBinding.
 * setUser and setClick are abstract so the concrete subclass can store the value and schedule a
 * rebind, while the getters return whatever those setters last stored.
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
import com.melridor.freightpartner.testData.TestUser;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityPaymentBinding extends ViewDataBinding {
  @NonNull
  public final TextView navigationBack;

  @NonNull
  public final FrameLayout paymentPasswordForget;

  @NonNull
  public final FrameLayout paymentPasswordModify;

  @NonNull
  public final FrameLayout paymentPasswordSetting;

  @NonNull
  public final FrameLayout titlebar;

  /**
   * Last user passed to setUser; it stays null until the first call.
   */
  @Bindable
  protected TestUser mUser;

  /**
   * Last listener passed to setClick; it stays null until the first call.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * The concrete subclass resolves and casts each view before calling this constructor; the root
   * view and observable slot count go to the base class.
   */
  protected ActivityPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView navigationBack, FrameLayout paymentPasswordForget,
      FrameLayout paymentPasswordModify, FrameLayout paymentPasswordSetting,
      FrameLayout titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBack = navigationBack;
    this.paymentPasswordForget = paymentPasswordForget;
    this.paymentPasswordModify = paymentPasswordModify;
    this.paymentPasswordSetting = paymentPasswordSetting;
    this.titlebar = titlebar;
  }

  public abstract void setUser(@Nullable TestUser user);

  @Nullable
  public TestUser getUser() {
    return mUser;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, null, false, component);
  }

  public static ActivityPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from activity_payment rather than inflating a new
    // one, and casts the result to this type.
    return (ActivityPaymentBinding)bind(component, view, R.layout.activity_payment);
  }
}
