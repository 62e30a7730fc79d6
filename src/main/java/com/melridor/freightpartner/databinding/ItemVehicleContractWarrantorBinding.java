/*
 * Declares the binding type for the item_vehicle_contract_warrantor layout around one bindable
 * VehicleSaleContractAdditionalDto. Callers get an instance from inflate or bind. The overloads
 * without a component supply DataBindingUtil's default component and delegate to the deprecated
 * overloads, which pass R.layout.item_vehicle_contract_warrantor to inflateInternal or bind.
 * Storing the DTO and refreshing views are left to the implementing class through the abstract
 * setter.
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
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractAdditionalDto;
import com.melridor.freightpartner.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemVehicleContractWarrantorBinding extends ViewDataBinding {
  /**
   * Protected, so the implementing class can assign it; getVehicleSaleContractAdditionalDto
   * returns it as is, or null before anything is set.
   */
  @Bindable
  protected VehicleSaleContractAdditionalDto mVehicleSaleContractAdditionalDto;

  protected ItemVehicleContractWarrantorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * There is no body here: the implementing class decides how the value is stored and rebound,
   * while the getter reads only the protected field.
   */
  public abstract void setVehicleSaleContractAdditionalDto(@Nullable VehicleSaleContractAdditionalDto vehicleSaleContractAdditionalDto);

  @Nullable
  public VehicleSaleContractAdditionalDto getVehicleSaleContractAdditionalDto() {
    return mVehicleSaleContractAdditionalDto;
  }

  @NonNull
  public static ItemVehicleContractWarrantorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleContractWarrantorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleContractWarrantorBinding>inflateInternal(inflater, R.layout.item_vehicle_contract_warrantor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleContractWarrantorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleContractWarrantorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached and without parent layout params, which suits
    // callers that attach it later themselves.
    return ViewDataBinding.<ItemVehicleContractWarrantorBinding>inflateInternal(inflater, R.layout.item_vehicle_contract_warrantor, null, false, component);
  }

  public static ItemVehicleContractWarrantorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleContractWarrantorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVehicleContractWarrantorBinding)bind(component, view, R.layout.item_vehicle_contract_warrantor);
  }
}
