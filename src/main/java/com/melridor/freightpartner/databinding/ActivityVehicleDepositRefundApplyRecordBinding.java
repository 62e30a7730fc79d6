/*
 * Declares the view fields, the bindable click listener and the static factories for the vehicle
 * deposit refund record layout. Callers either inflate the layout or bind an existing view, and
 * the default component is used unless one is passed.
 * ActivityVehicleDepositRefundApplyRecordBindingImpl supplies setClick and fills these fields.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityVehicleDepositRefundApplyRecordBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  /**
   * Assigned by the subclass's setClick and returned as is by getClick, so it may be null.
   */
  @Bindable
  protected UserClickListener mClick;

  @NonNull
  public final TitleBarBinding includeTitleBar;

  @NonNull
  public final TabItem tabItem;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Views arrive already resolved from the layout, and the count of observed local fields is
   * passed up to ViewDataBinding.
   */
  protected ActivityVehicleDepositRefundApplyRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, TitleBarBinding includeTitleBar,
      TabItem tabItem, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.includeTitleBar = includeTitleBar;
    // Registers the title bar binding as contained, making this binding its parent.
    setContainedBinding(this.includeTitleBar);
    this.tabItem = tabItem;
    this.tabLayout = tabLayout;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  /**
   * Shortcut that uses the default binding component.
   */
  @NonNull
  public static ActivityVehicleDepositRefundApplyRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout into root, attaching it only when attachToRoot is true, and returns its
   * binding.
   */
  @NonNull
  @Deprecated
  public static ActivityVehicleDepositRefundApplyRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVehicleDepositRefundApplyRecordBinding>inflateInternal(inflater, R.layout.activity_vehicle_deposit_refund_apply_record, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is never attached.
   */
  @NonNull
  public static ActivityVehicleDepositRefundApplyRecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleDepositRefundApplyRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityVehicleDepositRefundApplyRecordBinding>inflateInternal(inflater, R.layout.activity_vehicle_deposit_refund_apply_record, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout in its binding, using the default component.
   */
  public static ActivityVehicleDepositRefundApplyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehicleDepositRefundApplyRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view.
    return (ActivityVehicleDepositRefundApplyRecordBinding)bind(component, view, R.layout.activity_vehicle_deposit_refund_apply_record);
  }
}
