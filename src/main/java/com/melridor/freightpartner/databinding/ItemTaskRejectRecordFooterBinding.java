/*
 * Declares the binding for the task reject record footer layout. It holds two bindable variables,
 * a reject record and a click listener, and offers static factories that inflate that layout or
 * attach to an existing view. Each short factory forwards to its deprecated counterpart with the
 * default binding component. That counterpart calls the ViewDataBinding helpers with the footer
 * layout id. The setters are abstract, so a concrete subclass decides what setting a variable
 * triggers.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.workflow.TaskRejectRecordDto;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ItemTaskRejectRecordFooterBinding extends ViewDataBinding {
  /**
   * Read back unchanged by getTaskRejectRecordDto and assigned only through the abstract setter,
   * which decides when the layout is refreshed.
   */
  @Bindable
  protected TaskRejectRecordDto mTaskRejectRecordDto;

  @Bindable
  protected UserClickListener mClick;

  protected ItemTaskRejectRecordFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTaskRejectRecordDto(TaskRejectRecordDto taskRejectRecordDto);

  public abstract void setClick(UserClickListener click);

  public TaskRejectRecordDto getTaskRejectRecordDto() {
    return mTaskRejectRecordDto;
  }

  public UserClickListener getClick() {
    return mClick;
  }

  public static ItemTaskRejectRecordFooterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskRejectRecordFooterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemTaskRejectRecordFooterBinding>inflateInternal(inflater, R.layout.item_task_reject_record_footer, root, attachToRoot, component);
  }

  public static ItemTaskRejectRecordFooterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskRejectRecordFooterBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false returns the footer detached, so it gets no parent
    // layout params until the caller adds it.
    return ViewDataBinding.<ItemTaskRejectRecordFooterBinding>inflateInternal(inflater, R.layout.item_task_reject_record_footer, null, false, component);
  }

  public static ItemTaskRejectRecordFooterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskRejectRecordFooterBinding bind(View view, Object component) {
    // Binds a view already inflated from the footer layout and casts the result to this type.
    return (ItemTaskRejectRecordFooterBinding)bind(component, view, R.layout.item_task_reject_record_footer);
  }
}
