/*
 * Binds the activity_vehicle_stage_info_detail layout to code: it holds the included title bar
 * binding, eight image views and five recycler views, plus seven bindable variables (a click
 * listener, a VehicleStageInfoDto and five list adapters). Concrete subclasses implement the
 * abstract setters, which write the protected fields, and the getters read those fields back.
 * Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * this layout's id, and the overloads without a component argument use DataBindingUtil's default
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoDto;
import com.melridor.freightpartner.ui.adapter.stage.VehicleStageGuarantorInfoAdapter;
import com.melridor.freightpartner.ui.adapter.stage.VehicleStagePhotoAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

/**
 * Deprecation warnings are suppressed because the class declares and calls the deprecated
 * overloads that take a component argument.
 */
@SuppressWarnings("deprecation")
public abstract class ActivityVehicleStageInfoDetailBinding extends ViewDataBinding {

  /**
   * A nested binding for the included title bar, not a plain view; the constructor registers it as
   * contained so this binding manages it.
   */
  @NonNull
  public final TitleBarBinding includeTitleBar;

  @NonNull
  public final ImageView ivBuyerIdentityCardBack;

  @NonNull
  public final ImageView ivBuyerIdentityCardFront;

  @NonNull
  public final ImageView ivMarriageCertificateOne;

  @NonNull
  public final ImageView ivMarriageCertificateTwo;

  @NonNull
  public final ImageView ivMarriedPhoto;

  @NonNull
  public final ImageView ivSpouseIdentityCardBack;

  @NonNull
  public final ImageView ivSpouseIdentityCardFront;

  @NonNull
  public final ImageView ivUnmarriedPhoto;

  @NonNull
  public final RecyclerView rvBuyerCredit;

  @NonNull
  public final RecyclerView rvGuarantor;

  @NonNull
  public final RecyclerView rvHouseholdRegister;

  @NonNull
  public final RecyclerView rvOther;

  @NonNull
  public final RecyclerView rvSpouseCredit;

  /**
   * The bindable fields are written only by the subclass setters, so each getter returns null
   * until its setter has been called.
   */
  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected VehicleStageInfoDto mVehicleStageInfoDto;

  @Bindable
  protected VehicleStagePhotoAdapter mBuyerVehicleStagePhotoAdapter;

  @Bindable
  protected VehicleStagePhotoAdapter mSpouseVehicleStagePhotoAdapter;

  @Bindable
  protected VehicleStagePhotoAdapter mHouseholdRegisterVehicleStagePhotoAdapter;

  @Bindable
  protected VehicleStageGuarantorInfoAdapter mVehicleStageGuarantorInfoAdapter;

  @Bindable
  protected VehicleStagePhotoAdapter mOtherVehicleStagePhotoAdapter;

  /**
   * The view arguments arrive in a fixed order and are stored unchanged; _localFieldCount goes to
   * the superclass, which uses it to size its tracking of observed fields.
   */
  protected ActivityVehicleStageInfoDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarBinding includeTitleBar, ImageView ivBuyerIdentityCardBack,
      ImageView ivBuyerIdentityCardFront, ImageView ivMarriageCertificateOne,
      ImageView ivMarriageCertificateTwo, ImageView ivMarriedPhoto,
      ImageView ivSpouseIdentityCardBack, ImageView ivSpouseIdentityCardFront,
      ImageView ivUnmarriedPhoto, RecyclerView rvBuyerCredit, RecyclerView rvGuarantor,
      RecyclerView rvHouseholdRegister, RecyclerView rvOther, RecyclerView rvSpouseCredit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    // Links the included title bar binding to this one so its rebind requests go through this
    // parent binding instead of running separately.
    setContainedBinding(this.includeTitleBar);
    this.ivBuyerIdentityCardBack = ivBuyerIdentityCardBack;
    this.ivBuyerIdentityCardFront = ivBuyerIdentityCardFront;
    this.ivMarriageCertificateOne = ivMarriageCertificateOne;
    this.ivMarriageCertificateTwo = ivMarriageCertificateTwo;
    this.ivMarriedPhoto = ivMarriedPhoto;
    this.ivSpouseIdentityCardBack = ivSpouseIdentityCardBack;
    this.ivSpouseIdentityCardFront = ivSpouseIdentityCardFront;
    this.ivUnmarriedPhoto = ivUnmarriedPhoto;
    this.rvBuyerCredit = rvBuyerCredit;
    this.rvGuarantor = rvGuarantor;
    this.rvHouseholdRegister = rvHouseholdRegister;
    this.rvOther = rvOther;
    this.rvSpouseCredit = rvSpouseCredit;
  }

  /**
   * Abstract because the subclass must both store the listener in mClick and schedule a rebind;
   * null is accepted and clears the listener.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setVehicleStageInfoDto(@Nullable VehicleStageInfoDto vehicleStageInfoDto);

  @Nullable
  public VehicleStageInfoDto getVehicleStageInfoDto() {
    return mVehicleStageInfoDto;
  }

  /**
   * Four of the setters take the same VehicleStagePhotoAdapter type, so the compiler cannot catch
   * a buyer adapter passed to the spouse, household register or other slot; match them by method
   * name.
   */
  public abstract void setBuyerVehicleStagePhotoAdapter(
      @Nullable VehicleStagePhotoAdapter buyerVehicleStagePhotoAdapter);

  @Nullable
  public VehicleStagePhotoAdapter getBuyerVehicleStagePhotoAdapter() {
    return mBuyerVehicleStagePhotoAdapter;
  }

  public abstract void setSpouseVehicleStagePhotoAdapter(
      @Nullable VehicleStagePhotoAdapter spouseVehicleStagePhotoAdapter);

  @Nullable
  public VehicleStagePhotoAdapter getSpouseVehicleStagePhotoAdapter() {
    return mSpouseVehicleStagePhotoAdapter;
  }

  public abstract void setHouseholdRegisterVehicleStagePhotoAdapter(
      @Nullable VehicleStagePhotoAdapter householdRegisterVehicleStagePhotoAdapter);

  @Nullable
  public VehicleStagePhotoAdapter getHouseholdRegisterVehicleStagePhotoAdapter() {
    return mHouseholdRegisterVehicleStagePhotoAdapter;
  }

  /**
   * The guarantor list is the only list with its own adapter type,
   * VehicleStageGuarantorInfoAdapter.
   */
  public abstract void setVehicleStageGuarantorInfoAdapter(
      @Nullable VehicleStageGuarantorInfoAdapter vehicleStageGuarantorInfoAdapter);

  @Nullable
  public VehicleStageGuarantorInfoAdapter getVehicleStageGuarantorInfoAdapter() {
    return mVehicleStageGuarantorInfoAdapter;
  }

  public abstract void setOtherVehicleStagePhotoAdapter(
      @Nullable VehicleStagePhotoAdapter otherVehicleStagePhotoAdapter);

  @Nullable
  public VehicleStagePhotoAdapter getOtherVehicleStagePhotoAdapter() {
    return mOtherVehicleStagePhotoAdapter;
  }

  /**
   * Builds a new hierarchy with no parent; the result is not attached anywhere and the root
   * element's layout params are ignored.
   */
  @NonNull
  public static ActivityVehicleStageInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot true, the inflated root is added to root; with a null
   * root, LayoutInflater ignores attachToRoot.
   */
  @NonNull
  public static ActivityVehicleStageInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleStageInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding created for
    // it, typed by the explicit type argument.
    return ViewDataBinding.<ActivityVehicleStageInfoDetailBinding>inflateInternal(inflater, R.layout.activity_vehicle_stage_info_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleStageInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVehicleStageInfoDetailBinding>inflateInternal(inflater, R.layout.activity_vehicle_stage_info_detail, null, false, component);
  }

  /**
   * For a view that is already inflated; the view must be the root of a hierarchy built from
   * activity_vehicle_stage_info_detail.
   */
  public static ActivityVehicleStageInfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehicleStageInfoDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding, so the result is cast to this
    // layout's binding type.
    return (ActivityVehicleStageInfoDetailBinding)bind(component, view, R.layout.activity_vehicle_stage_info_detail);
  }
}
