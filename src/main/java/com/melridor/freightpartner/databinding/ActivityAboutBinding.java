/*
 * Declares the binding surface for the about screen layout. It exposes the included title bar
 * binding, two RelativeLayout rows, three TextViews and one bindable click listener, and the
 * implementation supplies the listener's setter. The static inflate and bind factories each end in
 * a ViewDataBinding call for R.layout.activity_about. The rows and text views are public so code
 * outside the binding can reach them.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarBinding includeTitleBar;

  @NonNull
  public final RelativeLayout rlPrivacyPolicy;

  @NonNull
  public final RelativeLayout rlUserPrivacy;

  @NonNull
  public final TextView tvBaseUrl;

  @NonNull
  public final TextView tvPublishTime;

  @NonNull
  public final TextView tvVersion;

  @Bindable
  protected UserClickListener mClick;

  /**
   * The view arguments come from the implementation's mapped binding array; includeTitleBar must
   * be non-null because setContainedBinding is called on it.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBarBinding includeTitleBar, RelativeLayout rlPrivacyPolicy,
      RelativeLayout rlUserPrivacy, TextView tvBaseUrl, TextView tvPublishTime,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    // Marks the title bar as owned by this binding so its rebind requests are routed through this
    // parent; it reads the field, so the assignment above must come first.
    setContainedBinding(this.includeTitleBar);
    this.rlPrivacyPolicy = rlPrivacyPolicy;
    this.rlUserPrivacy = rlUserPrivacy;
    this.tvBaseUrl = tvBaseUrl;
    this.tvPublishTime = tvPublishTime;
    this.tvVersion = tvVersion;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every instance from these factories is bound to activity_about.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller places getRoot() into a hierarchy
    // itself.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  public static ActivityAboutBinding bind(@NonNull View view) {
    // Same as the two-argument form but with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the library's bind helper for the activity_about layout id to this type.
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
