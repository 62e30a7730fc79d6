/*
 * Declares the typed binding for item_auditing_vip, which holds two variables: a UserClickListener
 * in mClick and a VIPAuditEntity in mAudit. It also exposes the toAudit TextView directly as a
 * public field. The subclass implements both setters and writes the matching fields. Every static
 * inflate and bind overload resolves R.layout.item_auditing_vip with either the default component
 * or the one it was given.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.audit.VIPAuditEntity;
import com.melridor.freightpartner.ui.listener.UserClickListener;

/**
 * Binding for item_auditing_vip: one VIP application in progress; toAudit reports to click.
 */
public abstract class ItemAuditingVipBinding extends ViewDataBinding {
  /**
   * Public so that callers can reach the view directly; the subclass constructor passes it in, and
   * it is never reassigned.
   */
  @NonNull
  public final TextView toAudit;

  /**
   * Null until setClick runs; the subclass reads it to build the listener it attaches to toAudit.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * Null until setAudit runs; its getters fill the row's five text views.
   */
  @Bindable
  protected VIPAuditEntity mAudit;

  protected ItemAuditingVipBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      TextView toAudit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toAudit = toAudit;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setAudit(@Nullable VIPAuditEntity audit);

  @Nullable
  public VIPAuditEntity getAudit() {
    return mAudit;
  }

  /**
   * Uses the default component and passes the parent and the attach flag to the inflater.
   */
  @NonNull
  public static ItemAuditingVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuditingVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAuditingVipBinding>inflateInternal(inflater, R.layout.item_auditing_vip, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root.
   */
  @NonNull
  public static ItemAuditingVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuditingVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAuditingVipBinding>inflateInternal(inflater, R.layout.item_auditing_vip, null, false, component);
  }

  public static ItemAuditingVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Assumes the view was inflated from item_auditing_vip.
   */
  @Deprecated
  public static ItemAuditingVipBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAuditingVipBinding)bind(component, view, R.layout.item_auditing_vip);
  }
}
