/*
 * Declares the typed view references and bindable variables for the vehicle stage info update
 * layout, along with static factories that inflate or bind that layout. The views cover buyer and
 * spouse identity card images, marriage photos, two radio buttons in a radio group, five
 * RecyclerViews and several text views. The variables are a click listener, three
 * ObservableBoolean flags, a stage info DTO, a request and five adapters. Getters here only read
 * the protected fields; storing values and scheduling rebinds is left to the abstract setters that
 * a concrete subclass supplies.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoDto;
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoRequest;
import com.melridor.freightpartner.ui.adapter.stage.VehicleStageGuarantorInfoRequestAdapter;
import com.melridor.freightpartner.ui.adapter.stage.VehicleStagePhotoRequestAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityVehicleStageInfoUpdateBinding extends ViewDataBinding {
  /**
   * The included title_bar layout, exposed as its own binding rather than as a plain view.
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
  public final LinearLayout llTitleInfo;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbMarried;

  @NonNull
  public final RadioButton rbUnmarried;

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

  @NonNull
  public final TextView tvBuyerNext;

  @NonNull
  public final TextView tvGuarantorAdd;

  @NonNull
  public final TextView tvGuarantorNext;

  @NonNull
  public final TextView tvGuarantorPrevious;

  @NonNull
  public final TextView tvSpouseNext;

  @NonNull
  public final TextView tvSpousePrevious;

  /**
   * Stays null until a subclass setter stores a listener; getClick returns it as is.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * Each flag is an ObservableBoolean, so its value can change through set on the same instance
   * after the setter has stored it, without the setter being called again.
   */
  @Bindable
  protected ObservableBoolean mShowBuyerStageInfo;

  @Bindable
  protected ObservableBoolean mShowSpouseStageInfo;

  @Bindable
  protected ObservableBoolean mShowGuarantorStageInfo;

  /**
   * The DTO and request objects held for the layout; both stay null until their setters run.
   */
  @Bindable
  protected VehicleStageInfoDto mVehicleStageInfoDto;

  @Bindable
  protected VehicleStageInfoRequest mRequest;

  /**
   * Four of the five adapters share the VehicleStagePhotoRequestAdapter type, so each is kept in a
   * separate field with its own setter; the guarantor list uses a different adapter type.
   */
  @Bindable
  protected VehicleStagePhotoRequestAdapter mBuyerVehicleStagePhotoRequestAdapter;

  @Bindable
  protected VehicleStagePhotoRequestAdapter mSpouseVehicleStagePhotoRequestAdapter;

  @Bindable
  protected VehicleStagePhotoRequestAdapter mHouseholdRegisterVehicleStagePhotoRequestAdapter;

  @Bindable
  protected VehicleStageGuarantorInfoRequestAdapter mVehicleStageGuarantorInfoRequestAdapter;

  @Bindable
  protected VehicleStagePhotoRequestAdapter mOtherVehicleStagePhotoRequestAdapter;

  /**
   * Receives views already located by a subclass and stores each one; _localFieldCount is the
   * number of observed fields the base class tracks.
   */
  protected ActivityVehicleStageInfoUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarBinding includeTitleBar, ImageView ivBuyerIdentityCardBack,
      ImageView ivBuyerIdentityCardFront, ImageView ivMarriageCertificateOne,
      ImageView ivMarriageCertificateTwo, ImageView ivMarriedPhoto,
      ImageView ivSpouseIdentityCardBack, ImageView ivSpouseIdentityCardFront,
      ImageView ivUnmarriedPhoto, LinearLayout llTitleInfo, RadioGroup radioGroup,
      RadioButton rbMarried, RadioButton rbUnmarried, RecyclerView rvBuyerCredit,
      RecyclerView rvGuarantor, RecyclerView rvHouseholdRegister, RecyclerView rvOther,
      RecyclerView rvSpouseCredit, TextView tvBuyerNext, TextView tvGuarantorAdd,
      TextView tvGuarantorNext, TextView tvGuarantorPrevious, TextView tvSpouseNext,
      TextView tvSpousePrevious) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    // Registers the included title bar as a child of this binding, so this binding's passes can
    // drive it.
    setContainedBinding(this.includeTitleBar);
    this.ivBuyerIdentityCardBack = ivBuyerIdentityCardBack;
    this.ivBuyerIdentityCardFront = ivBuyerIdentityCardFront;
    this.ivMarriageCertificateOne = ivMarriageCertificateOne;
    this.ivMarriageCertificateTwo = ivMarriageCertificateTwo;
    this.ivMarriedPhoto = ivMarriedPhoto;
    this.ivSpouseIdentityCardBack = ivSpouseIdentityCardBack;
    this.ivSpouseIdentityCardFront = ivSpouseIdentityCardFront;
    this.ivUnmarriedPhoto = ivUnmarriedPhoto;
    this.llTitleInfo = llTitleInfo;
    this.radioGroup = radioGroup;
    this.rbMarried = rbMarried;
    this.rbUnmarried = rbUnmarried;
    this.rvBuyerCredit = rvBuyerCredit;
    this.rvGuarantor = rvGuarantor;
    this.rvHouseholdRegister = rvHouseholdRegister;
    this.rvOther = rvOther;
    this.rvSpouseCredit = rvSpouseCredit;
    this.tvBuyerNext = tvBuyerNext;
    this.tvGuarantorAdd = tvGuarantorAdd;
    this.tvGuarantorNext = tvGuarantorNext;
    this.tvGuarantorPrevious = tvGuarantorPrevious;
    this.tvSpouseNext = tvSpouseNext;
    this.tvSpousePrevious = tvSpousePrevious;
  }

  /**
   * getClick only returns mClick, so an implementation that does not assign that field leaves
   * getClick returning null.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  /**
   * Replaces the flag object itself; flipping the boolean inside an already stored flag does not
   * go through this setter.
   */
  public abstract void setShowBuyerStageInfo(@Nullable ObservableBoolean showBuyerStageInfo);

  @Nullable
  public ObservableBoolean getShowBuyerStageInfo() {
    return mShowBuyerStageInfo;
  }

  public abstract void setShowSpouseStageInfo(@Nullable ObservableBoolean showSpouseStageInfo);

  @Nullable
  public ObservableBoolean getShowSpouseStageInfo() {
    return mShowSpouseStageInfo;
  }

  public abstract void setShowGuarantorStageInfo(
      @Nullable ObservableBoolean showGuarantorStageInfo);

  @Nullable
  public ObservableBoolean getShowGuarantorStageInfo() {
    return mShowGuarantorStageInfo;
  }

  /**
   * The stored DTO is returned as the same reference by getVehicleStageInfoDto.
   */
  public abstract void setVehicleStageInfoDto(
      @Nullable VehicleStageInfoDto vehicleStageInfoDto);

  @Nullable
  public VehicleStageInfoDto getVehicleStageInfoDto() {
    return mVehicleStageInfoDto;
  }

  /**
   * The stored request is returned as the same reference by getRequest.
   */
  public abstract void setRequest(@Nullable VehicleStageInfoRequest request);

  @Nullable
  public VehicleStageInfoRequest getRequest() {
    return mRequest;
  }

  /**
   * Each adapter setter has a matching getter that reads back only the field for its own list.
   */
  public abstract void setBuyerVehicleStagePhotoRequestAdapter(
      @Nullable VehicleStagePhotoRequestAdapter buyerVehicleStagePhotoRequestAdapter);

  @Nullable
  public VehicleStagePhotoRequestAdapter getBuyerVehicleStagePhotoRequestAdapter() {
    return mBuyerVehicleStagePhotoRequestAdapter;
  }

  public abstract void setSpouseVehicleStagePhotoRequestAdapter(
      @Nullable VehicleStagePhotoRequestAdapter spouseVehicleStagePhotoRequestAdapter);

  @Nullable
  public VehicleStagePhotoRequestAdapter getSpouseVehicleStagePhotoRequestAdapter() {
    return mSpouseVehicleStagePhotoRequestAdapter;
  }

  public abstract void setHouseholdRegisterVehicleStagePhotoRequestAdapter(
      @Nullable VehicleStagePhotoRequestAdapter householdRegisterVehicleStagePhotoRequestAdapter);

  @Nullable
  public VehicleStagePhotoRequestAdapter getHouseholdRegisterVehicleStagePhotoRequestAdapter() {
    return mHouseholdRegisterVehicleStagePhotoRequestAdapter;
  }

  /**
   * The only setter that takes the guarantor adapter type rather than the photo adapter type.
   */
  public abstract void setVehicleStageGuarantorInfoRequestAdapter(
      @Nullable
      VehicleStageGuarantorInfoRequestAdapter vehicleStageGuarantorInfoRequestAdapter);

  @Nullable
  public VehicleStageGuarantorInfoRequestAdapter getVehicleStageGuarantorInfoRequestAdapter() {
    return mVehicleStageGuarantorInfoRequestAdapter;
  }

  public abstract void setOtherVehicleStagePhotoRequestAdapter(
      @Nullable VehicleStagePhotoRequestAdapter otherVehicleStagePhotoRequestAdapter);

  @Nullable
  public VehicleStagePhotoRequestAdapter getOtherVehicleStagePhotoRequestAdapter() {
    return mOtherVehicleStagePhotoRequestAdapter;
  }

  /**
   * Inflates with the default DataBindingComponent. When attachToRoot is true the new layout is
   * added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityVehicleStageInfoUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component, which is passed to inflateInternal along
   * with the layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityVehicleStageInfoUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVehicleStageInfoUpdateBinding>inflateInternal(inflater, R.layout.activity_vehicle_stage_info_update, root, attachToRoot, component);
  }

  /**
   * Variant with no parent, equivalent to passing a null root with attachToRoot set to false.
   */
  @NonNull
  public static ActivityVehicleStageInfoUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated no-parent form; the layout is inflated detached, with the given component.
   */
  @NonNull
  @Deprecated
  public static ActivityVehicleStageInfoUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVehicleStageInfoUpdateBinding>inflateInternal(inflater, R.layout.activity_vehicle_stage_info_update, null, false, component);
  }

  public static ActivityVehicleStageInfoUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehicleStageInfoUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this layout.
    return (ActivityVehicleStageInfoUpdateBinding)bind(component, view, R.layout.activity_vehicle_stage_info_update);
  }
}
