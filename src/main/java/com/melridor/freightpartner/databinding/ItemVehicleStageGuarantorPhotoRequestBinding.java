/*
 * Declares the binding type for the item_vehicle_stage_guarantor_photo_request layout. It exposes
 * the delete and photo ImageViews and two bindable variables, a VehicleStageGuarantorPhotoRequest
 * and a UserClickListener, whose setters a subclass must implement. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout id. The shorter forms
 * supply DataBindingUtil.getDefaultComponent() as the component.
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
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageGuarantorPhotoRequest;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ItemVehicleStageGuarantorPhotoRequestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivPhoto;

  @Bindable
  protected VehicleStageGuarantorPhotoRequest mVehicleStageGuarantorPhotoRequest;

  @Bindable
  protected UserClickListener mClick;

  /**
   * The views arrive already located by the subclass. _localFieldCount tells the base class how
   * many observable slots to track.
   */
  protected ItemVehicleStageGuarantorPhotoRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, ImageView ivPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivPhoto = ivPhoto;
  }

  /**
   * Implementations store the value, record it as dirty and schedule a rebind, rather than
   * updating views at once.
   */
  public abstract void setVehicleStageGuarantorPhotoRequest(
      @Nullable VehicleStageGuarantorPhotoRequest vehicleStageGuarantorPhotoRequest);

  @Nullable
  public VehicleStageGuarantorPhotoRequest getVehicleStageGuarantorPhotoRequest() {
    // Returns the last value set, or null before any setter call.
    return mVehicleStageGuarantorPhotoRequest;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    // Same pattern as the request getter: null until setClick is called.
    return mClick;
  }

  @NonNull
  public static ItemVehicleStageGuarantorPhotoRequestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemVehicleStageGuarantorPhotoRequestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id fixes which XML is inflated; the returned binding is whatever class the
    // binding mapper assigns to that layout.
    return ViewDataBinding.<ItemVehicleStageGuarantorPhotoRequestBinding>inflateInternal(inflater, R.layout.item_vehicle_stage_guarantor_photo_request, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleStageGuarantorPhotoRequestBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemVehicleStageGuarantorPhotoRequestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view gets no parent layout parameters and is not attached.
    return ViewDataBinding.<ItemVehicleStageGuarantorPhotoRequestBinding>inflateInternal(inflater, R.layout.item_vehicle_stage_guarantor_photo_request, null, false, component);
  }

  @NonNull
  public static ItemVehicleStageGuarantorPhotoRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemVehicleStageGuarantorPhotoRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that already exists. The cast holds only for a view inflated from this same
    // layout id.
    return (ItemVehicleStageGuarantorPhotoRequestBinding)bind(component, view, R.layout.item_vehicle_stage_guarantor_photo_request);
  }
}
