/*
 * Abstract data-binding class for the item_vehicle_order_settlement layout. It keeps final
 * references to two buttons and two LinearLayouts from that layout, plus two bindable variables: a
 * VehicleOrderSettlementDto and a UserClickListener. Setting either variable is left to a concrete
 * subclass, while the getters read the protected fields directly, so they return null until a
 * subclass assigns them. Callers get an instance from the static inflate overloads, which build
 * the views from the layout resource, or from bind, which wraps a view already inflated from it.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleOrderSettlementDto;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ItemVehicleOrderSettlementBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApplySettlement;

  @NonNull
  public final Button btnSettlementDetail;

  @NonNull
  public final LinearLayout llSettlement;

  @NonNull
  public final LinearLayout llSettlementSumAmount;

  @Bindable
  protected VehicleOrderSettlementDto mVehicleOrderSettlementDto;

  @Bindable
  protected UserClickListener mClick;

  /**
   * The views arrive already looked up and are stored as final fields. The local field count goes
   * to ViewDataBinding, which sizes its table of observed variables from it.
   */
  protected ItemVehicleOrderSettlementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnApplySettlement, Button btnSettlementDetail,
      LinearLayout llSettlement, LinearLayout llSettlementSumAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplySettlement = btnApplySettlement;
    this.btnSettlementDetail = btnSettlementDetail;
    this.llSettlement = llSettlement;
    this.llSettlementSumAmount = llSettlementSumAmount;
  }

  /**
   * Abstract so that the subclass controls how a new value reaches the views;
   * getVehicleOrderSettlementDto only reads back the field.
   */
  public abstract void setVehicleOrderSettlementDto(
      @Nullable VehicleOrderSettlementDto vehicleOrderSettlementDto);

  @Nullable
  public VehicleOrderSettlementDto getVehicleOrderSettlementDto() {
    return mVehicleOrderSettlementDto;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemVehicleOrderSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleOrderSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleOrderSettlementBinding>inflateInternal(inflater, R.layout.item_vehicle_order_settlement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleOrderSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleOrderSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleOrderSettlementBinding>inflateInternal(inflater, R.layout.item_vehicle_order_settlement, null, false, component);
  }

  /**
   * The view must be the root of an item_vehicle_order_settlement layout, because the result is
   * cast to this class.
   */
  public static ItemVehicleOrderSettlementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleOrderSettlementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemVehicleOrderSettlementBinding)bind(component, view, R.layout.item_vehicle_order_settlement);
  }
}
