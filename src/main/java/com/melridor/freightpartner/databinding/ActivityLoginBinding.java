/*
 * Holds typed references to the login screen's views: a find-password text, a login button, a
 * logo, a navigation title, a password field and a username field. It also keeps three bindable
 * variables: a login request entity, a LoginVM and a click listener. The static factories inflate
 * or bind R.layout.activity_login and return this abstract type. A subclass implements the three
 * setters so that each one stores its field and schedules a rebind.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.login.LoginEntityRequest;
import com.melridor.freightpartner.ui.listener.UserClickListener;
import com.melridor.freightpartner.uiComponent.ClearEditText;
import com.melridor.freightpartner.uiComponent.PasswordEditText;
import com.melridor.freightpartner.viewmodel.login.LoginVM;

public abstract class ActivityLoginBinding extends ViewDataBinding {

  @NonNull
  public final TextView findpassword;

  @NonNull
  public final Button login;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView navigationTitle;

  @NonNull
  public final PasswordEditText userPassword;

  @NonNull
  public final ClearEditText username;

  /**
   * Request object whose phone and password feed the two text fields, and which the login click
   * passes on.
   */
  @Bindable
  protected LoginEntityRequest mLogin;

  /**
   * View model whose login method the login button invokes.
   */
  @Bindable
  protected LoginVM mLoginVM;

  /**
   * Listener the subclass wraps for clicks on the find-password text; null leaves that view
   * without a listener.
   */
  @Bindable
  protected UserClickListener mClick;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView findpassword, Button login, ImageView logo, TextView navigationTitle,
      PasswordEditText userPassword, ClearEditText username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findpassword = findpassword;
    this.login = login;
    this.logo = logo;
    this.navigationTitle = navigationTitle;
    this.userPassword = userPassword;
    this.username = username;
  }

  /**
   * Implementations must assign mLogin, because getLogin and the field bindings read it from
   * there.
   */
  public abstract void setLogin(@Nullable LoginEntityRequest login);

  @Nullable
  public LoginEntityRequest getLogin() {
    return mLogin;
  }

  /**
   * Implementations must assign mLoginVM, which getLoginVM returns.
   */
  public abstract void setLoginVM(@Nullable LoginVM loginVM);

  @Nullable
  public LoginVM getLoginVM() {
    return mLoginVM;
  }

  /**
   * Implementations must assign mClick, which getClick returns.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through unchanged; the three-argument overload uses the
    // library default.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding created for the activity_login layout, so the view must be that layout's
    // root.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
