/*
 * Declares the binding for the settings layout. It holds final references to the included title
 * bar, the address, password, phone and QR-code rows and the logout text, plus two bindable
 * variables: a user and a click listener. Each static inflate and bind method ends in the
 * data-binding library creating the concrete subclass for R.layout.activity_settings. Callers then
 * supply data through setUser and setClick, and that subclass turns them into view updates.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.testData.TestUser;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarBinding includeTitleBar;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final RelativeLayout llPassword;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final RelativeLayout llQrCode;

  @NonNull
  public final TextView tvLogout;

  /**
   * Holds the last user passed to setUser. getUser returns it, and the subclass reads it to fill
   * the address and phone texts.
   */
  @Bindable
  protected TestUser mUser;

  /**
   * Holds the last listener passed to setClick. Null is allowed; once bindings run, it leaves the
   * rows without a click handler.
   */
  @Bindable
  protected UserClickListener mClick;

  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBarBinding includeTitleBar, LinearLayout llAddress, RelativeLayout llPassword,
      LinearLayout llPhone, RelativeLayout llQrCode, TextView tvLogout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    // The included title bar has its own binding, so it is registered as contained in this one
    // right after it is stored. This lets the parent drive the title bar's pending bindings.
    setContainedBinding(this.includeTitleBar);
    this.llAddress = llAddress;
    this.llPassword = llPassword;
    this.llPhone = llPhone;
    this.llQrCode = llQrCode;
    this.tvLogout = tvLogout;
  }

  public abstract void setUser(@Nullable TestUser user);

  @Nullable
  public TestUser getUser() {
    return mUser;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The result is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the returned root view is not attached to any view group.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, bindingComponent);
  }

  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an inflated activity_settings layout. The cast holds because
    // the library picks the binding class from that layout id.
    return (ActivitySettingsBinding)bind(bindingComponent, view, R.layout.activity_settings);
  }
}
