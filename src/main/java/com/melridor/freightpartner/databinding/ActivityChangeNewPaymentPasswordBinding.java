/*
 * Holds the three views of R.layout.activity_change_new_payment_password, among them the
 * PayPasswordInputView, together with the bindable click listener. The static inflate and bind
 * methods without a component fall back to DataBindingUtil.getDefaultComponent(). They then pass
 * the layout id to ViewDataBinding, which creates the concrete subclass that implements setClick.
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
import com.melridor.freightpartner.uiComponent.PayPasswordInputView;

/**
 * View and variable holder for R.layout.activity_change_new_payment_password. Only the click variable is bound.
 */
public abstract class ActivityChangeNewPaymentPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView navigationBack;

  @NonNull
  public final PayPasswordInputView newPassword;

  @NonNull
  public final FrameLayout titlebar;

  @Bindable
  protected UserClickListener mClick;

  /**
   * Only subclasses call this, after mapBindings has found the views. The fields are final, so
   * each view reference stays fixed for the life of the binding.
   */
  protected ActivityChangeNewPaymentPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView navigationBack, PayPasswordInputView newPassword, FrameLayout titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBack = navigationBack;
    this.newPassword = newPassword;
    this.titlebar = titlebar;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  /**
   * Null until setClick has been called with a listener.
   */
  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityChangeNewPaymentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeNewPaymentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with root as parent. The result is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityChangeNewPaymentPasswordBinding>inflateInternal(inflater, R.layout.activity_change_new_payment_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeNewPaymentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeNewPaymentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityChangeNewPaymentPasswordBinding>inflateInternal(inflater, R.layout.activity_change_new_payment_password, null, false, component);
  }

  public static ActivityChangeNewPaymentPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeNewPaymentPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is created for a view inflated from this layout, and the
    // result is cast to this type.
    return (ActivityChangeNewPaymentPasswordBinding)bind(component, view, R.layout.activity_change_new_payment_password);
  }
}
