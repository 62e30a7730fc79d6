/*
 * Abstract binding base for the item_driver_vehicle_apply_stop_recover_record row, with one
 * bindable field for the recover-record DTO and an abstract setter that the concrete subclass
 * implements. Each inflate and bind factory passes this layout id to ViewDataBinding, and uses
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.melridor.freightpartner.entity.message.DriverVehicleApplyStopRecoverRecordDto;

/**
 * Base binding for item_driver_vehicle_apply_stop_recover_record: one application to put a
 * stopped vehicle back into service.
 */
public abstract class ItemDriverVehicleApplyStopRecoverRecordBinding extends ViewDataBinding {
  /**
   * Returned as it is by the getter; assign it through setDriverVehicleApplyStopRecoverRecordDto
   * so that the binding learns of the change.
   */
  @Bindable
  protected DriverVehicleApplyStopRecoverRecordDto mDriverVehicleApplyStopRecoverRecordDto;

  /**
   * _localFieldCount is the number of observable objects the subclass may register; the concrete
   * class passes 1, for this DTO.
   */
  protected ItemDriverVehicleApplyStopRecoverRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDriverVehicleApplyStopRecoverRecordDto(@Nullable DriverVehicleApplyStopRecoverRecordDto driverVehicleApplyStopRecoverRecordDto);

  @Nullable
  public DriverVehicleApplyStopRecoverRecordDto getDriverVehicleApplyStopRecoverRecordDto() {
    return mDriverVehicleApplyStopRecoverRecordDto;
  }

  @NonNull
  public static ItemDriverVehicleApplyStopRecoverRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverVehicleApplyStopRecoverRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params for the row's root view; attachToRoot decides whether the
    // inflated view is added to root straight away.
    return ViewDataBinding.<ItemDriverVehicleApplyStopRecoverRecordBinding>inflateInternal(inflater, R.layout.item_driver_vehicle_apply_stop_recover_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDriverVehicleApplyStopRecoverRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverVehicleApplyStopRecoverRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's root is not attached anywhere, and the caller must add getRoot()
    // to a container.
    return ViewDataBinding.<ItemDriverVehicleApplyStopRecoverRecordBinding>inflateInternal(inflater, R.layout.item_driver_vehicle_apply_stop_recover_record, null, false, component);
  }

  public static ItemDriverVehicleApplyStopRecoverRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDriverVehicleApplyStopRecoverRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding class by layout id, so the view must come from this layout
    // for the cast to hold.
    return (ItemDriverVehicleApplyStopRecoverRecordBinding)bind(component, view, R.layout.item_driver_vehicle_apply_stop_recover_record);
  }
}
