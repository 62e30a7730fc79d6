/*
 * Gives typed access to the views of the fragment_vehicle_deposit_refund_apply_record layout: a
 * RecyclerView, a SmartRefreshLayout, and the refresh layout's classic header and footer. It also
 * holds a bindable list adapter that a concrete subclass applies to the RecyclerView. The static
 * inflate overloads build the view hierarchy and the binding in one step. The bind overloads wrap
 * a view already inflated from this layout. Overloads without a component parameter use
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
import com.melridor.freightpartner.ui.adapter.deposit.VehicleDepositRefundApplyRecordAdapter;

@SuppressWarnings("unused")
public abstract class FragmentVehicleDepositRefundApplyRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ClassicsFooter refreshFooter;

  @NonNull
  public final ClassicsHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Set only through the subclass's setAdapter; getAdapter returns null until then.
   */
  @Bindable
  protected VehicleDepositRefundApplyRecordAdapter mAdapter;

  protected FragmentVehicleDepositRefundApplyRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ClassicsFooter refreshFooter,
      ClassicsHeader refreshHeader, SmartRefreshLayout refreshLayout) {
    // The observable local field count goes to the superclass first; the four view references are
    // fixed afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshFooter = refreshFooter;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Abstract so the implementation can flag the change and schedule a rebind that hands the
   * adapter to the list.
   */
  public abstract void setAdapter(@Nullable VehicleDepositRefundApplyRecordAdapter adapter);

  @Nullable
  public VehicleDepositRefundApplyRecordAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentVehicleDepositRefundApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleDepositRefundApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id; attachToRoot true adds the new root to root, false
    // leaves attaching to the caller.
    return ViewDataBinding.<FragmentVehicleDepositRefundApplyRecordBinding>inflateInternal(inflater, R.layout.fragment_vehicle_deposit_refund_apply_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVehicleDepositRefundApplyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleDepositRefundApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller must add binding.getRoot() to a container.
    return ViewDataBinding.<FragmentVehicleDepositRefundApplyRecordBinding>inflateInternal(inflater, R.layout.fragment_vehicle_deposit_refund_apply_record, null, false, component);
  }

  public static FragmentVehicleDepositRefundApplyRecordBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleDepositRefundApplyRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast; the view must belong to this layout
    // resource.
    return (FragmentVehicleDepositRefundApplyRecordBinding)bind(component, view, R.layout.fragment_vehicle_deposit_refund_apply_record);
  }
}
