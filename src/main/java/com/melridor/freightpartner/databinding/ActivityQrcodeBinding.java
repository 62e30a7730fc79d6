/*
 * Abstract binding for the QR code layout. It exposes the image view, the back text view and the
 * title bar container as final fields, and keeps a bindable click listener. The inflate and bind
 * factories add DataBindingUtil's default component when none is given, then inflate or bind by
 * the activity_qrcode layout id. The concrete subclass implements setClick and attaches the
 * listener to the back view.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;

/**
 * Binding for activity_qrcode. The screen sets the QR bitmap on QRImageView itself.
 */
public abstract class ActivityQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView QRImageView;

  /**
   * This is the only view that the subclass's binding pass gives the click listener.
   */
  @NonNull
  public final TextView navigationBack;

  @NonNull
  public final FrameLayout titlebar;

  /**
   * Written by the subclass's setClick; getClick returns whatever was last set, including null.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * The view arguments come from the subclass's slot array; this constructor only stores them.
   */
  protected ActivityQrcodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ImageView QRImageView,
      TextView navigationBack,
      FrameLayout titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.QRImageView = QRImageView;
    this.navigationBack = navigationBack;
    this.titlebar = titlebar;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQrcodeBinding>inflateInternal(inflater, R.layout.activity_qrcode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller decides where the root goes.
    return ViewDataBinding.<ActivityQrcodeBinding>inflateInternal(inflater, R.layout.activity_qrcode, null, false, component);
  }

  public static ActivityQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrcodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds by layout id to an already inflated view and narrows the result to this type.
    return (ActivityQrcodeBinding)bind(component, view, R.layout.activity_qrcode);
  }
}
