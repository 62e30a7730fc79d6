/*
 * Base binding for item_health_report that holds one HealthReportDto variable. The subclass's
 * setHealthReportDto writes mHealthReportDto and schedules the rebind, and getHealthReportDto
 * reads it back. The inflate and bind overloads create or wrap a view of
 * R.layout.item_health_report through ViewDataBinding, using DataBindingUtil's default component
 * unless one is passed to the deprecated forms.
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
import com.melridor.freightpartner.entity.healthreport.HealthReportDto;

/**
 * Base binding for item_health_report: one health report in the list.
 */
public abstract class ItemHealthReportBinding extends ViewDataBinding {
  @Bindable
  protected HealthReportDto mHealthReportDto;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks; the health report
   * subclass passes 1, for the dto.
   */
  protected ItemHealthReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mHealthReportDto, because getHealthReportDto returns
   * only that field.
   */
  public abstract void setHealthReportDto(@Nullable HealthReportDto healthReportDto);

  @Nullable
  public HealthReportDto getHealthReportDto() {
    return mHealthReportDto;
  }

  @NonNull
  public static ItemHealthReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root (which may be null) only supplies layout parameters; with it
    // true the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHealthReportBinding>inflateInternal(inflater, R.layout.item_health_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHealthReportBinding>inflateInternal(inflater, R.layout.item_health_report, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_health_report rather than inflating a new one.
   */
  public static ItemHealthReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHealthReportBinding)bind(component, view, R.layout.item_health_report);
  }
}
