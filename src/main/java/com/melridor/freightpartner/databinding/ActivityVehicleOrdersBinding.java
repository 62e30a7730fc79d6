/*
 * Declares the typed view handle for the vehicle-orders layout, R.layout.activity_vehicle_orders.
 * It holds eleven non-null view fields and three bindable variables, and offers static factories
 * that either inflate that layout or wrap a view that is already inflated. Callers get an instance
 * through inflate or bind, then supply the two ObservableBoolean flags and the click listener
 * through the abstract setters, which the concrete subclass implements. The getters return the
 * protected fields directly. The constructor only stores view references and passes the binding
 * component, root and observable count on to ViewDataBinding.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.labels.LabelsView;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityVehicleOrdersBinding extends ViewDataBinding {

  /**
   * View references are final and assigned once in the constructor, so they stay fixed for the
   * life of the binding.
   */
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final View emptyView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final LabelsView labelsViewCondition;

  @NonNull
  public final LinearLayout llConditionScreen;

  @NonNull
  public final TextView navigationBack;

  @NonNull
  public final TabItem tabItem;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titlebar;

  @NonNull
  public final FrameLayout titlebarLayout;

  /**
   * Held as an ObservableBoolean rather than a plain boolean, so the binding can listen for later
   * set() calls and update views without the variable itself being replaced.
   */
  @Bindable
  protected ObservableBoolean mShowIncomeInvoiceTip;

  @Bindable
  protected ObservableBoolean mShowConditionScreen;

  /**
   * One listener object serves every clickable view and receives the clicked View as its argument.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observable variables it must track; the
   * subclass passes 2, one for each ObservableBoolean flag.
   */
  protected ActivityVehicleOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, Button btnReset, View emptyView, FrameLayout flContainer,
      LabelsView labelsViewCondition, LinearLayout llConditionScreen, TextView navigationBack,
      TabItem tabItem, TabLayout tabLayout, TextView titlebar, FrameLayout titlebarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnReset = btnReset;
    this.emptyView = emptyView;
    this.flContainer = flContainer;
    this.labelsViewCondition = labelsViewCondition;
    this.llConditionScreen = llConditionScreen;
    this.navigationBack = navigationBack;
    this.tabItem = tabItem;
    this.tabLayout = tabLayout;
    this.titlebar = titlebar;
    this.titlebarLayout = titlebarLayout;
  }

  /**
   * Abstract so the subclass can register the observable and mark the binding dirty; the getter
   * below only reads the field, which stays null until a value is stored.
   */
  public abstract void setShowIncomeInvoiceTip(@Nullable ObservableBoolean showIncomeInvoiceTip);

  @Nullable
  public ObservableBoolean getShowIncomeInvoiceTip() {
    return mShowIncomeInvoiceTip;
  }

  public abstract void setShowConditionScreen(@Nullable ObservableBoolean showConditionScreen);

  @Nullable
  public ObservableBoolean getShowConditionScreen() {
    return mShowConditionScreen;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityVehicleOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent from DataBindingUtil and delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityVehicleOrdersBinding>inflateInternal(inflater, R.layout.activity_vehicle_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVehicleOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is detached and gets no layout
    // parameters from a parent until it is added somewhere.
    return ViewDataBinding.<ActivityVehicleOrdersBinding>inflateInternal(inflater, R.layout.activity_vehicle_orders, null, false, component);
  }

  @NonNull
  public static ActivityVehicleOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, so the view must be the
    // root of activity_vehicle_orders for the cast to hold.
    return (ActivityVehicleOrdersBinding)bind(component, view, R.layout.activity_vehicle_orders);
  }
}
