/*
 * Abstract binding for the vehicle order payment layout. It exposes the confirm button, four
 * payment-mode image views, a payment certificate image, the back view, the title text and the
 * title container as final fields. It holds four bindable values: a sale contract, a payment type
 * request, a check list and a click listener. Each value has a getter here and an abstract setter
 * that the concrete subclass implements. The static inflate and bind overloads supply
 * DataBindingUtil's default component when none is given and use the
 * activity_vehicle_order_payment layout id.
 */
package com.melridor.freightpartner.databinding;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractPaymentTypeRequest;
import com.melridor.freightpartner.ui.listener.UserClickListener;
import com.melridor.freightpartner.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityVehicleOrderPaymentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  /**
   * The four payment-mode image views are held as plain references; this class sets nothing on
   * them.
   */
  @NonNull
  public final ImageView ivPayModeAlipay;

  @NonNull
  public final ImageView ivPayModeBank;

  @NonNull
  public final ImageView ivPayModeCash;

  @NonNull
  public final ImageView ivPayModeWeixin;

  @NonNull
  public final ImageView ivPaymentCertificate;

  @NonNull
  public final TextView navigationBack;

  /**
   * Here the title is a TextView, and titlebarLayout is a separate FrameLayout field.
   */
  @NonNull
  public final TextView titlebar;

  @NonNull
  public final FrameLayout titlebarLayout;

  /**
   * The four bindable fields are written only through the subclass's setters; each getter returns
   * the last value set, possibly null.
   */
  @Bindable
  protected VehicleSaleContractDto mVehicleSaleContractDto;

  @Bindable
  protected VehicleSaleContractPaymentTypeRequest mRequest;

  @Bindable
  protected VehicleSaleCheckListDto mVehicleSaleCheckListDto;

  @Bindable
  protected UserClickListener mClick;

  /**
   * Receives views that the subclass already resolved from the inflated tree and only stores them;
   * _localFieldCount is passed on to ViewDataBinding for its observed fields.
   */
  protected ActivityVehicleOrderPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm,
      ImageView ivPayModeAlipay,
      ImageView ivPayModeBank,
      ImageView ivPayModeCash,
      ImageView ivPayModeWeixin,
      ImageView ivPaymentCertificate,
      TextView navigationBack,
      TextView titlebar,
      FrameLayout titlebarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivPayModeAlipay = ivPayModeAlipay;
    this.ivPayModeBank = ivPayModeBank;
    this.ivPayModeCash = ivPayModeCash;
    this.ivPayModeWeixin = ivPayModeWeixin;
    this.ivPaymentCertificate = ivPaymentCertificate;
    this.navigationBack = navigationBack;
    this.titlebar = titlebar;
    this.titlebarLayout = titlebarLayout;
  }

  /**
   * Abstract, so the concrete binding can set its own dirty bit and schedule a rebind whenever a
   * value is replaced.
   */
  public abstract void setVehicleSaleContractDto(@Nullable VehicleSaleContractDto vehicleSaleContractDto);

  @Nullable
  public VehicleSaleContractDto getVehicleSaleContractDto() {
    return mVehicleSaleContractDto;
  }

  public abstract void setRequest(@Nullable VehicleSaleContractPaymentTypeRequest request);

  @Nullable
  public VehicleSaleContractPaymentTypeRequest getRequest() {
    return mRequest;
  }

  public abstract void setVehicleSaleCheckListDto(@Nullable VehicleSaleCheckListDto vehicleSaleCheckListDto);

  @Nullable
  public VehicleSaleCheckListDto getVehicleSaleCheckListDto() {
    return mVehicleSaleCheckListDto;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityVehicleOrderPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleOrderPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root; with attachToRoot true the new view is also added to root.
    return ViewDataBinding.<ActivityVehicleOrderPaymentBinding>inflateInternal(inflater, R.layout.activity_vehicle_order_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVehicleOrderPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleOrderPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root itself.
    return ViewDataBinding.<ActivityVehicleOrderPaymentBinding>inflateInternal(inflater, R.layout.activity_vehicle_order_payment, null, false, component);
  }

  public static ActivityVehicleOrderPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehicleOrderPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by layout id to a view that is already inflated and narrows the result to this type.
    return (ActivityVehicleOrderPaymentBinding)bind(component, view, R.layout.activity_vehicle_order_payment);
  }
}
