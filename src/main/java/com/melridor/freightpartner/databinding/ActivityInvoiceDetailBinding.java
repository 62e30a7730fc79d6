/*
 * Declares the typed binding for the activity_invoice_detail layout. It exposes five views as
 * final public fields and four bindable variables: a click listener, a vehicle sale contract DTO,
 * a vehicle sale checklist DTO and a vehicle invoice adapter. Each variable has a getter that
 * returns its protected field and an abstract setter left to a subclass. The static inflate
 * overloads build the binding from the layout resource, with or without a parent, and the bind
 * overloads attach it to an already inflated view. Unlike the two list-screen bindings above, it
 * has no included layout, so the constructor only stores the views.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto;
import com.melridor.freightpartner.ui.adapter.VehicleInvoiceAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityInvoiceDetailBinding extends ViewDataBinding {

  /**
   * All five view fields are final and assigned once in the constructor, so they stay fixed for
   * the life of the binding.
   */
  @NonNull
  public final TextView navigationBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout titlebar;

  @NonNull
  public final TextView tvInvoiceDownload;

  @NonNull
  public final TextView tvVehicleConfig;

  /**
   * The four variables are null until their setters run; the getters return whatever was last
   * stored, including null.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * The contract and checklist DTOs are held separately, so setting one leaves the other
   * untouched.
   */
  @Bindable
  protected VehicleSaleContractDto mVehicleSaleContractDto;

  @Bindable
  protected VehicleSaleCheckListDto mVehicleSaleCheckListDto;

  @Bindable
  protected VehicleInvoiceAdapter mAdapter;

  protected ActivityInvoiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView navigationBack, RecyclerView recyclerView, FrameLayout titlebar,
      TextView tvInvoiceDownload, TextView tvVehicleConfig) {
    // The local field count comes from the subclass; with no child binding among the views,
    // nothing is registered through setContainedBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBack = navigationBack;
    this.recyclerView = recyclerView;
    this.titlebar = titlebar;
    this.tvInvoiceDownload = tvInvoiceDownload;
    this.tvVehicleConfig = tvVehicleConfig;
  }

  /**
   * Abstract like the other three setters; a subclass is expected to store the value and schedule
   * a rebind.
   */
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

  public abstract void setAdapter(@Nullable VehicleInvoiceAdapter adapter);

  @Nullable
  public VehicleInvoiceAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the four-argument overload; with a non-null root and attachToRoot
    // true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceDetailBinding>inflateInternal(inflater, R.layout.activity_invoice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceDetailBinding>inflateInternal(inflater, R.layout.activity_invoice_detail, null, false, component);
  }

  public static ActivityInvoiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_invoice_detail.
    return (ActivityInvoiceDetailBinding)bind(component, view, R.layout.activity_invoice_detail);
  }
}
