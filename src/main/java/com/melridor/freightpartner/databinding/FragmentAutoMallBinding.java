/*
 * Declares the typed holder for the auto-mall fragment layout, with five view fields fixed at
 * construction and three adapter variables. The adapters are read through getters and written
 * through abstract setters that a subclass implements. Static inflate and bind helpers turn the
 * layout resource, or an already inflated root view, into an instance. Callers inflate or bind
 * first, then pass adapters to the setters so the subclass can attach them to the matching
 * RecyclerViews on its next binding pass.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.labels.LabelsView;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.adapter.automall.VehicleAdapter;
import com.melridor.freightpartner.ui.adapter.automall.VehicleBrandAdapter;
import com.melridor.freightpartner.ui.adapter.automall.VehicleTypeAdapter;

public abstract class FragmentAutoMallBinding extends ViewDataBinding {
  /**
   * Only the subclass setters write the adapter variables. Each getter returns whatever was last
   * set, which is null before any setter runs.
   */
  @Bindable
  protected VehicleAdapter mVehicleAdapter;

  @Bindable
  protected VehicleBrandAdapter mVehicleBrandAdapter;

  @Bindable
  protected VehicleTypeAdapter mVehicleTypeAdapter;

  /**
   * View references are final and assigned once in the constructor, so they stay the same for the
   * life of the binding.
   */
  public final LabelsView labelsViewVehicleBrand;

  public final RecyclerView rvVehicle;

  public final RecyclerView rvVehicleBrand;

  public final RecyclerView rvVehicleType;

  public final FrameLayout titlebar;

  /**
   * The subclass passes in views it has already found in the inflated tree. _localFieldCount tells
   * the base class how many observable fields it will watch.
   */
  protected FragmentAutoMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelsView labelsViewVehicleBrand, RecyclerView rvVehicle, RecyclerView rvVehicleBrand,
      RecyclerView rvVehicleType, FrameLayout titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelsViewVehicleBrand = labelsViewVehicleBrand;
    this.rvVehicle = rvVehicle;
    this.rvVehicleBrand = rvVehicleBrand;
    this.rvVehicleType = rvVehicleType;
    this.titlebar = titlebar;
  }

  /**
   * Implementations store the adapter and schedule a rebind instead of touching the view at once.
   * Passing null removes the adapter from the vehicle list on that pass.
   */
  public abstract void setVehicleAdapter(@Nullable VehicleAdapter vehicleAdapter);

  @Nullable
  public VehicleAdapter getVehicleAdapter() {
    return mVehicleAdapter;
  }

  public abstract void setVehicleBrandAdapter(
      @Nullable VehicleBrandAdapter vehicleBrandAdapter);

  @Nullable
  public VehicleBrandAdapter getVehicleBrandAdapter() {
    return mVehicleBrandAdapter;
  }

  public abstract void setVehicleTypeAdapter(@Nullable VehicleTypeAdapter vehicleTypeAdapter);

  @Nullable
  public VehicleTypeAdapter getVehicleTypeAdapter() {
    return mVehicleTypeAdapter;
  }

  @NonNull
  public static FragmentAutoMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component, which is null unless the app
    // registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_auto_mall and wraps it in the binding for that layout. The parent supplies
    // layout params, and it also receives the view only when attachToRoot is true.
    return ViewDataBinding.<FragmentAutoMallBinding>inflateInternal(inflater, R.layout.fragment_auto_mall, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAutoMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is not attached to anything and gets no
    // layout params from a parent.
    return ViewDataBinding.<FragmentAutoMallBinding>inflateInternal(inflater, R.layout.fragment_auto_mall, null, false, component);
  }

  public static FragmentAutoMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAutoMallBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_auto_mall layout, because the cast relies on the
    // library returning the binding class registered for that layout.
    return (FragmentAutoMallBinding)bind(component, view, R.layout.fragment_auto_mall);
  }
}
