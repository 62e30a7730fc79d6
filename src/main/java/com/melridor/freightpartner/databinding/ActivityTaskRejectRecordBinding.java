/*
 * Declares the typed view holder for the activity_task_reject_record layout, with three layout
 * fields exposed as public finals and three bindable variables (click listener, list adapter,
 * reply request) kept in protected fields. Callers get an instance from inflate or bind, then pass
 * the variables through the abstract setters. Each getter returns whatever the last setter stored,
 * and a concrete subclass decides how setting a variable updates the views.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.workflow.TaskRejectReplyRecordRequest;
import com.melridor.freightpartner.ui.adapter.workflow.TaskRejectRecordAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityTaskRejectRecordBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarBinding includeTitleBar;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvReply;

  @Bindable
  protected UserClickListener mClick;

  @Bindable
  protected TaskRejectRecordAdapter mAdapter;

  @Bindable
  protected TaskRejectReplyRecordRequest mRequest;

  /**
   * Receives the views already found in the inflated layout and passes the local field count, the
   * number of observed objects, up to ViewDataBinding.
   */
  protected ActivityTaskRejectRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBarBinding includeTitleBar, LinearLayout llBottom, TextView tvReply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    // Registers the included title bar binding as contained by this one, so the title bar is
    // treated as part of this binding.
    setContainedBinding(this.includeTitleBar);
    this.llBottom = llBottom;
    this.tvReply = tvReply;
  }

  /**
   * Abstract, so storing the listener and refreshing the views is left to the subclass.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable TaskRejectRecordAdapter adapter);

  @Nullable
  public TaskRejectRecordAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setRequest(@Nullable TaskRejectReplyRecordRequest request);

  @Nullable
  public TaskRejectReplyRecordRequest getRequest() {
    return mRequest;
  }

  @NonNull
  public static ActivityTaskRejectRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskRejectRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the activity_task_reject_record layout into root when attachToRoot is true, and
    // otherwise only uses root for layout parameters.
    return (ActivityTaskRejectRecordBinding)ViewDataBinding.<ActivityTaskRejectRecordBinding>inflateInternal(inflater, R.layout.activity_task_reject_record, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityTaskRejectRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskRejectRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the returned root view is not attached to anything.
    return (ActivityTaskRejectRecordBinding)ViewDataBinding.<ActivityTaskRejectRecordBinding>inflateInternal(inflater, R.layout.activity_task_reject_record, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityTaskRejectRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskRejectRecordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects a view that was inflated from activity_task_reject_record, and wraps it in a binding
    // for that layout.
    return (ActivityTaskRejectRecordBinding)bind(bindingComponent, view, R.layout.activity_task_reject_record);
  }
}
