/*
 * Declares the binding for the vehicle cart layout. It holds final references to the layout's
 * views, which the constructor assigns once, and three bindable variables: a click listener, a
 * CartVehicleAdapter and an ObservableBoolean delete-mode flag. The setters are abstract, so a
 * subclass decides how setting each variable marks the views for rebinding. Static inflate and
 * bind overloads create the binding for R.layout.activity_vehicle_cart or attach it to an existing
 * view; the overloads without a component pass the default component.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.adapter.automall.CartVehicleAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityVehicleCartBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCommit;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final TextView navigationBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ClassicsFooter refreshFooter;

  @NonNull
  public final ClassicsHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView titlebar;

  @NonNull
  public final FrameLayout titlebarLayout;

  @NonNull
  public final TextView tvTotalSaleAmount;

  @NonNull
  public final TextView tvVehicleCartManager;

  /**
   * Each bindable field here is only read through its getter and written by the subclass's setter,
   * which must also mark the binding dirty.
   */
  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected CartVehicleAdapter mAdapter;

  /**
   * The flag is an ObservableBoolean, so a subclass can watch it and react when it is flipped
   * after being set.
   */
  @Bindable
  protected ObservableBoolean mIsDelete;

  protected ActivityVehicleCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCommit, Button btnDelete, TextView navigationBack, RecyclerView recyclerView,
      ClassicsFooter refreshFooter, ClassicsHeader refreshHeader, SmartRefreshLayout refreshLayout,
      RelativeLayout rlBottom, TextView titlebar, FrameLayout titlebarLayout,
      TextView tvTotalSaleAmount, TextView tvVehicleCartManager) {
    // _localFieldCount is the number of observable slots that the subclass may register through
    // the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.btnDelete = btnDelete;
    this.navigationBack = navigationBack;
    this.recyclerView = recyclerView;
    this.refreshFooter = refreshFooter;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
    this.rlBottom = rlBottom;
    this.titlebar = titlebar;
    this.titlebarLayout = titlebarLayout;
    this.tvTotalSaleAmount = tvTotalSaleAmount;
    this.tvVehicleCartManager = tvVehicleCartManager;
  }

  public abstract void setClick(@Nullable UserClickListener Click);

  public abstract void setAdapter(@Nullable CartVehicleAdapter Adapter);

  public abstract void setIsDelete(@Nullable ObservableBoolean IsDelete);

  public UserClickListener getClick() {
    return mClick;
  }

  public CartVehicleAdapter getAdapter() {
    return mAdapter;
  }

  public ObservableBoolean getIsDelete() {
    return mIsDelete;
  }

  @NonNull
  public static ActivityVehicleCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to the given parent or only uses
    // that parent for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that the component's lookup
    // creates for it.
    return ViewDataBinding.<ActivityVehicleCartBinding>inflateInternal(inflater, R.layout.activity_vehicle_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVehicleCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivityVehicleCartBinding>inflateInternal(inflater, R.layout.activity_vehicle_cart, null, false, component);
  }

  public static ActivityVehicleCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehicleCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_vehicle_cart layout; the layout id is
    // passed so the right binding type is created.
    return (ActivityVehicleCartBinding)bind(component, view, R.layout.activity_vehicle_cart);
  }
}
