/*
 * Declares the binding for the vehicle inventory check screen. It exposes the included title bar,
 * the photo RecyclerView and the confirm TextView, plus four bindable values: the photo adapter,
 * the click listener, the view DTO and the request. A subclass implements the setters for those
 * four values. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with the activity_vehicle_inventory_check layout, so callers get an instance typed to this
 * class. The overloads without a component pass DataBindingUtil's default one.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.inventory.CheckInventoryRecordRequest;
import com.melridor.freightpartner.entity.vehicle.inventory.CheckInventoryRecordViewDto;
import com.melridor.freightpartner.ui.adapter.vehicle.inventory.VehicleInventoryPhotoRequestAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityVehicleInventoryCheckBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarBinding includeTitleBar;

  @NonNull
  public final RecyclerView rvVehicleInventoryPhoto;

  @NonNull
  public final TextView tvConfirm;

  @Bindable
  protected VehicleInventoryPhotoRequestAdapter mAdapter;

  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected CheckInventoryRecordViewDto mCheckInventoryRecordViewDto;

  @Bindable
  protected CheckInventoryRecordRequest mRequest;

  /**
   * Receives views that the subclass has already located, and the local field count tells the base
   * class how many observable slots to track.
   */
  protected ActivityVehicleInventoryCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarBinding includeTitleBar,
      RecyclerView rvVehicleInventoryPhoto, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    // Links the included title bar binding to this one as its parent binding.
    setContainedBinding(this.includeTitleBar);
    this.rvVehicleInventoryPhoto = rvVehicleInventoryPhoto;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Each getter returns the last value given to the matching setter, or null before any setter
   * call.
   */
  public UserClickListener getClick() {
    return mClick;
  }

  public CheckInventoryRecordViewDto getCheckInventoryRecordViewDto() {
    return mCheckInventoryRecordViewDto;
  }

  public CheckInventoryRecordRequest getRequest() {
    return mRequest;
  }

  public VehicleInventoryPhotoRequestAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The setters are abstract: the concrete binding stores the value and decides which views must
   * be refreshed.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  public abstract void setCheckInventoryRecordViewDto(
      @Nullable CheckInventoryRecordViewDto checkInventoryRecordViewDto);

  public abstract void setRequest(@Nullable CheckInventoryRecordRequest request);

  public abstract void setAdapter(@Nullable VehicleInventoryPhotoRequestAdapter adapter);

  @NonNull
  public static ActivityVehicleInventoryCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVehicleInventoryCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_vehicle_inventory_check under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityVehicleInventoryCheckBinding>inflateInternal(inflater, R.layout.activity_vehicle_inventory_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVehicleInventoryCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVehicleInventoryCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityVehicleInventoryCheckBinding>inflateInternal(inflater, R.layout.activity_vehicle_inventory_check, null, false, component);
  }

  @NonNull
  public static ActivityVehicleInventoryCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVehicleInventoryCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view was inflated from
    // activity_vehicle_inventory_check.
    return (ActivityVehicleInventoryCheckBinding)bind(component, view, R.layout.activity_vehicle_inventory_check);
  }
}
