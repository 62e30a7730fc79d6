/*
 * Binds a SmartRefreshLayout, its classic header and footer, and the RecyclerView they wrap to
 * fields, together with the DriverVehicleApplyStopRecordAdapter for that list. Static factories
 * inflate a fresh layout or attach to an existing view, all through ViewDataBinding and one fixed
 * layout id. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones. The adapter field is written by the subclass's setAdapter and read back by
 * getAdapter.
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
import com.melridor.freightpartner.ui.adapter.vehicle.DriverVehicleApplyStopRecordAdapter;

/**
 * Serves as the public type callers hold; the concrete subclass performs the actual binding work.
 */
public abstract class FragmentDriverVehicleApplyStopRecordBinding extends ViewDataBinding {
  /**
   * Marked non-null because the constructor receives every view from the inflated layout.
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
  protected DriverVehicleApplyStopRecordAdapter mAdapter;

  protected FragmentDriverVehicleApplyStopRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ClassicsFooter refreshFooter,
      ClassicsHeader refreshHeader, SmartRefreshLayout refreshLayout) {
    // Hands the component, root and local field count to ViewDataBinding before the view fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshFooter = refreshFooter;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations record the adapter and schedule the work that passes it to the RecyclerView.
   */
  public abstract void setAdapter(@Nullable DriverVehicleApplyStopRecordAdapter adapter);

  @Nullable
  public DriverVehicleApplyStopRecordAdapter getAdapter() {
    // Returns whatever was last stored, or null when no adapter has been set.
    return mAdapter;
  }

  @NonNull
  public static FragmentDriverVehicleApplyStopRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is inserted here so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverVehicleApplyStopRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout becomes a child of root or only takes
    // layout parameters from it.
    return ViewDataBinding.<FragmentDriverVehicleApplyStopRecordBinding>inflateInternal(inflater, R.layout.fragment_driver_vehicle_apply_stop_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDriverVehicleApplyStopRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverVehicleApplyStopRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the result is a standalone view tree the caller must attach.
    return ViewDataBinding.<FragmentDriverVehicleApplyStopRecordBinding>inflateInternal(inflater, R.layout.fragment_driver_vehicle_apply_stop_record, null, false, component);
  }

  public static FragmentDriverVehicleApplyStopRecordBinding bind(@NonNull View view) {
    // Attaches to a view already inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDriverVehicleApplyStopRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, which relies on the view having been inflated from the same
    // layout id.
    return (FragmentDriverVehicleApplyStopRecordBinding)bind(component, view, R.layout.fragment_driver_vehicle_apply_stop_record);
  }
}
