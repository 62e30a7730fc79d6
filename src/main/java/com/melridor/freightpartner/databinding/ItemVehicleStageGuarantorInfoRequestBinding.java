/*
 * Declares the view holder for one guarantor-information list item. It keeps references to the
 * item's image, layout, list and text views, plus the four variables the layout binds: two photo
 * adapters, the guarantor request and a click listener. The variable setters are abstract, so
 * storing a value and refreshing views happen in a subclass, and the getters here only return what
 * those setters stored. The short inflate and bind overloads pass the default binding component to
 * their fuller overloads, which create or attach the item_vehicle_stage_guarantor_info_request
 * layout.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageGuarantorInfoRequest;
import com.melridor.freightpartner.ui.adapter.stage.VehicleStageGuarantorPhotoRequestAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

/**
 * The constructor takes every view already cast to its type, so callers only ever see typed,
 * non-null view references; the views without a public field stay private to the subclass.
 */
public abstract class ItemVehicleStageGuarantorInfoRequestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWarrantorIdentityCardBack;

  @NonNull
  public final ImageView ivWarrantorIdentityCardFront;

  @NonNull
  public final LinearLayout llGuarantorAdd;

  @NonNull
  public final LinearLayout llGuarantorDelete;

  /**
   * In the subclass, the guarantor-credit photo adapter is set on this list and the
   * household-register adapter on rvHouseholdRegister, each only when its own variable changes or
   * on a full refresh.
   */
  @NonNull
  public final RecyclerView rvGuarantorCredit;

  @NonNull
  public final RecyclerView rvHouseholdRegister;

  @NonNull
  public final TextView tvGuarantorAdd;

  @NonNull
  public final TextView tvGuarantorNumber;

  /**
   * These bindable fields are protected so the subclass setters can write them; the public getters
   * below read the same fields back without any extra work.
   */
  @Bindable
  protected VehicleStageGuarantorPhotoRequestAdapter mGuarantorCreditVehicleStageGuarantorPhotoRequestAdapter;

  @Bindable
  protected VehicleStageGuarantorPhotoRequestAdapter mHouseholdRegisterVehicleStageGuarantorPhotoRequestAdapter;

  @Bindable
  protected VehicleStageGuarantorInfoRequest mVehicleStageGuarantorInfoRequest;

  @Bindable
  protected UserClickListener mClick;

  /**
   * _localFieldCount is the number of observable slots the base class reserves; the subclass
   * passes 1, the slot used to watch the guarantor request.
   */
  protected ItemVehicleStageGuarantorInfoRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivWarrantorIdentityCardBack,
      ImageView ivWarrantorIdentityCardFront, LinearLayout llGuarantorAdd,
      LinearLayout llGuarantorDelete, RecyclerView rvGuarantorCredit,
      RecyclerView rvHouseholdRegister, TextView tvGuarantorAdd, TextView tvGuarantorNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWarrantorIdentityCardBack = ivWarrantorIdentityCardBack;
    this.ivWarrantorIdentityCardFront = ivWarrantorIdentityCardFront;
    this.llGuarantorAdd = llGuarantorAdd;
    this.llGuarantorDelete = llGuarantorDelete;
    this.rvGuarantorCredit = rvGuarantorCredit;
    this.rvHouseholdRegister = rvHouseholdRegister;
    this.tvGuarantorAdd = tvGuarantorAdd;
    this.tvGuarantorNumber = tvGuarantorNumber;
  }

  /**
   * All four setters accept null. A null adapter detaches the list's adapter, and a null listener
   * removes the click handlers on the next binding pass.
   */
  public abstract void setGuarantorCreditVehicleStageGuarantorPhotoRequestAdapter(
      @Nullable VehicleStageGuarantorPhotoRequestAdapter GuarantorCreditVehicleStageGuarantorPhotoRequestAdapter);

  public abstract void setHouseholdRegisterVehicleStageGuarantorPhotoRequestAdapter(
      @Nullable VehicleStageGuarantorPhotoRequestAdapter HouseholdRegisterVehicleStageGuarantorPhotoRequestAdapter);

  public abstract void setVehicleStageGuarantorInfoRequest(
      @Nullable VehicleStageGuarantorInfoRequest VehicleStageGuarantorInfoRequest);

  public abstract void setClick(@Nullable UserClickListener Click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @Nullable
  public VehicleStageGuarantorInfoRequest getVehicleStageGuarantorInfoRequest() {
    return mVehicleStageGuarantorInfoRequest;
  }

  @Nullable
  public VehicleStageGuarantorPhotoRequestAdapter getGuarantorCreditVehicleStageGuarantorPhotoRequestAdapter(
      ) {
    return mGuarantorCreditVehicleStageGuarantorPhotoRequestAdapter;
  }

  @Nullable
  public VehicleStageGuarantorPhotoRequestAdapter getHouseholdRegisterVehicleStageGuarantorPhotoRequestAdapter(
      ) {
    return mHouseholdRegisterVehicleStageGuarantorPhotoRequestAdapter;
  }

  /**
   * With attachToRoot false and a non-null root, the parent only supplies layout parameters, which
   * is the usual way to create a RecyclerView item.
   */
  @NonNull
  public static ItemVehicleStageGuarantorInfoRequestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleStageGuarantorInfoRequestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding typed to this class;
    // the component argument is handed on unchanged.
    return ViewDataBinding.<ItemVehicleStageGuarantorInfoRequestBinding>inflateInternal(inflater, R.layout.item_vehicle_stage_guarantor_info_request, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleStageGuarantorInfoRequestBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleStageGuarantorInfoRequestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container until it is added to one.
    return ViewDataBinding.<ItemVehicleStageGuarantorInfoRequestBinding>inflateInternal(inflater, R.layout.item_vehicle_stage_guarantor_info_request, null, false, component);
  }

  public static ItemVehicleStageGuarantorInfoRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleStageGuarantorInfoRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an item_vehicle_stage_guarantor_info_request
    // layout.
    return (ItemVehicleStageGuarantorInfoRequestBinding)bind(component, view, R.layout.item_vehicle_stage_guarantor_info_request);
  }
}
