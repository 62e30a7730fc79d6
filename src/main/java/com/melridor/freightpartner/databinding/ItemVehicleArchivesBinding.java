/*
 * Declares the typed binding for the item_vehicle_archives layout with two bindable inputs, a
 * PendingLearningVehicleDriverViewDto and a UserClickListener, each held in a protected field. The
 * setters are abstract, so storing a value and scheduling a view update are left to a concrete
 * subclass, while the getters just return the fields. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.item_vehicle_archives, and the bind overloads wrap
 * a view already inflated from that layout.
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
import com.melridor.freightpartner.entity.vehicle.PendingLearningVehicleDriverViewDto;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ItemVehicleArchivesBinding extends ViewDataBinding {
  /**
   * Null until a subclass setter stores a value; getPendingLearningVehicleDriverViewDto returns it
   * as stored.
   */
  @Bindable
  protected PendingLearningVehicleDriverViewDto mPendingLearningVehicleDriverViewDto;

  /**
   * Tap handler for the row, held apart from the data object so either can change on its own.
   */
  @Bindable
  protected UserClickListener mClick;

  protected ItemVehicleArchivesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Declared abstract; callers go through it because the field alone has no link to the views.
   */
  public abstract void setPendingLearningVehicleDriverViewDto(
      @Nullable PendingLearningVehicleDriverViewDto pendingLearningVehicleDriverViewDto);

  @Nullable
  public PendingLearningVehicleDriverViewDto getPendingLearningVehicleDriverViewDto() {
    return mPendingLearningVehicleDriverViewDto;
  }

  /**
   * Abstract like the data setter, so replacing the listener goes through the subclass as well.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemVehicleArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot true adds the inflated row
    // to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleArchivesBinding>inflateInternal(inflater, R.layout.item_vehicle_archives, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleArchivesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching: the caller adds the returned root view where it is needed.
    return ViewDataBinding.<ItemVehicleArchivesBinding>inflateInternal(inflater, R.layout.item_vehicle_archives, null, false, component);
  }

  public static ItemVehicleArchivesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleArchivesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for the view, so the view must come from
    // item_vehicle_archives.
    return (ItemVehicleArchivesBinding)bind(component, view, R.layout.item_vehicle_archives);
  }
}
