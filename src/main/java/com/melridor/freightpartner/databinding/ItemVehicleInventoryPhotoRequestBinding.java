/*
 * Declares the binding for a photo tile in an inventory request: it exposes the delete and photo
 * ImageViews and holds two bindable values, a UserClickListener and a CheckInventoryExtendRequest.
 * Both setters are abstract, so a subclass decides how each change reaches the views, and the
 * getters only return the stored fields. The static factories inflate or bind
 * item_vehicle_inventory_photo_request. Those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.inventory.CheckInventoryExtendRequest;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ItemVehicleInventoryPhotoRequestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivPhoto;

  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected CheckInventoryExtendRequest mCheckInventoryExtendRequest;

  protected ItemVehicleInventoryPhotoRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, ImageView ivPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivPhoto = ivPhoto;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setCheckInventoryExtendRequest(
      @Nullable CheckInventoryExtendRequest checkInventoryExtendRequest);

  @Nullable
  public CheckInventoryExtendRequest getCheckInventoryExtendRequest() {
    return mCheckInventoryExtendRequest;
  }

  @NonNull
  public static ItemVehicleInventoryPhotoRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the tile takes layout parameters from root but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemVehicleInventoryPhotoRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleInventoryPhotoRequestBinding>inflateInternal(inflater, R.layout.item_vehicle_inventory_photo_request, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleInventoryPhotoRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemVehicleInventoryPhotoRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tile is inflated without container layout parameters and stays
    // detached.
    return ViewDataBinding.<ItemVehicleInventoryPhotoRequestBinding>inflateInternal(inflater, R.layout.item_vehicle_inventory_photo_request, null, false, component);
  }

  public static ItemVehicleInventoryPhotoRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @Deprecated
  public static ItemVehicleInventoryPhotoRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemVehicleInventoryPhotoRequestBinding)bind(component, view, R.layout.item_vehicle_inventory_photo_request);
  }
}
