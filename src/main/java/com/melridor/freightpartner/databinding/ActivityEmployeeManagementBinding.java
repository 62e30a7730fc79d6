/*
 * Typed view holder for the activity_employee_management layout. It exposes a search field and a
 * search icon inside a search row, a back control, a SmartRefreshLayout, a title bar and an
 * add-employee control as final fields, and it holds two layout variables, an EmployeeAdapter and
 * a UserClickListener. Callers get an instance from a static inflate or bind method and then call
 * setAdapter and setClick, which a concrete subclass implements to push the values into the views.
 * The getters return what was last stored.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.adapter.EmployeeAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityEmployeeManagementBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearcher;

  @NonNull
  public final ImageView ivEmployeeSearch;

  @NonNull
  public final TextView navigationBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final FrameLayout titlebar;

  @NonNull
  public final TextView tvEmployeeAdd;

  /**
   * Set only through the subclass's setAdapter; getAdapter returns it as it is.
   */
  @Bindable
  protected EmployeeAdapter mAdapter;

  /**
   * Likewise set only through setClick and returned by getClick.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * Views arrive already located; _localFieldCount is the number of observable slots the subclass
   * watches.
   */
  protected ActivityEmployeeManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearcher, ImageView ivEmployeeSearch, TextView navigationBack,
      SmartRefreshLayout refreshLayout, RelativeLayout rlSearch, FrameLayout titlebar,
      TextView tvEmployeeAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearcher = etSearcher;
    this.ivEmployeeSearch = ivEmployeeSearch;
    this.navigationBack = navigationBack;
    this.refreshLayout = refreshLayout;
    this.rlSearch = rlSearch;
    this.titlebar = titlebar;
    this.tvEmployeeAdd = tvEmployeeAdd;
  }

  public abstract void setAdapter(@Nullable EmployeeAdapter adapter);

  @Nullable
  public EmployeeAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityEmployeeManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeeManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_employee_management and returns the library's binding for that layout id;
    // with attachToRoot false, root only provides layout params.
    return ViewDataBinding.<ActivityEmployeeManagementBinding>inflateInternal(inflater, R.layout.activity_employee_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmployeeManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeeManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view comes back detached.
    return ViewDataBinding.<ActivityEmployeeManagementBinding>inflateInternal(inflater, R.layout.activity_employee_management, null, false, component);
  }

  public static ActivityEmployeeManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmployeeManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from activity_employee_management; for any other view the cast
    // does not hold.
    return (ActivityEmployeeManagementBinding)bind(component, view, R.layout.activity_employee_management);
  }
}
