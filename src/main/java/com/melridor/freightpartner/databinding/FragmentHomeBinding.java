/*
 * Declares the view references and bindable variables for the home fragment layout, plus static
 * factories that inflate or bind it. Each view from R.layout.fragment_home is passed into the
 * constructor once and kept in a public final field, so callers reach views without lookups. Three
 * variables live in protected fields: a click listener, a count report and an order adapter. The
 * abstract setters in a subclass decide how they are stored, and the getters only read those
 * fields. The inflate and bind helpers build the concrete binding through ViewDataBinding, and
 * fall back to the default DataBindingComponent when none is given.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.main.PartnerHomeDataCountReportDto;
import com.melridor.freightpartner.ui.adapter.MainOrderAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

/**
 * Subclasses supply the three setters and the binding logic. This class only fixes which views and
 * variables the layout exposes.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final View centerView1;

  @NonNull
  public final View centerView2;

  @NonNull
  public final View centerView3;

  @NonNull
  public final View centerView4;

  @NonNull
  public final View centerView5;

  @NonNull
  public final View centerView6;

  @NonNull
  public final View centerView7;

  @NonNull
  public final View centerView8;

  @NonNull
  public final View centerView9;

  @NonNull
  public final TextView driverLabel;

  @NonNull
  public final TextView incomeLabel;

  @NonNull
  public final ImageView ivDepositRefund;

  @NonNull
  public final ImageView ivDriverAudit;

  @NonNull
  public final ImageView ivDriverContractSign;

  @NonNull
  public final ImageView ivQuestionTask;

  @NonNull
  public final ImageView ivVehicleAudit;

  @NonNull
  public final ImageView ivVehicleStopAudit;

  @NonNull
  public final ImageView ivVehicleStopRecoverAudit;

  @NonNull
  public final ImageView ivVehicleTerminateContractAudit;

  @NonNull
  public final ImageView ivVipAudit;

  @NonNull
  public final RelativeLayout llDrivers;

  @NonNull
  public final LinearLayout llHealthReport;

  @NonNull
  public final RelativeLayout llMyWallet;

  @NonNull
  public final RelativeLayout llOrders;

  @NonNull
  public final RelativeLayout llVip;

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
  public final RelativeLayout rlDepositRefund;

  @NonNull
  public final RelativeLayout rlDriverAudit;

  @NonNull
  public final RelativeLayout rlDriverContractSign;

  @NonNull
  public final RelativeLayout rlNotificationMessageRecord;

  @NonNull
  public final RelativeLayout rlQuestionTask;

  @NonNull
  public final RelativeLayout rlVehicleAudit;

  @NonNull
  public final RelativeLayout rlVehicleStopAudit;

  @NonNull
  public final RelativeLayout rlVehicleStopRecoverAudit;

  @NonNull
  public final RelativeLayout rlVehicleTerminateContractAudit;

  @NonNull
  public final RelativeLayout rlVipAudit;

  @NonNull
  public final FrameLayout titlebar;

  @NonNull
  public final TextView todayNumberLabel;

  @NonNull
  public final TextView todayWeightLabel;

  @NonNull
  public final TextView tvDepositRefundCount;

  @NonNull
  public final TextView tvDriverContractSignCount;

  @NonNull
  public final TextView tvDriverVehicleApplyStopRecordCount;

  @NonNull
  public final TextView tvDriverVehicleApplyStopRecoverRecordCount;

  @NonNull
  public final TextView tvQuestionTaskCount;

  @NonNull
  public final TextView tvVehicleTerminateContractRecordCount;

  @NonNull
  public final View viewPointNotificationMessageRecord;

  @NonNull
  public final TextView vipLabel;

  @Bindable
  protected UserClickListener mClick;

  /**
   * The field is protected so the subclass's setData can store the report. It is null until then,
   * and getData returns that null.
   */
  @Bindable
  protected PartnerHomeDataCountReportDto mData;

  /**
   * The field is protected so the subclass's setAdapter can store the adapter. It starts null like
   * the other two variables.
   */
  @Bindable
  protected MainOrderAdapter mAdapter;

  /**
   * Parameters run in alphabetical order of field name, and the subclass must pass its mapped
   * views in exactly this order. Two views of the same type given in swapped positions would still
   * compile and silently land in the wrong fields, for example centerView1 and centerView2, or two
   * of the many RelativeLayout rows.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View centerView1, View centerView2, View centerView3, View centerView4, View centerView5,
      View centerView6, View centerView7, View centerView8, View centerView9, TextView driverLabel,
      TextView incomeLabel, ImageView ivDepositRefund, ImageView ivDriverAudit,
      ImageView ivDriverContractSign, ImageView ivQuestionTask, ImageView ivVehicleAudit,
      ImageView ivVehicleStopAudit, ImageView ivVehicleStopRecoverAudit,
      ImageView ivVehicleTerminateContractAudit, ImageView ivVipAudit, RelativeLayout llDrivers,
      LinearLayout llHealthReport, RelativeLayout llMyWallet, RelativeLayout llOrders,
      RelativeLayout llVip, ImageView navigationBack, ImageView navigationSettings,
      TextView orderLabel, RecyclerView recyclerView, ClassicsFooter refreshFooter,
      ClassicsHeader refreshHeader, SmartRefreshLayout refreshLayout,
      RelativeLayout rlDepositRefund, RelativeLayout rlDriverAudit,
      RelativeLayout rlDriverContractSign, RelativeLayout rlNotificationMessageRecord,
      RelativeLayout rlQuestionTask, RelativeLayout rlVehicleAudit,
      RelativeLayout rlVehicleStopAudit, RelativeLayout rlVehicleStopRecoverAudit,
      RelativeLayout rlVehicleTerminateContractAudit, RelativeLayout rlVipAudit,
      FrameLayout titlebar, TextView todayNumberLabel, TextView todayWeightLabel,
      TextView tvDepositRefundCount, TextView tvDriverContractSignCount,
      TextView tvDriverVehicleApplyStopRecordCount,
      TextView tvDriverVehicleApplyStopRecoverRecordCount, TextView tvQuestionTaskCount,
      TextView tvVehicleTerminateContractRecordCount, View viewPointNotificationMessageRecord,
      TextView vipLabel) {
    // _localFieldCount tells the base class how many observable fields to track. The view
    // arguments below are only stored, never checked.
    super(_bindingComponent, _root, _localFieldCount);
    this.centerView1 = centerView1;
    this.centerView2 = centerView2;
    this.centerView3 = centerView3;
    this.centerView4 = centerView4;
    this.centerView5 = centerView5;
    this.centerView6 = centerView6;
    this.centerView7 = centerView7;
    this.centerView8 = centerView8;
    this.centerView9 = centerView9;
    this.driverLabel = driverLabel;
    this.incomeLabel = incomeLabel;
    this.ivDepositRefund = ivDepositRefund;
    this.ivDriverAudit = ivDriverAudit;
    this.ivDriverContractSign = ivDriverContractSign;
    this.ivQuestionTask = ivQuestionTask;
    this.ivVehicleAudit = ivVehicleAudit;
    this.ivVehicleStopAudit = ivVehicleStopAudit;
    this.ivVehicleStopRecoverAudit = ivVehicleStopRecoverAudit;
    this.ivVehicleTerminateContractAudit = ivVehicleTerminateContractAudit;
    this.ivVipAudit = ivVipAudit;
    this.llDrivers = llDrivers;
    this.llHealthReport = llHealthReport;
    this.llMyWallet = llMyWallet;
    this.llOrders = llOrders;
    this.llVip = llVip;
    this.navigationBack = navigationBack;
    this.navigationSettings = navigationSettings;
    this.orderLabel = orderLabel;
    this.recyclerView = recyclerView;
    this.refreshFooter = refreshFooter;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
    this.rlDepositRefund = rlDepositRefund;
    this.rlDriverAudit = rlDriverAudit;
    this.rlDriverContractSign = rlDriverContractSign;
    this.rlNotificationMessageRecord = rlNotificationMessageRecord;
    this.rlQuestionTask = rlQuestionTask;
    this.rlVehicleAudit = rlVehicleAudit;
    this.rlVehicleStopAudit = rlVehicleStopAudit;
    this.rlVehicleStopRecoverAudit = rlVehicleStopRecoverAudit;
    this.rlVehicleTerminateContractAudit = rlVehicleTerminateContractAudit;
    this.rlVipAudit = rlVipAudit;
    this.titlebar = titlebar;
    this.todayNumberLabel = todayNumberLabel;
    this.todayWeightLabel = todayWeightLabel;
    this.tvDepositRefundCount = tvDepositRefundCount;
    this.tvDriverContractSignCount = tvDriverContractSignCount;
    this.tvDriverVehicleApplyStopRecordCount = tvDriverVehicleApplyStopRecordCount;
    this.tvDriverVehicleApplyStopRecoverRecordCount = tvDriverVehicleApplyStopRecoverRecordCount;
    this.tvQuestionTaskCount = tvQuestionTaskCount;
    this.tvVehicleTerminateContractRecordCount = tvVehicleTerminateContractRecordCount;
    this.viewPointNotificationMessageRecord = viewPointNotificationMessageRecord;
    this.vipLabel = vipLabel;
  }

  /**
   * This is abstract, so the concrete binding decides how the listener is kept and when views
   * refresh. getClick below just returns mClick.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  /**
   * This is abstract like setClick. getData returns whatever the subclass last put in mData, or
   * null if nothing has been set.
   */
  public abstract void setData(@Nullable PartnerHomeDataCountReportDto data);

  @Nullable
  public PartnerHomeDataCountReportDto getData() {
    return mData;
  }

  /**
   * This is abstract. getAdapter returns mAdapter as the subclass left it, or null before the
   * first call.
   */
  public abstract void setAdapter(@Nullable MainOrderAdapter adapter);

  @Nullable
  public MainOrderAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. With attachToRoot false,
    // the root only supplies layout parameters and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_home with the given component and returns the binding for
    // it, typed as FragmentHomeBinding. Passing a component here overrides the default used by the
    // three-argument form.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent argument, so the view is created with no parent and no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means the returned binding's root has no parent until the caller
    // attaches it.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class to create for the view. The cast assumes the view
    // came from fragment_home, so a view from another layout would fail here or earlier.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
