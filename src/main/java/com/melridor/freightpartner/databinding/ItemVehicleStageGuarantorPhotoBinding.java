/*
 * Declares the view holder for one guarantor photo list item: a single ImageView, ivPhoto, plus
 * two bindable variables, a VehicleStageGuarantorPhotoDto and a click listener. The setters are
 * abstract, so storing values and updating the view happen in a subclass, and the getters only
 * return the stored fields. The inflate and bind entry points create or attach the
 * item_vehicle_stage_guarantor_photo layout.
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
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageGuarantorPhotoDto;
import com.melridor.freightpartner.ui.listener.UserClickListener;

/**
 * The one view that gets a public field is the photo image.
 */
public abstract class ItemVehicleStageGuarantorPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPhoto;

  /**
   * Protected so the subclass setter can write it; getVehicleStageGuarantorPhotoDto returns this
   * same field.
   */
  @Bindable
  protected VehicleStageGuarantorPhotoDto mVehicleStageGuarantorPhotoDto;

  @Bindable
  protected UserClickListener mClick;

  protected ItemVehicleStageGuarantorPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
  }

  public abstract void setVehicleStageGuarantorPhotoDto(
      @Nullable VehicleStageGuarantorPhotoDto VehicleStageGuarantorPhotoDto);

  public abstract void setClick(@Nullable UserClickListener Click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @Nullable
  public VehicleStageGuarantorPhotoDto getVehicleStageGuarantorPhotoDto() {
    return mVehicleStageGuarantorPhotoDto;
  }

  /**
   * With attachToRoot false and a non-null root, the parent only supplies layout parameters for
   * the new item view.
   */
  @NonNull
  public static ItemVehicleStageGuarantorPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleStageGuarantorPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleStageGuarantorPhotoBinding>inflateInternal(inflater, R.layout.item_vehicle_stage_guarantor_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleStageGuarantorPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleStageGuarantorPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleStageGuarantorPhotoBinding>inflateInternal(inflater, R.layout.item_vehicle_stage_guarantor_photo, null, false, component);
  }

  public static ItemVehicleStageGuarantorPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleStageGuarantorPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an item_vehicle_stage_guarantor_photo layout.
    return (ItemVehicleStageGuarantorPhotoBinding)bind(component, view, R.layout.item_vehicle_stage_guarantor_photo);
  }
}
