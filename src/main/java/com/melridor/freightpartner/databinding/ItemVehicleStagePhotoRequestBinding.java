/*
 * Declares the binding type for the item_vehicle_stage_photo_request layout: two image views,
 * ivDelete and ivPhoto, the click listener and VehicleStagePhotoRequest variables, and static
 * factories. Subclasses implement the two setters. Overloads without a component fall back to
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
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStagePhotoRequest;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ItemVehicleStagePhotoRequestBinding extends ViewDataBinding {
  /**
   * Both image views come from the subclass's bindings array, and _localFieldCount sets the
   * observable slots the base class tracks.
   */
  protected ItemVehicleStagePhotoRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, ImageView ivPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivPhoto = ivPhoto;
  }

  /**
   * Written by subclass setters. The getters return the last value set, which may not yet be shown
   * on screen.
   */
  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected VehicleStagePhotoRequest mVehicleStagePhotoRequest;

  public final ImageView ivDelete;

  public final ImageView ivPhoto;

  /**
   * Abstract, so each subclass decides how the listener is wired to the two views.
   */
  public abstract void setClick(@Nullable UserClickListener Click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setVehicleStagePhotoRequest(@Nullable VehicleStagePhotoRequest VehicleStagePhotoRequest);

  @Nullable
  public VehicleStagePhotoRequest getVehicleStagePhotoRequest() {
    return mVehicleStagePhotoRequest;
  }

  @NonNull
  public static ItemVehicleStagePhotoRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleStagePhotoRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleStagePhotoRequestBinding>inflateInternal(inflater, R.layout.item_vehicle_stage_photo_request, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleStagePhotoRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleStagePhotoRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view without parent layout parameters.
    return ViewDataBinding.<ItemVehicleStagePhotoRequestBinding>inflateInternal(inflater, R.layout.item_vehicle_stage_photo_request, null, false, component);
  }

  @NonNull
  public static ItemVehicleStagePhotoRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleStagePhotoRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view against item_vehicle_stage_photo_request and casts the result to this
    // type.
    return (ItemVehicleStagePhotoRequestBinding)bind(component, view, R.layout.item_vehicle_stage_photo_request);
  }
}
