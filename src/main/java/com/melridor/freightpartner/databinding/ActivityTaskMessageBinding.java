/*
 * Declares the binding for the task-message layout. It holds the included title bar and a refresh
 * layout, plus two bindable variables: a TaskMessageAdapter and a click listener. The static
 * inflate and bind methods pass R.layout.activity_task_message to the data-binding library, which
 * creates the concrete subclass. setAdapter and setClick on that subclass feed the list and the
 * title bar.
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
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.adapter.message.TaskMessageAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityTaskMessageBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarBinding includeTitleBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds the last adapter given to setAdapter. The subclass hands it to the list view, and null
   * is allowed.
   */
  @Bindable
  protected TaskMessageAdapter mAdapter;

  /**
   * Holds the last listener given to setClick. The subclass passes it on to the title bar.
   */
  @Bindable
  protected UserClickListener mClick;

  protected ActivityTaskMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBarBinding includeTitleBar, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    // The include is registered as contained right after it is stored. This lets this binding run
    // the title bar's bindings along with its own.
    setContainedBinding(this.includeTitleBar);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setAdapter(@Nullable TaskMessageAdapter adapter);

  @Nullable
  public TaskMessageAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityTaskMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and attaches to root only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityTaskMessageBinding>inflateInternal(inflater, R.layout.activity_task_message, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityTaskMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false return a root that belongs to no view group yet.
    return ViewDataBinding.<ActivityTaskMessageBinding>inflateInternal(inflater, R.layout.activity_task_message, null, false, bindingComponent);
  }

  public static ActivityTaskMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskMessageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from activity_task_message. The library uses that layout id to build this
    // class, which is why the cast holds.
    return (ActivityTaskMessageBinding)bind(bindingComponent, view, R.layout.activity_task_message);
  }
}
