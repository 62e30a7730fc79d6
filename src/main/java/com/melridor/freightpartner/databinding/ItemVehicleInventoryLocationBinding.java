/*
 * Defines the typed binding for the vehicle inventory location row: callers inflate or bind the
 * item_vehicle_inventory_location layout through the static factories, then hand it a
 * VehicleInventoryLocationViewDto through an abstract setter that a subclass implements. Every
 * factory ends in a ViewDataBinding helper with the same layout id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
import com.melridor.freightpartner.entity.vehicle.VehicleInventoryLocationViewDto;

public abstract class ItemVehicleInventoryLocationBinding extends ViewDataBinding {
  /**
   * The row's current DTO. It stays null until the setter runs, and the getter returns it as
   * stored.
   */
  @Bindable
  protected VehicleInventoryLocationViewDto mVehicleInventoryLocationViewDto;

  protected ItemVehicleInventoryLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the subclass decides how the change is recorded and how the row's views are
   * refreshed. Null is accepted.
   */
  public abstract void setVehicleInventoryLocationViewDto(
      @Nullable VehicleInventoryLocationViewDto vehicleInventoryLocationViewDto);

  @Nullable
  public VehicleInventoryLocationViewDto getVehicleInventoryLocationViewDto() {
    return mVehicleInventoryLocationViewDto;
  }

  @NonNull
  public static ItemVehicleInventoryLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemVehicleInventoryLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleInventoryLocationBinding>inflateInternal(inflater, R.layout.item_vehicle_inventory_location, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleInventoryLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemVehicleInventoryLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the inflated root gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemVehicleInventoryLocationBinding>inflateInternal(inflater, R.layout.item_vehicle_inventory_location, null, false, component);
  }

  public static ItemVehicleInventoryLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @Deprecated
  public static ItemVehicleInventoryLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemVehicleInventoryLocationBinding)bind(component, view, R.layout.item_vehicle_inventory_location);
  }
}
