/*
 * Declares the binding for a single reject reply row layout, exposing one bindable variable, the
 * reply record, through an abstract setter and a plain getter. The static inflate and bind
 * factories forward to deprecated overloads that pass the default binding component. Those
 * overloads call the ViewDataBinding helpers with the reply row layout id.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.workflow.TaskRejectReplyRecordDto;

public abstract class ItemTaskRejectReplyRecordBinding extends ViewDataBinding {
  /**
   * Written only through the concrete setter; getTaskRejectReplyRecordDto returns it unchanged.
   */
  @Bindable
  protected TaskRejectReplyRecordDto mTaskRejectReplyRecordDto;

  protected ItemTaskRejectReplyRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTaskRejectReplyRecordDto(TaskRejectReplyRecordDto taskRejectReplyRecordDto);

  public TaskRejectReplyRecordDto getTaskRejectReplyRecordDto() {
    return mTaskRejectReplyRecordDto;
  }

  public static ItemTaskRejectReplyRecordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskRejectReplyRecordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemTaskRejectReplyRecordBinding>inflateInternal(inflater, R.layout.item_task_reject_reply_record, root, attachToRoot, component);
  }

  public static ItemTaskRejectReplyRecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskRejectReplyRecordBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent and attachToRoot false return the row detached, for the caller to add wherever
    // it is needed.
    return ViewDataBinding.<ItemTaskRejectReplyRecordBinding>inflateInternal(inflater, R.layout.item_task_reject_reply_record, null, false, component);
  }

  public static ItemTaskRejectReplyRecordBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskRejectReplyRecordBinding bind(View view, Object component) {
    // Expects a view inflated from the reply row layout and casts the bound result to this type.
    return (ItemTaskRejectReplyRecordBinding)bind(component, view, R.layout.item_task_reject_reply_record);
  }
}
