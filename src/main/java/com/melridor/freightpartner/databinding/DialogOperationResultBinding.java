/*
 * Declares the view handles and bindable values for the operation-result dialog: confirm,
 * description and title text views, plus a click listener, a DialogType, a title and a
 * description. Subclasses supply the setters, and the getters return the protected fields, which
 * are null until set. The static inflate and bind helpers go through ViewDataBinding with
 * R.layout.dialog_operation_result, and use DataBindingUtil's default component when none is
 * given.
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
import com.melridor.freightpartner.ui.dialog.OperationResultDialog;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class DialogOperationResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected UserClickListener mClick;

  /**
   * Holds the OperationResultDialog.DialogType for the dialog. It is null until a setter stores
   * one.
   */
  @Bindable
  protected OperationResultDialog.DialogType mType;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  /**
   * Unlike the confirm binding there is no cancel view, so only three text views are taken and
   * kept as final public handles.
   */
  protected DialogOperationResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConfirm, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  /**
   * Abstract, so storing the type and any view change it causes are left to the implementing
   * class.
   */
  public abstract void setType(@Nullable OperationResultDialog.DialogType type);

  @Nullable
  public OperationResultDialog.DialogType getType() {
    return mType;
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

  @NonNull
  public static DialogOperationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOperationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths name R.layout.dialog_operation_result, so the binding is created for that
    // layout. With attachToRoot true, the result is added to root.
    return ViewDataBinding.<DialogOperationResultBinding>inflateInternal(inflater, R.layout.dialog_operation_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOperationResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOperationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller receives a root view that is not yet
    // in any container.
    return ViewDataBinding.<DialogOperationResultBinding>inflateInternal(inflater, R.layout.dialog_operation_result, null, false, component);
  }

  public static DialogOperationResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOperationResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the view to be the root inflated from dialog_operation_result, and casts the base
    // bind result to this binding type.
    return (DialogOperationResultBinding)bind(component, view, R.layout.dialog_operation_result);
  }
}
