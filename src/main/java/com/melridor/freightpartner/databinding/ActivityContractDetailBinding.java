/*
 * Declares the typed view handles and bindable variables for the contract detail screen, plus the
 * static methods that inflate that layout or bind an existing view of it. A concrete subclass
 * receives every view through the constructor and implements the four abstract setters. Those
 * setters store the values that the getters below return. A screen first obtains an instance
 * through inflate or bind and then calls the setters. The title bar is an included layout: its
 * binding is kept as a field and registered as contained, so it rebinds together with this one.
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
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractBaseInfoDto;
import com.melridor.freightpartner.ui.adapter.automall.ContractVehicleAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

/**
 * Abstract so that the concrete subclass owns dirty tracking and decides how each variable reaches
 * the views; this class only holds the views and the variable fields.
 */
public abstract class ActivityContractDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContractSignature;

  @NonNull
  public final Button btnContractTemporary;

  @NonNull
  public final EditText etActualSaleAmount;

  @NonNull
  public final EditText etDepositAmount;

  /**
   * Holds the binding of the included title bar layout rather than a View, so the title and click
   * listener are set through that binding's own setters.
   */
  @NonNull
  public final TitleBarBinding includeTitleBar;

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
   * Holds the contract parties' data shown in the text rows; null until the concrete setter stores
   * a value, and the getter returns it exactly as stored.
   */
  @Bindable
  protected VehicleSaleContractBaseInfoDto mVehicleSaleContractBaseInfoDto;

  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected ContractVehicleAdapter mAdapter;

  /**
   * Observable, so a change of its boolean value, and not only a new instance, can show or hide
   * the instalment section; the concrete setter registers it for change callbacks.
   */
  @Bindable
  protected ObservableBoolean mIsPeriodization;

  protected ActivityContractDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContractSignature, Button btnContractTemporary, EditText etActualSaleAmount,
      EditText etDepositAmount, TitleBarBinding includeTitleBar,
      LabelsView labelsViewDownPaymentRatio, LabelsView labelsViewPeriodizationNumber,
      LinearLayout llBottom, LinearLayout llVehicleStageTip, RadioGroup radioGroup,
      RadioButton rbCash, RadioButton rbPeriodization, RecyclerView recyclerView,
      TextView tvContractNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContractSignature = btnContractSignature;
    this.btnContractTemporary = btnContractTemporary;
    this.etActualSaleAmount = etActualSaleAmount;
    this.etDepositAmount = etDepositAmount;
    this.includeTitleBar = includeTitleBar;
    // Registers the title bar as a contained binding, so it follows this binding's lifecycle owner
    // and is rebound with it.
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
   * Implementations store the value in the matching protected field, mark it dirty and schedule a
   * rebind; null is accepted and clears what the views show.
   */
  public abstract void setVehicleSaleContractBaseInfoDto(
      @Nullable VehicleSaleContractBaseInfoDto vehicleSaleContractBaseInfoDto);

  @Nullable
  public VehicleSaleContractBaseInfoDto getVehicleSaleContractBaseInfoDto() {
    return mVehicleSaleContractBaseInfoDto;
  }

  public abstract void setClick(@Nullable UserClickListener Click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable ContractVehicleAdapter Adapter);

  @Nullable
  public ContractVehicleAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setIsPeriodization(@Nullable ObservableBoolean isPeriodization);

  @Nullable
  public ObservableBoolean getIsPeriodization() {
    return mIsPeriodization;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component; the same
   * as the four-argument overload with a null root and false.
   */
  @NonNull
  public static ActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Goes through the base inflater with this layout's resource id; with a null root, no layout
    // params from a parent are applied to the inflated root view.
    return ViewDataBinding.<ActivityContractDetailBinding>inflateInternal(inflater, R.layout.activity_contract_detail, null, false, component);
  }

  /**
   * A non-null root with attachToRoot false still applies the parent's layout params but leaves
   * the view unattached, so the caller adds it later.
   */
  @NonNull
  public static ActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContractDetailBinding>inflateInternal(inflater, R.layout.activity_contract_detail, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_contract_detail rather than inflating a new one,
   * using the default binding component.
   */
  @NonNull
  public static ActivityContractDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityContractDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the lookup resolves the binding for this layout; the cast relies
    // on the view coming from it.
    return (ActivityContractDetailBinding)bind(component, view, R.layout.activity_contract_detail);
  }
}
