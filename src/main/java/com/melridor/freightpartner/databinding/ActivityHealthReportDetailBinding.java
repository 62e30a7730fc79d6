/*
 * Declares the view handles and the bindable variables of the health report detail layout, which
 * exposes only the included title bar and a temperature photo image, along with factories that
 * inflate the layout or bind it. A subclass must implement setHealthReportDto and setClick, and
 * the getters return the protected fields as they stand.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.healthreport.HealthReportDto;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityHealthReportDetailBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarBinding includeTitleBar;

  @NonNull
  public final ImageView ivTemperaturePhoto;

  /**
   * Null until something assigns it, so getHealthReportDto returns null on a new binding until
   * then.
   */
  @Bindable
  protected HealthReportDto mHealthReportDto;

  @Bindable
  protected UserClickListener mClick;

  protected ActivityHealthReportDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarBinding includeTitleBar, ImageView ivTemperaturePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    // Links the title bar's binding so its pending bindings run as part of this one.
    setContainedBinding(this.includeTitleBar);
    this.ivTemperaturePhoto = ivTemperaturePhoto;
  }

  public abstract void setHealthReportDto(@Nullable HealthReportDto HealthReportDto);

  @Nullable
  public HealthReportDto getHealthReportDto() {
    return mHealthReportDto;
  }

  public abstract void setClick(@Nullable UserClickListener Click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityHealthReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; the deprecated overload below accepts an
    // explicit component instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityHealthReportDetailBinding>inflateInternal(inflater, R.layout.activity_health_report_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityHealthReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<ActivityHealthReportDetailBinding>inflateInternal(inflater, R.layout.activity_health_report_detail, null, false, bindingComponent);
  }

  public static ActivityHealthReportDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthReportDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects a view inflated from activity_health_report_detail; the result is cast to this type.
    return (ActivityHealthReportDetailBinding)bind(bindingComponent, view, R.layout.activity_health_report_detail);
  }
}
