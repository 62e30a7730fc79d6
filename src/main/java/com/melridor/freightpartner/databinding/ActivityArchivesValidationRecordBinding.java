/*
 * Declares the typed binding for the validation record screen. It exposes the included title bar
 * binding and the refresh layout, header and footer as final fields, and holds the adapter and
 * click variables that a subclass binds through its abstract setters. Its static inflate and bind
 * factories all resolve to the activity_archives_validation_record layout.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.adapter.ArchivesValidationRecordAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityArchivesValidationRecordBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarBinding includeTitleBar;

  @NonNull
  public final ClassicsFooter refreshFooter;

  @NonNull
  public final ClassicsHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Returned by getAdapter; only the subclass's setAdapter assigns it and schedules a rebind.
   */
  @Bindable
  protected ArchivesValidationRecordAdapter mAdapter;

  /**
   * Returned by getClick and assigned only through the abstract setClick.
   */
  @Bindable
  protected UserClickListener mClick;

  protected ActivityArchivesValidationRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarBinding includeTitleBar, ClassicsFooter refreshFooter,
      ClassicsHeader refreshHeader, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    // Registers the included title bar as a child binding of this one.
    setContainedBinding(this.includeTitleBar);
    this.refreshFooter = refreshFooter;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setAdapter(@Nullable ArchivesValidationRecordAdapter adapter);

  @Nullable
  public ArchivesValidationRecordAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  /**
   * The non-deprecated overloads pass DataBindingUtil's default component to the deprecated ones,
   * which do the inflation.
   */
  @NonNull
  public static ActivityArchivesValidationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArchivesValidationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityArchivesValidationRecordBinding>inflateInternal(inflater, R.layout.activity_archives_validation_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArchivesValidationRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArchivesValidationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ActivityArchivesValidationRecordBinding>inflateInternal(inflater, R.layout.activity_archives_validation_record, null, false, component);
  }

  public static ActivityArchivesValidationRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArchivesValidationRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast expects the view to come from this layout.
    return (ActivityArchivesValidationRecordBinding)bind(component, view, R.layout.activity_archives_validation_record);
  }
}
