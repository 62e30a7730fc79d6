/*
 * Declares the typed handle for the vehicle sales contract payment layout. It holds nine non-null
 * views, including the nested title-bar binding, and fifteen bindable variables with abstract
 * setters and plain getters. Four payment channels (Weixin, Alipay, bank card, cash) each get an
 * ObservableBoolean flag and a VehicleSalesContractPaymentAdapter; alongside them sit a
 * capital-amount flag, five DTOs and a UserClickListener. Every static inflate and bind factory
 * resolves to R.layout.activity_vehicle_sales_contract_payment, and callers then feed data through
 * the setters, which a concrete subclass must implement. The constructor stores the view
 * references and links the included title-bar binding to this one.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.capital.CapitalPoolBrandAccountDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto;
import com.melridor.freightpartner.entity.vehicle.sales.SaleFinancePenaltyRecordViewDto;
import com.melridor.freightpartner.entity.vehicle.sales.VehicleSaleCancelRecordViewDto;
import com.melridor.freightpartner.ui.adapter.automall.order.VehicleSalesContractPaymentAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityVehicleSalesContractPaymentBinding extends ViewDataBinding {

  /**
   * The checkboxes are public final, so code holding the binding can read or change their checked
   * state directly: one per payment channel plus one for the capital amount.
   */
  @NonNull
  public final AppCompatCheckBox cbAlipay;

  @NonNull
  public final AppCompatCheckBox cbBankcard;

  @NonNull
  public final AppCompatCheckBox cbCapitalAmount;

  @NonNull
  public final AppCompatCheckBox cbCash;

  @NonNull
  public final AppCompatCheckBox cbWeixin;

  /**
   * Deduction-amount input; its text is read from and written to the view itself, since no
   * bindable variable here holds it.
   */
  @NonNull
  public final EditText etDeductionAmount;

  /**
   * Typed as a binding rather than a View: the included title-bar layout has its own binding
   * object, reached through this field.
   */
  @NonNull
  public final TitleBarBinding includeTitleBar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Each channel pairs an ObservableBoolean, whose set() calls can be observed without replacing
   * the variable, with a separate adapter instance declared just below it.
   */
  @Bindable
  protected ObservableBoolean mShowWeixinVehicleSalesContractPayment;

  @Bindable
  protected VehicleSalesContractPaymentAdapter mWeixinVehicleSalesContractPaymentAdapter;

  /**
   * Capital-amount flag, observable like the channel flags but without an adapter of its own.
   */
  @Bindable
  protected ObservableBoolean mShowCapitalAmount;

  @Bindable
  protected ObservableBoolean mShowAlipayVehicleSalesContractPayment;

  @Bindable
  protected VehicleSalesContractPaymentAdapter mAlipayVehicleSalesContractPaymentAdapter;

  @Bindable
  protected ObservableBoolean mShowBankCardVehicleSalesContractPayment;

  @Bindable
  protected VehicleSalesContractPaymentAdapter mBankcardVehicleSalesContractPaymentAdapter;

  @Bindable
  protected ObservableBoolean mShowCashVehicleSalesContractPayment;

  @Bindable
  protected VehicleSalesContractPaymentAdapter mCashVehicleSalesContractPaymentAdapter;

  /**
   * Data objects for the capital-pool account, the sale contract and related records; each getter
   * returns the field as stored, which is null until a value is assigned.
   */
  @Bindable
  protected CapitalPoolBrandAccountDto mCapitalPoolBrandAccountDto;

  @Bindable
  protected VehicleSaleContractDto mVehicleSaleContractDto;

  @Bindable
  protected VehicleSaleCheckListDto mVehicleSaleCheckListDto;

  @Bindable
  protected VehicleSaleCancelRecordViewDto mVehicleSaleCancelRecordViewDto;

  @Bindable
  protected SaleFinancePenaltyRecordViewDto mSaleFinancePenaltyRecordViewDto;

  /**
   * Single click listener variable shared by this layout.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * _localFieldCount comes from the subclass and sizes the base class's slots for tracking
   * observable variables.
   */
  protected ActivityVehicleSalesContractPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox cbAlipay, AppCompatCheckBox cbBankcard,
      AppCompatCheckBox cbCapitalAmount, AppCompatCheckBox cbCash, AppCompatCheckBox cbWeixin,
      EditText etDeductionAmount, TitleBarBinding includeTitleBar, TextView tvAmount,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAlipay = cbAlipay;
    this.cbBankcard = cbBankcard;
    this.cbCapitalAmount = cbCapitalAmount;
    this.cbCash = cbCash;
    this.cbWeixin = cbWeixin;
    this.etDeductionAmount = etDeductionAmount;
    this.includeTitleBar = includeTitleBar;
    // Makes this binding the parent of the included title-bar binding, so the child's rebind
    // requests are forwarded here instead of being scheduled separately.
    setContainedBinding(this.includeTitleBar);
    this.tvAmount = tvAmount;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Abstract here; storing the flag and scheduling a rebind are left to the concrete subclass.
   */
  public abstract void setShowWeixinVehicleSalesContractPayment(
      @Nullable ObservableBoolean showWeixinVehicleSalesContractPayment);

  /**
   * Returns the field as stored, with no copy; null until a value is assigned.
   */
  @Nullable
  public ObservableBoolean getShowWeixinVehicleSalesContractPayment() {
    return mShowWeixinVehicleSalesContractPayment;
  }

  /**
   * Each channel has its own adapter setter, and the annotation allows null.
   */
  public abstract void setWeixinVehicleSalesContractPaymentAdapter(
      @Nullable VehicleSalesContractPaymentAdapter weixinVehicleSalesContractPaymentAdapter);

  @Nullable
  public VehicleSalesContractPaymentAdapter getWeixinVehicleSalesContractPaymentAdapter() {
    return mWeixinVehicleSalesContractPaymentAdapter;
  }

  /**
   * The capital-amount flag is set separately from the four channel flags.
   */
  public abstract void setShowCapitalAmount(@Nullable ObservableBoolean showCapitalAmount);

  @Nullable
  public ObservableBoolean getShowCapitalAmount() {
    return mShowCapitalAmount;
  }

  public abstract void setShowAlipayVehicleSalesContractPayment(
      @Nullable ObservableBoolean showAlipayVehicleSalesContractPayment);

  @Nullable
  public ObservableBoolean getShowAlipayVehicleSalesContractPayment() {
    return mShowAlipayVehicleSalesContractPayment;
  }

  public abstract void setAlipayVehicleSalesContractPaymentAdapter(
      @Nullable VehicleSalesContractPaymentAdapter alipayVehicleSalesContractPaymentAdapter);

  @Nullable
  public VehicleSalesContractPaymentAdapter getAlipayVehicleSalesContractPaymentAdapter() {
    return mAlipayVehicleSalesContractPaymentAdapter;
  }

  public abstract void setShowBankCardVehicleSalesContractPayment(
      @Nullable ObservableBoolean showBankCardVehicleSalesContractPayment);

  @Nullable
  public ObservableBoolean getShowBankCardVehicleSalesContractPayment() {
    return mShowBankCardVehicleSalesContractPayment;
  }

  public abstract void setBankcardVehicleSalesContractPaymentAdapter(
      @Nullable VehicleSalesContractPaymentAdapter bankcardVehicleSalesContractPaymentAdapter);

  @Nullable
  public VehicleSalesContractPaymentAdapter getBankcardVehicleSalesContractPaymentAdapter() {
    return mBankcardVehicleSalesContractPaymentAdapter;
  }

  public abstract void setShowCashVehicleSalesContractPayment(
      @Nullable ObservableBoolean showCashVehicleSalesContractPayment);

  @Nullable
  public ObservableBoolean getShowCashVehicleSalesContractPayment() {
    return mShowCashVehicleSalesContractPayment;
  }

  public abstract void setCashVehicleSalesContractPaymentAdapter(
      @Nullable VehicleSalesContractPaymentAdapter cashVehicleSalesContractPaymentAdapter);

  @Nullable
  public VehicleSalesContractPaymentAdapter getCashVehicleSalesContractPaymentAdapter() {
    return mCashVehicleSalesContractPaymentAdapter;
  }

  /**
   * The DTO setters accept null, so a screen without a given record can leave it unset or clear
   * it.
   */
  public abstract void setCapitalPoolBrandAccountDto(
      @Nullable CapitalPoolBrandAccountDto capitalPoolBrandAccountDto);

  @Nullable
  public CapitalPoolBrandAccountDto getCapitalPoolBrandAccountDto() {
    return mCapitalPoolBrandAccountDto;
  }

  public abstract void setVehicleSaleContractDto(
      @Nullable VehicleSaleContractDto vehicleSaleContractDto);

  @Nullable
  public VehicleSaleContractDto getVehicleSaleContractDto() {
    return mVehicleSaleContractDto;
  }

  public abstract void setVehicleSaleCheckListDto(
      @Nullable VehicleSaleCheckListDto vehicleSaleCheckListDto);

  @Nullable
  public VehicleSaleCheckListDto getVehicleSaleCheckListDto() {
    return mVehicleSaleCheckListDto;
  }

  public abstract void setVehicleSaleCancelRecordViewDto(
      @Nullable VehicleSaleCancelRecordViewDto vehicleSaleCancelRecordViewDto);

  @Nullable
  public VehicleSaleCancelRecordViewDto getVehicleSaleCancelRecordViewDto() {
    return mVehicleSaleCancelRecordViewDto;
  }

  public abstract void setSaleFinancePenaltyRecordViewDto(
      @Nullable SaleFinancePenaltyRecordViewDto saleFinancePenaltyRecordViewDto);

  @Nullable
  public SaleFinancePenaltyRecordViewDto getSaleFinancePenaltyRecordViewDto() {
    return mSaleFinancePenaltyRecordViewDto;
  }

  /**
   * Nullable per the annotation; the getter below returns whatever listener is stored, or null.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityVehicleSalesContractPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleSalesContractPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root itself.
    return ViewDataBinding.<ActivityVehicleSalesContractPaymentBinding>inflateInternal(inflater, R.layout.activity_vehicle_sales_contract_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVehicleSalesContractPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default DataBindingComponent to the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleSalesContractPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root is created detached and without layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityVehicleSalesContractPaymentBinding>inflateInternal(inflater, R.layout.activity_vehicle_sales_contract_payment, null, false, component);
  }

  @NonNull
  public static ActivityVehicleSalesContractPaymentBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default DataBindingComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleSalesContractPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_vehicle_sales_contract_payment, because the layout id
    // decides which binding the library builds and the cast relies on it.
    return (ActivityVehicleSalesContractPaymentBinding)bind(component, view, R.layout.activity_vehicle_sales_contract_payment);
  }
}
