/*
 * Binds the item_vehicle_stage_guarantor_info layout to a guarantor record, a click listener and
 * two photo adapters. It exposes five id-bearing views as fields: the back and front identity-card
 * images, two RecyclerViews and the guarantor number text. Each of the four variables has an
 * abstract setter, so a subclass turns new values into view updates, and each getter returns the
 * stored field. The inflate overloads create the layout through ViewDataBinding.inflateInternal
 * and bind wraps an existing view tree, both using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageGuarantorInfoDto;
import com.melridor.freightpartner.ui.adapter.stage.VehicleStageGuarantorPhotoAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ItemVehicleStageGuarantorInfoBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected UserClickListener mClick;
  @Bindable
  protected VehicleStageGuarantorPhotoAdapter mGuarantorCreditVehicleStageGuarantorPhotoAdapter;
  @Bindable
  protected VehicleStageGuarantorPhotoAdapter mHouseholdRegisterVehicleStageGuarantorPhotoAdapter;
  /**
   * Supplies the guarantor's name, phone, identity card number and the two card image sources.
   */
  @Bindable
  protected VehicleStageGuarantorInfoDto mVehicleStageGuarantorInfoDto;
  // views

  @NonNull
  public final android.widget.ImageView ivWarrantorIdentityCardBack;

  @NonNull
  public final android.widget.ImageView ivWarrantorIdentityCardFront;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGuarantorCredit;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHouseholdRegister;

  @NonNull
  public final TextView tvGuarantorNumber;

  /**
   * Parameter order matters, because the subclass passes array slots positionally: 5 for the back
   * image, 4 for the front, 6 and 7 for the lists, and 8 for the number text.
   */
  protected ItemVehicleStageGuarantorInfoBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final ImageView ivWarrantorIdentityCardBack,
      final ImageView ivWarrantorIdentityCardFront, final RecyclerView rvGuarantorCredit,
      final RecyclerView rvHouseholdRegister, final TextView tvGuarantorNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWarrantorIdentityCardBack = ivWarrantorIdentityCardBack;
    this.ivWarrantorIdentityCardFront = ivWarrantorIdentityCardFront;
    this.rvGuarantorCredit = rvGuarantorCredit;
    this.rvHouseholdRegister = rvHouseholdRegister;
    this.tvGuarantorNumber = tvGuarantorNumber;
  }

  /**
   * Only the subclass's setter stores the listener and schedules rebinding. Calling the getter
   * alone changes nothing on screen.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick(
  ) {
    return mClick;
  }

  public abstract void setVehicleStageGuarantorInfoDto(
      @Nullable VehicleStageGuarantorInfoDto vehicleStageGuarantorInfoDto);

  @Nullable
  public VehicleStageGuarantorInfoDto getVehicleStageGuarantorInfoDto(
  ) {
    return mVehicleStageGuarantorInfoDto;
  }

  public abstract void setGuarantorCreditVehicleStageGuarantorPhotoAdapter(
      @Nullable VehicleStageGuarantorPhotoAdapter vehicleStageGuarantorPhotoAdapter);

  @Nullable
  public VehicleStageGuarantorPhotoAdapter getGuarantorCreditVehicleStageGuarantorPhotoAdapter(
  ) {
    return mGuarantorCreditVehicleStageGuarantorPhotoAdapter;
  }

  public abstract void setHouseholdRegisterVehicleStageGuarantorPhotoAdapter(
      @Nullable VehicleStageGuarantorPhotoAdapter vehicleStageGuarantorPhotoAdapter);

  @Nullable
  public VehicleStageGuarantorPhotoAdapter getHouseholdRegisterVehicleStageGuarantorPhotoAdapter(
  ) {
    return mHouseholdRegisterVehicleStageGuarantorPhotoAdapter;
  }

  @NonNull
  public static ItemVehicleStageGuarantorInfoBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // The root and attachToRoot are passed unchanged to the four-argument overload together with
    // the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleStageGuarantorInfoBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    return ViewDataBinding.<ItemVehicleStageGuarantorInfoBinding>inflateInternal(inflater, R.layout.item_vehicle_stage_guarantor_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemVehicleStageGuarantorInfoBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleStageGuarantorInfoBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    // Inflates without a parent. The returned root must be attached by the caller, for example by
    // a RecyclerView adapter.
    return ViewDataBinding.<ItemVehicleStageGuarantorInfoBinding>inflateInternal(inflater, R.layout.item_vehicle_stage_guarantor_info, null, false, bindingComponent);
  }

  public static ItemVehicleStageGuarantorInfoBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleStageGuarantorInfoBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    return (ItemVehicleStageGuarantorInfoBinding)bind(bindingComponent, view, R.layout.item_vehicle_stage_guarantor_info);
  }
}
