/*
 * Typed view holder for the order route screen layout. After inflating or binding that layout, it
 * exposes the map, the location lists, the title bar, the zone label and the action buttons as
 * final fields, and it holds the order and click listener that drive the bound values. Every
 * static inflate and bind overload ends in ViewDataBinding with this layout's id, and the base
 * class picks the concrete subclass. setOrder and setClick are left abstract so that subclass can
 * record the change and schedule a rebind, while the getters return whatever was last stored.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.order.OrderInfoEntity;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityOrderRouteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEndLocations;

  @NonNull
  public final TextView llLocation;

  @NonNull
  public final LinearLayout llLocations;

  @NonNull
  public final FrameLayout llShowHideLocations;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView navigationBack;

  @NonNull
  public final TextView navigationEmergent;

  @NonNull
  public final ImageView orderSwitch;

  @NonNull
  public final ImageView showHideLocations;

  @NonNull
  public final TextView titlebar;

  @NonNull
  public final FrameLayout titlebarLayout;

  @NonNull
  public final TextView zone;

  /**
   * Last order passed to setOrder. It is protected so the subclass setter can write it and its
   * bind pass can read it, and it stays null until the first call.
   */
  @Bindable
  protected OrderInfoEntity mOrder;

  /**
   * Last listener passed to setClick. In the implementation here, a null value leaves the
   * clickable views with no listener after the next bind.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * The subclass resolves and casts each view from its bindings array before passing it in.
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected ActivityOrderRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEndLocations, TextView llLocation, LinearLayout llLocations,
      FrameLayout llShowHideLocations, MapView mapView, TextView navigationBack,
      TextView navigationEmergent, ImageView orderSwitch, ImageView showHideLocations,
      TextView titlebar, FrameLayout titlebarLayout, TextView zone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEndLocations = llEndLocations;
    this.llLocation = llLocation;
    this.llLocations = llLocations;
    this.llShowHideLocations = llShowHideLocations;
    this.mapView = mapView;
    this.navigationBack = navigationBack;
    this.navigationEmergent = navigationEmergent;
    this.orderSwitch = orderSwitch;
    this.showHideLocations = showHideLocations;
    this.titlebar = titlebar;
    this.titlebarLayout = titlebarLayout;
    this.zone = zone;
  }

  public abstract void setOrder(@Nullable OrderInfoEntity order);

  @Nullable
  public OrderInfoEntity getOrder() {
    return mOrder;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityOrderRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need none of their own; the four-argument
    // overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderRouteBinding>inflateInternal(inflater, R.layout.activity_order_route, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityOrderRouteBinding>inflateInternal(inflater, R.layout.activity_order_route, null, false, component);
  }

  public static ActivityOrderRouteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderRouteBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from activity_order_route instead of inflating a new
    // one, then casts the result to this type.
    return (ActivityOrderRouteBinding)bind(component, view, R.layout.activity_order_route);
  }
}
