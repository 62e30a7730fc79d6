/*
 * Declares the view handles and the bindable variables of the health report layout, together with
 * the static factories that inflate it or attach it to an existing view. The constructor receives
 * each view already found in the layout, stores it in a public final field, and links the included
 * title bar binding. A concrete subclass must implement setRequest and setClick. Callers get an
 * instance through inflate or bind and then pass in a HealthReportRequest and a UserClickListener,
 * while the getters return whatever the protected fields hold.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.healthreport.HealthReportRequest;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityHealthReportBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCommit;

  @NonNull
  public final TitleBarBinding includeTitleBar;

  @NonNull
  public final ImageView ivTemperaturePhoto;

  @NonNull
  public final RelativeLayout rlBloodFat;

  @NonNull
  public final RelativeLayout rlBloodGlucose;

  @NonNull
  public final RelativeLayout rlBloodPressure;

  @NonNull
  public final RelativeLayout rlBodyWeight;

  @NonNull
  public final RelativeLayout rlHeartBeat;

  @NonNull
  public final RelativeLayout rlIsCoughs;

  @NonNull
  public final RelativeLayout rlIsFever;

  @NonNull
  public final RelativeLayout rlStature;

  @NonNull
  public final RelativeLayout rlTemperature;

  @Bindable
  protected HealthReportRequest mRequest;

  @Bindable
  protected UserClickListener mClick;

  protected ActivityHealthReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCommit, TitleBarBinding includeTitleBar, ImageView ivTemperaturePhoto,
      RelativeLayout rlBloodFat, RelativeLayout rlBloodGlucose, RelativeLayout rlBloodPressure,
      RelativeLayout rlBodyWeight, RelativeLayout rlHeartBeat, RelativeLayout rlIsCoughs,
      RelativeLayout rlIsFever, RelativeLayout rlStature, RelativeLayout rlTemperature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.includeTitleBar = includeTitleBar;
    // Registers the included title bar's binding as contained in this one, so it is rebound along
    // with this binding.
    setContainedBinding(this.includeTitleBar);
    this.ivTemperaturePhoto = ivTemperaturePhoto;
    this.rlBloodFat = rlBloodFat;
    this.rlBloodGlucose = rlBloodGlucose;
    this.rlBloodPressure = rlBloodPressure;
    this.rlBodyWeight = rlBodyWeight;
    this.rlHeartBeat = rlHeartBeat;
    this.rlIsCoughs = rlIsCoughs;
    this.rlIsFever = rlIsFever;
    this.rlStature = rlStature;
    this.rlTemperature = rlTemperature;
  }

  /**
   * Left abstract, so the implementation decides which views the request drives.
   */
  public abstract void setRequest(@Nullable HealthReportRequest Request);

  @Nullable
  public HealthReportRequest getRequest() {
    return mRequest;
  }

  public abstract void setClick(@Nullable UserClickListener Click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityHealthReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; root supplies layout parameters, and
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.activity_health_report and returns its binding typed as
    // this class.
    return ViewDataBinding.<ActivityHealthReportBinding>inflateInternal(inflater, R.layout.activity_health_report, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityHealthReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is passed, so the view gets no parent layout parameters and is not attached; the
    // caller must add the root view itself.
    return ViewDataBinding.<ActivityHealthReportBinding>inflateInternal(inflater, R.layout.activity_health_report, null, false, bindingComponent);
  }

  public static ActivityHealthReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthReportBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Meant for a view that already holds this layout; the cast relies on the view having been
    // inflated from activity_health_report.
    return (ActivityHealthReportBinding)bind(bindingComponent, view, R.layout.activity_health_report);
  }
}
