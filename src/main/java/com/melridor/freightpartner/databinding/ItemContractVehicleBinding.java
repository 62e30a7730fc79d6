/*
 * Declares the typed binding for the item_contract_vehicle layout. It holds a public reference to
 * the vehicle-config TextView, two bindable variables (a VehicleSaleShoppingCartDto shown
 * read-only and a VehicleSaleCheckListRequest edited through form fields), and static factories.
 * The inflate overloads reach ViewDataBinding.inflateInternal and the bind overloads
 * ViewDataBinding.bind, all with the same layout id, using DataBindingUtil's default component
 * when none is given. The setters are abstract so the generated subclass can register the objects
 * for observation and request a rebind.
 */
package com.melridor.freightpartner.databinding;

import android.widget.TextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListRequest;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingCartDto;
import com.melridor.freightpartner.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemContractVehicleBinding extends ViewDataBinding {
  /**
   * tvVehicleConfig has an id but no binding expression; the subclass reads Resources through it
   * when building the config text.
   */
  @NonNull
  public final TextView tvVehicleConfig;

  @Bindable
  protected VehicleSaleShoppingCartDto mVehicleSaleShoppingCartDto;

  @Bindable
  protected VehicleSaleCheckListRequest mRequest;

  /**
   * The subclass passes 2 here, one observable slot for each variable.
   */
  protected ItemContractVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvVehicleConfig) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvVehicleConfig = tvVehicleConfig;
  }

  public abstract void setVehicleSaleShoppingCartDto(@Nullable VehicleSaleShoppingCartDto vehicleSaleShoppingCartDto);

  @Nullable
  public VehicleSaleShoppingCartDto getVehicleSaleShoppingCartDto() {
    return mVehicleSaleShoppingCartDto;
  }

  public abstract void setRequest(@Nullable VehicleSaleCheckListRequest request);

  @Nullable
  public VehicleSaleCheckListRequest getRequest() {
    return mRequest;
  }

  @NonNull
  public static ItemContractVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContractVehicleBinding>inflateInternal(inflater, R.layout.item_contract_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContractVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller places the returned root itself.
    return ViewDataBinding.<ItemContractVehicleBinding>inflateInternal(inflater, R.layout.item_contract_vehicle, null, false, component);
  }

  public static ItemContractVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContractVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for the given root view under the item_contract_vehicle layout id, cast
    // to this type.
    return (ItemContractVehicleBinding)bind(component, view, R.layout.item_contract_vehicle);
  }
}
