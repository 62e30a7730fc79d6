/*
 * Declares the holder for the bank card number form layout, with six views fixed at construction
 * and one click listener variable. The listener is set through an abstract setter and read through
 * its getter. Static inflate and bind helpers create an instance from the layout resource or from
 * an already inflated root. Callers then pass a UserClickListener so the subclass can route taps
 * on the back and confirm views to it.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class FragmentBankCardNoBinding extends ViewDataBinding {
  /**
   * Holds the last listener passed to setClick. When it is null, the clickable views have no
   * listener after the next binding pass.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * The views are assigned once in the constructor and never replaced.
   */
  public final EditText etBankCardNo;

  public final TextView navigationBack;

  public final TextView titlebar;

  public final FrameLayout titlebarLayout;

  public final TextView tvAddBankCardTitle;

  public final TextView tvBankCardConfirm;

  /**
   * Receives the views that the subclass has already found in the inflated tree.
   */
  protected FragmentBankCardNoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etBankCardNo, TextView navigationBack, TextView titlebar,
      FrameLayout titlebarLayout, TextView tvAddBankCardTitle, TextView tvBankCardConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBankCardNo = etBankCardNo;
    this.navigationBack = navigationBack;
    this.titlebar = titlebar;
    this.titlebarLayout = titlebarLayout;
    this.tvAddBankCardTitle = tvAddBankCardTitle;
    this.tvBankCardConfirm = tvBankCardConfirm;
  }

  /**
   * Implementations store the listener and schedule a rebind instead of wiring the views at once.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentBankCardNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankCardNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_bank_card_no. The parent supplies layout params, and it also receives the
    // view when attachToRoot is true.
    return ViewDataBinding.<FragmentBankCardNoBinding>inflateInternal(inflater, R.layout.fragment_bank_card_no, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBankCardNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankCardNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back unattached and without parent layout params.
    return ViewDataBinding.<FragmentBankCardNoBinding>inflateInternal(inflater, R.layout.fragment_bank_card_no, null, false, component);
  }

  public static FragmentBankCardNoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBankCardNoBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of a fragment_bank_card_no layout.
    return (FragmentBankCardNoBinding)bind(component, view, R.layout.fragment_bank_card_no);
  }
}
