/*
 * Declares the binding type for the item_vehicle_brand layout: a bindable VehicleBrandDto field
 * with its getter, an abstract setter, and static factories. Each inflate overload without a
 * component adds DataBindingUtil's default component and calls the deprecated overload. That
 * overload inflates R.layout.item_vehicle_brand through inflateInternal, and bind wraps a view
 * that is already inflated.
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
import com.melridor.freightpartner.entity.vehicle.VehicleBrandDto;
import com.melridor.freightpartner.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemVehicleBrandBinding extends ViewDataBinding {
  /**
   * Shared state for the getter; ItemVehicleBrandBindingImpl assigns it in its setter and reads it
   * in executeBindings.
   */
  @Bindable
  protected VehicleBrandDto mVehicleBrandDto;

  /**
   * _localFieldCount is the number of observable slots the subclass watches;
   * ItemVehicleBrandBindingImpl passes 1.
   */
  protected ItemVehicleBrandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVehicleBrandDto(@Nullable VehicleBrandDto vehicleBrandDto);

  @Nullable
  public VehicleBrandDto getVehicleBrandDto() {
    return mVehicleBrandDto;
  }

  @NonNull
  public static ItemVehicleBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleBrandBinding>inflateInternal(inflater, R.layout.item_vehicle_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemVehicleBrandBinding>inflateInternal(inflater, R.layout.item_vehicle_brand, null, false, component);
  }

  public static ItemVehicleBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for item_vehicle_brand being of this type.
    return (ItemVehicleBrandBinding)bind(component, view, R.layout.item_vehicle_brand);
  }
}
