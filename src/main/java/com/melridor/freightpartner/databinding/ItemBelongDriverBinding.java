/*
 * Gives the item_belong_driver layout a typed handle that holds one BelongDriverIncomeResult
 * variable and no public view fields, so callers reach the row only through that variable and the
 * root view. The subclass supplies the setter. The static inflate and bind overloads either
 * inflate the layout or wrap a view already inflated from it, and those without a component
 * argument fall back to DataBindingUtil's default component.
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
import com.melridor.freightpartner.entity.querybelong.BelongDriverIncomeResult;

/**
 * Base binding for item_belong_driver: one belonging driver with the vehicle and the income
 * summary of the finished orders.
 */
public abstract class ItemBelongDriverBinding extends ViewDataBinding {
  @Bindable
  protected BelongDriverIncomeResult mBelongDriverIncomeResult;

  /**
   * The local field count tells the base class how many observed objects the subclass can
   * register.
   */
  protected ItemBelongDriverBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBelongDriverIncomeResult(@Nullable BelongDriverIncomeResult belongDriverIncomeResult);

  /**
   * Returns the last value given to the setter, or null until one is set.
   */
  @Nullable
  public BelongDriverIncomeResult getBelongDriverIncomeResult() {
    return mBelongDriverIncomeResult;
  }

  @NonNull
  public static ItemBelongDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBelongDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added under root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemBelongDriverBinding>inflateInternal(inflater, R.layout.item_belong_driver, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBelongDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBelongDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBelongDriverBinding>inflateInternal(inflater, R.layout.item_belong_driver, null, false, component);
  }

  public static ItemBelongDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBelongDriverBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBelongDriverBinding)bind(component, view, R.layout.item_belong_driver);
  }
}
