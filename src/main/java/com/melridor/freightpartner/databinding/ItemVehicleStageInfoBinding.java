/*
 * Declares the binding type for the item_vehicle_stage_info layout. It exposes the llEditStageInfo
 * LinearLayout and two bindable variables, a VehicleStageInfoDto and a UserClickListener, whose
 * setters a subclass implements. The static inflate and bind overloads all resolve through this
 * layout id. The shorter forms pass DataBindingUtil.getDefaultComponent().
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoDto;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ItemVehicleStageInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEditStageInfo;

  @Bindable
  protected VehicleStageInfoDto mVehicleStageInfoDto;

  @Bindable
  protected UserClickListener mClick;

  /**
   * Only one view is exposed. The subclass locates it and passes the number of observable slots it
   * tracks.
   */
  protected ItemVehicleStageInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llEditStageInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEditStageInfo = llEditStageInfo;
  }

  public abstract void setVehicleStageInfoDto(@Nullable VehicleStageInfoDto vehicleStageInfoDto);

  @Nullable
  public VehicleStageInfoDto getVehicleStageInfoDto() {
    // Returns the last DTO set, or null before setVehicleStageInfoDto runs.
    return mVehicleStageInfoDto;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    // Returns null until setClick is called.
    return mClick;
  }

  @NonNull
  public static ItemVehicleStageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemVehicleStageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id; the returned binding is the class the binding mapper assigns to
    // it.
    return ViewDataBinding.<ItemVehicleStageInfoBinding>inflateInternal(inflater, R.layout.item_vehicle_stage_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleStageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemVehicleStageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemVehicleStageInfoBinding>inflateInternal(inflater, R.layout.item_vehicle_stage_info, null, false, component);
  }

  @NonNull
  public static ItemVehicleStageInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemVehicleStageInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout; for any other view the cast does not
    // hold.
    return (ItemVehicleStageInfoBinding)bind(component, view, R.layout.item_vehicle_stage_info);
  }
}
