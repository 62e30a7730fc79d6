/*
 * Gives typed access to a SmartRefreshLayout with a classic header and footer wrapping a
 * RecyclerView, and holds the DriverVehicleApplyStopRecoverRecordAdapter shown in that list.
 * Instances come from the static inflate and bind methods, which all funnel into ViewDataBinding
 * with a single fixed layout id. The short overloads add DataBindingUtil's default component
 * before delegating to the deprecated overloads that take one explicitly. The subclass's
 * setAdapter writes the protected adapter field, and getAdapter returns it unchanged.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.adapter.vehicle.DriverVehicleApplyStopRecoverRecordAdapter;

/**
 * Callers work with this abstract type, while a concrete subclass supplies setAdapter and the
 * binding logic.
 */
public abstract class FragmentDriverVehicleApplyStopRecoverRecordBinding extends ViewDataBinding {
  /**
   * Never null, since the constructor receives every view from the inflated layout.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ClassicsFooter refreshFooter;

  @NonNull
  public final ClassicsHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected DriverVehicleApplyStopRecoverRecordAdapter mAdapter;

  protected FragmentDriverVehicleApplyStopRecoverRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ClassicsFooter refreshFooter,
      ClassicsHeader refreshHeader, SmartRefreshLayout refreshLayout) {
    // ViewDataBinding records the component, root view and local field count before the fields
    // below are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view reference is fixed here and cannot change afterward because the fields are final.
    this.recyclerView = recyclerView;
    this.refreshFooter = refreshFooter;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations accept null and are expected to schedule the update that reaches the
   * RecyclerView.
   */
  public abstract void setAdapter(@Nullable DriverVehicleApplyStopRecoverRecordAdapter adapter);

  @Nullable
  public DriverVehicleApplyStopRecoverRecordAdapter getAdapter() {
    // Returns the most recent adapter stored by the subclass, or null if none has been set.
    return mAdapter;
  }

  @NonNull
  public static FragmentDriverVehicleApplyStopRecoverRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inserts the default component so callers with only an inflater, parent and attach flag can
    // use this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverVehicleApplyStopRecoverRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // If attachToRoot is true the layout is added to root; if false, root only contributes layout
    // parameters.
    return ViewDataBinding.<FragmentDriverVehicleApplyStopRecoverRecordBinding>inflateInternal(inflater, R.layout.fragment_driver_vehicle_apply_stop_recover_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDriverVehicleApplyStopRecoverRecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverVehicleApplyStopRecoverRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root with attachToRoot false produces a detached view tree, so the caller must add it
    // to a parent.
    return ViewDataBinding.<FragmentDriverVehicleApplyStopRecoverRecordBinding>inflateInternal(inflater, R.layout.fragment_driver_vehicle_apply_stop_recover_record, null, false, component);
  }

  public static FragmentDriverVehicleApplyStopRecoverRecordBinding bind(@NonNull View view) {
    // Binds to an already inflated view instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDriverVehicleApplyStopRecoverRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view comes from the same layout id, since the binding is looked
    // up by that id.
    return (FragmentDriverVehicleApplyStopRecoverRecordBinding)bind(component, view, R.layout.fragment_driver_vehicle_apply_stop_recover_record);
  }
}
