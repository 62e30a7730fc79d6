/*
 * Exposes a RecyclerView inside a SmartRefreshLayout with a classic header and footer, along with
 * the DriverContractSignAdapter bound to that list. Callers obtain an instance through the static
 * inflate or bind methods. Each of these reaches ViewDataBinding with one fixed layout id, and the
 * shorter overloads supply DataBindingUtil's default component. The adapter lives in a protected
 * field that the subclass setter writes and getAdapter returns.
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
import com.melridor.freightpartner.ui.adapter.contractsign.DriverContractSignAdapter;

/**
 * The view fields are final and assigned only by the constructor, so they keep pointing at the
 * same views for the binding's lifetime.
 */
public abstract class FragmentDriverContractSignListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ClassicsFooter refreshFooter;

  @NonNull
  public final ClassicsHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected DriverContractSignAdapter mAdapter;

  protected FragmentDriverContractSignListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ClassicsFooter refreshFooter,
      ClassicsHeader refreshHeader, SmartRefreshLayout refreshLayout) {
    // The base constructor records the binding component, the root view and how many observable
    // local fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshFooter = refreshFooter;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The subclass decides how a new adapter, including null, reaches the RecyclerView.
   */
  public abstract void setAdapter(@Nullable DriverContractSignAdapter adapter);

  @Nullable
  public DriverContractSignAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentDriverContractSignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so the deprecated four-argument form does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverContractSignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentDriverContractSignListBinding>inflateInternal(inflater, R.layout.fragment_driver_contract_sign_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDriverContractSignListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverContractSignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without any parent, so no layout parameters from a container are applied.
    return ViewDataBinding.<FragmentDriverContractSignListBinding>inflateInternal(inflater, R.layout.fragment_driver_contract_sign_list, null, false, component);
  }

  public static FragmentDriverContractSignListBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDriverContractSignListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup uses the same layout id as inflation, so the view must come from that layout for
    // the cast to hold.
    return (FragmentDriverContractSignListBinding)bind(component, view, R.layout.fragment_driver_contract_sign_list);
  }
}
