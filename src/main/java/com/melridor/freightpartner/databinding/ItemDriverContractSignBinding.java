/*
 * Abstract binding base for the item_driver_contract_sign row: it holds the contract-signing DTO
 * and the click listener as bindable fields and leaves both setters abstract for a concrete
 * subclass. The static inflate methods hand the layout id to ViewDataBinding.inflateInternal, and
 * bind wraps a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.melridor.freightpartner.entity.contractsign.DriverContractSigningDto;
import com.melridor.freightpartner.ui.listener.UserClickListener;

/**
 * Base binding for item_driver_contract_sign: one driver contract signing in the list.
 */
public abstract class ItemDriverContractSignBinding extends ViewDataBinding {
  /**
   * Read back by getDriverContractSigningDto; assign it through setDriverContractSigningDto,
   * because writing the field directly calls nothing and so cannot mark the binding for an update.
   */
  @Bindable
  protected DriverContractSigningDto mDriverContractSigningDto;

  @Bindable
  protected UserClickListener mClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects the subclass may register
   * for change callbacks.
   */
  protected ItemDriverContractSignBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDriverContractSigningDto(@Nullable DriverContractSigningDto driverContractSigningDto);

  @Nullable
  public DriverContractSigningDto getDriverContractSigningDto() {
    return mDriverContractSigningDto;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemDriverContractSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverContractSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; root supplies
    // the layout params, and attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ItemDriverContractSignBinding>inflateInternal(inflater, R.layout.item_driver_contract_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDriverContractSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverContractSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<ItemDriverContractSignBinding>inflateInternal(inflater, R.layout.item_driver_contract_sign, null, false, component);
  }

  public static ItemDriverContractSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDriverContractSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding class from this layout id, so the cast holds only when the
    // view was inflated from item_driver_contract_sign.
    return (ItemDriverContractSignBinding)bind(component, view, R.layout.item_driver_contract_sign);
  }
}
