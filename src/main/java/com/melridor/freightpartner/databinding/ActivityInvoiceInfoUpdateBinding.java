/*
 * Declares the binding surface of the invoice-info update layout: public handles for the included
 * title bar and the confirm TextView, plus three bindable variables (click listener, config DTO,
 * request) that a subclass stores through the abstract setters. The static inflate and bind
 * overloads pass R.layout.activity_invoice_info_update to ViewDataBinding. When no component is
 * given, they use DataBindingUtil's default component. Callers get their binding instance from
 * these methods, and the getters simply return whatever the setters last stored.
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

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.sales.invoice.InvoiceUserInformationConfigDto;
import com.melridor.freightpartner.entity.vehicle.sales.invoice.InvoiceUserInformationConfigRequest;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityInvoiceInfoUpdateBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarBinding includeTitleBar;

  @NonNull
  public final TextView tvConfirm;

  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected InvoiceUserInformationConfigDto mInvoiceUserInformationConfigDto;

  @Bindable
  protected InvoiceUserInformationConfigRequest mRequest;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * setContainedBinding links the included title bar binding to this one as its container.
   */
  protected ActivityInvoiceInfoUpdateBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount, TitleBarBinding includeTitleBar, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    setContainedBinding(this.includeTitleBar);
    this.tvConfirm = tvConfirm;
  }

  /**
   * The implementation decides whether setting the listener marks anything dirty or schedules a
   * rebind; the getter below only returns the stored field.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  /**
   * Abstract like the other setters, so whether a new DTO affects the views depends entirely on
   * the implementation.
   */
  public abstract void setInvoiceUserInformationConfigDto(
      @Nullable InvoiceUserInformationConfigDto invoiceUserInformationConfigDto);

  @Nullable
  public InvoiceUserInformationConfigDto getInvoiceUserInformationConfigDto() {
    return mInvoiceUserInformationConfigDto;
  }

  public abstract void setRequest(@Nullable InvoiceUserInformationConfigRequest request);

  @Nullable
  public InvoiceUserInformationConfigRequest getRequest() {
    return mRequest;
  }

  @NonNull
  public static ActivityInvoiceInfoUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate; the default
    // component is filled in here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceInfoUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under the given parent and returns the binding attached
    // to the new view tree.
    return ViewDataBinding.<ActivityInvoiceInfoUpdateBinding>inflateInternal(inflater, R.layout.activity_invoice_info_update, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceInfoUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceInfoUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the view comes back detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ActivityInvoiceInfoUpdateBinding>inflateInternal(inflater, R.layout.activity_invoice_info_update, null, false, component);
  }

  public static ActivityInvoiceInfoUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceInfoUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view that is already inflated; the view should be the root of this
    // layout so the cast to this type holds.
    return (ActivityInvoiceInfoUpdateBinding)bind(component, view, R.layout.activity_invoice_info_update);
  }
}
