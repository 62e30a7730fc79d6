/*
 * Declares the binding for the item_pre_vehicle_order layout. It holds four views as fields (two
 * buttons, an operation row and the configuration text) and three bindable variables: a sale
 * contract DTO, a sale check-list DTO and a UserClickListener. The setters are left abstract for a
 * subclass, and the getters just return the stored fields. Every inflate and bind overload
 * resolves R.layout.item_pre_vehicle_order through ViewDataBinding; the overloads without a
 * component pass DataBindingUtil's default one.
 */
package com.melridor.freightpartner.databinding;

import android.widget.Button;
import android.widget.LinearLayout;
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
import com.melridor.freightpartner.ui.listener.UserClickListener;
import com.melridor.freightpartner.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemPreVehicleOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPaymentDeposit;

  @NonNull
  public final Button btnTurnSaleContract;

  @NonNull
  public final LinearLayout llOperation;

  @NonNull
  public final TextView tvVehicleConfig;

  @Bindable
  protected VehicleSaleContractDto mVehicleSaleContractDto;

  /**
   * Reads null until setVehicleSaleCheckListDto has run, which is why the getter is marked
   * Nullable.
   */
  @Bindable
  protected VehicleSaleCheckListDto mVehicleSaleCheckListDto;

  /**
   * Stored as given; getClick returns null until setClick has run.
   */
  @Bindable
  protected UserClickListener mClick;

  protected ItemPreVehicleOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPaymentDeposit,
      Button btnTurnSaleContract,
      LinearLayout llOperation,
      TextView tvVehicleConfig) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPaymentDeposit = btnPaymentDeposit;
    this.btnTurnSaleContract = btnTurnSaleContract;
    this.llOperation = llOperation;
    this.tvVehicleConfig = tvVehicleConfig;
  }

  public abstract void setVehicleSaleContractDto(@Nullable VehicleSaleContractDto vehicleSaleContractDto);

  @Nullable
  public VehicleSaleContractDto getVehicleSaleContractDto() {
    return mVehicleSaleContractDto;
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
  public static ItemPreVehicleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreVehicleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater: when attachToRoot is true the new view is added to root; otherwise
    // root only supplies layout params.
    return ViewDataBinding.<ItemPreVehicleOrderBinding>inflateInternal(inflater, R.layout.item_pre_vehicle_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPreVehicleOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreVehicleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is left unattached and gets no layout params from a
    // container.
    return ViewDataBinding.<ItemPreVehicleOrderBinding>inflateInternal(inflater, R.layout.item_pre_vehicle_order, null, false, component);
  }

  public static ItemPreVehicleOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreVehicleOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from item_pre_vehicle_order, since
    // ViewDataBinding.bind chooses the binding class by that layout id.
    return (ItemPreVehicleOrderBinding)bind(component, view, R.layout.item_pre_vehicle_order);
  }
}
