/*
 * Declares the typed binding for the item_belong_driver_order layout. It exposes three resolved
 * views, two dividers and the emergency attachment RecyclerView, and two bindable variables, an
 * order and an attachment adapter. Instances come from the inflate or bind factories. The setters
 * are abstract and left to a subclass, while the getters return the stored fields, which stay null
 * until set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.order.OrderInfoEntity;
import com.melridor.freightpartner.ui.adapter.OrderEmergencyAttachmentAdapter;

public abstract class ItemBelongDriverOrderBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final RecyclerView recyclerViewOrderEmergencyAttachment;

  /**
   * Only the subclass setters assign these fields; nothing in this class writes them.
   */
  @Bindable
  protected OrderInfoEntity mOrder;

  @Bindable
  protected OrderEmergencyAttachmentAdapter mAdapter;

  /**
   * Takes views the caller has already resolved and passes _localFieldCount to the base class
   * unchanged.
   */
  protected ItemBelongDriverOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineView, View lineView2, RecyclerView recyclerViewOrderEmergencyAttachment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.recyclerViewOrderEmergencyAttachment = recyclerViewOrderEmergencyAttachment;
  }

  public abstract void setOrder(@Nullable OrderInfoEntity order);

  @Nullable
  public OrderInfoEntity getOrder() {
    return mOrder;
  }

  public abstract void setAdapter(@Nullable OrderEmergencyAttachmentAdapter adapter);

  @Nullable
  public OrderEmergencyAttachmentAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemBelongDriverOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBelongDriverOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBelongDriverOrderBinding>inflateInternal(inflater, R.layout.item_belong_driver_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBelongDriverOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBelongDriverOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view itself.
    return ViewDataBinding.<ItemBelongDriverOrderBinding>inflateInternal(inflater, R.layout.item_belong_driver_order, null, false, component);
  }

  public static ItemBelongDriverOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBelongDriverOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so the view must have been inflated from item_belong_driver_order.
    return (ItemBelongDriverOrderBinding)bind(component, view, R.layout.item_belong_driver_order);
  }
}
