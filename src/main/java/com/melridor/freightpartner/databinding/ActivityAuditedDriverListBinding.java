/*
 * Holds the views of the activity_audited_driver_list layout: a title bar, a back control, a
 * SmartRefreshLayout and a RecyclerView, as final public fields. It also has one bindable
 * UserClickListener, whose setter is left abstract for a subclass. The inflate overloads create
 * the layout and the bind overloads attach to an existing view, and both return this type.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityAuditedDriverListBinding extends ViewDataBinding {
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
   * Read back by getClick; the subclass's setClick writes it before it schedules a rebind.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * Takes views already found by the subclass, in the order its casts produce them, and passes the
   * local field count on to ViewDataBinding.
   */
  protected ActivityAuditedDriverListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView navigationBack, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView titlebar, FrameLayout titlebarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBack = navigationBack;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titlebar = titlebar;
    this.titlebarLayout = titlebarLayout;
  }

  public abstract void setClick(@Nullable UserClickListener Click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  /**
   * Default component. With attachToRoot false, root only contributes layout parameters.
   */
  @NonNull
  public static ActivityAuditedDriverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes a caller-supplied component. Inflation with a root funnels
   * through here.
   */
  @NonNull
  @Deprecated
  public static ActivityAuditedDriverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuditedDriverListBinding>inflateInternal(inflater, R.layout.activity_audited_driver_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view.
   */
  @NonNull
  public static ActivityAuditedDriverListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuditedDriverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuditedDriverListBinding>inflateInternal(inflater, R.layout.activity_audited_driver_list, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_audited_driver_list, using the default component.
   */
  public static ActivityAuditedDriverListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the general binding for this layout id to this type.
   */
  @Deprecated
  public static ActivityAuditedDriverListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAuditedDriverListBinding)bind(component, view, R.layout.activity_audited_driver_list);
  }
}
