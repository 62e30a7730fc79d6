/*
 * Gives typed access to the views of the fragment_vehicle_inventory_record layout: a RecyclerView,
 * a SmartRefreshLayout, and the refresh layout's classic header and footer. It also holds a
 * bindable VehicleInventoryRecordAdapter that a concrete subclass applies to the list. The static
 * inflate overloads create the views and the binding together. The bind overloads attach to a view
 * already inflated from this layout. Overloads without a component argument pass DataBindingUtil's
 * default component.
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
import com.melridor.freightpartner.ui.adapter.vehicle.inventory.VehicleInventoryRecordAdapter;

@SuppressWarnings("unused")
public abstract class FragmentVehicleInventoryRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ClassicsFooter refreshFooter;

  @NonNull
  public final ClassicsHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Assigned by the subclass's setAdapter; getAdapter returns null until an adapter has been set.
   */
  @Bindable
  protected VehicleInventoryRecordAdapter mAdapter;

  protected FragmentVehicleInventoryRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ClassicsFooter refreshFooter,
      ClassicsHeader refreshHeader, SmartRefreshLayout refreshLayout) {
    // The superclass receives the observable local field count first; the view references are
    // assigned once and stay fixed.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshFooter = refreshFooter;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Abstract so the implementation can mark the adapter dirty and request a rebind that pushes it
   * into the list.
   */
  public abstract void setAdapter(@Nullable VehicleInventoryRecordAdapter adapter);

  @Nullable
  public VehicleInventoryRecordAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentVehicleInventoryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleInventoryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; with attachToRoot true the new root is added to root, otherwise root
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentVehicleInventoryRecordBinding>inflateInternal(inflater, R.layout.fragment_vehicle_inventory_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVehicleInventoryRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleInventoryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, so the caller must add binding.getRoot() to a
    // container.
    return ViewDataBinding.<FragmentVehicleInventoryRecordBinding>inflateInternal(inflater, R.layout.fragment_vehicle_inventory_record, null, false, component);
  }

  public static FragmentVehicleInventoryRecordBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleInventoryRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast because the base bind returns ViewDataBinding; the view must have been inflated from
    // this layout resource.
    return (FragmentVehicleInventoryRecordBinding)bind(component, view, R.layout.fragment_vehicle_inventory_record);
  }
}
