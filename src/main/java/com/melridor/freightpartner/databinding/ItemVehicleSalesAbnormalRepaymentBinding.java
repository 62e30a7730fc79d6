/*
 * Declares the binding for the item_vehicle_sales_abnormal_repayment layout. It exposes no views
 * by id and holds two bindable values: a VehicleSalePaymentAbnormalRecordViewDto and a
 * UserClickListener. Both setters are abstract, so the subclass decides how a new value is stored
 * and when the views rebind, while the getters here only return the stored fields. The static
 * inflate and bind methods obtain the binding through the data binding runtime, with or without an
 * explicit component.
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
import com.melridor.freightpartner.entity.vehicle.sales.VehicleSalePaymentAbnormalRecordViewDto;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ItemVehicleSalesAbnormalRepaymentBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Null until the subclass setter stores a value; the getter returns it as stored.
   */
  @Bindable
  protected VehicleSalePaymentAbnormalRecordViewDto mVehicleSalePaymentAbnormalRecordViewDto;

  /**
   * Click target for the item; getClick returns null until setClick has been called.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * Takes only the component, the root and the local field count, since this type declares no view
   * fields.
   */
  protected ItemVehicleSalesAbnormalRepaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVehicleSalePaymentAbnormalRecordViewDto(
      @Nullable VehicleSalePaymentAbnormalRecordViewDto vehicleSalePaymentAbnormalRecordViewDto);

  @Nullable
  public VehicleSalePaymentAbnormalRecordViewDto getVehicleSalePaymentAbnormalRecordViewDto() {
    return mVehicleSalePaymentAbnormalRecordViewDto;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemVehicleSalesAbnormalRepaymentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleSalesAbnormalRepaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleSalesAbnormalRepaymentBinding>inflateInternal(inflater, R.layout.item_vehicle_sales_abnormal_repayment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleSalesAbnormalRepaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleSalesAbnormalRepaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any view group.
    return ViewDataBinding.<ItemVehicleSalesAbnormalRepaymentBinding>inflateInternal(inflater, R.layout.item_vehicle_sales_abnormal_repayment, null, false, component);
  }

  public static ItemVehicleSalesAbnormalRepaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleSalesAbnormalRepaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new one.
    return (ItemVehicleSalesAbnormalRepaymentBinding)bind(component, view, R.layout.item_vehicle_sales_abnormal_repayment);
  }
}
