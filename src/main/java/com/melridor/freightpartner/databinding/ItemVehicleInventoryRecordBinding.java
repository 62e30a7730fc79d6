/*
 * Declares the binding for an inventory record row: it exposes two buttons and an operation
 * LinearLayout, and holds a UserClickListener and a CheckInventoryRecordViewDto as bindable
 * values. The setters are abstract, so a subclass must store each value and refresh the views. The
 * getters return the fields as they are, which is null before any set. The static inflate and bind
 * methods all target item_vehicle_inventory_record, and overloads without a component argument
 * fall back to DataBindingUtil.getDefaultComponent().
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.inventory.CheckInventoryRecordViewDto;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ItemVehicleInventoryRecordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCheckInventory;

  @NonNull
  public final Button btnRecheckInventory;

  @NonNull
  public final LinearLayout llOperation;

  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected CheckInventoryRecordViewDto mCheckInventoryRecordViewDto;

  protected ItemVehicleInventoryRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCheckInventory, Button btnRecheckInventory,
      LinearLayout llOperation) {
    // The views are assigned after the superclass constructor returns, so they are only set once
    // construction has finished.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckInventory = btnCheckInventory;
    this.btnRecheckInventory = btnRecheckInventory;
    this.llOperation = llOperation;
  }

  /**
   * Abstract like the record setter, so the subclass decides whether a new listener triggers a
   * rebind.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setCheckInventoryRecordViewDto(
      @Nullable CheckInventoryRecordViewDto checkInventoryRecordViewDto);

  @Nullable
  public CheckInventoryRecordViewDto getCheckInventoryRecordViewDto() {
    return mCheckInventoryRecordViewDto;
  }

  @NonNull
  public static ItemVehicleInventoryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With true, LayoutInflater adds the row to root. With false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemVehicleInventoryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleInventoryRecordBinding>inflateInternal(inflater, R.layout.item_vehicle_inventory_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleInventoryRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemVehicleInventoryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the row gets no container layout parameters and remains detached.
    return ViewDataBinding.<ItemVehicleInventoryRecordBinding>inflateInternal(inflater, R.layout.item_vehicle_inventory_record, null, false, component);
  }

  public static ItemVehicleInventoryRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @Deprecated
  public static ItemVehicleInventoryRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemVehicleInventoryRecordBinding)bind(component, view, R.layout.item_vehicle_inventory_record);
  }
}
