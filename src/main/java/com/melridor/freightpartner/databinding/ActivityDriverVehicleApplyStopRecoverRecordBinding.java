/*
 * Declares the binding for the driver vehicle stop and recover record screen: its frame container,
 * included title bar, tab views and a bindable click listener, plus static factories. Each inflate
 * overload ends in inflateInternal with this screen's layout id, and the overloads without a
 * component use DataBindingUtil's default one. bind attaches to a view that is already inflated.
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

public abstract class ActivityDriverVehicleApplyStopRecoverRecordBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TitleBarBinding includeTitleBar;

  @NonNull
  public final TabItem tabItem;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected UserClickListener mClick;

  protected ActivityDriverVehicleApplyStopRecoverRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, TitleBarBinding includeTitleBar,
      TabItem tabItem, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.includeTitleBar = includeTitleBar;
    // Registers the included title bar as contained in this binding, so it is managed along with
    // this one.
    setContainedBinding(this.includeTitleBar);
    this.tabItem = tabItem;
    this.tabLayout = tabLayout;
  }

  /**
   * Subclasses implement setClick and store the value in mClick.
   */
  public abstract void setClick(@Nullable UserClickListener Click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDriverVehicleApplyStopRecoverRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverVehicleApplyStopRecoverRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverVehicleApplyStopRecoverRecordBinding>inflateInternal(inflater, R.layout.activity_driver_vehicle_apply_stop_recover_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDriverVehicleApplyStopRecoverRecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverVehicleApplyStopRecoverRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the new view is not attached to any
    // parent.
    return ViewDataBinding.<ActivityDriverVehicleApplyStopRecoverRecordBinding>inflateInternal(inflater, R.layout.activity_driver_vehicle_apply_stop_recover_record, null, false, component);
  }

  public static ActivityDriverVehicleApplyStopRecoverRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDriverVehicleApplyStopRecoverRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this screen's layout; the result of the base bind call is cast to
    // this type.
    return (ActivityDriverVehicleApplyStopRecoverRecordBinding)bind(component, view, R.layout.activity_driver_vehicle_apply_stop_recover_record);
  }
}
