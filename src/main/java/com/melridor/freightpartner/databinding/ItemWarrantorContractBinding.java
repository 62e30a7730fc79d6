/*
 * Abstract binding type for the item_warrantor_contract layout. Its static inflate and bind
 * methods create an instance for that layout or attach one to an existing view. It holds one
 * VehicleWarrantorContract variable, which a concrete subclass stores through
 * setVehicleWarrantorContract and which getVehicleWarrantorContract returns unchanged. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take
 * it.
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
import com.melridor.freightpartner.entity.vehicle.VehicleWarrantorContract;

public abstract class ItemWarrantorContractBinding extends ViewDataBinding {
  @NonNull
  public static ItemWarrantorContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWarrantorContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view for the caller to place.
    return ViewDataBinding.<ItemWarrantorContractBinding>inflateInternal(inflater, R.layout.item_warrantor_contract, null, false, component);
  }

  @NonNull
  public static ItemWarrantorContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWarrantorContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root the layout parameters come from it; the view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemWarrantorContractBinding>inflateInternal(inflater, R.layout.item_warrantor_contract, root, attachToRoot, component);
  }

  public static ItemWarrantorContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWarrantorContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of item_warrantor_contract.
    return (ItemWarrantorContractBinding)bind(component, view, R.layout.item_warrantor_contract);
  }

  @Bindable
  protected VehicleWarrantorContract mVehicleWarrantorContract;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses.
   */
  protected ItemWarrantorContractBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Whether setting the contract marks the row dirty or rebinds is decided by the subclass.
   */
  public abstract void setVehicleWarrantorContract(@Nullable VehicleWarrantorContract vehicleWarrantorContract);

  @Nullable
  public VehicleWarrantorContract getVehicleWarrantorContract() {
    return mVehicleWarrantorContract;
  }
}
