/*
 * Defines the typed binding for the activity_vehicle_sales_stage_info_list layout. It exposes the
 * included title bar and holds four bindable variables with getters and abstract setters: a click
 * listener, a contract DTO, a checklist DTO and a stage-info adapter. Static inflate and bind
 * factories are tied to that layout id. The concrete subclass owns the dirty tracking, so the
 * getters here only report the last stored values.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto;
import com.melridor.freightpartner.ui.adapter.automall.order.VehicleSalesStageInfoAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityVehicleSalesStageInfoListBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarBinding includeTitleBar;

  @Bindable
  protected UserClickListener mClick;

  /**
   * Both DTO fields are stored and returned here. Whether either one reaches a view depends on how
   * the subclass setter handles it.
   */
  @Bindable
  protected VehicleSaleContractDto mVehicleSaleContractDto;

  @Bindable
  protected VehicleSaleCheckListDto mVehicleSaleCheckListDto;

  /**
   * The adapter's setter and its bindable id are shared in form with the invoice-info binding, but
   * here it holds a stage-info adapter.
   */
  @Bindable
  protected VehicleSalesStageInfoAdapter mAdapter;

  protected ActivityVehicleSalesStageInfoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarBinding includeTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    // Links the included binding to this one as its container, so they act as one binding tree.
    setContainedBinding(this.includeTitleBar);
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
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

  public abstract void setAdapter(@Nullable VehicleSalesStageInfoAdapter Adapter);

  @Nullable
  public VehicleSalesStageInfoAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityVehicleSalesStageInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleSalesStageInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with this layout's id; the non-deprecated ones pass the
    // default component.
    return ViewDataBinding.<ActivityVehicleSalesStageInfoListBinding>inflateInternal(inflater, R.layout.activity_vehicle_sales_stage_info_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVehicleSalesStageInfoListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleSalesStageInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no container layout params and stays detached.
    return ViewDataBinding.<ActivityVehicleSalesStageInfoListBinding>inflateInternal(inflater, R.layout.activity_vehicle_sales_stage_info_list, null, false, component);
  }

  public static ActivityVehicleSalesStageInfoListBinding bind(@NonNull View view) {
    // Uses the default component, then falls through to the deprecated overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehicleSalesStageInfoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base bind call, which is given this layout's id.
    return (ActivityVehicleSalesStageInfoListBinding)bind(component, view, R.layout.activity_vehicle_sales_stage_info_list);
  }
}
