/*
 * Gives typed access to the views of the liquidated-damages layout and carries the one
 * RecyclerView adapter that layout binds. The inflate and bind factories build the concrete
 * subclass, which fills the four final view fields once in the constructor. A caller then hands an
 * adapter to setAdapter, and it reaches the RecyclerView on the next binding pass. Every overload
 * without a component argument forwards to DataBindingUtil.getDefaultComponent().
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
import com.melridor.freightpartner.ui.adapter.automall.VehicleSalesLiquidatedDamagesAdapter;

public abstract class FragmentLiquidatedDamagesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ClassicsFooter refreshFooter;

  @NonNull
  public final ClassicsHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds the last adapter given to setAdapter; getAdapter returns it as it is, so it stays null
   * until one is set.
   */
  @Bindable
  protected VehicleSalesLiquidatedDamagesAdapter mAdapter;

  protected FragmentLiquidatedDamagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ClassicsFooter refreshFooter,
      ClassicsHeader refreshHeader, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshFooter = refreshFooter;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The implementation stores the adapter, marks it dirty and requests a rebind, so the
   * RecyclerView receives it on the next executeBindings rather than during this call.
   */
  public abstract void setAdapter(@Nullable VehicleSalesLiquidatedDamagesAdapter adapter);

  @Nullable
  public VehicleSalesLiquidatedDamagesAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentLiquidatedDamagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so the caller does not need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiquidatedDamagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_liquidated_damages and wraps its root; when attachToRoot is false, root
    // only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<FragmentLiquidatedDamagesBinding>inflateInternal(inflater, R.layout.fragment_liquidated_damages, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiquidatedDamagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiquidatedDamagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no parent layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<FragmentLiquidatedDamagesBinding>inflateInternal(inflater, R.layout.fragment_liquidated_damages, null, false, component);
  }

  public static FragmentLiquidatedDamagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiquidatedDamagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that has already been inflated; the cast holds only if the view's tree came
    // from fragment_liquidated_damages.
    return (FragmentLiquidatedDamagesBinding)bind(component, view, R.layout.fragment_liquidated_damages);
  }
}
