/*
 * Declares the typed view holder for the activity_turn_contract_detail layout, with twelve public
 * final fields for layout content (eleven views plus the included title bar binding) and four
 * bindable variables in protected fields. Instances come from the inflate or bind factories.
 * Callers then pass the vehicle adapter, the contract DTO, the click listener and the
 * periodization flag through the abstract setters, and each getter returns whatever was last
 * stored. How a set variable reaches the views is left to a concrete subclass.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

import com.donkingliang.labels.LabelsView;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto;
import com.melridor.freightpartner.ui.adapter.automall.ContractVehicleAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityTurnContractDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTurnContract;

  @NonNull
  public final EditText etActualSaleAmount;

  @NonNull
  public final TitleBarBinding includeTitleBar;

  /**
   * LabelsView comes from the com.donkingliang.labels library and shows a selectable row of
   * labels.
   */
  @NonNull
  public final LabelsView labelsViewDownPaymentRatio;

  @NonNull
  public final LabelsView labelsViewPeriodizationNumber;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llVehicleStageTip;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbCash;

  @NonNull
  public final RadioButton rbPeriodization;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvContractNo;

  /**
   * Each bindable field stays null until its setter is called, which is why every getter is marked
   * Nullable.
   */
  @Bindable
  protected ContractVehicleAdapter mAdapter;

  @Bindable
  protected VehicleSaleContractDto mVehicleSaleContractDto;

  @Bindable
  protected UserClickListener mClick;

  /**
   * An ObservableBoolean holder, so the flag it carries can change later without calling the
   * setter again.
   */
  @Bindable
  protected ObservableBoolean mIsPeriodization;

  protected ActivityTurnContractDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnTurnContract, EditText etActualSaleAmount,
      TitleBarBinding includeTitleBar, LabelsView labelsViewDownPaymentRatio,
      LabelsView labelsViewPeriodizationNumber, LinearLayout llBottom,
      LinearLayout llVehicleStageTip, RadioGroup radioGroup, RadioButton rbCash,
      RadioButton rbPeriodization, RecyclerView recyclerView, TextView tvContractNo) {
    // The constructor arguments follow the field order: views first, and the included binding in
    // its layout position.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTurnContract = btnTurnContract;
    this.etActualSaleAmount = etActualSaleAmount;
    this.includeTitleBar = includeTitleBar;
    // Registers the title bar binding as contained by this one, so the title bar is treated as
    // part of this binding.
    setContainedBinding(this.includeTitleBar);
    this.labelsViewDownPaymentRatio = labelsViewDownPaymentRatio;
    this.labelsViewPeriodizationNumber = labelsViewPeriodizationNumber;
    this.llBottom = llBottom;
    this.llVehicleStageTip = llVehicleStageTip;
    this.radioGroup = radioGroup;
    this.rbCash = rbCash;
    this.rbPeriodization = rbPeriodization;
    this.recyclerView = recyclerView;
    this.tvContractNo = tvContractNo;
  }

  /**
   * Abstract, so the subclass decides how storing the DTO refreshes the views. The getter below
   * only returns the stored field.
   */
  public abstract void setVehicleSaleContractDto(
      @Nullable VehicleSaleContractDto vehicleSaleContractDto);

  @Nullable
  public VehicleSaleContractDto getVehicleSaleContractDto() {
    return mVehicleSaleContractDto;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable ContractVehicleAdapter adapter);

  @Nullable
  public ContractVehicleAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Passing null drops the flag holder itself, not just its value.
   */
  public abstract void setIsPeriodization(@Nullable ObservableBoolean isPeriodization);

  @Nullable
  public ObservableBoolean getIsPeriodization() {
    return mIsPeriodization;
  }

  @NonNull
  public static ActivityTurnContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTurnContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates activity_turn_contract_detail into root when attachToRoot is true, and otherwise
    // only uses root for layout parameters.
    return (ActivityTurnContractDetailBinding)ViewDataBinding.<ActivityTurnContractDetailBinding>inflateInternal(inflater, R.layout.activity_turn_contract_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityTurnContractDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent view, such as an activity that sets the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTurnContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses a null parent and false, so the returned root is not attached to anything.
    return (ActivityTurnContractDetailBinding)ViewDataBinding.<ActivityTurnContractDetailBinding>inflateInternal(inflater, R.layout.activity_turn_contract_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityTurnContractDetailBinding bind(@NonNull View view) {
    // Binds an existing view with the default component and does not inflate anything new.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTurnContractDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from the activity_turn_contract_detail layout for this binding type to
    // apply.
    return (ActivityTurnContractDetailBinding)bind(bindingComponent, view, R.layout.activity_turn_contract_detail);
  }
}
