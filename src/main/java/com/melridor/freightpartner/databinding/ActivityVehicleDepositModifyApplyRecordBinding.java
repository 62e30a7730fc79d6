/*
 * Declares the binding type for the deposit-modify application record list screen, exposing the
 * included title bar and the refresh layout as fields and the click listener and adapter as
 * bindable variables. The static inflate and bind methods all end in the base class's
 * inflateInternal or bind with activity_vehicle_deposit_modify_apply_record. Subclasses implement
 * the setters and push the values into views.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.adapter.message.VehicleDepositModifyApplyRecordAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

/**
 * The getters return the last value stored by the subclass setters; they never read anything from
 * the views.
 */
public abstract class ActivityVehicleDepositModifyApplyRecordBinding extends ViewDataBinding {
  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected VehicleDepositModifyApplyRecordAdapter mAdapter;

  @NonNull
  public final TitleBarBinding includeTitleBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected ActivityVehicleDepositModifyApplyRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarBinding includeTitleBar, SmartRefreshLayout refreshLayout) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    // Registering the title bar as a contained binding lets the base class manage it together with
    // this one, for example when the lifecycle owner is set.
    setContainedBinding(this.includeTitleBar);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable VehicleDepositModifyApplyRecordAdapter adapter);

  @Nullable
  public VehicleDepositModifyApplyRecordAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component; the four-argument overload does the actual work.
   */
  @NonNull
  public static ActivityVehicleDepositModifyApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleDepositModifyApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<ActivityVehicleDepositModifyApplyRecordBinding>inflateInternal(inflater, R.layout.activity_vehicle_deposit_modify_apply_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVehicleDepositModifyApplyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleDepositModifyApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view is inflated without a parent and without
    // layout parameters from one.
    return ViewDataBinding.<ActivityVehicleDepositModifyApplyRecordBinding>inflateInternal(inflater, R.layout.activity_vehicle_deposit_modify_apply_record, null, false, component);
  }

  public static ActivityVehicleDepositModifyApplyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehicleDepositModifyApplyRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view; the cast assumes the view came from this same layout.
    return (ActivityVehicleDepositModifyApplyRecordBinding)bind(component, view, R.layout.activity_vehicle_deposit_modify_apply_record);
  }
}
