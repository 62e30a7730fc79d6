/*
 * Declares the typed binding for the item_belong_driver_income layout. It exposes four resolved
 * views: a divider, the order RecyclerView, an open-list text and a transport status text. It also
 * holds three bindable variables: an order detail, an order adapter and a click listener. Callers
 * obtain an instance through the inflate or bind factories, then pass data through the abstract
 * setters, which ItemBelongDriverIncomeBindingImpl implements to mark changes and schedule a
 * rebind. The getters only read back the stored fields.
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
import com.melridor.freightpartner.entity.querybelong.BelongDriverOrderDetail;
import com.melridor.freightpartner.ui.adapter.BelongDriverOrderAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ItemBelongDriverIncomeBinding extends ViewDataBinding {
  @NonNull
  public final View lineView2;

  @NonNull
  public final RecyclerView recyclerViewOrder;

  @NonNull
  public final TextView tvOpenList;

  @NonNull
  public final TextView tvVehicleTransportStatus;

  /**
   * These backing fields are assigned only by the subclass setters, so each getter below returns
   * null until its setter has run.
   */
  @Bindable
  protected BelongDriverOrderDetail mBelongDriverOrderDetail;

  @Bindable
  protected BelongDriverOrderAdapter mAdapter;

  @Bindable
  protected UserClickListener mClick;

  /**
   * The views arrive already resolved by the subclass from its mapped bindings array, and
   * _localFieldCount tells the base class how many observable slots it may register.
   */
  protected ItemBelongDriverIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineView2, RecyclerView recyclerViewOrder, TextView tvOpenList, TextView tvVehicleTransportStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView2 = lineView2;
    this.recyclerViewOrder = recyclerViewOrder;
    this.tvOpenList = tvOpenList;
    this.tvVehicleTransportStatus = tvVehicleTransportStatus;
  }

  /**
   * Left abstract so the implementation can also register the detail for change notifications
   * before storing it.
   */
  public abstract void setBelongDriverOrderDetail(@Nullable BelongDriverOrderDetail belongDriverOrderDetail);

  @Nullable
  public BelongDriverOrderDetail getBelongDriverOrderDetail() {
    return mBelongDriverOrderDetail;
  }

  public abstract void setAdapter(@Nullable BelongDriverOrderAdapter adapter);

  @Nullable
  public BelongDriverOrderAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemBelongDriverIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; the four-argument overload does the actual
    // inflation of item_belong_driver_income.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBelongDriverIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBelongDriverIncomeBinding>inflateInternal(inflater, R.layout.item_belong_driver_income, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBelongDriverIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBelongDriverIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemBelongDriverIncomeBinding>inflateInternal(inflater, R.layout.item_belong_driver_income, null, false, component);
  }

  public static ItemBelongDriverIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBelongDriverIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if the view came from
    // item_belong_driver_income.
    return (ItemBelongDriverIncomeBinding)bind(component, view, R.layout.item_belong_driver_income);
  }
}
