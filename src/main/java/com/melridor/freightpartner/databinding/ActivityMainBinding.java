/*
 * Holds typed references to the views of the activity_main layout and to the three bindable
 * variables it displays: a click listener, a report DTO and an order adapter. Callers get an
 * instance from one of the inflate overloads, which inflate R.layout.activity_main, or from bind
 * on a view that is already inflated. The subclass constructor receives the located views and
 * passes them here. The variable setters are abstract, so storing a value and scheduling a rebind
 * happen in the concrete subclass, while the getters here only read the protected fields that
 * subclass writes.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.main.PartnerHomeDataCountReportDto;
import com.melridor.freightpartner.ui.adapter.MainOrderAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

/**
 * Extends ViewDataBinding, whose inflateInternal and bind helpers the static factories below call.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Each public view field is final and set once in the constructor, so it refers to the same view
   * for the life of the binding.
   */
  @NonNull
  public final TextView driverAuditLabel;

  @NonNull
  public final TextView driverLabel;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TextView incomeLabel;

  @NonNull
  public final RelativeLayout llDriverAudit;

  @NonNull
  public final RelativeLayout llDrivers;

  @NonNull
  public final RelativeLayout llMyWallet;

  @NonNull
  public final RelativeLayout llOrders;

  @NonNull
  public final LinearLayout llQuestionTask;

  @NonNull
  public final RelativeLayout llVehicleAudit;

  @NonNull
  public final RelativeLayout llVip;

  @NonNull
  public final RelativeLayout llVipAudit;

  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final ImageView navigationBack;

  @NonNull
  public final ImageView navigationSettings;

  @NonNull
  public final TextView orderLabel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ClassicsFooter refreshFooter;

  @NonNull
  public final ClassicsHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlQuestionTask;

  @NonNull
  public final FrameLayout titlebar;

  @NonNull
  public final TextView todayNumberLabel;

  @NonNull
  public final TextView todayWeightLabel;

  @NonNull
  public final TextView tvQuestionTaskCount;

  @NonNull
  public final TextView vehicleAuditLabel;

  @NonNull
  public final TextView vipAuditLabel;

  @NonNull
  public final TextView vipLabel;

  /**
   * Written by the subclass's setClick and read back by getClick; a null value leaves the
   * clickable views without a listener.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * Report whose counts and amounts fill the dashboard text views; the subclass registers it as
   * observable, so a change to one of its fields triggers a partial rebind.
   */
  @Bindable
  protected PartnerHomeDataCountReportDto mData;

  /**
   * Order adapter handed to recyclerView on the next binding pass.
   */
  @Bindable
  protected MainOrderAdapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observable variables the subclass tracks; the
   * subclass passes 1, for the data report.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView driverAuditLabel, TextView driverLabel, FrameLayout flContainer,
      TextView incomeLabel, RelativeLayout llDriverAudit, RelativeLayout llDrivers,
      RelativeLayout llMyWallet, RelativeLayout llOrders, LinearLayout llQuestionTask,
      RelativeLayout llVehicleAudit, RelativeLayout llVip, RelativeLayout llVipAudit,
      BottomNavigationView navigation, ImageView navigationBack, ImageView navigationSettings,
      TextView orderLabel, RecyclerView recyclerView, ClassicsFooter refreshFooter,
      ClassicsHeader refreshHeader, SmartRefreshLayout refreshLayout,
      RelativeLayout rlQuestionTask, FrameLayout titlebar, TextView todayNumberLabel,
      TextView todayWeightLabel, TextView tvQuestionTaskCount, TextView vehicleAuditLabel,
      TextView vipAuditLabel, TextView vipLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.driverAuditLabel = driverAuditLabel;
    this.driverLabel = driverLabel;
    this.flContainer = flContainer;
    this.incomeLabel = incomeLabel;
    this.llDriverAudit = llDriverAudit;
    this.llDrivers = llDrivers;
    this.llMyWallet = llMyWallet;
    this.llOrders = llOrders;
    this.llQuestionTask = llQuestionTask;
    this.llVehicleAudit = llVehicleAudit;
    this.llVip = llVip;
    this.llVipAudit = llVipAudit;
    this.navigation = navigation;
    this.navigationBack = navigationBack;
    this.navigationSettings = navigationSettings;
    this.orderLabel = orderLabel;
    this.recyclerView = recyclerView;
    this.refreshFooter = refreshFooter;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
    this.rlQuestionTask = rlQuestionTask;
    this.titlebar = titlebar;
    this.todayNumberLabel = todayNumberLabel;
    this.todayWeightLabel = todayWeightLabel;
    this.tvQuestionTaskCount = tvQuestionTaskCount;
    this.vehicleAuditLabel = vehicleAuditLabel;
    this.vipAuditLabel = vipAuditLabel;
    this.vipLabel = vipLabel;
  }

  /**
   * Implemented by the subclass, which stores the listener and marks it dirty so it is attached on
   * the next pass.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setData(@Nullable PartnerHomeDataCountReportDto data);

  @Nullable
  public PartnerHomeDataCountReportDto getData() {
    return mData;
  }

  public abstract void setAdapter(@Nullable MainOrderAdapter adapter);

  @Nullable
  public MainOrderAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the process-wide default binding component from DataBindingUtil; attachToRoot has the
   * same meaning as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding typed as
    // ActivityMainBinding.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is not attached and its layout params are not
   * resolved against a container.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Binds to a view already inflated from activity_main, using the default component.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from R.layout.activity_main; the base bind looks up
    // the binding for that layout id.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
