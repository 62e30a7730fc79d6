/*
 * Declares typed handles for the dialog_health_report layout: eleven EditText fields, seven
 * LinearLayout containers, a spacer view and cancel and confirm texts. A bindable click listener
 * sits beside them. The static factories pass R.layout.dialog_health_report to the data-binding
 * library to inflate or bind the layout and return the concrete subclass. Setting the listener is
 * left to that subclass through setClick.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class DialogHealthReportBinding extends ViewDataBinding {
  @NonNull
  public final View centerView;

  /**
   * The input fields are exposed directly; reading and checking their text is left to whoever
   * holds the binding.
   */
  @NonNull
  public final EditText etBloodGlucose;

  @NonNull
  public final EditText etDiastolicPressure;

  @NonNull
  public final EditText etHeartBeat;

  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etHighDensityLipoprotein;

  @NonNull
  public final EditText etLdl;

  @NonNull
  public final EditText etSystolicPressure;

  @NonNull
  public final EditText etTemperature;

  @NonNull
  public final EditText etTotalCholesterol;

  @NonNull
  public final EditText etTriglyceride;

  @NonNull
  public final EditText etWeight;

  /**
   * The container handles are exposed for callers; nothing in this class changes them.
   */
  @NonNull
  public final LinearLayout llBloodFat;

  @NonNull
  public final LinearLayout llBloodGlucose;

  @NonNull
  public final LinearLayout llBloodPressure;

  @NonNull
  public final LinearLayout llHeartBeat;

  @NonNull
  public final LinearLayout llHeight;

  @NonNull
  public final LinearLayout llTemperature;

  @NonNull
  public final LinearLayout llWeight;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Stored for getClick; only a subclass's setClick assigns it.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * Twenty-one views arrive in alphabetical order of their field names. A subclass must pass them
   * in exactly this order, because eleven share the type EditText and a swap among them would
   * still compile.
   */
  protected DialogHealthReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View centerView, EditText etBloodGlucose, EditText etDiastolicPressure, EditText etHeartBeat,
      EditText etHeight, EditText etHighDensityLipoprotein, EditText etLdl,
      EditText etSystolicPressure, EditText etTemperature, EditText etTotalCholesterol,
      EditText etTriglyceride, EditText etWeight, LinearLayout llBloodFat,
      LinearLayout llBloodGlucose, LinearLayout llBloodPressure, LinearLayout llHeartBeat,
      LinearLayout llHeight, LinearLayout llTemperature, LinearLayout llWeight, TextView tvCancel,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerView = centerView;
    this.etBloodGlucose = etBloodGlucose;
    this.etDiastolicPressure = etDiastolicPressure;
    this.etHeartBeat = etHeartBeat;
    this.etHeight = etHeight;
    this.etHighDensityLipoprotein = etHighDensityLipoprotein;
    this.etLdl = etLdl;
    this.etSystolicPressure = etSystolicPressure;
    this.etTemperature = etTemperature;
    this.etTotalCholesterol = etTotalCholesterol;
    this.etTriglyceride = etTriglyceride;
    this.etWeight = etWeight;
    this.llBloodFat = llBloodFat;
    this.llBloodGlucose = llBloodGlucose;
    this.llBloodPressure = llBloodPressure;
    this.llHeartBeat = llHeartBeat;
    this.llHeight = llHeight;
    this.llTemperature = llTemperature;
    this.llWeight = llWeight;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Left to the subclass, which decides which views receive the listener.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static DialogHealthReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHealthReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<DialogHealthReportBinding>inflateInternal(inflater, R.layout.dialog_health_report, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHealthReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHealthReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned layout is detached and has no parent layout params.
    return ViewDataBinding.<DialogHealthReportBinding>inflateInternal(inflater, R.layout.dialog_health_report, null, false, component);
  }

  public static DialogHealthReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHealthReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated dialog_health_report layout; the result is cast
    // to this type.
    return (DialogHealthReportBinding)bind(component, view, R.layout.dialog_health_report);
  }
}
