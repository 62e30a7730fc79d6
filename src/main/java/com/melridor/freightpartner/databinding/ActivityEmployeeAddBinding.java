/*
 * Typed view holder for the activity_employee_add layout: it exposes a commit Button, an employee
 * info LinearLayout, a back TextView and a title bar FrameLayout as final fields, and holds two
 * layout variables, a UserClickListener and a PartnerExtendReferenceByPartnerIdRequest. Callers
 * get an instance from one of the static inflate or bind methods, then call setClick and
 * setRequest. A concrete subclass implements those setters and pushes the values into the views.
 * The getters only return what the last setter stored.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.partner.PartnerExtendReferenceByPartnerIdRequest;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityEmployeeAddBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCommit;

  @NonNull
  public final LinearLayout llEmployeeInfo;

  @NonNull
  public final TextView navigationBack;

  @NonNull
  public final FrameLayout titlebar;

  /**
   * Stored by the subclass's setClick and returned unchanged by getClick.
   */
  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected PartnerExtendReferenceByPartnerIdRequest mRequest;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * slots the subclass watches.
   */
  protected ActivityEmployeeAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCommit, LinearLayout llEmployeeInfo, TextView navigationBack,
      FrameLayout titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.llEmployeeInfo = llEmployeeInfo;
    this.navigationBack = navigationBack;
    this.titlebar = titlebar;
  }

  /**
   * Abstract, so the implementation can mark its dirty state and schedule a rebind as well as
   * store the value.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setRequest(@Nullable PartnerExtendReferenceByPartnerIdRequest request);

  @Nullable
  public PartnerExtendReferenceByPartnerIdRequest getRequest() {
    return mRequest;
  }

  @NonNull
  public static ActivityEmployeeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_employee_add and returns the binding the data binding library creates for
    // that layout id; with attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ActivityEmployeeAddBinding>inflateInternal(inflater, R.layout.activity_employee_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmployeeAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ActivityEmployeeAddBinding>inflateInternal(inflater, R.layout.activity_employee_add, null, false, component);
  }

  public static ActivityEmployeeAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmployeeAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view, which must come from activity_employee_add for this cast
    // to hold.
    return (ActivityEmployeeAddBinding)bind(component, view, R.layout.activity_employee_add);
  }
}
