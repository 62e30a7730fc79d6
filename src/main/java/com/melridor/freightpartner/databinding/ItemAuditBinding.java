/*
 * Declares the bindable audit variable for the item_audit layout and static helpers that inflate
 * or bind it; the layout exposes no view fields. The non-deprecated overloads pass
 * DataBindingUtil's default component on to the deprecated ones, which call ViewDataBinding with
 * R.layout.item_audit.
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
 * Binding for item_audit: company, applicant, phone, time and status of one VIP application.
 */
public abstract class ItemAuditBinding extends ViewDataBinding {
  /**
   * Read back unchanged by getAudit; ItemAuditBindingImpl.setAudit assigns it after registering it
   * for change events.
   */
  @Bindable
  protected VIPAuditEntity mAudit;

  protected ItemAuditBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can register the entity for change events before storing it.
   */
  public abstract void setAudit(@Nullable VIPAuditEntity audit);

  @Nullable
  public VIPAuditEntity getAudit() {
    return mAudit;
  }

  @NonNull
  public static ItemAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, LayoutInflater adds the row to root immediately.
    return ViewDataBinding.<ItemAuditBinding>inflateInternal(inflater, R.layout.item_audit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root element's layout params are not resolved against any container.
    return ViewDataBinding.<ItemAuditBinding>inflateInternal(inflater, R.layout.item_audit, null, false, component);
  }

  public static ItemAuditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an item_audit layout for the cast to hold.
    return (ItemAuditBinding)bind(component, view, R.layout.item_audit);
  }
}
