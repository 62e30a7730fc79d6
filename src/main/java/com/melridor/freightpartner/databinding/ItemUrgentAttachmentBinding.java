/*
 * Declares the binding contract for a row backed by an OrderEmergencyAttachment: it holds the
 * bound attachment and offers static inflate and bind factories, all tied to the
 * item_urgent_attachment layout. ItemUrgentAttachmentBindingImpl implements setAttachment and the
 * binding logic.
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
import com.melridor.freightpartner.entity.order.OrderEmergencyAttachment;

public abstract class ItemUrgentAttachmentBinding extends ViewDataBinding {
  @Bindable
  protected OrderEmergencyAttachment mAttachment;

  protected ItemUrgentAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAttachment(@Nullable OrderEmergencyAttachment attachment);

  @Nullable
  public OrderEmergencyAttachment getAttachment() {
    return mAttachment;
  }

  @NonNull
  public static ItemUrgentAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUrgentAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUrgentAttachmentBinding>inflateInternal(inflater, R.layout.item_urgent_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUrgentAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUrgentAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return ViewDataBinding.<ItemUrgentAttachmentBinding>inflateInternal(inflater, R.layout.item_urgent_attachment, null, false, component);
  }

  @NonNull
  public static ItemUrgentAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUrgentAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_urgent_attachment instead of inflating a new one.
    return (ItemUrgentAttachmentBinding)bind(component, view, R.layout.item_urgent_attachment);
  }
}
