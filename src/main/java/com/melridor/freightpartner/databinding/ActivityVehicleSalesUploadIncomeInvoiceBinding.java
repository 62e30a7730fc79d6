/*
 * Defines the typed binding for the activity_vehicle_sales_upload_income_invoice layout. Besides
 * the included title bar, it exposes six views with ids as final fields: a radio group, two radio
 * buttons, two relative layouts and a confirm text view. It also holds five bindable variables
 * with getters and abstract setters. Static inflate and bind factories resolve to that layout id,
 * and a subclass supplies the setters that mark changes and update views.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto;
import com.melridor.freightpartner.entity.vehicle.sales.invoice.VehicleSaleUploadIncomeInvoiceRecordRequest;
import com.melridor.freightpartner.ui.adapter.automall.invoice.UploadIncomeInvoiceDescriptionRequestAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityVehicleSalesUploadIncomeInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarBinding includeTitleBar;

  /**
   * Public and final: callers reach this view directly, not through a bindable variable.
   */
  @NonNull
  public final RadioGroup radioGroup;

  /**
   * The two category buttons are fields separate from the group, so code can check or query each
   * one on its own.
   */
  @NonNull
  public final RadioButton rbInvoiceCategoryGeneral;

  @NonNull
  public final RadioButton rbInvoiceCategorySpecial;

  /**
   * Buyer and seller rows, held as plain view references with no bindable state of their own in
   * this class.
   */
  @NonNull
  public final RelativeLayout rlBuyerInfo;

  @NonNull
  public final RelativeLayout rlSellerInfo;

  /**
   * Plain view reference; any listener on it is attached outside this class.
   */
  @NonNull
  public final TextView tvConfirm;

  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected VehicleSaleContractDto mVehicleSaleContractDto;

  @Bindable
  protected VehicleSaleCheckListDto mVehicleSaleCheckListDto;

  /**
   * Request object bound to the layout. Its setter is abstract, so the subclass decides how a
   * change to it reaches the views.
   */
  @Bindable
  protected VehicleSaleUploadIncomeInvoiceRecordRequest mRequest;

  /**
   * Adapter held as a bindable variable like the request; only its getter and abstract setter are
   * defined here.
   */
  @Bindable
  protected UploadIncomeInvoiceDescriptionRequestAdapter mUploadIncomeInvoiceDescriptionRequestAdapter;

  /**
   * Receives every mapped view from the subclass. Only the title bar is registered as a contained
   * binding; the rest are stored as plain references.
   */
  protected ActivityVehicleSalesUploadIncomeInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarBinding includeTitleBar, RadioGroup radioGroup,
      RadioButton rbInvoiceCategoryGeneral, RadioButton rbInvoiceCategorySpecial,
      RelativeLayout rlBuyerInfo, RelativeLayout rlSellerInfo, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    // Linking the title bar as a contained binding ties its rebinds to this binding. The other
    // views are plain views and need no such step.
    setContainedBinding(this.includeTitleBar);
    this.radioGroup = radioGroup;
    this.rbInvoiceCategoryGeneral = rbInvoiceCategoryGeneral;
    this.rbInvoiceCategorySpecial = rbInvoiceCategorySpecial;
    this.rlBuyerInfo = rlBuyerInfo;
    this.rlSellerInfo = rlSellerInfo;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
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

  public abstract void setRequest(@Nullable VehicleSaleUploadIncomeInvoiceRecordRequest Request);

  @Nullable
  public VehicleSaleUploadIncomeInvoiceRecordRequest getRequest() {
    return mRequest;
  }

  public abstract void setUploadIncomeInvoiceDescriptionRequestAdapter(
      @Nullable UploadIncomeInvoiceDescriptionRequestAdapter UploadIncomeInvoiceDescriptionRequestAdapter);

  @Nullable
  public UploadIncomeInvoiceDescriptionRequestAdapter getUploadIncomeInvoiceDescriptionRequestAdapter(
      ) {
    return mUploadIncomeInvoiceDescriptionRequestAdapter;
  }

  @NonNull
  public static ActivityVehicleSalesUploadIncomeInvoiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleSalesUploadIncomeInvoiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload ends here with this layout's id; the non-deprecated ones pass the
    // default component.
    return ViewDataBinding.<ActivityVehicleSalesUploadIncomeInvoiceBinding>inflateInternal(inflater, R.layout.activity_vehicle_sales_upload_income_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVehicleSalesUploadIncomeInvoiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleSalesUploadIncomeInvoiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root gets no container layout params and is not attached.
    return ViewDataBinding.<ActivityVehicleSalesUploadIncomeInvoiceBinding>inflateInternal(inflater, R.layout.activity_vehicle_sales_upload_income_invoice, null, false, component);
  }

  public static ActivityVehicleSalesUploadIncomeInvoiceBinding bind(@NonNull View view) {
    // Uses the default component, then falls through to the deprecated overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehicleSalesUploadIncomeInvoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base bind call, which is given this layout's id.
    return (ActivityVehicleSalesUploadIncomeInvoiceBinding)bind(component, view, R.layout.activity_vehicle_sales_upload_income_invoice);
  }
}
