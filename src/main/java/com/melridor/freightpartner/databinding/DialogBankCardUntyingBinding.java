/*
 * Holds the views of dialog_bank_card_untying, which are a passcode field, a tip, and cancel,
 * confirm and fetch-passcode buttons, as final fields along with a click listener variable. The
 * static factories inflate that layout or wrap an existing tree of it. Each path ends in
 * inflateInternal or bind with that layout id, and the concrete subclass applies the listener to
 * the three buttons.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;

/**
 * View and variable holder for R.layout.dialog_bank_card_untying. Only the click variable is bound.
 */
public abstract class DialogBankCardUntyingBinding extends ViewDataBinding {
  /**
   * Carries no expression; callers read the entered passcode from it directly.
   */
  @NonNull
  public final EditText etPassCode;

  @NonNull
  public final TextView tvBankCardUntyingTip;

  @NonNull
  public final TextView tvDialogCancel;

  @NonNull
  public final TextView tvDialogConfirm;

  @NonNull
  public final TextView tvFetchPassCode;

  /**
   * The value passed to setClick, returned by getClick; it stays null until set.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * The views arrive resolved from the layout and are stored unchanged. _localFieldCount sizes the
   * base class's observer slots.
   */
  protected DialogBankCardUntyingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPassCode, TextView tvBankCardUntyingTip, TextView tvDialogCancel, TextView tvDialogConfirm, TextView tvFetchPassCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassCode = etPassCode;
    this.tvBankCardUntyingTip = tvBankCardUntyingTip;
    this.tvDialogCancel = tvDialogCancel;
    this.tvDialogConfirm = tvDialogConfirm;
    this.tvFetchPassCode = tvFetchPassCode;
  }

  /**
   * The subclass stores the value, sets a dirty bit and requests a rebind. Setting mClick directly
   * would leave the buttons on their old listener.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only supplies layout params and does not receive the view.
   */
  @NonNull
  public static DialogBankCardUntyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBankCardUntyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBankCardUntyingBinding>inflateInternal(inflater, R.layout.dialog_bank_card_untying, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, through the default binding component.
   */
  @NonNull
  public static DialogBankCardUntyingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBankCardUntyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBankCardUntyingBinding>inflateInternal(inflater, R.layout.dialog_bank_card_untying, null, false, component);
  }

  /**
   * The view must be the root of a dialog_bank_card_untying tree, for instance a dialog's content
   * view that was already inflated.
   */
  public static DialogBankCardUntyingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBankCardUntyingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBankCardUntyingBinding)bind(component, view, R.layout.dialog_bank_card_untying);
  }
}
