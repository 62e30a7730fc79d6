/*
 * Holds the views of the audited-driver list layout and its one click variable, and offers static
 * inflate and bind entry points that all resolve to R.layout.activity_auditing_driver_list. The
 * overloads without a component fetch DataBindingUtil's default component and pass it to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind, and
 * the library returns the concrete subclass. That subclass fills the view fields through the
 * constructor and implements setClick.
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
 * Binding for activity_auditing_driver_list: the list of drivers waiting for audit. Only navigationBack uses the click
 * variable; the caller configures the recycler view and refresh layout directly.
 */
public abstract class ActivityAuditingDriverListBinding extends ViewDataBinding {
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
   * Holds the last value passed to setClick; getClick and the subclass's rebind both read it. It
   * stays null until set, and then navigationBack gets no listener.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * The subclass passes the views in this order, each taken from the array the library builds
   * while mapping the layout. A swapped argument would give a field the wrong view or fail a cast.
   * The subclass passes 0 for _localFieldCount because it observes no fields.
   */
  protected ActivityAuditingDriverListBinding(Object _bindingComponent, View _root,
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

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityAuditingDriverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuditingDriverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuditingDriverListBinding>inflateInternal(inflater, R.layout.activity_auditing_driver_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is neither attached nor given a parent's layout
   * parameters.
   */
  @NonNull
  public static ActivityAuditingDriverListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuditingDriverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuditingDriverListBinding>inflateInternal(inflater, R.layout.activity_auditing_driver_list, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast below assumes the view holds this layout.
   */
  public static ActivityAuditingDriverListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuditingDriverListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAuditingDriverListBinding)bind(component, view, R.layout.activity_auditing_driver_list);
  }
}
