/*
 * Declares the typed binding for the item_auditing_vehicle layout, which holds one
 * VehicleAuditEntity in mVehicle. getVehicle returns that field, and the abstract setVehicle,
 * implemented by the subclass, is the only code that writes it. Every static inflate and bind
 * overload resolves R.layout.item_auditing_vehicle, differing only in the parent, the attach flag
 * and the component it passes.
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
import com.melridor.freightpartner.entity.vehicle.VehicleAuditEntity;

/**
 * Binding for item_auditing_vehicle: plate and type of one vehicle waiting for audit.
 */
public abstract class ItemAuditingVehicleBinding extends ViewDataBinding {
  /**
   * Stays null until setVehicle runs; until then getVehicle returns null.
   */
  @Bindable
  protected VehicleAuditEntity mVehicle;

  protected ItemAuditingVehicleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVehicle(@Nullable VehicleAuditEntity vehicle);

  @Nullable
  public VehicleAuditEntity getVehicle() {
    return mVehicle;
  }

  /**
   * Passes the default component; if attachToRoot is true, the new row is added to root right
   * away.
   */
  @NonNull
  public static ItemAuditingVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuditingVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAuditingVehicleBinding>inflateInternal(inflater, R.layout.item_auditing_vehicle, root, attachToRoot, component);
  }

  /**
   * Gives no parent, so the row is inflated detached and without layout parameters from a parent.
   */
  @NonNull
  public static ItemAuditingVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuditingVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAuditingVehicleBinding>inflateInternal(inflater, R.layout.item_auditing_vehicle, null, false, component);
  }

  public static ItemAuditingVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for the view, which assumes the view was inflated from
   * item_auditing_vehicle.
   */
  @Deprecated
  public static ItemAuditingVehicleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAuditingVehicleBinding)bind(component, view, R.layout.item_auditing_vehicle);
  }
}
