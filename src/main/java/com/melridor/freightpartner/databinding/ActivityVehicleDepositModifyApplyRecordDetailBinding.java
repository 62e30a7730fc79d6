/*
 * Declares the binding type for the deposit-modify application record detail screen. It exposes
 * the included title bar and the driver phone ImageView and TextView as fields, and a click
 * listener, a record DTO and a task record adapter as bindable variables. The static inflate and
 * bind methods resolve to activity_vehicle_deposit_modify_apply_record_detail through the base
 * class. A subclass supplies the setters that push these variables into views.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.message.VehicleDepositModifyApplyRecordDto;
import com.melridor.freightpartner.ui.adapter.vehicle.TaskRecordAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

/**
 * Each getter returns the protected field that the subclass setter assigns, never a value read
 * back from a view.
 */
public abstract class ActivityVehicleDepositModifyApplyRecordDetailBinding extends ViewDataBinding {
  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected VehicleDepositModifyApplyRecordDto mVehicleDepositModifyApplyRecordDto;

  @Bindable
  protected TaskRecordAdapter mAdapter;

  @NonNull
  public final TitleBarBinding includeTitleBar;

  @NonNull
  public final ImageView ivDriverPhone;

  @NonNull
  public final TextView tvDriverPhone;

  protected ActivityVehicleDepositModifyApplyRecordDetailBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TitleBarBinding includeTitleBar, ImageView ivDriverPhone,
      TextView tvDriverPhone) {
    // The base class uses _localFieldCount to size its table of observed slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    // Marks the title bar as contained so the base class forwards binding-wide state to it.
    setContainedBinding(this.includeTitleBar);
    this.ivDriverPhone = ivDriverPhone;
    this.tvDriverPhone = tvDriverPhone;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  /**
   * Abstract because pushing the DTO into views depends on the concrete layout binding.
   */
  public abstract void setVehicleDepositModifyApplyRecordDto(
      @Nullable VehicleDepositModifyApplyRecordDto vehicleDepositModifyApplyRecordDto);

  @Nullable
  public VehicleDepositModifyApplyRecordDto getVehicleDepositModifyApplyRecordDto() {
    return mVehicleDepositModifyApplyRecordDto;
  }

  /**
   * The adapter here is a TaskRecordAdapter, not the record list adapter used by the list screen.
   */
  public abstract void setAdapter(@Nullable TaskRecordAdapter adapter);

  @Nullable
  public TaskRecordAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityVehicleDepositModifyApplyRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component to the overload that inflates the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleDepositModifyApplyRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the detail layout; if attachToRoot is true, the view is also added to root.
    return ViewDataBinding.<ActivityVehicleDepositModifyApplyRecordDetailBinding>inflateInternal(inflater, R.layout.activity_vehicle_deposit_modify_apply_record_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVehicleDepositModifyApplyRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleDepositModifyApplyRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityVehicleDepositModifyApplyRecordDetailBinding>inflateInternal(inflater, R.layout.activity_vehicle_deposit_modify_apply_record_detail, null, false, component);
  }

  public static ActivityVehicleDepositModifyApplyRecordDetailBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehicleDepositModifyApplyRecordDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if the view's layout is the detail layout.
    return (ActivityVehicleDepositModifyApplyRecordDetailBinding)bind(component, view, R.layout.activity_vehicle_deposit_modify_apply_record_detail);
  }
}
