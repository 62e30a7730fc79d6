/*
 * Declares the binding for the vehicle order settlement detail layout. It holds references to the
 * title bar views and to three bindable variables: a settlement DTO, a payment-type request and a
 * click listener. A concrete subclass implements the setters that store these variables, while the
 * getters here return the stored values. Every static inflate and bind method resolves to the
 * activity_vehicle_order_settlement_detail layout and returns a binding of this type.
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

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleOrderSettlementDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractPaymentTypeRequest;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityVehicleOrderSettlementDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView navigationBack;

  @NonNull
  public final TextView titlebar;

  @NonNull
  public final FrameLayout titlebarLayout;

  @Bindable
  protected VehicleOrderSettlementDto mVehicleOrderSettlementDto;

  @Bindable
  protected VehicleSaleContractPaymentTypeRequest mRequest;

  @Bindable
  protected UserClickListener mClick;

  /**
   * _localFieldCount is the number of observable slots the concrete binding needs, passed on
   * unchanged to ViewDataBinding.
   */
  protected ActivityVehicleOrderSettlementDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView navigationBack, TextView titlebar,
      FrameLayout titlebarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBack = navigationBack;
    this.titlebar = titlebar;
    this.titlebarLayout = titlebarLayout;
  }

  public abstract void setVehicleOrderSettlementDto(
      @Nullable VehicleOrderSettlementDto vehicleOrderSettlementDto);

  @Nullable
  public VehicleOrderSettlementDto getVehicleOrderSettlementDto() {
    return mVehicleOrderSettlementDto;
  }

  public abstract void setRequest(@Nullable VehicleSaleContractPaymentTypeRequest request);

  @Nullable
  public VehicleSaleContractPaymentTypeRequest getRequest() {
    return mRequest;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityVehicleOrderSettlementDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleOrderSettlementDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The deprecated overloads take the component explicitly. Like the others, they inflate the
    // same layout resource.
    return ViewDataBinding.<ActivityVehicleOrderSettlementDetailBinding>inflateInternal(
      inflater, R.layout.activity_vehicle_order_settlement_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVehicleOrderSettlementDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleOrderSettlementDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityVehicleOrderSettlementDetailBinding>inflateInternal(
      inflater, R.layout.activity_vehicle_order_settlement_detail, null, false, component);
  }

  public static ActivityVehicleOrderSettlementDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehicleOrderSettlementDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding creates for this layout from a view that is already
    // inflated.
    return (ActivityVehicleOrderSettlementDetailBinding) bind(component, view, R.layout.activity_vehicle_order_settlement_detail);
  }
}
