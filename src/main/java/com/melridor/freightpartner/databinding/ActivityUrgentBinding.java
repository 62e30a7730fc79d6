/*
 * Declares the typed binding for the activity_urgent layout: public fields for the back TextView,
 * the RecyclerView and the title bar FrameLayout, plus bindable click and order values whose
 * setters a subclass supplies. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_urgent, using DataBindingUtil's default component
 * when none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.order.OrderInfoEntity;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityUrgentBinding extends ViewDataBinding {
  @NonNull
  public final TextView navigationBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout titlebar;

  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected OrderInfoEntity mOrder;

  /**
   * _localFieldCount is the number of observable slots the subclass registers through
   * updateRegistration.
   */
  protected ActivityUrgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView navigationBack, RecyclerView recyclerView, FrameLayout titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBack = navigationBack;
    this.recyclerView = recyclerView;
    this.titlebar = titlebar;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setOrder(@Nullable OrderInfoEntity order);

  @Nullable
  public OrderInfoEntity getOrder() {
    return mOrder;
  }

  @NonNull
  public static ActivityUrgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUrgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUrgentBinding>inflateInternal(inflater, R.layout.activity_urgent, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUrgentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUrgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUrgentBinding>inflateInternal(inflater, R.layout.activity_urgent, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_urgent layout for the cast in the overload below
   * to hold.
   */
  public static ActivityUrgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUrgentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUrgentBinding)bind(component, view, R.layout.activity_urgent);
  }
}
