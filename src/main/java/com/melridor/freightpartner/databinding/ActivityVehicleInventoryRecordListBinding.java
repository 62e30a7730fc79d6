/*
 * Declares the binding for the vehicle inventory record list screen. It exposes the included title
 * bar, a tab layout with one tab item and a FrameLayout container, plus one bindable click
 * listener whose setter a subclass implements. All the inflate and bind overloads resolve to the
 * activity_vehicle_inventory_record_list layout, and the shorter ones supply DataBindingUtil's
 * default component.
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

public abstract class ActivityVehicleInventoryRecordListBinding extends ViewDataBinding {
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

  protected ActivityVehicleInventoryRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, TitleBarBinding includeTitleBar,
      TabItem tabItem, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.includeTitleBar = includeTitleBar;
    // Links the included title bar binding to this one as its parent binding.
    setContainedBinding(this.includeTitleBar);
    this.tabItem = tabItem;
    this.tabLayout = tabLayout;
  }

  /**
   * Returns the last listener given to setClick, or null before the first call.
   */
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @NonNull
  public static ActivityVehicleInventoryRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVehicleInventoryRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only when attachToRoot is true.
    return ViewDataBinding.<ActivityVehicleInventoryRecordListBinding>inflateInternal(inflater, R.layout.activity_vehicle_inventory_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVehicleInventoryRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVehicleInventoryRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller places the returned root view.
    return ViewDataBinding.<ActivityVehicleInventoryRecordListBinding>inflateInternal(inflater, R.layout.activity_vehicle_inventory_record_list, null, false, component);
  }

  @NonNull
  public static ActivityVehicleInventoryRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVehicleInventoryRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_vehicle_inventory_record_list.
    return (ActivityVehicleInventoryRecordListBinding)bind(component, view, R.layout.activity_vehicle_inventory_record_list);
  }
}
