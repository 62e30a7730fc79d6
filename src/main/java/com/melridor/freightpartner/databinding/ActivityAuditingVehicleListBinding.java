/*
 * Holds the views of the audited-vehicle list layout and the click variable, with static inflate
 * and bind entry points tied to R.layout.activity_auditing_vehicle_list. Each overload without a
 * component looks up DataBindingUtil's default component and delegates to the deprecated overload.
 * That overload calls ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the library
 * hands back the concrete subclass. The subclass supplies the views through the constructor and
 * implements setClick.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_auditing_vehicle_list: the list of vehicles waiting for audit. Only navigationBack uses the click
 * variable; the caller configures the recycler view and refresh layout directly.
 */
public abstract class ActivityAuditingVehicleListBinding extends ViewDataBinding {
  @NonNull
  public final TextView navigationBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView titlebar;

  @NonNull
  public final FrameLayout titlebarLayout;

  /**
   * Written only through the subclass's setClick and returned by getClick. A null value leaves
   * navigationBack with no click listener after the next rebind.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * Argument order is fixed: the subclass picks each view from the mapped bindings array by slot,
   * and a mismatch would put the wrong view in a field or fail a cast. The count of observed
   * fields is 0 for this layout.
   */
  protected ActivityAuditingVehicleListBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      TextView navigationBack,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout,
      TextView titlebar,
      FrameLayout titlebarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBack = navigationBack;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titlebar = titlebar;
    this.titlebarLayout = titlebarLayout;
  }

  /**
   * Implemented by the subclass, which records the change and schedules a rebind instead of
   * updating the view at once.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  /**
   * attachToRoot decides whether the layout is added to root or only sized by root's layout
   * parameters.
   */
  @NonNull
  public static ActivityAuditingVehicleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuditingVehicleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuditingVehicleListBinding>inflateInternal(inflater, R.layout.activity_auditing_vehicle_list, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attach, for callers such as an activity's setContentView.
   */
  @NonNull
  public static ActivityAuditingVehicleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuditingVehicleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuditingVehicleListBinding>inflateInternal(inflater, R.layout.activity_auditing_vehicle_list, null, false, component);
  }

  /**
   * Reuses the binding already stored on this view if there is one; otherwise it maps the view as
   * this layout.
   */
  public static ActivityAuditingVehicleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuditingVehicleListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAuditingVehicleListBinding)bind(component, view, R.layout.activity_auditing_vehicle_list);
  }
}
