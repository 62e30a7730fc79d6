/*
 * Declares the holder for the capital withdraw flow list layout: a RecyclerView inside a
 * pull-to-refresh layout with a header and footer, plus one adapter variable. The adapter is
 * written through an abstract setter and read through its getter. Static inflate and bind helpers
 * build an instance from the layout resource or from an existing root. Callers then supply a
 * CapitalWithdrawFlowAdapter, which the subclass attaches to the list on its next binding pass.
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
import com.melridor.freightpartner.ui.adapter.capital.CapitalWithdrawFlowAdapter;

public abstract class FragmentCapitalWithdrawFlowBinding extends ViewDataBinding {
  /**
   * The last adapter passed to setAdapter, which stays null until the first call.
   */
  @Bindable
  protected CapitalWithdrawFlowAdapter mAdapter;

  public final RecyclerView recyclerView;

  public final ClassicsFooter refreshFooter;

  public final ClassicsHeader refreshHeader;

  /**
   * In this layout the SmartRefreshLayout is the root view itself.
   */
  public final SmartRefreshLayout refreshLayout;

  /**
   * Receives the views that the subclass has already resolved from the inflated tree.
   */
  protected FragmentCapitalWithdrawFlowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ClassicsFooter refreshFooter,
      ClassicsHeader refreshHeader, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshFooter = refreshFooter;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations store the adapter and schedule a rebind. Passing null removes the adapter from
   * the list on that pass.
   */
  public abstract void setAdapter(@Nullable CapitalWithdrawFlowAdapter adapter);

  @Nullable
  public CapitalWithdrawFlowAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentCapitalWithdrawFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCapitalWithdrawFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_capital_withdraw_flow, and the parent receives the view only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentCapitalWithdrawFlowBinding>inflateInternal(inflater, R.layout.fragment_capital_withdraw_flow, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCapitalWithdrawFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCapitalWithdrawFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back unattached.
    return ViewDataBinding.<FragmentCapitalWithdrawFlowBinding>inflateInternal(inflater, R.layout.fragment_capital_withdraw_flow, null, false, component);
  }

  public static FragmentCapitalWithdrawFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCapitalWithdrawFlowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on the root view of a fragment_capital_withdraw_flow layout.
    return (FragmentCapitalWithdrawFlowBinding)bind(component, view, R.layout.fragment_capital_withdraw_flow);
  }
}
