/*
 * Declares the binding type for the item_vehicle_stage_photo layout: the ivPhoto view, the click
 * listener and VehicleStagePhotoDto variables, and static factories. Subclasses implement the two
 * setters. The inflate and bind overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStagePhotoDto;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ItemVehicleStagePhotoBinding extends ViewDataBinding {
  /**
   * The subclass passes in ivPhoto from its bindings array, and _localFieldCount sets how many
   * observable slots the base class tracks.
   */
  protected ItemVehicleStagePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
  }

  /**
   * These protected fields are written by the subclass setters, so the getters return the last
   * value set, which may not have reached the views yet.
   */
  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected VehicleStagePhotoDto mVehicleStagePhotoDto;

  public final ImageView ivPhoto;

  public abstract void setClick(@Nullable UserClickListener Click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setVehicleStagePhotoDto(@Nullable VehicleStagePhotoDto VehicleStagePhotoDto);

  @Nullable
  public VehicleStagePhotoDto getVehicleStagePhotoDto() {
    return mVehicleStagePhotoDto;
  }

  /**
   * When attachToRoot is true the inflated view is added to root.
   */
  @NonNull
  public static ItemVehicleStagePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleStagePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleStagePhotoBinding>inflateInternal(inflater, R.layout.item_vehicle_stage_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleStagePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleStagePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null root and attachToRoot false returns a detached view, so layout
    // parameters from a parent are not applied.
    return ViewDataBinding.<ItemVehicleStagePhotoBinding>inflateInternal(inflater, R.layout.item_vehicle_stage_photo, null, false, component);
  }

  @NonNull
  public static ItemVehicleStagePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleStagePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is bound against item_vehicle_stage_photo, and the result is cast to this
    // type.
    return (ItemVehicleStagePhotoBinding)bind(component, view, R.layout.item_vehicle_stage_photo);
  }
}
