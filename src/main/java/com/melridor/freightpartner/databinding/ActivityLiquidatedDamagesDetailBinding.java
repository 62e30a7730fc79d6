/*
 * Holds the views and two bindable values for the liquidated damages detail layout: a sale finance
 * penalty record DTO and a click listener. Every static inflate and bind method ends in
 * inflateInternal or bind with activity_liquidated_damages_detail, so the object returned is the
 * concrete subclass the data binding runtime builds for that layout. Both setters are abstract,
 * and the getters only return the protected fields that a subclass setter stores into.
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
import com.melridor.freightpartner.entity.vehicle.sales.SaleFinancePenaltyRecordViewDto;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityLiquidatedDamagesDetailBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarBinding includeTitleBar;

  /**
   * Stays null until a subclass setter stores a DTO; getSaleFinancePenaltyRecordViewDto returns it
   * as it is.
   */
  @Bindable
  protected SaleFinancePenaltyRecordViewDto mSaleFinancePenaltyRecordViewDto;

  @Bindable
  protected UserClickListener mClick;

  protected ActivityLiquidatedDamagesDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarBinding includeTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    // Registers the included title bar as a child binding, so its rebind requests are routed
    // through this binding's rebind.
    setContainedBinding(this.includeTitleBar);
  }

  public abstract void setSaleFinancePenaltyRecordViewDto(
      @Nullable SaleFinancePenaltyRecordViewDto saleFinancePenaltyRecordViewDto);

  @Nullable
  public SaleFinancePenaltyRecordViewDto getSaleFinancePenaltyRecordViewDto() {
    return mSaleFinancePenaltyRecordViewDto;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  /**
   * Passes on DataBindingUtil's default component; the four-argument overload inflates, and
   * attachToRoot decides whether the new view is added to root.
   */
  @NonNull
  public static ActivityLiquidatedDamagesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiquidatedDamagesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiquidatedDamagesDetailBinding>inflateInternal(inflater, R.layout.activity_liquidated_damages_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiquidatedDamagesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiquidatedDamagesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLiquidatedDamagesDetailBinding>inflateInternal(inflater, R.layout.activity_liquidated_damages_detail, null, false, component);
  }

  public static ActivityLiquidatedDamagesDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiquidatedDamagesDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_liquidated_damages_detail
    // layout.
    return (ActivityLiquidatedDamagesDetailBinding)bind(component, view, R.layout.activity_liquidated_damages_detail);
  }
}
