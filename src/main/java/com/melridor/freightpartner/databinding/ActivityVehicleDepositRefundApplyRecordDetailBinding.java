/*
 * Declares the view fields, three bindable variables and the static factories for the vehicle
 * deposit refund record detail layout. The click listener, the record view object and the task
 * adapter are kept in protected fields with public getters. Their setters are abstract and left to
 * a subclass. The inflate overloads create the layout with or without a parent, and bind wraps a
 * view that already holds it. Overloads without a component use the default one.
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
import com.melridor.freightpartner.entity.deposit.VehicleDepositRefundApplyRecordViewDto;
import com.melridor.freightpartner.ui.adapter.vehicle.TaskRecordAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityVehicleDepositRefundApplyRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAgree;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llHandleRejected;

  @NonNull
  public final LinearLayout llReject;

  /**
   * Bindable fields are returned by the getters, and subclasses assign them inside their setters.
   */
  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected VehicleDepositRefundApplyRecordViewDto mVehicleDepositRefundApplyRecordViewDto;

  @Bindable
  protected TaskRecordAdapter mAdapter;

  @NonNull
  public final TitleBarBinding includeTitleBar;

  /**
   * Expects every view already resolved from the layout; the count of observed local fields is
   * passed up to ViewDataBinding.
   */
  protected ActivityVehicleDepositRefundApplyRecordDetailBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TitleBarBinding includeTitleBar, LinearLayout llAgree,
      LinearLayout llBottom, LinearLayout llHandleRejected, LinearLayout llReject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    // Registers the title bar binding as contained, making this binding its parent.
    setContainedBinding(this.includeTitleBar);
    this.llAgree = llAgree;
    this.llBottom = llBottom;
    this.llHandleRejected = llHandleRejected;
    this.llReject = llReject;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  /**
   * Abstract so a subclass can assign the field and schedule a rebind; the getter returns whatever
   * was last set, possibly null.
   */
  public abstract void setVehicleDepositRefundApplyRecordViewDto(
      @Nullable VehicleDepositRefundApplyRecordViewDto vehicleDepositRefundApplyRecordViewDto);

  @Nullable
  public VehicleDepositRefundApplyRecordViewDto getVehicleDepositRefundApplyRecordViewDto() {
    return mVehicleDepositRefundApplyRecordViewDto;
  }

  /**
   * The adapter follows the same pattern: it is set through the subclass and read back through
   * getAdapter.
   */
  public abstract void setAdapter(@Nullable TaskRecordAdapter adapter);

  @Nullable
  public TaskRecordAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityVehicleDepositRefundApplyRecordDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload below with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleDepositRefundApplyRecordDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivityVehicleDepositRefundApplyRecordDetailBinding>inflateInternal(inflater, R.layout.activity_vehicle_deposit_refund_apply_record_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVehicleDepositRefundApplyRecordDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleDepositRefundApplyRecordDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<ActivityVehicleDepositRefundApplyRecordDetailBinding>inflateInternal(inflater, R.layout.activity_vehicle_deposit_refund_apply_record_detail, null, false, component);
  }

  public static ActivityVehicleDepositRefundApplyRecordDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehicleDepositRefundApplyRecordDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityVehicleDepositRefundApplyRecordDetailBinding)bind(component, view, R.layout.activity_vehicle_deposit_refund_apply_record_detail);
  }
}
