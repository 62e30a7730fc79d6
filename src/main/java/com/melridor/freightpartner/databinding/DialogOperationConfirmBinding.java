/*
 * Declares the view handles and bindable values for the operation-confirm dialog: four text views,
 * a click listener and four strings. Subclasses implement the setters, and the getters here return
 * the protected fields those setters write, which are null until set. Every static inflate and
 * bind helper ends in ViewDataBinding with R.layout.dialog_operation_confirm. The overloads that
 * take no component fall back to DataBindingUtil's default component.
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
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class DialogOperationConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the implementing class can store the value directly in its setter. The getter
   * returns the last value stored, or null if nothing was stored.
   */
  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mCancelTitle;

  @Bindable
  protected String mConfirmTitle;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding. The four text views arrive already
   * found in the inflated layout and are kept as final public handles.
   */
  protected DialogOperationConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * In DialogOperationConfirmBindingImpl this stores the listener, flags it dirty and schedules a
   * rebind. The buttons only change on the next binding pass.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setCancelTitle(@Nullable String cancelTitle);

  @Nullable
  public String getCancelTitle() {
    return mCancelTitle;
  }

  public abstract void setConfirmTitle(@Nullable String confirmTitle);

  @Nullable
  public String getConfirmTitle() {
    return mConfirmTitle;
  }

  @NonNull
  public static DialogOperationConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the inflated layout is added to root,
    // following the usual LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOperationConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOperationConfirmBinding>inflateInternal(inflater, R.layout.dialog_operation_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOperationConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOperationConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller gets a root view that is
    // not yet in any container and must place it.
    return ViewDataBinding.<DialogOperationConfirmBinding>inflateInternal(inflater, R.layout.dialog_operation_confirm, null, false, component);
  }

  public static DialogOperationConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOperationConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the view to be the root inflated from dialog_operation_confirm, and casts the base
    // bind result to this binding type.
    return (DialogOperationConfirmBinding)bind(component, view, R.layout.dialog_operation_confirm);
  }
}
