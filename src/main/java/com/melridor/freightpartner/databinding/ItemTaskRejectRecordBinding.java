/*
 * Declares the typed binding for the item_task_reject_record layout, holding one bindable
 * rejection record that the subclass sets and the getter reads back. The static inflate and bind
 * overloads all end in inflateInternal or the three-argument bind for that layout id; those
 * without a component argument pass DataBindingUtil's default component.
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
import com.melridor.freightpartner.entity.workflow.TaskRejectRecordDto;

public abstract class ItemTaskRejectRecordBinding extends ViewDataBinding {
  @Bindable
  protected TaskRejectRecordDto mTaskRejectRecordDto;

  /**
   * No views are passed up; the subclass keeps its bound views privately, and the count gives the
   * base class its observable slots.
   */
  protected ItemTaskRejectRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTaskRejectRecordDto(@Nullable TaskRejectRecordDto taskRejectRecordDto);

  @Nullable
  public TaskRejectRecordDto getTaskRejectRecordDto() {
    return mTaskRejectRecordDto;
  }

  @NonNull
  public static ItemTaskRejectRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskRejectRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskRejectRecordBinding>inflateInternal(inflater, R.layout.item_task_reject_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskRejectRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskRejectRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the row detached.
    return ViewDataBinding.<ItemTaskRejectRecordBinding>inflateInternal(inflater, R.layout.item_task_reject_record, null, false, component);
  }

  public static ItemTaskRejectRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskRejectRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from item_task_reject_record and casts it
    // to this type.
    return (ItemTaskRejectRecordBinding)bind(component, view, R.layout.item_task_reject_record);
  }
}
