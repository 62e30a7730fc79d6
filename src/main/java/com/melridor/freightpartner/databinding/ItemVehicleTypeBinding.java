/*
 * Abstract binding type for the item_vehicle_type layout. Its static inflate and bind methods
 * create an instance for that layout or attach one to an existing view. It exposes the divider
 * view as lineView and holds the VehicleBrandDto variable, which a concrete subclass stores
 * through setVehicleBrandDto. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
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
import com.melridor.freightpartner.entity.vehicle.VehicleBrandDto;

public abstract class ItemVehicleTypeBinding extends ViewDataBinding {
  @NonNull
  public static ItemVehicleTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVehicleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a view not yet placed in any container.
    return ViewDataBinding.<ItemVehicleTypeBinding>inflateInternal(inflater, R.layout.item_vehicle_type, null, false, component);
  }

  @NonNull
  public static ItemVehicleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVehicleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleTypeBinding>inflateInternal(inflater, R.layout.item_vehicle_type, root, attachToRoot, component);
  }

  public static ItemVehicleTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of item_vehicle_type.
    return (ItemVehicleTypeBinding)bind(component, view, R.layout.item_vehicle_type);
  }

  /**
   * Handed in by the subclass constructor and fixed for the lifetime of the binding.
   */
  @NonNull
  public final View lineView;

  /**
   * Written by the subclass setter and returned unchanged by getVehicleBrandDto.
   */
  @Bindable
  protected VehicleBrandDto mVehicleBrandDto;

  /**
   * _localFieldCount is the number of observable slots; lineView must be the divider view from the
   * layout, since it is stored as given.
   */
  protected ItemVehicleTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
  }

  public abstract void setVehicleBrandDto(@Nullable VehicleBrandDto vehicleBrandDto);

  @Nullable
  public VehicleBrandDto getVehicleBrandDto() {
    return mVehicleBrandDto;
  }
}
