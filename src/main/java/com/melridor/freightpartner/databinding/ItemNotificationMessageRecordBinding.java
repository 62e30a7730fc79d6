/*
 * Declares the binding type for R.layout.item_notification_message_record. It exposes the
 * llCheckDetail container and two bindable values: a UserClickListener and a
 * NotificationMessageRecordDto. The setters are abstract and left to a concrete subclass, while
 * the getters return the protected fields that the subclass fills. The static inflate and bind
 * factories all resolve against that layout, and the short forms pass DataBindingUtil's default
 * component.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.notification.message.NotificationMessageRecordDto;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ItemNotificationMessageRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCheckDetail;

  /**
   * The row's click handler; getClick returns whatever the subclass's setter last stored here.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * The record shown by the row; getNotificationMessageRecordDto returns it.
   */
  @Bindable
  protected NotificationMessageRecordDto mNotificationMessageRecordDto;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; llCheckDetail arrives
   * already located and is kept as a public final field.
   */
  protected ItemNotificationMessageRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llCheckDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCheckDetail = llCheckDetail;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  /**
   * Implemented by the subclass, which is expected to fill mNotificationMessageRecordDto for the
   * getter below.
   */
  public abstract void setNotificationMessageRecordDto(
      @Nullable NotificationMessageRecordDto notificationMessageRecordDto);

  @Nullable
  public NotificationMessageRecordDto getNotificationMessageRecordDto() {
    return mNotificationMessageRecordDto;
  }

  @NonNull
  public static ItemNotificationMessageRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationMessageRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemNotificationMessageRecordBinding>inflateInternal(inflater, R.layout.item_notification_message_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationMessageRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationMessageRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root view itself.
    return ViewDataBinding.<ItemNotificationMessageRecordBinding>inflateInternal(inflater, R.layout.item_notification_message_record, null, false, component);
  }

  public static ItemNotificationMessageRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationMessageRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view against the layout instead of inflating a new one.
    return (ItemNotificationMessageRecordBinding)bind(component, view, R.layout.item_notification_message_record);
  }
}
