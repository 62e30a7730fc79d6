/*
 * Declares the view handles for the capital withdraw flow layout: a frame container, a tab layout
 * with a tab item, and the included title bar, plus one bindable click listener. The click setter
 * is abstract and left to a subclass, and getClick returns whatever that setter stored. All the
 * inflate and bind factories target R.layout.activity_capital_withdraw_flow and use the default
 * binding component when none is passed.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.melridor.freightpartner.R;

public abstract class ActivityCapitalWithdrawFlowBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flContainer;

  @NonNull
  public final com.melridor.freightpartner.databinding.TitleBarBinding includeTitleBar;

  @NonNull
  public final com.google.android.material.tabs.TabItem tabItem;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  /**
   * Written only by the subclass's setClick; this class reads it back only through getClick.
   */
  @Bindable
  protected com.melridor.freightpartner.ui.listener.UserClickListener mClick;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; the
   * views are passed in from the subclass's mapped bindings array.
   */
  protected ActivityCapitalWithdrawFlowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer,
      com.melridor.freightpartner.databinding.TitleBarBinding includeTitleBar,
      TabItem tabItem, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.includeTitleBar = includeTitleBar;
    // Registers the title bar as a child binding of this one.
    setContainedBinding(this.includeTitleBar);
    this.tabItem = tabItem;
    this.tabLayout = tabLayout;
  }

  public abstract void setClick(
      @Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click);

  @Nullable
  public com.melridor.freightpartner.ui.listener.UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCapitalWithdrawFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the views are added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCapitalWithdrawFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivityCapitalWithdrawFlowBinding)inflateInternal(inflater, R.layout.activity_capital_withdraw_flow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCapitalWithdrawFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCapitalWithdrawFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCapitalWithdrawFlowBinding)inflateInternal(inflater, R.layout.activity_capital_withdraw_flow, null, false, component);
  }

  @NonNull
  public static ActivityCapitalWithdrawFlowBinding bind(@NonNull View view) {
    // Binds views already inflated from this layout instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCapitalWithdrawFlowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCapitalWithdrawFlowBinding)bind(component, view, R.layout.activity_capital_withdraw_flow);
  }
}
