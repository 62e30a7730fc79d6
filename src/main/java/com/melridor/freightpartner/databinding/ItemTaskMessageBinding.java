/*
 * Declares the typed binding for the item_task_message layout with two bindable inputs: a
 * VehicleServiceNotificationRecordDto whose fields feed the row, and a UserClickListener for taps.
 * Both setters are abstract so the generated subclass can record which input changed and schedule
 * a rebind, while the getters return the stored fields. The inflate overloads resolve to
 * ViewDataBinding.inflateInternal with R.layout.item_task_message, and the bind overloads attach
 * to an existing view of that layout. The shorter forms supply DataBindingUtil's default
 * component.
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
import com.melridor.freightpartner.entity.message.VehicleServiceNotificationRecordDto;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ItemTaskMessageBinding extends ViewDataBinding {
  /**
   * Null until set; the subclass reads it when copying the record's fields into the views.
   */
  @Bindable
  protected VehicleServiceNotificationRecordDto mVehicleServiceNotificationRecordDto;

  /**
   * Kept separately from the record, so a new listener can be applied without refreshing the
   * texts.
   */
  @Bindable
  protected UserClickListener mClick;

  protected ItemTaskMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVehicleServiceNotificationRecordDto(
      @Nullable VehicleServiceNotificationRecordDto vehicleServiceNotificationRecordDto);

  @Nullable
  public VehicleServiceNotificationRecordDto getVehicleServiceNotificationRecordDto() {
    return mVehicleServiceNotificationRecordDto;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemTaskMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskMessageBinding>inflateInternal(inflater, R.layout.item_task_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached tree; the caller decides where the row is attached.
    return ViewDataBinding.<ItemTaskMessageBinding>inflateInternal(inflater, R.layout.item_task_message, null, false, component);
  }

  public static ItemTaskMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_task_message.
    return (ItemTaskMessageBinding)bind(component, view, R.layout.item_task_message);
  }
}
