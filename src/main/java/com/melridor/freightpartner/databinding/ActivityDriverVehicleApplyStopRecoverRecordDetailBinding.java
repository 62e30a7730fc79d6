/*
 * Declares the typed view fields and three bindable values for the record detail layout: a click
 * listener, a DriverVehicleApplyStopRecoverRecordDto and a TaskRecordAdapter. It also declares
 * static factories that inflate or bind that layout. The view fields are the included title bar
 * and four LinearLayouts. The setters are abstract, so a subclass decides how a new value marks
 * views for rebinding. The getters only return the stored field.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.message.DriverVehicleApplyStopRecoverRecordDto;
import com.melridor.freightpartner.ui.adapter.vehicle.TaskRecordAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityDriverVehicleApplyStopRecoverRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarBinding includeTitleBar;

  @NonNull
  public final LinearLayout llAgree;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llHandleRejected;

  @NonNull
  public final LinearLayout llReject;

  /**
   * These fields are protected so the implementing subclass can write them inside its setters.
   * Assigning them directly skips the dirty bits, and no view would update.
   */
  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected DriverVehicleApplyStopRecoverRecordDto mDriverVehicleApplyStopRecoverRecordDto;

  @Bindable
  protected TaskRecordAdapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivityDriverVehicleApplyStopRecoverRecordDetailBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TitleBarBinding includeTitleBar, LinearLayout llAgree,
      LinearLayout llBottom, LinearLayout llHandleRejected, LinearLayout llReject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    // Links the included title bar to this binding as its container, so the title bar's rebind
    // requests are routed through this binding.
    setContainedBinding(this.includeTitleBar);
    this.llAgree = llAgree;
    this.llBottom = llBottom;
    this.llHandleRejected = llHandleRejected;
    this.llReject = llReject;
  }

  /**
   * The implementing setter stores the value, marks a dirty bit and requests a rebind; this is the
   * path that actually refreshes views.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setDriverVehicleApplyStopRecoverRecordDto(
      @Nullable DriverVehicleApplyStopRecoverRecordDto DriverVehicleApplyStopRecoverRecordDto);

  @Nullable
  public DriverVehicleApplyStopRecoverRecordDto getDriverVehicleApplyStopRecoverRecordDto() {
    return mDriverVehicleApplyStopRecoverRecordDto;
  }

  public abstract void setAdapter(@Nullable TaskRecordAdapter adapter);

  @Nullable
  public TaskRecordAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityDriverVehicleApplyStopRecoverRecordDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil. With attachToRoot false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDriverVehicleApplyStopRecoverRecordDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed detail layout resource and returns its binding. The type
    // argument assumes that layout maps to this class.
    return ViewDataBinding.<ActivityDriverVehicleApplyStopRecoverRecordDetailBinding>inflateInternal(inflater, R.layout.activity_driver_vehicle_apply_stop_recover_record_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDriverVehicleApplyStopRecoverRecordDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDriverVehicleApplyStopRecoverRecordDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the view is inflated without container layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityDriverVehicleApplyStopRecoverRecordDetailBinding>inflateInternal(inflater, R.layout.activity_driver_vehicle_apply_stop_recover_record_detail, null, false, component);
  }

  public static ActivityDriverVehicleApplyStopRecoverRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDriverVehicleApplyStopRecoverRecordDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view that was already inflated. The view must come from
    // this same layout resource for the cast to hold.
    return (ActivityDriverVehicleApplyStopRecoverRecordDetailBinding)bind(component, view, R.layout.activity_driver_vehicle_apply_stop_recover_record_detail);
  }
}
