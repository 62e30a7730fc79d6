/*
 * Declares the binding for the vehicle deposit modify apply layout. It holds an amount EditText, a
 * commit TextView and an included title bar binding, plus a bindable request object and a click
 * listener whose setters a subclass supplies. The constructor assigns the views once and links the
 * title bar binding as a child. Static inflate and bind overloads tie the binding to
 * R.layout.activity_vehicle_deposit_modify_apply; the overloads without a component pass the
 * default component.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.message.VehicleDepositModifyApplyRecordRequest;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityVehicleDepositModifyApplyBinding extends ViewDataBinding {
  @NonNull
  public final EditText etVehicleDepositModifyApplyAmount;

  @NonNull
  public final TitleBarBinding includeTitleBar;

  @NonNull
  public final TextView tvCommit;

  /**
   * Holds the request object that the layout reads and that a subclass's setter replaces.
   */
  @Bindable
  protected VehicleDepositModifyApplyRecordRequest mVehicleDepositModifyApplyRecordRequest;

  @Bindable
  protected UserClickListener mClick;

  protected ActivityVehicleDepositModifyApplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etVehicleDepositModifyApplyAmount,
      TitleBarBinding includeTitleBar, TextView tvCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etVehicleDepositModifyApplyAmount = etVehicleDepositModifyApplyAmount;
    this.includeTitleBar = includeTitleBar;
    // Links the included title bar binding to this one, so that its rebinding is driven through
    // this binding instead of separately.
    setContainedBinding(this.includeTitleBar);
    this.tvCommit = tvCommit;
  }

  public abstract void setVehicleDepositModifyApplyRecordRequest(@Nullable
      VehicleDepositModifyApplyRecordRequest VehicleDepositModifyApplyRecordRequest);

  public abstract void setClick(@Nullable UserClickListener Click);

  public VehicleDepositModifyApplyRecordRequest getVehicleDepositModifyApplyRecordRequest() {
    return mVehicleDepositModifyApplyRecordRequest;
  }

  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityVehicleDepositModifyApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root joins the parent or only takes layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleDepositModifyApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVehicleDepositModifyApplyBinding>inflateInternal(inflater, R.layout.activity_vehicle_deposit_modify_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVehicleDepositModifyApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleDepositModifyApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the returned root view in a hierarchy.
    return ViewDataBinding.<ActivityVehicleDepositModifyApplyBinding>inflateInternal(inflater, R.layout.activity_vehicle_deposit_modify_apply, null, false, component);
  }

  public static ActivityVehicleDepositModifyApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehicleDepositModifyApplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout; the layout id is passed so that the
    // matching binding type is built.
    return (ActivityVehicleDepositModifyApplyBinding)bind(component, view, R.layout.activity_vehicle_deposit_modify_apply);
  }
}
