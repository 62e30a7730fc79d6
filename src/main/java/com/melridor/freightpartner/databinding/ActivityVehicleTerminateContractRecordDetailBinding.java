/*
 * Declares the view handles and bindable variables of the vehicle terminate-contract record detail
 * layout, and leaves the setters abstract for a subclass that stores each value and schedules a
 * rebind. Callers get an instance from the inflate or bind factories, which all resolve the same
 * layout resource. They then supply the record, the click listener and the task record adapter.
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
import com.melridor.freightpartner.entity.message.VehicleTerminateContractRecordDto;
import com.melridor.freightpartner.ui.adapter.vehicle.TaskRecordAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityVehicleTerminateContractRecordDetailBinding extends ViewDataBinding {
  /**
   * Child binding for the included title bar. The constructor registers it as a contained binding,
   * so the parent binding tracks it along with its own views.
   */
  @NonNull
  public final TitleBarBinding includeTitleBar;

  @NonNull
  public final LinearLayout llAgree;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llReject;

  /**
   * Backing fields for the three bindable variables. The getters below read them directly, so they
   * show only what the abstract setters have stored.
   */
  @Bindable
  protected TaskRecordAdapter mAdapter;

  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected VehicleTerminateContractRecordDto mVehicleTerminateContractRecordDto;

  protected ActivityVehicleTerminateContractRecordDetailBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TitleBarBinding includeTitleBar, LinearLayout llAgree,
      LinearLayout llBottom, LinearLayout llReject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    // Must run after the assignment above, because it registers the instance just stored in the
    // field.
    setContainedBinding(this.includeTitleBar);
    this.llAgree = llAgree;
    this.llBottom = llBottom;
    this.llReject = llReject;
  }

  /**
   * The concrete binding decides how a new value is stored and when views refresh. A null value is
   * accepted.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  public abstract void setVehicleTerminateContractRecordDto(
      @Nullable VehicleTerminateContractRecordDto vehicleTerminateContractRecordDto);

  public abstract void setAdapter(@Nullable TaskRecordAdapter adapter);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @Nullable
  public VehicleTerminateContractRecordDto getVehicleTerminateContractRecordDto() {
    return mVehicleTerminateContractRecordDto;
  }

  @Nullable
  public TaskRecordAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Overload that uses the default binding component. With attachToRoot false, the root is used
   * only for layout parameters.
   */
  @NonNull
  public static ActivityVehicleTerminateContractRecordDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleTerminateContractRecordDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVehicleTerminateContractRecordDetailBinding>inflateInternal(inflater, R.layout.activity_vehicle_terminate_contract_record_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is not attached to any container.
   */
  @NonNull
  public static ActivityVehicleTerminateContractRecordDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleTerminateContractRecordDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityVehicleTerminateContractRecordDetailBinding>inflateInternal(inflater, R.layout.activity_vehicle_terminate_contract_record_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityVehicleTerminateContractRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehicleTerminateContractRecordDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityVehicleTerminateContractRecordDetailBinding)bind(component, view, R.layout.activity_vehicle_terminate_contract_record_detail);
  }
}
