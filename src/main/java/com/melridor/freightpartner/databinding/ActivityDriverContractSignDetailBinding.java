/*
 * Holds the views of the driver contract signing detail layout, along with the variables that
 * layout binds: a click listener, a signing record and a signing request, two photo adapters, four
 * contract templates, a guarantee-mode flag, two text watchers and a vehicle. A concrete subclass
 * passes the views it has located into the protected constructor and must implement every abstract
 * setter. The getters return whatever the matching protected fields hold, which is null until
 * something is stored. Instances come from the static inflate methods, which build the layout, or
 * from bind, which wraps a view already inflated from it. The included title bar is registered as
 * a contained binding, so it is bound together with this one.
 */
package com.melridor.freightpartner.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.contractsign.ContractTemplateDto;
import com.melridor.freightpartner.entity.contractsign.DriverContractSigningDto;
import com.melridor.freightpartner.entity.contractsign.DriverContractSigningRequest;
import com.melridor.freightpartner.entity.vehicle.VehicleViewDto;
import com.melridor.freightpartner.ui.adapter.contractsign.DriverContractSignPhotoAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityDriverContractSignDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etIdentityCardNo;

  @NonNull
  public final EditText etVehicleNo;

  /**
   * Typed as the included layout's own binding rather than as a View, so the title bar's views and
   * variables are reached through this object.
   */
  @NonNull
  public final TitleBarBinding includeTitleBar;

  @NonNull
  public final ImageView ivDriverPhone;

  @NonNull
  public final ImageView ivGuaranteeIdentityCardBackPhoto;

  @NonNull
  public final ImageView ivGuaranteeIdentityCardFrontalPhoto;

  @NonNull
  public final ImageView ivHoldingContractPhoto;

  @NonNull
  public final ImageView ivHoldingContractPhotoGuarantee;

  @NonNull
  public final ImageView ivHoldingContractPhotoPartner;

  @NonNull
  public final ImageView ivHoldingContractPhotoPartnerGuarantee;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llDropUpOrDown;

  @NonNull
  public final LinearLayout llHasWarrantor;

  @NonNull
  public final LinearLayout llNoWarrantor;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlEndTime;

  @NonNull
  public final RelativeLayout rlNaturalPersonGuarantee;

  @NonNull
  public final RelativeLayout rlStartTime;

  @NonNull
  public final RelativeLayout rlVehicleGuarantee;

  @NonNull
  public final RecyclerView rvCredit;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvDriverQuery;

  @NonNull
  public final TextView tvRecommit;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final TextView tvVehicleQuery;

  @NonNull
  public final TextView tvVehicleRenewal;

  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected DriverContractSigningDto mDriverContractSigningDto;

  @Bindable
  protected DriverContractSigningRequest mDriverContractSigningRequest;

  @Bindable
  protected DriverContractSignPhotoAdapter mCreditAdapter;

  @Bindable
  protected DriverContractSignPhotoAdapter mAdapter;

  @Bindable
  protected ContractTemplateDto mHoldingContractPhotoContractTemplateDto;

  @Bindable
  protected ContractTemplateDto mHoldingContractPhotoGuaranteeContractTemplateDto;

  @Bindable
  protected ContractTemplateDto mHoldingContractPhotoPartnerGuaranteeContractTemplateDto;

  @Bindable
  protected ContractTemplateDto mHoldingContractPhotoPartnerContractTemplateDto;

  /**
   * Held as an ObservableBoolean, so the flag can be flipped through the holder after it has been
   * set. getShowGuaranteeMode returns the holder itself, or null if none was ever set.
   */
  @Bindable
  protected ObservableBoolean mShowGuaranteeMode;

  /**
   * The two TextWatcher variables share one type, so a watcher passed to the wrong setter still
   * compiles without any warning.
   */
  @Bindable
  protected TextWatcher mVehicleNoTextWatcher;

  @Bindable
  protected TextWatcher mIdentityCardNoTextWatcher;

  @Bindable
  protected VehicleViewDto mVehicle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is handed
   * straight to ViewDataBinding. Every view argument is kept in a final field, so the set of views
   * is fixed for the lifetime of the binding.
   */
  protected ActivityDriverContractSignDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etIdentityCardNo, EditText etVehicleNo,
      TitleBarBinding includeTitleBar, ImageView ivDriverPhone,
      ImageView ivGuaranteeIdentityCardBackPhoto, ImageView ivGuaranteeIdentityCardFrontalPhoto,
      ImageView ivHoldingContractPhoto, ImageView ivHoldingContractPhotoGuarantee,
      ImageView ivHoldingContractPhotoPartner, ImageView ivHoldingContractPhotoPartnerGuarantee,
      LinearLayout llBottom, LinearLayout llDropUpOrDown, LinearLayout llHasWarrantor,
      LinearLayout llNoWarrantor, RecyclerView recyclerView, RelativeLayout rlEndTime,
      RelativeLayout rlNaturalPersonGuarantee, RelativeLayout rlStartTime,
      RelativeLayout rlVehicleGuarantee, RecyclerView rvCredit, TextView tvCommit,
      TextView tvDriverName, TextView tvDriverQuery, TextView tvRecommit, TextView tvUpdate,
      TextView tvVehicleQuery, TextView tvVehicleRenewal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etIdentityCardNo = etIdentityCardNo;
    this.etVehicleNo = etVehicleNo;
    this.includeTitleBar = includeTitleBar;
    // Registers the title bar binding as a child, so its pending bindings are executed along with
    // this binding's bindings.
    setContainedBinding(this.includeTitleBar);
    this.ivDriverPhone = ivDriverPhone;
    this.ivGuaranteeIdentityCardBackPhoto = ivGuaranteeIdentityCardBackPhoto;
    this.ivGuaranteeIdentityCardFrontalPhoto = ivGuaranteeIdentityCardFrontalPhoto;
    this.ivHoldingContractPhoto = ivHoldingContractPhoto;
    this.ivHoldingContractPhotoGuarantee = ivHoldingContractPhotoGuarantee;
    this.ivHoldingContractPhotoPartner = ivHoldingContractPhotoPartner;
    this.ivHoldingContractPhotoPartnerGuarantee = ivHoldingContractPhotoPartnerGuarantee;
    this.llBottom = llBottom;
    this.llDropUpOrDown = llDropUpOrDown;
    this.llHasWarrantor = llHasWarrantor;
    this.llNoWarrantor = llNoWarrantor;
    this.recyclerView = recyclerView;
    this.rlEndTime = rlEndTime;
    this.rlNaturalPersonGuarantee = rlNaturalPersonGuarantee;
    this.rlStartTime = rlStartTime;
    this.rlVehicleGuarantee = rlVehicleGuarantee;
    this.rvCredit = rvCredit;
    this.tvCommit = tvCommit;
    this.tvDriverName = tvDriverName;
    this.tvDriverQuery = tvDriverQuery;
    this.tvRecommit = tvRecommit;
    this.tvUpdate = tvUpdate;
    this.tvVehicleQuery = tvVehicleQuery;
    this.tvVehicleRenewal = tvVehicleRenewal;
  }

  /**
   * The setters are abstract, so a concrete subclass decides how each value is stored and applied
   * to the views. getClick returns null until a listener has been stored in mClick.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setDriverContractSigningDto(
      @Nullable DriverContractSigningDto driverContractSigningDto);

  @Nullable
  public DriverContractSigningDto getDriverContractSigningDto() {
    return mDriverContractSigningDto;
  }

  public abstract void setDriverContractSigningRequest(
      @Nullable DriverContractSigningRequest driverContractSigningRequest);

  @Nullable
  public DriverContractSigningRequest getDriverContractSigningRequest() {
    return mDriverContractSigningRequest;
  }

  public abstract void setCreditAdapter(
      @Nullable DriverContractSignPhotoAdapter creditAdapter);

  @Nullable
  public DriverContractSignPhotoAdapter getCreditAdapter() {
    return mCreditAdapter;
  }

  public abstract void setAdapter(@Nullable DriverContractSignPhotoAdapter adapter);

  @Nullable
  public DriverContractSignPhotoAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * All four template setters take the same ContractTemplateDto type, so the compiler cannot catch
   * a value passed to the wrong slot. Match the setter name to the photo it is meant for.
   */
  public abstract void setHoldingContractPhotoContractTemplateDto(
      @Nullable ContractTemplateDto holdingContractPhotoContractTemplateDto);

  @Nullable
  public ContractTemplateDto getHoldingContractPhotoContractTemplateDto() {
    return mHoldingContractPhotoContractTemplateDto;
  }

  public abstract void setHoldingContractPhotoGuaranteeContractTemplateDto(
      @Nullable ContractTemplateDto holdingContractPhotoGuaranteeContractTemplateDto);

  @Nullable
  public ContractTemplateDto getHoldingContractPhotoGuaranteeContractTemplateDto() {
    return mHoldingContractPhotoGuaranteeContractTemplateDto;
  }

  public abstract void setHoldingContractPhotoPartnerGuaranteeContractTemplateDto(
      @Nullable ContractTemplateDto holdingContractPhotoPartnerGuaranteeContractTemplateDto);

  @Nullable
  public ContractTemplateDto getHoldingContractPhotoPartnerGuaranteeContractTemplateDto() {
    return mHoldingContractPhotoPartnerGuaranteeContractTemplateDto;
  }

  public abstract void setHoldingContractPhotoPartnerContractTemplateDto(
      @Nullable ContractTemplateDto holdingContractPhotoPartnerContractTemplateDto);

  @Nullable
  public ContractTemplateDto getHoldingContractPhotoPartnerContractTemplateDto() {
    return mHoldingContractPhotoPartnerContractTemplateDto;
  }

  /**
   * Passing null is allowed by the annotation. The getter then reports null rather than a holder
   * set to false.
   */
  public abstract void setShowGuaranteeMode(@Nullable ObservableBoolean showGuaranteeMode);

  @Nullable
  public ObservableBoolean getShowGuaranteeMode() {
    return mShowGuaranteeMode;
  }

  public abstract void setVehicleNoTextWatcher(@Nullable TextWatcher vehicleNoTextWatcher);

  @Nullable
  public TextWatcher getVehicleNoTextWatcher() {
    return mVehicleNoTextWatcher;
  }

  public abstract void setIdentityCardNoTextWatcher(
      @Nullable TextWatcher identityCardNoTextWatcher);

  @Nullable
  public TextWatcher getIdentityCardNoTextWatcher() {
    return mIdentityCardNoTextWatcher;
  }

  public abstract void setVehicle(@Nullable VehicleViewDto vehicle);

  @Nullable
  public VehicleViewDto getVehicle() {
    return mVehicle;
  }

  /**
   * Uses the app-wide default binding component. root supplies layout params, and when
   * attachToRoot is true it also becomes the parent of the new views.
   */
  @NonNull
  public static ActivityDriverContractSignDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload for callers that pass their own component. inflateInternal inflates the
   * layout resource and builds the binding around the resulting view tree.
   */
  @NonNull
  @Deprecated
  public static ActivityDriverContractSignDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverContractSignDetailBinding>inflateInternal(inflater, R.layout.activity_driver_contract_sign_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static ActivityDriverContractSignDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Because no container is given, layout params declared on the root element are not applied
   * until the caller adds the root to a parent.
   */
  @NonNull
  @Deprecated
  public static ActivityDriverContractSignDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverContractSignDetailBinding>inflateInternal(inflater, R.layout.activity_driver_contract_sign_detail, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout instead of inflating a new one,
   * using the default component.
   */
  @NonNull
  public static ActivityDriverContractSignDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverContractSignDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from
    // activity_driver_contract_sign_detail.
    return (ActivityDriverContractSignDetailBinding)bind(component, view, R.layout.activity_driver_contract_sign_detail);
  }
}
