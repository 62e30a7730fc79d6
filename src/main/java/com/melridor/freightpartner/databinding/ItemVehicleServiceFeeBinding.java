/*
 * Binds the item_vehicle_service_fee layout to one payment-record object and exposes its two
 * id-bearing TextViews, tvPaidStatus and tvVehicleServiceFeeNumber, as fields. The static inflate
 * overloads build the view tree through ViewDataBinding.inflateInternal, and bind attaches to a
 * view tree that already exists. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). The setter is abstract, so a subclass decides how a new
 * record reaches the views, while the getter only returns the stored field.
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
import com.melridor.freightpartner.entity.vehicle.VehicleServiceFeeNextMonthPaymentRecordViewDto;

public abstract class ItemVehicleServiceFeeBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected VehicleServiceFeeNextMonthPaymentRecordViewDto mVehicleServiceFeeNextMonthPaymentRecordViewDto;
  // views

  @NonNull
  public final TextView tvPaidStatus;

  @NonNull
  public final TextView tvVehicleServiceFeeNumber;

  /**
   * The views arrive already located by the subclass. The local field count is the number of
   * observed variables, and the subclass passes 1 for the record.
   */
  protected ItemVehicleServiceFeeBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final TextView tvPaidStatus,
      final TextView tvVehicleServiceFeeNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPaidStatus = tvPaidStatus;
    this.tvVehicleServiceFeeNumber = tvVehicleServiceFeeNumber;
  }

  public abstract void setVehicleServiceFeeNextMonthPaymentRecordViewDto(
      @Nullable VehicleServiceFeeNextMonthPaymentRecordViewDto vehicleServiceFeeNextMonthPaymentRecordViewDto);

  @Nullable
  public VehicleServiceFeeNextMonthPaymentRecordViewDto getVehicleServiceFeeNextMonthPaymentRecordViewDto(
  ) {
    return mVehicleServiceFeeNextMonthPaymentRecordViewDto;
  }

  @NonNull
  public static ItemVehicleServiceFeeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleServiceFeeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    return ViewDataBinding.<ItemVehicleServiceFeeBinding>inflateInternal(inflater, R.layout.item_vehicle_service_fee, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemVehicleServiceFeeBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleServiceFeeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ItemVehicleServiceFeeBinding>inflateInternal(inflater, R.layout.item_vehicle_service_fee, null, false, bindingComponent);
  }

  public static ItemVehicleServiceFeeBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleServiceFeeBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    return (ItemVehicleServiceFeeBinding)bind(bindingComponent, view, R.layout.item_vehicle_service_fee);
  }
}
