/*
 * Declares the abstract binding for the dialog_vehicle_list layout. It carries a click listener
 * and a VehicleInfoAdapter as bindable variables and has no view fields of its own. Subclasses
 * implement both setters so that each change marks a dirty flag and schedules a rebind, while the
 * getters return the stored values. The static inflate and bind overloads end in inflateInternal
 * or bind with this layout id, and use the default component when none is given.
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
import com.melridor.freightpartner.ui.adapter.vehicle.VehicleInfoAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

/**
 * Base binding for dialog_vehicle_list: the vehicles found for a guarantor, shown by their adapter.
 */
public abstract class DialogVehicleListBinding extends ViewDataBinding {
  @Bindable
  protected UserClickListener mClick;

  /**
   * Set it through setVehicleInfoAdapter so that the list receives it on the next binding pass; a
   * null value leaves the list with no adapter.
   */
  @Bindable
  protected VehicleInfoAdapter mVehicleInfoAdapter;

  protected DialogVehicleListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  /**
   * Implementations store the adapter, mark it dirty, notify observers and request a rebind
   * instead of changing the list directly.
   */
  public abstract void setVehicleInfoAdapter(@Nullable VehicleInfoAdapter vehicleInfoAdapter);

  @Nullable
  public VehicleInfoAdapter getVehicleInfoAdapter() {
    return mVehicleInfoAdapter;
  }

  @NonNull
  public static DialogVehicleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVehicleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVehicleListBinding>inflateInternal(inflater, R.layout.dialog_vehicle_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVehicleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVehicleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to resolve layout params against.
    return ViewDataBinding.<DialogVehicleListBinding>inflateInternal(inflater, R.layout.dialog_vehicle_list, null, false, component);
  }

  public static DialogVehicleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVehicleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of this layout.
    return (DialogVehicleListBinding)bind(component, view, R.layout.dialog_vehicle_list);
  }
}
