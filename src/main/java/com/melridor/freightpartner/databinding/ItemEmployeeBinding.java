/*
 * Abstract binding base for the item_employee row: it exposes tvPinyin as a public view field and
 * holds the PartnerExtendReferenceDto whose setter the concrete subclass supplies. The static
 * inflate and bind methods pass R.layout.item_employee to ViewDataBinding, and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.melridor.freightpartner.entity.partner.PartnerExtendReferenceDto;

public abstract class ItemEmployeeBinding extends ViewDataBinding {
  /**
   * Public because the view has an id but no binding expression; nothing in the binding writes it,
   * so callers set its text directly.
   */
  @NonNull
  public final TextView tvPinyin;

  /**
   * Kept for getPartnerExtendReferenceDto; set it through the setter so that a rebind is
   * scheduled.
   */
  @Bindable
  protected PartnerExtendReferenceDto mPartnerExtendReferenceDto;

  /**
   * The subclass passes tvPinyin from the mapped view array, so the field is set before its
   * constructor schedules the first pass.
   */
  protected ItemEmployeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPinyin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPinyin = tvPinyin;
  }

  public abstract void setPartnerExtendReferenceDto(
      @Nullable PartnerExtendReferenceDto partnerExtendReferenceDto);

  @Nullable
  public PartnerExtendReferenceDto getPartnerExtendReferenceDto() {
    return mPartnerExtendReferenceDto;
  }

  @NonNull
  public static ItemEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params for the row; attachToRoot decides whether the inflated view
    // is added to root straight away.
    return ViewDataBinding.<ItemEmployeeBinding>inflateInternal(inflater, R.layout.item_employee, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller adds getRoot() to a container
    // itself.
    return ViewDataBinding.<ItemEmployeeBinding>inflateInternal(inflater, R.layout.item_employee, null, false, component);
  }

  public static ItemEmployeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmployeeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_employee; the layout id picks the binding
    // class.
    return (ItemEmployeeBinding)bind(component, view, R.layout.item_employee);
  }
}
