/*
 * Abstract binding for the activity_pre_vehicle_orders layout. It holds the layout's frame
 * container, the binding of its included title bar and its tab layout, and keeps a bindable click
 * listener. Each inflate and bind overload that takes no component passes DataBindingUtil's
 * default component to the deprecated overload that takes one. That overload inflates or binds by
 * the layout id, and the concrete subclass applies the click listener.
 */
package com.melridor.freightpartner.databinding;

import android.widget.FrameLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.tabs.TabLayout;
import com.melridor.freightpartner.ui.listener.UserClickListener;
import com.melridor.freightpartner.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityPreVehicleOrdersBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  /**
   * A nested binding for the included title bar layout, not a plain view; the subclass forwards
   * the click listener and the title text to it.
   */
  @NonNull
  public final TitleBarBinding includeTitleBar;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Only setClick, which subclasses implement, writes this value; getClick returns the last value
   * set, which may be null.
   */
  @Bindable
  protected UserClickListener mClick;

  protected ActivityPreVehicleOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer,
      TitleBarBinding includeTitleBar,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.includeTitleBar = includeTitleBar;
    this.tabLayout = tabLayout;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPreVehicleOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the overload below, so both paths inflate the same
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreVehicleOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPreVehicleOrdersBinding>inflateInternal(inflater, R.layout.activity_pre_vehicle_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreVehicleOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreVehicleOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root comes back detached and the caller
    // must add it to a parent.
    return ViewDataBinding.<ActivityPreVehicleOrdersBinding>inflateInternal(inflater, R.layout.activity_pre_vehicle_orders, null, false, component);
  }

  public static ActivityPreVehicleOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreVehicleOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by layout id to a view that is already inflated, then narrows the result to this type.
    return (ActivityPreVehicleOrdersBinding)bind(component, view, R.layout.activity_pre_vehicle_orders);
  }
}
