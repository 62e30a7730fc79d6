/*
 * exposes the item_archives_validation_record layout as a binding with two variables, a validation
 * record dto and a click listener, and no view fields of its own. the inflate and bind factories
 * resolve to that layout id through ViewDataBinding, with DataBindingUtil's default component
 * where none is passed. the setters are abstract, so a subclass decides how each value reaches the
 * views, and the getters only return the last value held in the protected fields.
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

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.partner.PartnerInfoValidationRecordDto;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ItemArchivesValidationRecordBinding extends ViewDataBinding {
  /**
   * both fields start null, so the getters return null until the matching setter runs.
   */
  @Bindable
  protected PartnerInfoValidationRecordDto mPartnerInfoValidationRecordDto;

  @Bindable
  protected UserClickListener mClick;

  protected ItemArchivesValidationRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPartnerInfoValidationRecordDto(
      @Nullable PartnerInfoValidationRecordDto partnerInfoValidationRecordDto);

  @Nullable
  public PartnerInfoValidationRecordDto getPartnerInfoValidationRecordDto() {
    return mPartnerInfoValidationRecordDto;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemArchivesValidationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArchivesValidationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArchivesValidationRecordBinding>inflateInternal(inflater, R.layout.item_archives_validation_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArchivesValidationRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArchivesValidationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null parent and attachToRoot false: the row root comes back detached, so the caller must
    // attach it to a container itself.
    return ViewDataBinding.<ItemArchivesValidationRecordBinding>inflateInternal(inflater, R.layout.item_archives_validation_record, null, false, component);
  }

  public static ItemArchivesValidationRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArchivesValidationRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // expects a view inflated from item_archives_validation_record; the generic result of bind is
    // cast down to this type.
    return (ItemArchivesValidationRecordBinding)bind(component, view, R.layout.item_archives_validation_record);
  }
}
