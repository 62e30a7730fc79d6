/*
 * Holds typed references to a SmartRefreshLayout with a classic header and footer around a
 * RecyclerView, plus the adapter that feeds that list. Static factories either inflate the layout
 * or attach to a view that is already inflated. Every inflate and bind path ends in
 * ViewDataBinding with one fixed layout id, and the overloads without a component fill in
 * DataBindingUtil's default component. Subclasses write the adapter into a protected field through
 * the abstract setAdapter, and getAdapter only reads it back.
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
import com.melridor.freightpartner.ui.adapter.automall.order.CloseVehicleOrderAdapter;

/**
 * Subclasses supply the concrete wiring. The four view fields are set once in the constructor and
 * are never reassigned.
 */
public abstract class FragmentCloseVehicleOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ClassicsFooter refreshFooter;

  @NonNull
  public final ClassicsHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected CloseVehicleOrderAdapter mAdapter;

  protected FragmentCloseVehicleOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ClassicsFooter refreshFooter, ClassicsHeader refreshHeader,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshFooter = refreshFooter;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations store the adapter in mAdapter and schedule a rebind. Null is accepted and is
   * passed through to the list.
   */
  public abstract void setAdapter(@Nullable CloseVehicleOrderAdapter adapter);

  @Nullable
  public CloseVehicleOrderAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentCloseVehicleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers without a custom binding component can use
    // this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCloseVehicleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentCloseVehicleOrderBinding>inflateInternal(inflater, R.layout.fragment_close_vehicle_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCloseVehicleOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCloseVehicleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false inflates the view detached, with no parent layout parameters.
    return ViewDataBinding.<FragmentCloseVehicleOrderBinding>inflateInternal(inflater, R.layout.fragment_close_vehicle_order, null, false, component);
  }

  public static FragmentCloseVehicleOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCloseVehicleOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout, because the lookup is keyed by
    // that layout id.
    return (FragmentCloseVehicleOrderBinding)bind(component, view, R.layout.fragment_close_vehicle_order);
  }
}
