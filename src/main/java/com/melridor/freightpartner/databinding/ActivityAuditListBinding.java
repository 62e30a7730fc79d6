/*
 * Holds the views of the activity_audit_list layout: a title bar, a back control, and a
 * SmartRefreshLayout around a RecyclerView, all as final fields. Its one bindable variable is a
 * UserClickListener, and a subclass supplies the setter. The static inflate and bind methods
 * create or attach the binding and return it as this type.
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

public abstract class ActivityAuditListBinding extends ViewDataBinding {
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
   * Read back by getClick; the subclass's setClick stores the latest listener here.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * The subclass has already located these views, and the local field count passes straight
   * through to ViewDataBinding. Argument order must match the subclass's casts.
   */
  protected ActivityAuditListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView navigationBack, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TextView titlebar, FrameLayout titlebarLayout) {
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
   * Uses the default component. When attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityAuditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. The inflate overload with a root reaches
   * the layout through this method.
   */
  @NonNull
  @Deprecated
  public static ActivityAuditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuditListBinding>inflateInternal(inflater, R.layout.activity_audit_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches the returned root.
   */
  @NonNull
  public static ActivityAuditListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuditListBinding>inflateInternal(inflater, R.layout.activity_audit_list, null, false, component);
  }

  /**
   * For a view already inflated from activity_audit_list, using the default component.
   */
  public static ActivityAuditListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Narrows the general binding returned by ViewDataBinding.bind to this type.
   */
  @Deprecated
  public static ActivityAuditListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAuditListBinding)bind(component, view, R.layout.activity_audit_list);
  }
}
