/*
 * Declares the data-binding surface for the abnormal repayment detail layout. It holds an included
 * title bar binding and three bindable variables: a click listener, a payment abnormal record DTO
 * and a repayment record adapter. The setters are abstract and the implementation fills them in.
 * Callers get an instance from the static inflate or bind factories, each of which ends in a
 * ViewDataBinding call for R.layout.activity_abnormal_repayment_detail. They then set the
 * variables, and the getters return the protected fields those setters assign.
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
import com.melridor.freightpartner.entity.vehicle.sales.VehicleSalePaymentAbnormalRecordViewDto;
import com.melridor.freightpartner.ui.adapter.automall.VehicleSalesRepaymentRecordAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityAbnormalRepaymentDetailBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarBinding includeTitleBar;

  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected VehicleSalePaymentAbnormalRecordViewDto mVehicleSalePaymentAbnormalRecordViewDto;

  @Bindable
  protected VehicleSalesRepaymentRecordAdapter mAdapter;

  protected ActivityAbnormalRepaymentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarBinding includeTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    // Marks the included title bar as owned by this binding, so its rebind requests are routed
    // through this parent; the call reads the field, so the assignment above must come first.
    setContainedBinding(this.includeTitleBar);
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setVehicleSalePaymentAbnormalRecordViewDto(
      @Nullable VehicleSalePaymentAbnormalRecordViewDto vehicleSalePaymentAbnormalRecordViewDto);

  @Nullable
  public VehicleSalePaymentAbnormalRecordViewDto getVehicleSalePaymentAbnormalRecordViewDto() {
    return mVehicleSalePaymentAbnormalRecordViewDto;
  }

  public abstract void setAdapter(@Nullable VehicleSalesRepaymentRecordAdapter adapter);

  @Nullable
  public VehicleSalesRepaymentRecordAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityAbnormalRepaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so callers without a custom
    // DataBindingComponent can use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAbnormalRepaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every instance from these factories is bound to
    // activity_abnormal_repayment_detail whatever the caller passes.
    return ViewDataBinding.<ActivityAbnormalRepaymentDetailBinding>inflateInternal(inflater, R.layout.activity_abnormal_repayment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAbnormalRepaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAbnormalRepaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place getRoot() into a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityAbnormalRepaymentDetailBinding>inflateInternal(inflater, R.layout.activity_abnormal_repayment_detail, null, false, component);
  }

  public static ActivityAbnormalRepaymentDetailBinding bind(@NonNull View view) {
    // Same as the two-argument form but with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAbnormalRepaymentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the ViewDataBinding bind helper with this layout id and casts the result to
    // this type.
    return (ActivityAbnormalRepaymentDetailBinding)bind(component, view, R.layout.activity_abnormal_repayment_detail);
  }
}
