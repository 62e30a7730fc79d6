/*
 * Declares the binding type for the activity_vehicle_detail layout. It exposes the layout's views
 * with IDs as public final fields and holds ten bindable variables, each with a getter and an
 * abstract setter: two vehicle DTOs, three adapters, three ObservableBoolean flags, an
 * ObservableLong count and a click listener. The constructor only stores the views it is given.
 * The setters and all binding work belong to a subclass. The static inflate and bind methods
 * create an instance or attach one to an existing view for R.layout.activity_vehicle_detail, using
 * DataBindingUtil's default component unless a component is passed in.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableLong;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.labels.LabelsView;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleBrandDto;
import com.melridor.freightpartner.entity.vehicle.VehicleBrandEngineDto;
import com.melridor.freightpartner.ui.adapter.VehicleImageAdapter;
import com.melridor.freightpartner.ui.adapter.VehicleInventoryLocationAdapter;
import com.melridor.freightpartner.ui.adapter.automall.VehicleDecorationConfigAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

/**
 * Callers hold this abstract type; inflate and bind return the concrete binding created for the
 * layout.
 */
public abstract class ActivityVehicleDetailBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is final, so it cannot be replaced
   * later.
   */
  @NonNull
  public final Button btnAddToCart;

  @NonNull
  public final Button btnPlaceOrder;

  @NonNull
  public final ImageView ivVehicleCart;

  @NonNull
  public final LabelsView labelsViewVehicleBrandColor;

  @NonNull
  public final LabelsView labelsViewVehicleBrandEngine;

  @NonNull
  public final LabelsView labelsViewVehicleBrandStyle;

  @NonNull
  public final LabelsView labelsViewVehicleDecoration;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView navigationBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvVehicleDecorationConfig;

  @NonNull
  public final TextView titlebar;

  @NonNull
  public final FrameLayout titlebarLayout;

  @NonNull
  public final TextView tvShowVehicleInventoryLocation;

  @NonNull
  public final TextView tvVehicleBrandDesc;

  @NonNull
  public final TextView tvVehicleEngineSaleAmount;

  /**
   * Protected so that a subclass's setters can store into them; each getter below returns the
   * field as it stands, which is null if nothing has been stored.
   */
  @Bindable
  protected VehicleBrandDto mVehicleBrandDto;

  @Bindable
  protected VehicleImageAdapter mAdapter;

  @Bindable
  protected VehicleDecorationConfigAdapter mVehicleDecorationConfigAdapter;

  @Bindable
  protected VehicleBrandEngineDto mVehicleBrandEngineDto;

  /**
   * Each of these variables is the holder object, so changing the value inside a holder does not
   * call the setter again.
   */
  @Bindable
  protected ObservableBoolean mIsShowVehicleDecorationConfigGroup;

  @Bindable
  protected ObservableBoolean mIsShowVehicleDecorationConfigChild;

  @Bindable
  protected ObservableBoolean mIsShowVehicleInventoryLocation;

  @Bindable
  protected ObservableLong mCount;

  @Bindable
  protected VehicleInventoryLocationAdapter mVehicleInventoryLocationAdapter;

  @Bindable
  protected UserClickListener mClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve, and the views
   * must arrive in the order of the parameters.
   */
  protected ActivityVehicleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddToCart, Button btnPlaceOrder, ImageView ivVehicleCart,
      LabelsView labelsViewVehicleBrandColor, LabelsView labelsViewVehicleBrandEngine,
      LabelsView labelsViewVehicleBrandStyle, LabelsView labelsViewVehicleDecoration,
      LinearLayout llBottom, TextView navigationBack, RecyclerView recyclerView,
      RecyclerView rvVehicleDecorationConfig, TextView titlebar, FrameLayout titlebarLayout,
      TextView tvShowVehicleInventoryLocation, TextView tvVehicleBrandDesc,
      TextView tvVehicleEngineSaleAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToCart = btnAddToCart;
    this.btnPlaceOrder = btnPlaceOrder;
    this.ivVehicleCart = ivVehicleCart;
    this.labelsViewVehicleBrandColor = labelsViewVehicleBrandColor;
    this.labelsViewVehicleBrandEngine = labelsViewVehicleBrandEngine;
    this.labelsViewVehicleBrandStyle = labelsViewVehicleBrandStyle;
    this.labelsViewVehicleDecoration = labelsViewVehicleDecoration;
    this.llBottom = llBottom;
    this.navigationBack = navigationBack;
    this.recyclerView = recyclerView;
    this.rvVehicleDecorationConfig = rvVehicleDecorationConfig;
    this.titlebar = titlebar;
    this.titlebarLayout = titlebarLayout;
    this.tvShowVehicleInventoryLocation = tvShowVehicleInventoryLocation;
    this.tvVehicleBrandDesc = tvVehicleBrandDesc;
    this.tvVehicleEngineSaleAmount = tvVehicleEngineSaleAmount;
  }

  /**
   * This and the other abstract setters are where a subclass stores the value and schedules the
   * view update.
   */
  public abstract void setVehicleBrandDto(@Nullable VehicleBrandDto vehicleBrandDto);

  @Nullable
  public VehicleBrandDto getVehicleBrandDto() {
    return mVehicleBrandDto;
  }

  public abstract void setAdapter(@Nullable VehicleImageAdapter adapter);

  @Nullable
  public VehicleImageAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVehicleDecorationConfigAdapter(@Nullable VehicleDecorationConfigAdapter vehicleDecorationConfigAdapter);

  @Nullable
  public VehicleDecorationConfigAdapter getVehicleDecorationConfigAdapter() {
    return mVehicleDecorationConfigAdapter;
  }

  public abstract void setVehicleBrandEngineDto(@Nullable VehicleBrandEngineDto vehicleBrandEngineDto);

  @Nullable
  public VehicleBrandEngineDto getVehicleBrandEngineDto() {
    return mVehicleBrandEngineDto;
  }

  public abstract void setIsShowVehicleDecorationConfigGroup(@Nullable ObservableBoolean isShowVehicleDecorationConfigGroup);

  @Nullable
  public ObservableBoolean getIsShowVehicleDecorationConfigGroup() {
    return mIsShowVehicleDecorationConfigGroup;
  }

  public abstract void setIsShowVehicleDecorationConfigChild(@Nullable ObservableBoolean isShowVehicleDecorationConfigChild);

  @Nullable
  public ObservableBoolean getIsShowVehicleDecorationConfigChild() {
    return mIsShowVehicleDecorationConfigChild;
  }

  public abstract void setIsShowVehicleInventoryLocation(@Nullable ObservableBoolean isShowVehicleInventoryLocation);

  @Nullable
  public ObservableBoolean getIsShowVehicleInventoryLocation() {
    return mIsShowVehicleInventoryLocation;
  }

  public abstract void setCount(@Nullable ObservableLong count);

  @Nullable
  public ObservableLong getCount() {
    return mCount;
  }

  public abstract void setVehicleInventoryLocationAdapter(@Nullable VehicleInventoryLocationAdapter vehicleInventoryLocationAdapter);

  @Nullable
  public VehicleInventoryLocationAdapter getVehicleInventoryLocationAdapter() {
    return mVehicleInventoryLocationAdapter;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated layout is added to root.
   */
  @NonNull
  public static ActivityVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; every inflate path ends in
   * inflateInternal with this layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVehicleDetailBinding>inflateInternal(inflater, R.layout.activity_vehicle_detail, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the result is detached and no parent LayoutParams are
   * applied.
   */
  @NonNull
  public static ActivityVehicleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVehicleDetailBinding>inflateInternal(inflater, R.layout.activity_vehicle_detail, null, false, component);
  }

  /**
   * Binds a view that was already inflated, using the default component.
   */
  public static ActivityVehicleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehicleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the lookup to activity_vehicle_detail, and the cast assumes the view's
    // root was inflated from that layout.
    return (ActivityVehicleDetailBinding)bind(component, view, R.layout.activity_vehicle_detail);
  }
}
