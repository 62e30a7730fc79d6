/*
 * Declares the typed view handles and the click variable for the dialog_vehicle_order_type layout,
 * plus static factories that inflate or bind that layout. The overloads without a component
 * argument pass DataBindingUtil's default component on to the deprecated overloads, which call
 * ViewDataBinding with R.layout.dialog_vehicle_order_type. The constructor stores the three views
 * in final fields, so a subclass must resolve them before calling it.
 */
package com.melridor.freightpartner.databinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melridor.freightpartner.ui.listener.UserClickListener;
import com.melridor.freightpartner.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class DialogVehicleOrderTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDialogClose;

  @NonNull
  public final RelativeLayout rlPreVehicleOrder;

  @NonNull
  public final RelativeLayout rlVehicleOrder;

  @Bindable
  protected UserClickListener mClick;

  protected DialogVehicleOrderTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDialogClose,
      RelativeLayout rlPreVehicleOrder,
      RelativeLayout rlVehicleOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDialogClose = ivDialogClose;
    this.rlPreVehicleOrder = rlPreVehicleOrder;
    this.rlVehicleOrder = rlVehicleOrder;
  }

  /**
   * Abstract because the implementation both stores the listener and schedules a rebind, so
   * callers use this rather than writing mClick.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static DialogVehicleOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVehicleOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, LayoutInflater adds the inflated view to root;
    // either way the binding wraps the layout's root view.
    return ViewDataBinding.<DialogVehicleOrderTypeBinding>inflateInternal(inflater, R.layout.dialog_vehicle_order_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVehicleOrderTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVehicleOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a container.
    return ViewDataBinding.<DialogVehicleOrderTypeBinding>inflateInternal(inflater, R.layout.dialog_vehicle_order_type, null, false, component);
  }

  public static DialogVehicleOrderTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVehicleOrderTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a dialog_vehicle_order_type layout, since the
    // layout id selects the binding class.
    return (DialogVehicleOrderTypeBinding)bind(component, view, R.layout.dialog_vehicle_order_type);
  }
}
