/*
 * Declares the typed binding for item_vehicle_order_header around one nullable
 * VehicleSaleContractDto and leaves the setter to the concrete subclass. Each static factory
 * inflates or binds through ViewDataBinding with that layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(), and the inflate forms without a root produce a view
 * with no parent.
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
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto;
import com.melridor.freightpartner.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemVehicleOrderHeaderBinding extends ViewDataBinding {
  /**
   * Holds the DTO the subclass setter stored; it stays null until set, and the getter returns it
   * as is.
   */
  @Bindable
  protected VehicleSaleContractDto mVehicleSaleContractDto;

  protected ItemVehicleOrderHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVehicleSaleContractDto(@Nullable VehicleSaleContractDto vehicleSaleContractDto);

  @Nullable
  public VehicleSaleContractDto getVehicleSaleContractDto() {
    return mVehicleSaleContractDto;
  }

  @NonNull
  public static ItemVehicleOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row joins root at once; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleOrderHeaderBinding>inflateInternal(inflater, R.layout.item_vehicle_order_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleOrderHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller adds the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleOrderHeaderBinding>inflateInternal(inflater, R.layout.item_vehicle_order_header, null, false, component);
  }

  public static ItemVehicleOrderHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleOrderHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_vehicle_order_header layout.
    return (ItemVehicleOrderHeaderBinding)bind(component, view, R.layout.item_vehicle_order_header);
  }
}
