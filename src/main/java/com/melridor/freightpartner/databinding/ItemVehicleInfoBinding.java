/*
 * Declares the typed binding for item_vehicle_info around one nullable VehicleViewDto and leaves
 * the setter to the concrete subclass. Its static factories inflate or bind with that layout id
 * through ViewDataBinding. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The inflate forms without a root create an unattached
 * view that has no parent.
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
import com.melridor.freightpartner.entity.vehicle.VehicleViewDto;

/**
 * Base binding for item_vehicle_info: one vehicle offered as guarantee.
 */
public abstract class ItemVehicleInfoBinding extends ViewDataBinding {
  /**
   * Holds the last DTO given to the setter; getVehicleViewDto returns it as is, so it is null
   * until one is set.
   */
  @Bindable
  protected VehicleViewDto mVehicleViewDto;

  protected ItemVehicleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVehicleViewDto(@Nullable VehicleViewDto vehicleViewDto);

  @Nullable
  public VehicleViewDto getVehicleViewDto() {
    return mVehicleViewDto;
  }

  @NonNull
  public static ItemVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleInfoBinding>inflateInternal(inflater, R.layout.item_vehicle_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root view is not yet in any hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleInfoBinding>inflateInternal(inflater, R.layout.item_vehicle_info, null, false, component);
  }

  public static ItemVehicleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_vehicle_info layout.
    return (ItemVehicleInfoBinding)bind(component, view, R.layout.item_vehicle_info);
  }
}
