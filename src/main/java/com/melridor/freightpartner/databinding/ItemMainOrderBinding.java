/*
 * Declares the binding type for R.layout.item_main_order. It exposes the two community text views,
 * holds the bound order in mOrder, and offers static inflate and bind factories that all resolve
 * against that layout. The short forms pass DataBindingUtil's default component. A concrete
 * subclass supplies setOrder and the binding pass.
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
import com.melridor.freightpartner.entity.order.OrderInfoEntity;

public abstract class ItemMainOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConsigneeCommunity;

  @NonNull
  public final TextView tvConsignorCommunity;

  @Bindable
  protected OrderInfoEntity mOrder;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; the two views come
   * already located from the subclass.
   */
  protected ItemMainOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConsigneeCommunity, TextView tvConsignorCommunity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConsigneeCommunity = tvConsigneeCommunity;
    this.tvConsignorCommunity = tvConsignorCommunity;
  }

  /**
   * Implemented by the subclass, which stores the value in mOrder so getOrder returns it.
   */
  public abstract void setOrder(@Nullable OrderInfoEntity order);

  @Nullable
  public OrderInfoEntity getOrder() {
    return mOrder;
  }

  @NonNull
  public static ItemMainOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemMainOrderBinding>inflateInternal(inflater, R.layout.item_main_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root view itself.
    return ViewDataBinding.<ItemMainOrderBinding>inflateInternal(inflater, R.layout.item_main_order, null, false, component);
  }

  public static ItemMainOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against R.layout.item_main_order instead of inflating a new
    // one.
    return (ItemMainOrderBinding)bind(component, view, R.layout.item_main_order);
  }
}
