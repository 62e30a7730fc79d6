/*
 * Declares the views, bindable variables and entry points for the archives edit layout, and leaves
 * setRequest and setClick to a subclass. The static methods inflate or bind
 * R.layout.activity_archives_edit and cast the result to this type. Overloads without a component
 * pass DataBindingUtil's default component. The constructor receives eight views already found by
 * the subclass and keeps them in public final fields. The getters return whatever request and
 * listener the subclass setters last stored.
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
import com.melridor.freightpartner.entity.partner.PartnerInfoValidationRecordRequest;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityArchivesEditBinding extends ViewDataBinding {

  //--- bindable fields
  @Bindable protected PartnerInfoValidationRecordRequest mRequest;
  /**
   * Protected so the subclass setters can assign them; the getters below return them as they are.
   */
  @Bindable protected UserClickListener mClick;

  public final android.widget.Button btnCommit;
  public final android.widget.ImageView ivBusinessLicense;
  public final android.widget.ImageView ivCompanyFinance;
  public final android.widget.ImageView ivCompanyTransportLicense;
  public final android.widget.LinearLayout llBottom;
  public final android.widget.TextView navigationBack;
  public final android.widget.FrameLayout titlebar;
  public final android.widget.TextView tvRecord;

  protected ActivityArchivesEditBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.Button btnCommit
      , android.widget.ImageView ivBusinessLicense
      , android.widget.ImageView ivCompanyFinance
      , android.widget.ImageView ivCompanyTransportLicense
      , android.widget.LinearLayout llBottom
      , android.widget.TextView navigationBack
      , android.widget.FrameLayout titlebar
      , android.widget.TextView tvRecord
      ) {
    // _localFieldCount tells the base class how many watched fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);

    this.btnCommit = btnCommit;
    this.ivBusinessLicense = ivBusinessLicense;
    this.ivCompanyFinance = ivCompanyFinance;
    this.ivCompanyTransportLicense = ivCompanyTransportLicense;
    this.llBottom = llBottom;
    this.navigationBack = navigationBack;
    this.titlebar = titlebar;
    this.tvRecord = tvRecord;

  }

  //--- getters
  public PartnerInfoValidationRecordRequest getRequest() {
    return mRequest;
  }

  public UserClickListener getClick() {
    return mClick;
  }

  //--- setters
  public abstract void setRequest(@Nullable PartnerInfoValidationRecordRequest request);

  public abstract void setClick(@Nullable UserClickListener click);

  //--- static inflate methods
  public static ActivityArchivesEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload and passes the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArchivesEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only if the binding made for this layout extends this type; otherwise it
    // throws ClassCastException.
    return (ActivityArchivesEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_archives_edit, root, attachToRoot, bindingComponent);
  }

  public static ActivityArchivesEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArchivesEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // No parent and not attached, so the caller must add the returned root view itself.
    return (ActivityArchivesEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_archives_edit, null, false, bindingComponent);
  }

  public static ActivityArchivesEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArchivesEditBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view that is already inflated; the layout id selects which binding the library
    // creates for it.
    return (ActivityArchivesEditBinding)bind(bindingComponent, view, R.layout.activity_archives_edit);
  }
}
