/*
 * Holds the six views of R.layout.activity_change_password and the bindable click listener. The
 * views include the original, new and confirm password EditTexts and the changePassword button.
 * Factories without a component use DataBindingUtil.getDefaultComponent() and then pass the layout
 * id to ViewDataBinding. ViewDataBinding returns the concrete subclass, which implements setClick.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;

/**
 * Binding for activity_change_password: the three password fields are read by the screen;
 * click goes to navigationBack, changePassword and the form container.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button changePassword;

  @NonNull
  public final EditText confirmPassword;

  @NonNull
  public final TextView navigationBack;

  @NonNull
  public final EditText newPassword;

  @NonNull
  public final EditText originalPassword;

  @NonNull
  public final FrameLayout titlebar;

  @Bindable
  protected UserClickListener mClick;

  /**
   * Three parameters are EditText, so the subclass must pass its views in exactly this order.
   * Swapping two of them still compiles but stores the wrong view in each field.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      Button changePassword,
      EditText confirmPassword,
      TextView navigationBack,
      EditText newPassword,
      EditText originalPassword,
      FrameLayout titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePassword = changePassword;
    this.confirmPassword = confirmPassword;
    this.navigationBack = navigationBack;
    this.newPassword = newPassword;
    this.originalPassword = originalPassword;
    this.titlebar = titlebar;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  /**
   * Returns the listener last passed to setClick, or null before any call.
   */
  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller decides where the returned root
    // view goes.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to create for view; the result is cast to this
    // type.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
