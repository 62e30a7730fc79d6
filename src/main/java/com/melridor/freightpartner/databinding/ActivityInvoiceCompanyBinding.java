/*
 * Declares the typed binding for the activity_invoice_company layout. It exposes the included
 * title bar binding and a refresh layout as final fields, plus two bindable variables: a click
 * listener and an invoice company adapter. The getters read the protected fields, and the setters
 * are abstract for a subclass to implement. The static inflate and bind overloads build an
 * instance from the layout resource or attach one to an already inflated view.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.adapter.automall.order.InvoiceCompanyAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityInvoiceCompanyBinding extends ViewDataBinding {

  /**
   * Included title bar binding, registered as contained in the constructor so its bindings run
   * within this binding's pass.
   */
  @NonNull
  public final TitleBarBinding includeTitleBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Null until the matching setter runs; getClick and getAdapter just return the stored value.
   */
  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected InvoiceCompanyAdapter mAdapter;

  protected ActivityInvoiceCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBarBinding includeTitleBar, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    // Registers the final reference just assigned; the subclass later runs its pending work
    // through executeBindingsOn.
    setContainedBinding(this.includeTitleBar);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable InvoiceCompanyAdapter adapter);

  @Nullable
  public InvoiceCompanyAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityInvoiceCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and otherwise matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceCompanyBinding>inflateInternal(inflater, R.layout.activity_invoice_company, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, leaving the caller to place the returned
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceCompanyBinding>inflateInternal(inflater, R.layout.activity_invoice_company, null, false, component);
  }

  public static ActivityInvoiceCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_invoice_company.
    return (ActivityInvoiceCompanyBinding)bind(component, view, R.layout.activity_invoice_company);
  }
}
