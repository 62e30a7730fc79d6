/*
 * Declares the view handles and the two bindable variables, an audit entity and a click listener,
 * for the VIP audit detail layout. A concrete subclass supplies the setters. The inflate and bind
 * factories all resolve the same layout resource, and the getters return whatever the setters last
 * stored.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.audit.VIPAuditEntity;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityVipAuditDetailBinding extends ViewDataBinding {
  /**
   * Handles to views that have ids in the layout: the attachment container, a back control, the
   * title bar pieces and three attachment images. Each is assigned once in the constructor.
   */
  @NonNull
  public final LinearLayout llAttachment;

  @NonNull
  public final TextView navigationBack;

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

  /**
   * Backing fields for the bindable variables. Nothing in this class writes to them, so they stay
   * null until a subclass setter runs.
   */
  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected VIPAuditEntity mAudit;

  protected ActivityVipAuditDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAttachment, TextView navigationBack, TextView titlebar, FrameLayout titlebarLayout,
      ImageView vipAttachment1, ImageView vipAttachment2, ImageView vipAttachment3) {
    // Every handle here is a plain view, so there is no contained binding to register.
    super(_bindingComponent, _root, _localFieldCount);
    this.llAttachment = llAttachment;
    this.navigationBack = navigationBack;
    this.titlebar = titlebar;
    this.titlebarLayout = titlebarLayout;
    this.vipAttachment1 = vipAttachment1;
    this.vipAttachment2 = vipAttachment2;
    this.vipAttachment3 = vipAttachment3;
  }

  /**
   * The concrete binding stores the value and decides which views refresh. A null value is
   * accepted.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  public abstract void setAudit(@Nullable VIPAuditEntity audit);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @Nullable
  public VIPAuditEntity getAudit() {
    return mAudit;
  }

  /**
   * Overload that uses the default component. Inflation goes through inflateInternal with this
   * layout's resource id.
   */
  @NonNull
  public static ActivityVipAuditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipAuditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipAuditDetailBinding>inflateInternal(inflater, R.layout.activity_vip_audit_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static ActivityVipAuditDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipAuditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVipAuditDetailBinding>inflateInternal(inflater, R.layout.activity_vip_audit_detail, null, false, component);
  }

  public static ActivityVipAuditDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component. The result is cast to this binding type.
   */
  @Deprecated
  public static ActivityVipAuditDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVipAuditDetailBinding)bind(component, view, R.layout.activity_vip_audit_detail);
  }
}
