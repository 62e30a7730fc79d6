/*
 * Declares the binding for the item_vehicle_order_detail layout. It holds public final references
 * to the layout's buttons, operation and stage-tip rows, recycler view and text views, plus six
 * @Bindable variables with getters. The setters are abstract, so a subclass decides which views
 * each variable refreshes; this class only stores what it exposes. Instances come from the static
 * inflate and bind methods. These pass the layout id to ViewDataBinding and, in the overloads
 * without a component, use DataBindingUtil.getDefaultComponent().
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto;
import com.melridor.freightpartner.ui.adapter.VehicleInvoiceAdapter;
import com.melridor.freightpartner.ui.adapter.automall.order.VehicleOrderWarrantorContractAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ItemVehicleOrderDetailBinding extends ViewDataBinding {
  /**
   * Each view reference is assigned once in the constructor and never changes afterwards.
   */
  @NonNull
  public final Button btnCommitInvoiceRequest;

  @NonNull
  public final Button btnCommitStageInfo;

  @NonNull
  public final Button btnConfirmDelivery;

  @NonNull
  public final Button btnDownPayment;

  @NonNull
  public final Button btnIncomeInvoice;

  @NonNull
  public final Button btnPaymentDeposit;

  @NonNull
  public final Button btnPaymentLast;

  @NonNull
  public final Button btnSignInInvoice;

  @NonNull
  public final LinearLayout llOperation;

  @NonNull
  public final LinearLayout llStageInfoTip;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAdditionalAmountTitle;

  @NonNull
  public final TextView tvCashAdditionalAmountTitle;

  @NonNull
  public final TextView tvInvoiceDownload;

  @NonNull
  public final TextView tvOpenAndClose;

  @NonNull
  public final TextView tvVehicleConfig;

  /**
   * Written only by the subclass setters and read through the getters below; each is null until
   * its setter runs.
   */
  @Bindable
  protected VehicleSaleContractDto mVehicleSaleContractDto;

  @Bindable
  protected VehicleSaleCheckListDto mVehicleSaleCheckListDto;

  @Bindable
  protected ObservableBoolean mIsShowDetail;

  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected VehicleOrderWarrantorContractAdapter mAdapter;

  @Bindable
  protected VehicleInvoiceAdapter mVehicleInvoiceAdapter;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observed local fields. Each
   * view argument is stored as given; several share a type, so a swapped argument order would
   * still compile and quietly mislabel views.
   */
  protected ItemVehicleOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCommitInvoiceRequest, Button btnCommitStageInfo, Button btnConfirmDelivery,
      Button btnDownPayment, Button btnIncomeInvoice, Button btnPaymentDeposit, Button btnPaymentLast,
      Button btnSignInInvoice, LinearLayout llOperation, LinearLayout llStageInfoTip,
      RecyclerView recyclerView, TextView tvAdditionalAmountTitle, TextView tvCashAdditionalAmountTitle,
      TextView tvInvoiceDownload, TextView tvOpenAndClose, TextView tvVehicleConfig) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommitInvoiceRequest = btnCommitInvoiceRequest;
    this.btnCommitStageInfo = btnCommitStageInfo;
    this.btnConfirmDelivery = btnConfirmDelivery;
    this.btnDownPayment = btnDownPayment;
    this.btnIncomeInvoice = btnIncomeInvoice;
    this.btnPaymentDeposit = btnPaymentDeposit;
    this.btnPaymentLast = btnPaymentLast;
    this.btnSignInInvoice = btnSignInInvoice;
    this.llOperation = llOperation;
    this.llStageInfoTip = llStageInfoTip;
    this.recyclerView = recyclerView;
    this.tvAdditionalAmountTitle = tvAdditionalAmountTitle;
    this.tvCashAdditionalAmountTitle = tvCashAdditionalAmountTitle;
    this.tvInvoiceDownload = tvInvoiceDownload;
    this.tvOpenAndClose = tvOpenAndClose;
    this.tvVehicleConfig = tvVehicleConfig;
  }

  public abstract void setVehicleSaleContractDto(@Nullable VehicleSaleContractDto vehicleSaleContractDto);

  /**
   * Returns the last stored value without copying it.
   */
  @Nullable
  public VehicleSaleContractDto getVehicleSaleContractDto() {
    return mVehicleSaleContractDto;
  }

  public abstract void setVehicleSaleCheckListDto(@Nullable VehicleSaleCheckListDto vehicleSaleCheckListDto);

  @Nullable
  public VehicleSaleCheckListDto getVehicleSaleCheckListDto() {
    return mVehicleSaleCheckListDto;
  }

  public abstract void setIsShowDetail(@Nullable ObservableBoolean isShowDetail);

  @Nullable
  public ObservableBoolean getIsShowDetail() {
    return mIsShowDetail;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable VehicleOrderWarrantorContractAdapter adapter);

  @Nullable
  public VehicleOrderWarrantorContractAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVehicleInvoiceAdapter(@Nullable VehicleInvoiceAdapter vehicleInvoiceAdapter);

  @Nullable
  public VehicleInvoiceAdapter getVehicleInvoiceAdapter() {
    return mVehicleInvoiceAdapter;
  }

  /**
   * Inflates with the default component. As with LayoutInflater, a non-null root supplies layout
   * params, and attachToRoot decides whether the view is added to it.
   */
  @NonNull
  public static ItemVehicleOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the layout id; the component is passed on as given.
    return ViewDataBinding.<ItemVehicleOrderDetailBinding>inflateInternal(inflater, R.layout.item_vehicle_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is not attached and gets no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleOrderDetailBinding>inflateInternal(inflater, R.layout.item_vehicle_order_detail, null, false, component);
  }

  /**
   * Binds a view that was already inflated, using the default component.
   */
  public static ItemVehicleOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_vehicle_order_detail.
    return (ItemVehicleOrderDetailBinding)bind(component, view, R.layout.item_vehicle_order_detail);
  }
}
