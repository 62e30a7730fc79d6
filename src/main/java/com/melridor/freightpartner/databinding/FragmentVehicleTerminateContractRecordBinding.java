/*
 * holds typed references to the views of the fragment_vehicle_terminate_contract_record layout,
 * which is a recycler view inside a SmartRefreshLayout with a classic header and footer, plus one
 * bindable adapter variable. every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, so callers get whichever subclass
 * data binding registers for it. setAdapter is abstract, so a subclass decides how the adapter
 * reaches the recycler view, while getAdapter only returns the stored field.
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
import com.melridor.freightpartner.ui.adapter.vehicle.VehicleTerminateContractRecordAdapter;

public abstract class FragmentVehicleTerminateContractRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ClassicsFooter refreshFooter;

  @NonNull
  public final ClassicsHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * starts null, so getAdapter returns null until a subclass setter stores a value.
   */
  @Bindable
  protected VehicleTerminateContractRecordAdapter mAdapter;

  /**
   * the view arguments are handed in by the subclass after it maps the inflated layout, and they
   * are stored as final public fields.
   */
  protected FragmentVehicleTerminateContractRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ClassicsFooter refreshFooter,
      ClassicsHeader refreshHeader, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshFooter = refreshFooter;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setAdapter(@Nullable VehicleTerminateContractRecordAdapter adapter);

  @Nullable
  public VehicleTerminateContractRecordAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentVehicleTerminateContractRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // the component comes from DataBindingUtil's app-wide default, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleTerminateContractRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleTerminateContractRecordBinding>inflateInternal(inflater, R.layout.fragment_vehicle_terminate_contract_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVehicleTerminateContractRecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleTerminateContractRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // a null parent with attachToRoot false returns a detached root that has no layout params from
    // a container, so the caller must add it to a parent.
    return ViewDataBinding.<FragmentVehicleTerminateContractRecordBinding>inflateInternal(inflater, R.layout.fragment_vehicle_terminate_contract_record, null, false, component);
  }

  public static FragmentVehicleTerminateContractRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleTerminateContractRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // expects a view inflated from fragment_vehicle_terminate_contract_record; the generic binding
    // that bind returns is cast down to this type.
    return (FragmentVehicleTerminateContractRecordBinding)bind(component, view, R.layout.fragment_vehicle_terminate_contract_record);
  }
}
