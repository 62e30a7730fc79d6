/*
 * Declares the typed binding for the item_auditing_driver layout, which holds one
 * DriverAuditEntity in mDriver, returned by getDriver. Every inflate and bind overload resolves
 * R.layout.item_auditing_driver and passes either the default component or the one it was given.
 * The concrete subclass implements setDriver and is the only code that writes mDriver.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.driver.DriverAuditEntity;

/**
 * Binding for item_auditing_driver: one driver waiting for audit.
 */
public abstract class ItemAuditingDriverBinding extends ViewDataBinding {
  /**
   * Stays null until setDriver is first called; the subclass reads it when it fills the row.
   */
  @Bindable
  protected DriverAuditEntity mDriver;

  protected ItemAuditingDriverBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDriver(@Nullable DriverAuditEntity driver);

  @Nullable
  public DriverAuditEntity getDriver() {
    return mDriver;
  }

  /**
   * Inflates with the default component and hands the parent and attachToRoot to the inflater
   * unchanged.
   */
  @NonNull
  public static ItemAuditingDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuditingDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAuditingDriverBinding>inflateInternal(inflater, R.layout.item_auditing_driver, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAuditingDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot set to false, so the caller must attach the returned
   * root itself.
   */
  @NonNull
  @Deprecated
  public static ItemAuditingDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAuditingDriverBinding>inflateInternal(inflater, R.layout.item_auditing_driver, null, false, component);
  }

  public static ItemAuditingDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Gets the binding for a view that was already inflated; the cast assumes the view came from
   * item_auditing_driver.
   */
  @Deprecated
  public static ItemAuditingDriverBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAuditingDriverBinding)bind(component, view, R.layout.item_auditing_driver);
  }
}
