/*
 * Holds the views of the activity_driver_vehicle_apply_stop_record layout, together with a single
 * bindable click listener. The views are a content container, an included title bar binding, and a
 * tab bar with one declared tab item. The protected constructor takes the located views and the
 * subclass's observable-field count, and registers the title bar as a contained binding. Instances
 * come from inflate, which builds the layout, or from bind, which wraps a view already inflated
 * from it. Each of these has a deprecated form that accepts an explicit component.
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
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityDriverVehicleApplyStopRecordBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  /**
   * Typed as the included layout's binding, so the title bar's own views and variables are reached
   * through it.
   */
  @NonNull
  public final TitleBarBinding includeTitleBar;

  /**
   * TabLayout converts each TabItem in its layout into a tab, so read and select tabs through
   * tabLayout.
   */
  @NonNull
  public final TabItem tabItem;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected UserClickListener mClick;

  protected ActivityDriverVehicleApplyStopRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, TitleBarBinding includeTitleBar,
      TabItem tabItem, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.includeTitleBar = includeTitleBar;
    // Registers the title bar as a child binding, so its pending bindings run together with this
    // binding's bindings.
    setContainedBinding(this.includeTitleBar);
    this.tabItem = tabItem;
    this.tabLayout = tabLayout;
  }

  /**
   * A concrete subclass must implement this. getClick returns null until a listener has been
   * stored in mClick.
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
  public static ActivityDriverVehicleApplyStopRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverVehicleApplyStopRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverVehicleApplyStopRecordBinding>inflateInternal(inflater, R.layout.activity_driver_vehicle_apply_stop_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ActivityDriverVehicleApplyStopRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverVehicleApplyStopRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverVehicleApplyStopRecordBinding>inflateInternal(inflater, R.layout.activity_driver_vehicle_apply_stop_record, null, false, component);
  }

  /**
   * Wraps an already inflated view tree of this layout, using the default component.
   */
  @NonNull
  public static ActivityDriverVehicleApplyStopRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverVehicleApplyStopRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to have been inflated from
    // activity_driver_vehicle_apply_stop_record.
    return (ActivityDriverVehicleApplyStopRecordBinding)bind(component, view, R.layout.activity_driver_vehicle_apply_stop_record);
  }
}
