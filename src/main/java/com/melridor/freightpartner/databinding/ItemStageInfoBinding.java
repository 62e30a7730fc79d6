/*
 * Declares the typed binding for the item_stage_info layout around one bindable
 * VehicleOrderStageInfo. The abstract setter is implemented by the generated subclass, which ties
 * storing the value to scheduling a rebind. The static inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.item_stage_info, and the bind overloads attach to
 * a view already inflated from it. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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
import com.melridor.freightpartner.entity.vehicle.VehicleOrderStageInfo;
import com.melridor.freightpartner.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemStageInfoBinding extends ViewDataBinding {
  /**
   * Holds the stage info that the layout expressions read; it stays null until the setter runs,
   * and the getter returns it unchanged.
   */
  @Bindable
  protected VehicleOrderStageInfo mVehicleOrderStageInfo;

  protected ItemStageInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must mark the value dirty and request a rebind, since writing the field alone
   * would not update the views.
   */
  public abstract void setVehicleOrderStageInfo(@Nullable VehicleOrderStageInfo vehicleOrderStageInfo);

  @Nullable
  public VehicleOrderStageInfo getVehicleOrderStageInfo() {
    return mVehicleOrderStageInfo;
  }

  @NonNull
  public static ItemStageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStageInfoBinding>inflateInternal(inflater, R.layout.item_stage_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so no parent layout params are applied and
    // the caller adds the root view itself.
    return ViewDataBinding.<ItemStageInfoBinding>inflateInternal(inflater, R.layout.item_stage_info, null, false, component);
  }

  public static ItemStageInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStageInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_stage_info.
    return (ItemStageInfoBinding)bind(component, view, R.layout.item_stage_info);
  }
}
