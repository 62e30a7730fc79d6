/*
 * Typed view holder for the activity_employee_info layout, exposing its back control, title bar
 * and update control as final fields, plus one layout variable, a UserClickListener. Callers
 * obtain it through the static inflate or bind methods and then call setClick, which the concrete
 * subclass implements to attach the listener to the views.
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

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityEmployeeInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView navigationBack;

  @NonNull
  public final FrameLayout titlebar;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Written by the subclass's setClick and returned unchanged by getClick.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * The subclass passes in views it has already found; _localFieldCount is how many observable
   * slots it watches.
   */
  protected ActivityEmployeeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView navigationBack, FrameLayout titlebar, TextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBack = navigationBack;
    this.titlebar = titlebar;
    this.tvUpdate = tvUpdate;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityEmployeeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_employee_info; when attachToRoot is false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivityEmployeeInfoBinding>inflateInternal(inflater, R.layout.activity_employee_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmployeeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root view comes back detached.
    return ViewDataBinding.<ActivityEmployeeInfoBinding>inflateInternal(inflater, R.layout.activity_employee_info, null, false, component);
  }

  public static ActivityEmployeeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmployeeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_employee_info for this cast to hold.
    return (ActivityEmployeeInfoBinding)bind(component, view, R.layout.activity_employee_info);
  }
}
