/*
 * Abstract binding for the item_vehicle_sales_stage_info layout, with one bindable
 * VehicleStageInfoDto and no exposed views. The setter is left to the subclass; the getter returns
 * the protected field, which stays null until assigned. Instances come from the static inflate
 * overloads, which build views from the layout resource, or from bind on a view already inflated
 * from it. DataBindingUtil.getDefaultComponent() is used when no component is passed.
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
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoDto;
import com.melridor.freightpartner.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemVehicleSalesStageInfoBinding extends ViewDataBinding {
  @Bindable
  protected VehicleStageInfoDto mVehicleStageInfoDto;

  /**
   * Passes the local field count through so that ViewDataBinding can size its observer table.
   */
  protected ItemVehicleSalesStageInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVehicleStageInfoDto(@Nullable VehicleStageInfoDto vehicleStageInfoDto);

  @Nullable
  public VehicleStageInfoDto getVehicleStageInfoDto() {
    return mVehicleStageInfoDto;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static ItemVehicleSalesStageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleSalesStageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleSalesStageInfoBinding>inflateInternal(inflater, R.layout.item_vehicle_sales_stage_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleSalesStageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleSalesStageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleSalesStageInfoBinding>inflateInternal(inflater, R.layout.item_vehicle_sales_stage_info, null, false, component);
  }

  public static ItemVehicleSalesStageInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleSalesStageInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for the root view of item_vehicle_sales_stage_info.
    return (ItemVehicleSalesStageInfoBinding)bind(component, view, R.layout.item_vehicle_sales_stage_info);
  }
}
