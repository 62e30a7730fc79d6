/*
 * Declares the binding for one invoice description entry of an income invoice upload form. It
 * keeps final references to seven views of that layout, handed in through the constructor: the
 * edit fields etNumber, etPrice and etTaxRate, an image, a delete container and two text views. It
 * also holds two bindable variables, a click listener and the request entry. Setters are abstract
 * for a concrete subclass. The static factories inflate or bind the invoice description layout,
 * with the short ones forwarding to deprecated overloads that use the default binding component.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.sales.invoice.UploadIncomeInvoiceDescriptionRequest;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ItemUploadIncomeInvoiceDescriptionRequestBinding extends ViewDataBinding {
  /**
   * Public and final so callers can read input or attach listeners directly; set once by the
   * constructor and never reassigned.
   */
  @NonNull
  public final EditText etNumber;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etTaxRate;

  @NonNull
  public final ImageView ivInvoiceAddress;

  @NonNull
  public final LinearLayout llInvoiceDelete;

  @NonNull
  public final TextView tvInvoiceAdd;

  @NonNull
  public final TextView tvInvoiceNumber;

  /**
   * Both variables start null and are read back unchanged through the getters; only the concrete
   * setters assign them.
   */
  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected UploadIncomeInvoiceDescriptionRequest mUploadIncomeInvoiceDescriptionRequest;

  protected ItemUploadIncomeInvoiceDescriptionRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etNumber, EditText etPrice, EditText etTaxRate,
      ImageView ivInvoiceAddress, LinearLayout llInvoiceDelete, TextView tvInvoiceAdd,
      TextView tvInvoiceNumber) {
    // Passes the local field count up before storing the views; each view field is final, so the
    // constructor is the only place they are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.etNumber = etNumber;
    this.etPrice = etPrice;
    this.etTaxRate = etTaxRate;
    this.ivInvoiceAddress = ivInvoiceAddress;
    this.llInvoiceDelete = llInvoiceDelete;
    this.tvInvoiceAdd = tvInvoiceAdd;
    this.tvInvoiceNumber = tvInvoiceNumber;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  public abstract void setUploadIncomeInvoiceDescriptionRequest(
      @Nullable UploadIncomeInvoiceDescriptionRequest uploadIncomeInvoiceDescriptionRequest);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @Nullable
  public UploadIncomeInvoiceDescriptionRequest getUploadIncomeInvoiceDescriptionRequest() {
    return mUploadIncomeInvoiceDescriptionRequest;
  }

  @NonNull
  public static ItemUploadIncomeInvoiceDescriptionRequestBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload, which inflates the
    // invoice description layout under the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadIncomeInvoiceDescriptionRequestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUploadIncomeInvoiceDescriptionRequestBinding>inflateInternal(inflater, R.layout.item_upload_income_invoice_description_request, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUploadIncomeInvoiceDescriptionRequestBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadIncomeInvoiceDescriptionRequestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return a detached entry view for the caller to place.
    return ViewDataBinding.<ItemUploadIncomeInvoiceDescriptionRequestBinding>inflateInternal(inflater, R.layout.item_upload_income_invoice_description_request, null, false, component);
  }

  @NonNull
  public static ItemUploadIncomeInvoiceDescriptionRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadIncomeInvoiceDescriptionRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from the invoice description layout and casts the result to
    // this type.
    return (ItemUploadIncomeInvoiceDescriptionRequestBinding)bind(component, view, R.layout.item_upload_income_invoice_description_request);
  }
}
