/*
 * Declares the typed binding for a cart vehicle row: the ivCartVehicleChild and
 * tvVehicleDecorationConfig views, the VehicleSaleShoppingCartDto and click listener variables,
 * and static factories for R.layout.item_cart_vehicle. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, so the object returned is whatever
 * binding the library maps to that layout. The setters are abstract, so a subclass decides how new
 * values mark views dirty, and the getters return the last stored value, possibly null.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingCartDto;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ItemCartVehicleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCartVehicleChild;

  @NonNull
  public final TextView tvVehicleDecorationConfig;

  @Bindable
  protected VehicleSaleShoppingCartDto mVehicleSaleShoppingCartDto;

  @Bindable
  protected UserClickListener mClick;

  /**
   * Receives the two views already located by the subclass's view mapping and keeps them as public
   * final fields; _localFieldCount tells the base class how many observable slots to track.
   */
  protected ItemCartVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCartVehicleChild, TextView tvVehicleDecorationConfig) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCartVehicleChild = ivCartVehicleChild;
    this.tvVehicleDecorationConfig = tvVehicleDecorationConfig;
  }

  public abstract void setVehicleSaleShoppingCartDto(@Nullable VehicleSaleShoppingCartDto vehicleSaleShoppingCartDto);

  @Nullable
  public VehicleSaleShoppingCartDto getVehicleSaleShoppingCartDto() {
    return mVehicleSaleShoppingCartDto;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemCartVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, the normal path when no custom component is
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartVehicleBinding>inflateInternal(inflater, R.layout.item_cart_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so layout params that need a parent are not
    // applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCartVehicleBinding>inflateInternal(inflater, R.layout.item_cart_vehicle, null, false, component);
  }

  public static ItemCartVehicleBinding bind(@NonNull View view) {
    // Wraps an already inflated item_cart_vehicle view instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCartVehicleBinding)bind(component, view, R.layout.item_cart_vehicle);
  }
}
