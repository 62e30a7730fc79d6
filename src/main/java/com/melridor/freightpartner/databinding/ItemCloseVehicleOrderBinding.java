/*
 * Declares the typed binding for the item_close_vehicle_order layout. It holds public references
 * to the late-fee button and the operation row, the two bindable variables (a
 * VehicleSaleCancelRecordViewDto and a UserClickListener), and static factories. Each inflate
 * overload ends in ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind,
 * all with the same layout id. Overloads without a component use DataBindingUtil's default
 * component. The setters are abstract so the generated subclass can mark its dirty flags and
 * request a rebind when either variable changes.
 */
package com.melridor.freightpartner.databinding;

import android.widget.Button;
import android.widget.LinearLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melridor.freightpartner.entity.vehicle.sales.VehicleSaleCancelRecordViewDto;
import com.melridor.freightpartner.ui.listener.UserClickListener;
import com.melridor.freightpartner.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemCloseVehicleOrderBinding extends ViewDataBinding {
  /**
   * The subclass installs the click listener on this button whenever mClick changes or everything
   * is invalidated.
   */
  @NonNull
  public final Button btnLateFeeAmount;

  @NonNull
  public final LinearLayout llOperation;

  @Bindable
  protected VehicleSaleCancelRecordViewDto mVehicleSaleCancelRecordViewDto;

  @Bindable
  protected UserClickListener mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the subclass passes 1,
   * for the record object.
   */
  protected ItemCloseVehicleOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLateFeeAmount,
      LinearLayout llOperation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLateFeeAmount = btnLateFeeAmount;
    this.llOperation = llOperation;
  }

  public abstract void setVehicleSaleCancelRecordViewDto(@Nullable VehicleSaleCancelRecordViewDto vehicleSaleCancelRecordViewDto);

  @Nullable
  public VehicleSaleCancelRecordViewDto getVehicleSaleCancelRecordViewDto() {
    return mVehicleSaleCancelRecordViewDto;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemCloseVehicleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCloseVehicleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCloseVehicleOrderBinding>inflateInternal(inflater, R.layout.item_close_vehicle_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCloseVehicleOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCloseVehicleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller places the returned root itself.
    return ViewDataBinding.<ItemCloseVehicleOrderBinding>inflateInternal(inflater, R.layout.item_close_vehicle_order, null, false, component);
  }

  public static ItemCloseVehicleOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCloseVehicleOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given root view under the item_close_vehicle_order layout id
    // and casts it to this type.
    return (ItemCloseVehicleOrderBinding)bind(component, view, R.layout.item_close_vehicle_order);
  }
}
