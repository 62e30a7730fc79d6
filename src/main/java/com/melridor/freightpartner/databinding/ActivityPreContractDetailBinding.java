/*
 * Declares the pre-contract detail layout's views, including a nested title bar binding, and three
 * bindable variables: a contract info DTO, a click listener and a vehicle adapter. Each variable
 * has a getter here and an abstract setter that a subclass implements. Static inflate and bind
 * methods create or attach the binding for R.layout.activity_pre_contract_detail. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractBaseInfoDto;
import com.melridor.freightpartner.ui.adapter.automall.PreContractVehicleAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityPreContractDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContractSignature;

  @NonNull
  public final EditText etDepositAmount;

  /**
   * Holds the binding for the included title bar layout rather than a plain view.
   */
  @NonNull
  public final TitleBarBinding includeTitleBar;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvContractNo;

  /**
   * Each of these three fields is null until its setter is called, and the getters return them as
   * stored.
   */
  @Bindable
  protected VehicleSaleContractBaseInfoDto mVehicleSaleContractBaseInfoDto;

  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected PreContractVehicleAdapter mAdapter;

  protected ActivityPreContractDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnContractSignature, EditText etDepositAmount,
      TitleBarBinding includeTitleBar, LinearLayout llBottom, TextView tvContractNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContractSignature = btnContractSignature;
    this.etDepositAmount = etDepositAmount;
    this.includeTitleBar = includeTitleBar;
    // The field must be assigned before this call; registering the nested binding as contained
    // lets this binding run the title bar's pending bindings along with its own.
    setContainedBinding(this.includeTitleBar);
    this.llBottom = llBottom;
    this.tvContractNo = tvContractNo;
  }

  public abstract void setVehicleSaleContractBaseInfoDto(
      @Nullable VehicleSaleContractBaseInfoDto vehicleSaleContractBaseInfoDto);

  @Nullable
  public VehicleSaleContractBaseInfoDto getVehicleSaleContractBaseInfoDto() {
    return mVehicleSaleContractBaseInfoDto;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable PreContractVehicleAdapter adapter);

  @Nullable
  public PreContractVehicleAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityPreContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPreContractDetailBinding>inflateInternal(inflater, R.layout.activity_pre_contract_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreContractDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree, which the caller must add to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityPreContractDetailBinding>inflateInternal(inflater, R.layout.activity_pre_contract_detail, null, false, component);
  }

  public static ActivityPreContractDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreContractDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of an activity_pre_contract_detail layout.
    return (ActivityPreContractDetailBinding)bind(component, view, R.layout.activity_pre_contract_detail);
  }
}
