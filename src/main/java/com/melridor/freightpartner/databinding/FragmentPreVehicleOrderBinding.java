/*
 * Gives typed access to the views of the fragment_pre_vehicle_order layout: a RecyclerView, a
 * SmartRefreshLayout, and the refresh layout's classic header and footer. It also holds one
 * bindable adapter value that a concrete subclass pushes into the list. The static inflate
 * overloads create the views and the binding together. The bind overloads attach a binding to a
 * view already inflated from this layout. Overloads without a component argument pass
 * DataBindingUtil's default component.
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
import com.melridor.freightpartner.ui.adapter.automall.order.PreVehicleOrderAdapter;

@SuppressWarnings("unused")
public abstract class FragmentPreVehicleOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ClassicsFooter refreshFooter;

  @NonNull
  public final ClassicsHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Written only by the subclass's setAdapter and read back by getAdapter, so it stays null until
   * an adapter is set.
   */
  @Bindable
  protected PreVehicleOrderAdapter mAdapter;

  protected FragmentPreVehicleOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ClassicsFooter refreshFooter, ClassicsHeader refreshHeader,
      SmartRefreshLayout refreshLayout) {
    // The superclass takes the count of observable local fields first; the view references are
    // assigned afterwards and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshFooter = refreshFooter;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Left abstract so the implementation can mark the value dirty and schedule a rebind, not just
   * store it.
   */
  public abstract void setAdapter(@Nullable PreVehicleOrderAdapter adapter);

  @Nullable
  public PreVehicleOrderAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentPreVehicleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form that fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreVehicleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns its binding; with
    // attachToRoot true, the new root view is also added to root.
    return ViewDataBinding.<FragmentPreVehicleOrderBinding>inflateInternal(inflater, R.layout.fragment_pre_vehicle_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreVehicleOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreVehicleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentPreVehicleOrderBinding>inflateInternal(inflater, R.layout.fragment_pre_vehicle_order, null, false, component);
  }

  public static FragmentPreVehicleOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreVehicleOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so it is cast; the view must come from this
    // same layout resource.
    return (FragmentPreVehicleOrderBinding)bind(component, view, R.layout.fragment_pre_vehicle_order);
  }
}
