/*
 * Base binding type for the abnormal-repayment fragment layout, exposing its list, its
 * pull-to-refresh layout with header and footer, and a bindable adapter. Every static inflate and
 * bind overload ends in the library's inflateInternal or bind with the same layout resource, so
 * callers receive the concrete binding the library picks for that layout. Subclasses supply
 * setAdapter, which is how the adapter reaches the list.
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
import com.melridor.freightpartner.ui.adapter.automall.VehicleSalesAbnormalRepaymentAdapter;

public abstract class FragmentAbnormalRepaymentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ClassicsFooter refreshFooter;

  @NonNull
  public final ClassicsHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Changed only through setAdapter. getAdapter returns the last stored value, which may be null.
   */
  @Bindable
  protected VehicleSalesAbnormalRepaymentAdapter mAdapter;

  /**
   * _localFieldCount is passed through as the number of observable fields the subclass tracks.
   */
  protected FragmentAbnormalRepaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ClassicsFooter refreshFooter,
      ClassicsHeader refreshHeader, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshFooter = refreshFooter;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setAdapter(@Nullable VehicleSalesAbnormalRepaymentAdapter adapter);

  @Nullable
  public VehicleSalesAbnormalRepaymentAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentAbnormalRepaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. With attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAbnormalRepaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is forwarded as given, and may be null.
    return ViewDataBinding.<FragmentAbnormalRepaymentBinding>inflateInternal(inflater, R.layout.fragment_abnormal_repayment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAbnormalRepaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAbnormalRepaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAbnormalRepaymentBinding>inflateInternal(inflater, R.layout.fragment_abnormal_repayment, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated, using the default component.
   */
  public static FragmentAbnormalRepaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAbnormalRepaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the binding found for the view belongs to
    // fragment_abnormal_repayment.
    return (FragmentAbnormalRepaymentBinding)bind(component, view, R.layout.fragment_abnormal_repayment);
  }
}
