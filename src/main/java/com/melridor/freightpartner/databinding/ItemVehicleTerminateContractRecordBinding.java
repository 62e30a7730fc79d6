/*
 * Abstract binding type for the item_vehicle_terminate_contract_record layout. Its static inflate
 * and bind methods create an instance for that layout or attach one to an existing view. It holds
 * the record DTO and click listener variables, which a concrete subclass must store through the
 * abstract setters. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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
import com.melridor.freightpartner.entity.message.VehicleTerminateContractRecordDto;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ItemVehicleTerminateContractRecordBinding extends ViewDataBinding {
  @NonNull
  public static ItemVehicleTerminateContractRecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVehicleTerminateContractRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached row view, which the caller must add
    // to a container itself.
    return ViewDataBinding.<ItemVehicleTerminateContractRecordBinding>inflateInternal(inflater, R.layout.item_vehicle_terminate_contract_record, null, false, component);
  }

  @NonNull
  public static ItemVehicleTerminateContractRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVehicleTerminateContractRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With a non-null root the layout parameters come from it; the view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemVehicleTerminateContractRecordBinding>inflateInternal(inflater, R.layout.item_vehicle_terminate_contract_record, root, attachToRoot, component);
  }

  public static ItemVehicleTerminateContractRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleTerminateContractRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of item_vehicle_terminate_contract_record.
    return (ItemVehicleTerminateContractRecordBinding)bind(component, view, R.layout.item_vehicle_terminate_contract_record);
  }

  @Bindable
  protected VehicleTerminateContractRecordDto mVehicleTerminateContractRecordDto;

  @Bindable
  protected UserClickListener mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ItemVehicleTerminateContractRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVehicleTerminateContractRecordDto(@Nullable VehicleTerminateContractRecordDto vehicleTerminateContractRecordDto);

  @Nullable
  public VehicleTerminateContractRecordDto getVehicleTerminateContractRecordDto() {
    return mVehicleTerminateContractRecordDto;
  }

  /**
   * What a subclass does with the listener, such as marking dirty or rebinding, is up to its
   * implementation.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }
}
