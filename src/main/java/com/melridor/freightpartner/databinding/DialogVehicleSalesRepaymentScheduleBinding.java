/*
 * Declares the data binding surface of the dialog_vehicle_sales_repayment_schedule layout: one
 * close icon view handle and five bindable variables, namely three ObservableDouble amounts, a
 * VehicleSalesRepaymentScheduleAdapter and a UserClickListener. Each getter returns its protected
 * field as is, while the setters are abstract, so storing a value and refreshing views is left to
 * a subclass. The inflate and bind overloads without a component argument forward
 * DataBindingUtil's default component to deprecated overloads that call ViewDataBinding with
 * R.layout.dialog_vehicle_sales_repayment_schedule.
 */
package com.melridor.freightpartner.databinding;

import android.widget.ImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableDouble;
import com.melridor.freightpartner.ui.adapter.automall.order.VehicleSalesRepaymentScheduleAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;
import com.melridor.freightpartner.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class DialogVehicleSalesRepaymentScheduleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * ObservableDouble notifies its own listeners when its value is set, so the held amount can
   * change without calling the setter again; the field itself may be null.
   */
  @Bindable
  protected ObservableDouble mTotalInterest;

  @Bindable
  protected ObservableDouble mDownPaymentAmount;

  @Bindable
  protected ObservableDouble mLoanAmount;

  @Bindable
  protected VehicleSalesRepaymentScheduleAdapter mAdapter;

  @Bindable
  protected UserClickListener mClick;

  protected DialogVehicleSalesRepaymentScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose) {
    // The local observable field count comes from the subclass and is passed straight to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
  }

  public abstract void setTotalInterest(@Nullable ObservableDouble totalInterest);

  @Nullable
  public ObservableDouble getTotalInterest() {
    return mTotalInterest;
  }

  public abstract void setDownPaymentAmount(@Nullable ObservableDouble downPaymentAmount);

  @Nullable
  public ObservableDouble getDownPaymentAmount() {
    return mDownPaymentAmount;
  }

  public abstract void setLoanAmount(@Nullable ObservableDouble loanAmount);

  @Nullable
  public ObservableDouble getLoanAmount() {
    return mLoanAmount;
  }

  public abstract void setAdapter(@Nullable VehicleSalesRepaymentScheduleAdapter adapter);

  @Nullable
  public VehicleSalesRepaymentScheduleAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static DialogVehicleSalesRepaymentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as calling the deprecated overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVehicleSalesRepaymentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: true with a non-null root adds the inflated view
    // to root.
    return ViewDataBinding.<DialogVehicleSalesRepaymentScheduleBinding>inflateInternal(inflater, R.layout.dialog_vehicle_sales_repayment_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVehicleSalesRepaymentScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVehicleSalesRepaymentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached and the caller must place it, for
    // example as a dialog's content.
    return ViewDataBinding.<DialogVehicleSalesRepaymentScheduleBinding>inflateInternal(inflater, R.layout.dialog_vehicle_sales_repayment_schedule, null, false, component);
  }

  public static DialogVehicleSalesRepaymentScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVehicleSalesRepaymentScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id: view must be the root of this layout for the bind call to
    // produce this class.
    return (DialogVehicleSalesRepaymentScheduleBinding)bind(component, view, R.layout.dialog_vehicle_sales_repayment_schedule);
  }
}
