/*
 * Declares the typed view handles and the two bindable variables for the contract signature
 * screen, plus static methods that inflate its layout or bind an existing view of it. A concrete
 * subclass receives the views through the constructor and implements the setters. Those setters
 * store the contract DTO and the click listener that the getters return. A screen first obtains an
 * instance through inflate or bind and then sets the variables.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto;
import com.melridor.freightpartner.ui.listener.UserClickListener;
import com.melridor.freightpartner.ui.view.SignatureView;

/**
 * Unlike the contract detail binding, the title bar here is a plain TextView inside a FrameLayout,
 * so no contained binding is registered in the constructor.
 */
public abstract class ActivityContractSignatureBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClearSignature;

  @NonNull
  public final Button btnConfirmSignature;

  @NonNull
  public final Button btnQuitSignature;

  @NonNull
  public final TextView navigationBack;

  @NonNull
  public final SignatureView signatureView;

  @NonNull
  public final TextView titlebar;

  @NonNull
  public final FrameLayout titlebarLayout;

  /**
   * Contract DTO for the signature screen; null until the concrete setter stores one, and the
   * getter returns it as stored.
   */
  @Bindable
  protected VehicleSaleContractDto mVehicleSaleContractDto;

  /**
   * Click listener for the screen's controls; like the DTO, it stays null until setClick is
   * called.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * The local field count tells the base class how many observable slots the subclass can
   * register.
   */
  protected ActivityContractSignatureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnClearSignature, Button btnConfirmSignature,
      Button btnQuitSignature, TextView navigationBack, SignatureView signatureView,
      TextView titlebar, FrameLayout titlebarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearSignature = btnClearSignature;
    this.btnConfirmSignature = btnConfirmSignature;
    this.btnQuitSignature = btnQuitSignature;
    this.navigationBack = navigationBack;
    this.signatureView = signatureView;
    this.titlebar = titlebar;
    this.titlebarLayout = titlebarLayout;
  }

  /**
   * Implementations keep the value in mVehicleSaleContractDto and schedule a rebind; null is
   * accepted.
   */
  public abstract void setVehicleSaleContractDto(
      @Nullable VehicleSaleContractDto vehicleSaleContractDto);

  @Nullable
  public VehicleSaleContractDto getVehicleSaleContractDto() {
    return mVehicleSaleContractDto;
  }

  public abstract void setClick(@Nullable UserClickListener Click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  /**
   * Inflates with no parent and without attaching, delegating to the overload that takes the
   * default binding component.
   */
  @NonNull
  public static ActivityContractSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityContractSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContractSignatureBinding>inflateInternal(inflater, R.layout.activity_contract_signature, null, false, component);
  }

  @NonNull
  public static ActivityContractSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityContractSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the activity_contract_signature layout id, so the result is the binding for this
    // layout, with the parent's layout params applied when a root is given.
    return ViewDataBinding.<ActivityContractSignatureBinding>inflateInternal(inflater, R.layout.activity_contract_signature, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContractSignatureBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the overload below passes the layout id used
    // to find the matching binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityContractSignatureBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityContractSignatureBinding)bind(component, view, R.layout.activity_contract_signature);
  }
}
