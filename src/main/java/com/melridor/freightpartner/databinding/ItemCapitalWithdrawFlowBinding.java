/*
 * Declares the typed binding for the capital withdraw flow row: the tvCancel view, the click
 * listener and withdraw DTO variables, and static factories that inflate or bind
 * R.layout.item_capital_withdraw_flow. The setters are abstract, so the concrete binding decides
 * how a new value marks views for rebinding. The getters just return the last value stored in the
 * protected fields, which may be null.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.capital.CapitalPoolWithdrawDto;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ItemCapitalWithdrawFlowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected CapitalPoolWithdrawDto mCapitalPoolWithdrawDto;

  protected ItemCapitalWithdrawFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setCapitalPoolWithdrawDto(@Nullable CapitalPoolWithdrawDto capitalPoolWithdrawDto);

  @Nullable
  public CapitalPoolWithdrawDto getCapitalPoolWithdrawDto() {
    return mCapitalPoolWithdrawDto;
  }

  @NonNull
  public static ItemCapitalWithdrawFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, the usual entry point when no custom
    // component is installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCapitalWithdrawFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCapitalWithdrawFlowBinding>inflateInternal(inflater, R.layout.item_capital_withdraw_flow, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCapitalWithdrawFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and layout params that need a parent
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCapitalWithdrawFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCapitalWithdrawFlowBinding>inflateInternal(inflater, R.layout.item_capital_withdraw_flow, null, false, component);
  }

  public static ItemCapitalWithdrawFlowBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_capital_withdraw_flow instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCapitalWithdrawFlowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCapitalWithdrawFlowBinding)bind(component, view, R.layout.item_capital_withdraw_flow);
  }
}
