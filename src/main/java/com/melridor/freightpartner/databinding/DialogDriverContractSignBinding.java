/*
 * Abstract binding for the contract-sign notice dialog layout. It keeps the confirm button and the
 * close icon that a subclass casts from its mapped array, and it holds the click listener for
 * them. Every inflate overload reaches inflateInternal with R.layout.dialog_driver_contract_sign,
 * using DataBindingUtil's default component when none is passed. bind wraps a view tree that is
 * already inflated.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;

/**
 * Base binding for R.layout.dialog_driver_contract_sign, the notice shown after a contract is
 * submitted: the confirm button, the close icon and a single click variable.
 */
public abstract class DialogDriverContractSignBinding extends ViewDataBinding {
  /**
   * Confirm button of the notice, filled by the subclass from the mapped views.
   */
  @NonNull
  public final Button btnConfirm;

  /**
   * Close icon of the notice, filled by the subclass from the mapped views.
   */
  @NonNull
  public final ImageView ivDialogClose;

  /**
   * Set only through the subclass's setClick. getClick reads it without taking any lock.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * _localFieldCount is the number of observed fields that the subclass tracks.
   */
  protected DialogDriverContractSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, ImageView ivDialogClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivDialogClose = ivDialogClose;
  }

  /**
   * Implementations store the listener in mClick and schedule a rebind, so the views change on the
   * next pass.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static DialogDriverContractSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDriverContractSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDriverContractSignBinding>inflateInternal(inflater, R.layout.dialog_driver_contract_sign, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDriverContractSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so no parent layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDriverContractSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDriverContractSignBinding>inflateInternal(inflater, R.layout.dialog_driver_contract_sign, null, false, component);
  }

  public static DialogDriverContractSignBinding bind(@NonNull View view) {
    // Binds an already inflated view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDriverContractSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_driver_contract_sign layout.
    return (DialogDriverContractSignBinding)bind(component, view, R.layout.dialog_driver_contract_sign);
  }
}
