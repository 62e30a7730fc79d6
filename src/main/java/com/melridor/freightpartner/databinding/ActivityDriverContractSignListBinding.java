/*
 * Holds the views of the contract signing list layout: a content container, a back button, a tab
 * bar with one declared tab item, and a title bar frame. It also holds one bindable click
 * listener, which the subclass is left to apply. Instances come from inflate, which builds the
 * layout, or from bind, which wraps a view already inflated from it. Each of these has a
 * deprecated form that takes an explicit component.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityDriverContractSignListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TextView navigationBack;

  /**
   * TabLayout turns each TabItem declared in its layout into a tab, so work with the tabs through
   * tabLayout rather than through this object.
   */
  @NonNull
  public final TabItem tabItem;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final FrameLayout titleBar;

  /**
   * The only bindable variable in this layout. getClick returns null until setClick stores a
   * listener.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The five view arguments
   * are kept in final fields.
   */
  protected ActivityDriverContractSignListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, TextView navigationBack, TabItem tabItem,
      TabLayout tabLayout, FrameLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.navigationBack = navigationBack;
    this.tabItem = tabItem;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
  }

  /**
   * A concrete subclass must implement this; getClick only reads back mClick.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  /**
   * root supplies layout params, and it becomes the parent of the new views only when attachToRoot
   * is true.
   */
  @NonNull
  public static ActivityDriverContractSignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverContractSignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverContractSignListBinding>inflateInternal(inflater, R.layout.activity_driver_contract_sign_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static ActivityDriverContractSignListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverContractSignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverContractSignListBinding>inflateInternal(inflater, R.layout.activity_driver_contract_sign_list, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_driver_contract_sign_list, using the default
   * component.
   */
  @NonNull
  public static ActivityDriverContractSignListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverContractSignListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDriverContractSignListBinding)bind(component, view, R.layout.activity_driver_contract_sign_list);
  }
}
