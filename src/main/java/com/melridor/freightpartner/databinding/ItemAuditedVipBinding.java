/*
 * Declares the typed binding for the item_audited_vip layout, which holds one VIPAuditEntity in
 * mAudit. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.item_audited_vip. The overloads differ only in the parent, the attach flag and the
 * component they pass. The concrete subclass implements setAudit and writes mAudit, which getAudit
 * returns.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.audit.VIPAuditEntity;

/**
 * Binding for item_audited_vip: one handled VIP application.
 */
public abstract class ItemAuditedVipBinding extends ViewDataBinding {
  /**
   * Only the subclass's setAudit writes this field, so it stays null and getAudit returns null
   * until that is called.
   */
  @Bindable
  protected VIPAuditEntity mAudit;

  protected ItemAuditedVipBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAudit(@Nullable VIPAuditEntity audit);

  @Nullable
  public VIPAuditEntity getAudit() {
    return mAudit;
  }

  /**
   * Passes the app-wide default component. When attachToRoot is false, root only supplies layout
   * parameters and the caller adds the returned view itself.
   */
  @NonNull
  public static ItemAuditedVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuditedVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAuditedVipBinding>inflateInternal(inflater, R.layout.item_audited_vip, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root gets no layout parameters from a container and
   * is not attached anywhere.
   */
  @NonNull
  public static ItemAuditedVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuditedVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAuditedVipBinding>inflateInternal(inflater, R.layout.item_audited_vip, null, false, component);
  }

  /**
   * Gets the binding for a view that was already inflated from item_audited_vip; the cast assumes
   * the view came from that layout.
   */
  public static ItemAuditedVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuditedVipBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAuditedVipBinding)bind(component, view, R.layout.item_audited_vip);
  }
}
