/*
 * Declares the binding type for the item_invoice_vehicle_contract layout. It exposes the config
 * text view and holds a bindable sale check-list DTO, whose setter is left to a concrete subclass.
 * Every inflate overload ends in inflateInternal with this layout id. The overloads without a
 * component fill in DataBindingUtil's default component, and bind attaches to a view that has
 * already been inflated.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto;

public abstract class ItemInvoiceVehicleContractBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and read back by the getter below. It is protected so the
   * concrete binding can store it directly.
   */
  @Bindable
  protected VehicleSaleCheckListDto mVehicleSaleCheckListDto;

  @NonNull
  public final TextView tvVehicleConfig;

  protected ItemInvoiceVehicleContractBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvVehicleConfig) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvVehicleConfig = tvVehicleConfig;
  }

  public abstract void setVehicleSaleCheckListDto(@Nullable VehicleSaleCheckListDto vehicleSaleCheckListDto);

  @Nullable
  public VehicleSaleCheckListDto getVehicleSaleCheckListDto() {
    return mVehicleSaleCheckListDto;
  }

  @NonNull
  public static ItemInvoiceVehicleContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceVehicleContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root and returns the binding cast to this type.
    return ViewDataBinding.<ItemInvoiceVehicleContractBinding>inflateInternal(inflater, R.layout.item_invoice_vehicle_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceVehicleContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceVehicleContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ItemInvoiceVehicleContractBinding>inflateInternal(inflater, R.layout.item_invoice_vehicle_contract, null, false, component);
  }

  public static ItemInvoiceVehicleContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceVehicleContractBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for the view, using this layout's id to pick the concrete
    // class.
    return (ItemInvoiceVehicleContractBinding)bind(component, view, R.layout.item_invoice_vehicle_contract);
  }
}
