/*
 * Declares the item_audited_driver binding: one public maxWeight TextView and a bindable
 * RegisteredDriverInfo variable, plus static inflate and bind helpers for
 * R.layout.item_audited_driver. The helpers without a component argument use DataBindingUtil's
 * default component and delegate to deprecated overloads that call ViewDataBinding.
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
import com.melridor.freightpartner.entity.driver.RegisteredDriverInfo;

/**
 * Binding for item_audited_driver: one registered driver and vehicle. The holder fills maxWeight.
 */
public abstract class ItemAuditedDriverBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor; ItemAuditedDriverBindingImpl finds this view by its
   * R.id.max_weight id and binds no expression to it.
   */
  @NonNull
  public final TextView maxWeight;

  /**
   * Returned unchanged by getDriver; ItemAuditedDriverBindingImpl.setDriver assigns it after
   * registering it for change events.
   */
  @Bindable
  protected RegisteredDriverInfo mDriver;

  protected ItemAuditedDriverBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      TextView maxWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.maxWeight = maxWeight;
  }

  /**
   * Abstract so the implementation can register the entity and schedule a rebind.
   */
  public abstract void setDriver(@Nullable RegisteredDriverInfo driver);

  @Nullable
  public RegisteredDriverInfo getDriver() {
    return mDriver;
  }

  @NonNull
  public static ItemAuditedDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuditedDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true with a non-null root adds the row to root through LayoutInflater.
    return ViewDataBinding.<ItemAuditedDriverBinding>inflateInternal(inflater, R.layout.item_audited_driver, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAuditedDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuditedDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root's layout params are not resolved against a container.
    return ViewDataBinding.<ItemAuditedDriverBinding>inflateInternal(inflater, R.layout.item_audited_driver, null, false, component);
  }

  public static ItemAuditedDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuditedDriverBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for the root of an item_audited_driver layout.
    return (ItemAuditedDriverBinding)bind(component, view, R.layout.item_audited_driver);
  }
}
