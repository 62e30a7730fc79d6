/*
 * Declares the typed binding for the item_vehicle_image layout. It holds one nullable
 * VehicleBrandColorPhotoDto, and a concrete subclass pushes that DTO into the views. The inflate
 * and bind factories all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id, so callers receive the subclass instance behind this type. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent().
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
import com.melridor.freightpartner.entity.vehicle.VehicleBrandColorPhotoDto;
import com.melridor.freightpartner.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemVehicleImageBinding extends ViewDataBinding {
  /**
   * Holds the DTO stored by the subclass setter; it stays null until one is set, and the getter
   * returns it as is.
   */
  @Bindable
  protected VehicleBrandColorPhotoDto mVehicleBrandColorPhotoDto;

  protected ItemVehicleImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVehicleBrandColorPhotoDto(@Nullable VehicleBrandColorPhotoDto vehicleBrandColorPhotoDto);

  @Nullable
  public VehicleBrandColorPhotoDto getVehicleBrandColorPhotoDto() {
    return mVehicleBrandColorPhotoDto;
  }

  @NonNull
  public static ItemVehicleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated row is added to root; otherwise root only supplies
    // layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleImageBinding>inflateInternal(inflater, R.layout.item_vehicle_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleImageBinding>inflateInternal(inflater, R.layout.item_vehicle_image, null, false, component);
  }

  public static ItemVehicleImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_vehicle_image layout, the id passed here.
    return (ItemVehicleImageBinding)bind(component, view, R.layout.item_vehicle_image);
  }
}
