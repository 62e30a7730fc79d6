/*
 * Declares the typed binding for the item_task_record layout. It exposes the two line views, holds
 * the two bindable record fields that the subclass fills through the abstract setters, and offers
 * static factories that either inflate that layout or wrap an already inflated view. The inflate
 * and bind overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which do the work.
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
import com.melridor.freightpartner.entity.workflow.TaskRecordDto;
import com.melridor.freightpartner.entity.workflow.TaskRejectRecordDto;

public abstract class ItemTaskRecordBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLineView;

  @NonNull
  public final View topLineView;

  @Bindable
  protected TaskRejectRecordDto mTaskRejectRecordDto;

  @Bindable
  protected TaskRecordDto mTaskRecordDto;

  /**
   * Receives the two line views that the subclass takes from its mapped view array; the count sets
   * how many observable slots the base class keeps.
   */
  protected ItemTaskRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLineView, View topLineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLineView = bottomLineView;
    this.topLineView = topLineView;
  }

  public abstract void setTaskRejectRecordDto(@Nullable TaskRejectRecordDto taskRejectRecordDto);

  @Nullable
  public TaskRejectRecordDto getTaskRejectRecordDto() {
    return mTaskRejectRecordDto;
  }

  public abstract void setTaskRecordDto(@Nullable TaskRecordDto taskRecordDto);

  @Nullable
  public TaskRecordDto getTaskRecordDto() {
    return mTaskRecordDto;
  }

  @NonNull
  public static ItemTaskRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_task_record through the data-binding machinery, returning its
    // concrete binding and attaching the view to root only when attachToRoot is true.
    return ViewDataBinding.<ItemTaskRecordBinding>inflateInternal(inflater, R.layout.item_task_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns the row detached, for the caller to add.
    return ViewDataBinding.<ItemTaskRecordBinding>inflateInternal(inflater, R.layout.item_task_record, null, false, component);
  }

  public static ItemTaskRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTaskRecordBinding)bind(component, view, R.layout.item_task_record);
  }
}
