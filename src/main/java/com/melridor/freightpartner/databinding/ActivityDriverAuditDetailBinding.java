/*
 * Abstract binding for the driver audit detail layout. It exposes nine views as public final
 * fields and two bindable variables, a click listener and the driver entity. The constructor only
 * stores the view references passed in by a concrete subclass, which also implements setClick and
 * setDriver; the getters return whatever is held in the protected fields. The static inflate and
 * bind overloads attach this layout, and the forms without a component use DataBindingUtil's
 * default component.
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
import com.melridor.freightpartner.entity.driver.DriverAuditEntity;
import com.melridor.freightpartner.ui.listener.UserClickListener;

/**
 * Binding for activity_driver_audit_detail: one driver awaiting audit. The screen loads the four
 * photos itself; name, phone, ID card and emergency phone come from the driver.
 */
public abstract class ActivityDriverAuditDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView approve;

  @NonNull
  public final TextView navigationBack;

  @NonNull
  public final TextView refuse;

  @NonNull
  public final TextView titlebar;

  @NonNull
  public final FrameLayout titlebarLayout;

  @NonNull
  public final ImageView vipAttachment1;

  @NonNull
  public final ImageView vipAttachment2;

  @NonNull
  public final ImageView vipAttachment3;

  @NonNull
  public final ImageView vipAttachment4;

  /**
   * Protected so the subclass setter can store it; read back through getClick.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * Holds the driver whose fields feed the text views, and is read back through getDriver.
   */
  @Bindable
  protected DriverAuditEntity mDriver;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass watches. The
   * view arguments are the references the subclass pulls from its mapped view array.
   */
  protected ActivityDriverAuditDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      TextView approve,
      TextView navigationBack,
      TextView refuse,
      TextView titlebar,
      FrameLayout titlebarLayout,
      ImageView vipAttachment1,
      ImageView vipAttachment2,
      ImageView vipAttachment3,
      ImageView vipAttachment4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approve = approve;
    this.navigationBack = navigationBack;
    this.refuse = refuse;
    this.titlebar = titlebar;
    this.titlebarLayout = titlebarLayout;
    this.vipAttachment1 = vipAttachment1;
    this.vipAttachment2 = vipAttachment2;
    this.vipAttachment3 = vipAttachment3;
    this.vipAttachment4 = vipAttachment4;
  }

  /**
   * Abstract: the concrete binding decides how the listener reaches the views.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  /**
   * Abstract like setClick; getDriver only reads mDriver and never triggers a rebind.
   */
  public abstract void setDriver(@Nullable DriverAuditEntity driver);

  @Nullable
  public DriverAuditEntity getDriver() {
    return mDriver;
  }

  @NonNull
  public static ActivityDriverAuditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverAuditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_driver_audit_detail into the given parent, attaching it
    // only when attachToRoot is true, and returns its binding.
    return ViewDataBinding.<ActivityDriverAuditDetailBinding>inflateInternal(inflater, R.layout.activity_driver_audit_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDriverAuditDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverAuditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<ActivityDriverAuditDetailBinding>inflateInternal(inflater, R.layout.activity_driver_audit_detail, null, false, component);
  }

  public static ActivityDriverAuditDetailBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDriverAuditDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_driver_audit_detail; a view from
    // another layout makes the cast fail.
    return (ActivityDriverAuditDetailBinding)bind(component, view, R.layout.activity_driver_audit_detail);
  }
}
