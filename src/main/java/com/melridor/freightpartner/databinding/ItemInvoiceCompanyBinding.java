/*
 * Base binding for item_invoice_company, carrying one InvoiceCompanyDto variable. The subclass
 * implements setInvoiceCompanyDto to store mInvoiceCompanyDto and schedule a rebind, and
 * getInvoiceCompanyDto reads the stored value back. The inflate and bind overloads build or wrap a
 * view of R.layout.item_invoice_company, using DataBindingUtil's default component unless a
 * component is passed to the deprecated forms.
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
import com.melridor.freightpartner.entity.vehicle.InvoiceCompanyDto;
import com.melridor.freightpartner.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemInvoiceCompanyBinding extends ViewDataBinding {
  @Bindable
  protected InvoiceCompanyDto mInvoiceCompanyDto;

  /**
   * The subclass passes 1 here, for the single observed slot that holds the dto.
   */
  protected ItemInvoiceCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must assign mInvoiceCompanyDto, which is all that getInvoiceCompanyDto
   * returns.
   */
  public abstract void setInvoiceCompanyDto(@Nullable InvoiceCompanyDto invoiceCompanyDto);

  @Nullable
  public InvoiceCompanyDto getInvoiceCompanyDto() {
    return mInvoiceCompanyDto;
  }

  @NonNull
  public static ItemInvoiceCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false only uses root, which may be null, for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceCompanyBinding>inflateInternal(inflater, R.layout.item_invoice_company, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceCompanyBinding>inflateInternal(inflater, R.layout.item_invoice_company, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_invoice_company rather than inflating a new one.
   */
  public static ItemInvoiceCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInvoiceCompanyBinding)bind(component, view, R.layout.item_invoice_company);
  }
}
