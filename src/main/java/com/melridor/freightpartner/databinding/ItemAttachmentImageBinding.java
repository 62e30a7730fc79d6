/*
 * exposes the item_attachment_image layout as a binding with two variables, a click listener and
 * an attachment image dto, and no view fields of its own. the static inflate and bind factories
 * all load or attach that layout id through ViewDataBinding, using DataBindingUtil's default
 * component when none is passed. the setters are abstract, so a subclass decides when each value
 * is pushed to the views, and the getters return the stored fields.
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
import com.melridor.freightpartner.entity.AttachmentImageDto;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ItemAttachmentImageBinding extends ViewDataBinding {
  /**
   * both fields start null, so the getters return null until the matching setter stores a value.
   */
  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected AttachmentImageDto mAttachmentImageDto;

  protected ItemAttachmentImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setAttachmentImageDto(@Nullable AttachmentImageDto attachmentImageDto);

  @Nullable
  public AttachmentImageDto getAttachmentImageDto() {
    return mAttachmentImageDto;
  }

  @NonNull
  public static ItemAttachmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttachmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttachmentImageBinding>inflateInternal(inflater, R.layout.item_attachment_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttachmentImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttachmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null parent and attachToRoot false: the root comes back detached with no container layout
    // params, so the caller must add it to a parent.
    return ViewDataBinding.<ItemAttachmentImageBinding>inflateInternal(inflater, R.layout.item_attachment_image, null, false, component);
  }

  public static ItemAttachmentImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttachmentImageBinding bind(@NonNull View view, @Nullable Object component) {
    // expects a view inflated from item_attachment_image; the generic result of bind is cast down
    // to this type.
    return (ItemAttachmentImageBinding)bind(component, view, R.layout.item_attachment_image);
  }
}
