/*
 * Declares the typed binding for activity_vehicle_archives: the included title bar binding, a
 * SmartRefreshLayout, and bindable adapter and click values whose setters a subclass implements.
 * The constructor links the title bar as a contained binding, so its rebind requests are forwarded
 * through this binding. Static inflate and bind overloads pass R.layout.activity_vehicle_archives
 * to ViewDataBinding's inflateInternal or bind, falling back to DataBindingUtil's default
 * component.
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
import com.melridor.freightpartner.ui.adapter.vehicle.VehicleArchivesAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityVehicleArchivesBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarBinding includeTitleBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected VehicleArchivesAdapter mAdapter;

  @Bindable
  protected UserClickListener mClick;

  protected ActivityVehicleArchivesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarBinding includeTitleBar, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    // Must run after the field is assigned; it makes this binding the container that the title
    // bar's rebind requests go through.
    setContainedBinding(this.includeTitleBar);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setAdapter(@Nullable VehicleArchivesAdapter adapter);

  @Nullable
  public VehicleArchivesAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityVehicleArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVehicleArchivesBinding>inflateInternal(inflater, R.layout.activity_vehicle_archives, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVehicleArchivesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVehicleArchivesBinding>inflateInternal(inflater, R.layout.activity_vehicle_archives, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_vehicle_archives layout for the cast below to
   * hold.
   */
  public static ActivityVehicleArchivesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehicleArchivesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVehicleArchivesBinding)bind(component, view, R.layout.activity_vehicle_archives);
  }
}
