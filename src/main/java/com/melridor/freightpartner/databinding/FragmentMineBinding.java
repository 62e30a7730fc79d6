/*
 * Exposes the views of the "mine" screen layout: an avatar, a column of tappable rows and three
 * plain header views. It also holds the single UserClickListener that serves all the tappable
 * views. The inflate and bind factories create the concrete subclass, whose constructor assigns
 * each final view field exactly once. After that, setClick is the only way to change what happens
 * on a tap. Overloads without a component argument forward to
 * DataBindingUtil.getDefaultComponent(). Overloads without a root inflate the layout detached.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  /**
   * Each LinearLayout field here is a row that the implementation wires to the shared click
   * listener, so any new row needs both a field and a matching slot.
   */
  @NonNull
  public final LinearLayout llAbnormalRepayment;

  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final LinearLayout llCapitalAmount;

  @NonNull
  public final LinearLayout llCart;

  @NonNull
  public final LinearLayout llCompensationApply;

  @NonNull
  public final LinearLayout llEmployeeManagement;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llGuaranteeMoney;

  @NonNull
  public final LinearLayout llInvoice;

  @NonNull
  public final LinearLayout llInvoiceInfo;

  @NonNull
  public final LinearLayout llLiquidatedDamages;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final LinearLayout llPartnerInfo;

  @NonNull
  public final LinearLayout llPreVehicleOrder;

  @NonNull
  public final LinearLayout llQrCode;

  @NonNull
  public final LinearLayout llSaleStats;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final LinearLayout llSettlementApply;

  @NonNull
  public final LinearLayout llStageInfo;

  @NonNull
  public final LinearLayout llTaskMessage;

  @NonNull
  public final LinearLayout llVehicleArchives;

  @NonNull
  public final LinearLayout llVehicleInventoryRecord;

  @NonNull
  public final LinearLayout llVehicleOrderClose;

  /**
   * titlebar, tvPhone and tvUserName are reached by id only and receive no click listener; the
   * user name and phone text are set from outside this binding.
   */
  @NonNull
  public final RelativeLayout titlebar;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvUserName;

  /**
   * The listener most recently passed to setClick, or null; getClick returns it unchanged.
   */
  @Bindable
  protected UserClickListener mClick;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, LinearLayout llAbnormalRepayment, LinearLayout llAbout,
      LinearLayout llCapitalAmount, LinearLayout llCart, LinearLayout llCompensationApply,
      LinearLayout llEmployeeManagement, LinearLayout llFeedback, LinearLayout llGuaranteeMoney,
      LinearLayout llInvoice, LinearLayout llInvoiceInfo, LinearLayout llLiquidatedDamages,
      LinearLayout llOrder, LinearLayout llPartnerInfo, LinearLayout llPreVehicleOrder,
      LinearLayout llQrCode, LinearLayout llSaleStats, LinearLayout llSetting,
      LinearLayout llSettlementApply, LinearLayout llStageInfo, LinearLayout llTaskMessage,
      LinearLayout llVehicleArchives, LinearLayout llVehicleInventoryRecord,
      LinearLayout llVehicleOrderClose, RelativeLayout titlebar, TextView tvPhone,
      TextView tvUserName) {
    // The subclass passes each view already cast from its slot array. The parameters must stay in
    // this exact order, because the order is all that maps a slot to a field, and any swap would
    // attach a field to the wrong row.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llAbnormalRepayment = llAbnormalRepayment;
    this.llAbout = llAbout;
    this.llCapitalAmount = llCapitalAmount;
    this.llCart = llCart;
    this.llCompensationApply = llCompensationApply;
    this.llEmployeeManagement = llEmployeeManagement;
    this.llFeedback = llFeedback;
    this.llGuaranteeMoney = llGuaranteeMoney;
    this.llInvoice = llInvoice;
    this.llInvoiceInfo = llInvoiceInfo;
    this.llLiquidatedDamages = llLiquidatedDamages;
    this.llOrder = llOrder;
    this.llPartnerInfo = llPartnerInfo;
    this.llPreVehicleOrder = llPreVehicleOrder;
    this.llQrCode = llQrCode;
    this.llSaleStats = llSaleStats;
    this.llSetting = llSetting;
    this.llSettlementApply = llSettlementApply;
    this.llStageInfo = llStageInfo;
    this.llTaskMessage = llTaskMessage;
    this.llVehicleArchives = llVehicleArchives;
    this.llVehicleInventoryRecord = llVehicleInventoryRecord;
    this.llVehicleOrderClose = llVehicleOrderClose;
    this.titlebar = titlebar;
    this.tvPhone = tvPhone;
    this.tvUserName = tvUserName;
  }

  /**
   * The implementation stores the listener and schedules a rebind. Passing null later removes the
   * listener from every wired view on the next pass.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need no component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_mine; if attachToRoot is false, root is only used for layout parameters.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // to a container.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view tree that was inflated from fragment_mine.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
