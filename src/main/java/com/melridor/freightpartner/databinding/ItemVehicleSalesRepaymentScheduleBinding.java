/*
 * Abstract binding for the item_vehicle_sales_repayment_schedule layout, which exposes no views
 * and one bindable VehicleSalesRepaymentScheduleDto. The subclass implements the setter, and the
 * getter returns the protected field, which is null until assigned. Static inflate overloads
 * create the views from that layout resource, and bind wraps a view already inflated from it. Both
 * go through ViewDataBinding and use DataBindingUtil.getDefaultComponent() when no component is
 * given.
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
import com.melridor.freightpartner.entity.vehicle.sales.VehicleSalesRepaymentScheduleDto;
import com.melridor.freightpartner.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemVehicleSalesRepaymentScheduleBinding extends ViewDataBinding {
  @Bindable
  protected VehicleSalesRepaymentScheduleDto mVehicleSalesRepaymentScheduleDto;

  /**
   * The local field count is passed through so that ViewDataBinding can size its table of observed
   * variables.
   */
  protected ItemVehicleSalesRepaymentScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVehicleSalesRepaymentScheduleDto(@Nullable VehicleSalesRepaymentScheduleDto vehicleSalesRepaymentScheduleDto);

  @Nullable
  public VehicleSalesRepaymentScheduleDto getVehicleSalesRepaymentScheduleDto() {
    return mVehicleSalesRepaymentScheduleDto;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static ItemVehicleSalesRepaymentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleSalesRepaymentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleSalesRepaymentScheduleBinding>inflateInternal(inflater, R.layout.item_vehicle_sales_repayment_schedule, root, attachToRoot, component);
  }

  /**
   * No parent is given, so no parent layout parameters are applied to the root view.
   */
  @NonNull
  public static ItemVehicleSalesRepaymentScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleSalesRepaymentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleSalesRepaymentScheduleBinding>inflateInternal(inflater, R.layout.item_vehicle_sales_repayment_schedule, null, false, component);
  }

  public static ItemVehicleSalesRepaymentScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleSalesRepaymentScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view is the root of this layout.
    return (ItemVehicleSalesRepaymentScheduleBinding)bind(component, view, R.layout.item_vehicle_sales_repayment_schedule);
  }
}
