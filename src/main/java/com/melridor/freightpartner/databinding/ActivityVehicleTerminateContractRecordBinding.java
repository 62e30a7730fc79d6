/*
 * Declares the view references and the click variable for the terminate contract record layout: a
 * FrameLayout container, an included title bar, a tab layout and one tab item. The static inflate
 * and bind overloads build an instance or attach one to that layout. setClick is left for a
 * concrete subclass, which must store the listener in mClick for getClick to return it.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityVehicleTerminateContractRecordBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  /**
   * The included title_bar layout held as a binding, registered as a child in the constructor.
   */
  @NonNull
  public final TitleBarBinding includeTitleBar;

  @NonNull
  public final TabItem tabItem;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Stays null until setClick stores a listener.
   */
  @Bindable
  protected UserClickListener mClick;

  protected ActivityVehicleTerminateContractRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, TitleBarBinding includeTitleBar,
      TabItem tabItem, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.includeTitleBar = includeTitleBar;
    // Links the included title bar to this binding so it is rebound along with it.
    setContainedBinding(this.includeTitleBar);
    this.tabItem = tabItem;
    this.tabLayout = tabLayout;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  /**
   * Uses the default component; when attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityVehicleTerminateContractRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleTerminateContractRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVehicleTerminateContractRecordBinding>inflateInternal(inflater, R.layout.activity_vehicle_terminate_contract_record, root, attachToRoot, component);
  }

  /**
   * No parent: the layout is inflated detached, with root null and attachToRoot false.
   */
  @NonNull
  public static ActivityVehicleTerminateContractRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleTerminateContractRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityVehicleTerminateContractRecordBinding>inflateInternal(inflater, R.layout.activity_vehicle_terminate_contract_record, null, false, component);
  }

  /**
   * Binds an existing view tree of activity_vehicle_terminate_contract_record rather than
   * inflating a new one.
   */
  public static ActivityVehicleTerminateContractRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehicleTerminateContractRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityVehicleTerminateContractRecordBinding)bind(component, view, R.layout.activity_vehicle_terminate_contract_record);
  }
}
