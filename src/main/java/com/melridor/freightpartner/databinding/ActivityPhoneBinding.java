/*
 * Declares the views and the bindable click listener for the activity_phone layout, and offers
 * static inflate and bind entry points that return the concrete binding. The non-deprecated
 * overloads pass DataBindingUtil's default component to their deprecated counterparts. Those
 * counterparts do the actual work through inflateInternal or bind. A subclass implements setClick
 * and fills the view fields through the protected constructor.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ActivityPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView navigationBack;

  @NonNull
  public final TextView navigationSave;

  @NonNull
  public final EditText settingsAddress;

  @NonNull
  public final FrameLayout titlebar;

  /**
   * Holds the listener last passed to setClick; getClick reads it back, and it is null until a
   * listener is set.
   */
  @Bindable
  protected UserClickListener mClick;

  protected ActivityPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView navigationBack, TextView navigationSave, EditText settingsAddress,
      FrameLayout titlebar) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBack = navigationBack;
    this.navigationSave = navigationSave;
    this.settingsAddress = settingsAddress;
    this.titlebar = titlebar;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhoneBinding>inflateInternal(inflater, R.layout.activity_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached view tree, which the caller must
    // add to a hierarchy itself.
    return ViewDataBinding.<ActivityPhoneBinding>inflateInternal(inflater, R.layout.activity_phone, null, false, component);
  }

  public static ActivityPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_phone layout.
    return (ActivityPhoneBinding)bind(component, view, R.layout.activity_phone);
  }
}
