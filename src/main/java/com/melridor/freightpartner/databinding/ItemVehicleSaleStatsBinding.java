/*
 * Declares the binding for the item_vehicle_sale_stats layout. It holds the tvSaleStatsTime view
 * and the bound VehicleSaleStatsDto, and its static inflate and bind methods obtain the concrete
 * binding through the data binding runtime. The DTO setter is abstract, so storing the value and
 * scheduling a rebind happen in the subclass.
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
import com.melridor.freightpartner.entity.vehicle.VehicleSaleStatsDto;

public abstract class ItemVehicleSaleStatsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView tvSaleStatsTime;

  /**
   * Written only by the subclass setter; the getter returns whatever was last set, which is null
   * before any set.
   */
  @Bindable
  protected VehicleSaleStatsDto mVehicleSaleStatsDto;

  protected ItemVehicleSaleStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSaleStatsTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSaleStatsTime = tvSaleStatsTime;
  }

  public abstract void setVehicleSaleStatsDto(@Nullable VehicleSaleStatsDto vehicleSaleStatsDto);

  @Nullable
  public VehicleSaleStatsDto getVehicleSaleStatsDto() {
    return mVehicleSaleStatsDto;
  }

  @NonNull
  public static ItemVehicleSaleStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil.getDefaultComponent, so every inflate
    // path ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleSaleStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleSaleStatsBinding>inflateInternal(inflater, R.layout.item_vehicle_sale_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleSaleStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleSaleStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemVehicleSaleStatsBinding>inflateInternal(inflater, R.layout.item_vehicle_sale_stats, null, false, component);
  }

  public static ItemVehicleSaleStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleSaleStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ItemVehicleSaleStatsBinding)bind(component, view, R.layout.item_vehicle_sale_stats);
  }
}
