/*
 * Defines the typed binding for the activity_vehicle_sales_invoice_info_list layout. It exposes
 * the included title bar binding and holds two bindable variables, a click listener and an
 * invoice-info adapter, with getters and abstract setters. Static inflate and bind factories all
 * resolve to that layout id. A concrete subclass decides how a new value is marked dirty and
 * pushed into views; the getters here only return the last stored field.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.adapter.automall.order.VehicleSalesInvoiceInfoAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityVehicleSalesInvoiceInfoListBinding extends ViewDataBinding {
  /**
   * Binding of the included title bar. The subclass passes it in after mapping views, so it is
   * non-null for the binding's whole life.
   */
  @NonNull
  public final TitleBarBinding includeTitleBar;

  /**
   * Stored by the subclass setter and read back both by getClick and by the subclass when it
   * pushes values into views.
   */
  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected VehicleSalesInvoiceInfoAdapter mAdapter;

  protected ActivityVehicleSalesInvoiceInfoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarBinding includeTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    // Links the included binding to this one as its container, so the two are treated as one
    // binding tree.
    setContainedBinding(this.includeTitleBar);
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable VehicleSalesInvoiceInfoAdapter adapter);

  @Nullable
  public VehicleSalesInvoiceInfoAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityVehicleSalesInvoiceInfoListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleSalesInvoiceInfoListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload ends here with the same layout id. The non-deprecated overloads fill
    // the component argument with the default component.
    return ViewDataBinding.<ActivityVehicleSalesInvoiceInfoListBinding>inflateInternal(inflater, R.layout.activity_vehicle_sales_invoice_info_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVehicleSalesInvoiceInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleSalesInvoiceInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout params from a container and is
    // not attached anywhere.
    return ViewDataBinding.<ActivityVehicleSalesInvoiceInfoListBinding>inflateInternal(inflater, R.layout.activity_vehicle_sales_invoice_info_list, null, false, component);
  }

  public static ActivityVehicleSalesInvoiceInfoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehicleSalesInvoiceInfoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityVehicleSalesInvoiceInfoListBinding)bind(component, view, R.layout.activity_vehicle_sales_invoice_info_list);
  }
}
