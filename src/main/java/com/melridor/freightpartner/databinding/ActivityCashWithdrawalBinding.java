/*
 * Holds the views of R.layout.activity_cash_withdrawal and the bindable click listener, and
 * creates instances either by inflating that layout or by binding a view that is already inflated.
 * Each static factory without a component argument forwards to its sibling with
 * DataBindingUtil.getDefaultComponent(). Those siblings hand the layout id to ViewDataBinding,
 * which builds the concrete subclass. setClick is left abstract so that the subclass can mark the
 * listener dirty and schedule a rebind.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;

/**
 * View and variable holder for R.layout.activity_cash_withdrawal. Only the click variable is bound.
 */
public abstract class ActivityCashWithdrawalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSelectCashWithdrawalType;

  @NonNull
  public final TextView navigationBack;

  @NonNull
  public final TextView titlebar;

  @NonNull
  public final FrameLayout titlebarLayout;

  @NonNull
  public final TextView tvCashWithdrawal;

  @Bindable
  protected UserClickListener mClick;

  /**
   * Only the subclass calls this, after mapBindings has located the views. _localFieldCount is the
   * number of observable slots that the base class reserves for that subclass.
   */
  protected ActivityCashWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSelectCashWithdrawalType, TextView navigationBack, TextView titlebar, FrameLayout titlebarLayout, TextView tvCashWithdrawal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSelectCashWithdrawalType = llSelectCashWithdrawalType;
    this.navigationBack = navigationBack;
    this.titlebar = titlebar;
    this.titlebarLayout = titlebarLayout;
    this.tvCashWithdrawal = tvCashWithdrawal;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  /**
   * Returns the listener last stored by setClick, or null if none has been set.
   */
  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCashWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. Otherwise root only supplies
    // the parent for the new view.
    return ViewDataBinding.<ActivityCashWithdrawalBinding>inflateInternal(inflater, R.layout.activity_cash_withdrawal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached anywhere and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityCashWithdrawalBinding>inflateInternal(inflater, R.layout.activity_cash_withdrawal, null, false, component);
  }

  public static ActivityCashWithdrawalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCashWithdrawalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for view, and the result is
    // cast back to this type.
    return (ActivityCashWithdrawalBinding)bind(component, view, R.layout.activity_cash_withdrawal);
  }
}
