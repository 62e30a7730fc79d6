/*
 * Declares the typed data-binding surface for the item_question_task layout: one bindable
 * QuestionTaskDto field, an abstract setter that a concrete subclass fills in, and static
 * factories. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_question_task. The bind overloads return the binding for a view already inflated
 * from that same layout. The shorter forms of both supply DataBindingUtil's default component.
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
import com.melridor.freightpartner.entity.questiontask.QuestionTaskDto;

/**
 * Binding for item_question_task: title, content, status and time of one question task.
 */
public abstract class ItemQuestionTaskBinding extends ViewDataBinding {
  /**
   * Read by getTask and by the subclass's rebind logic, and written in the subclass setter, which
   * also schedules the view refresh.
   */
  @Bindable
  protected QuestionTaskDto mTask;

  protected ItemQuestionTaskBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can store the value, mark it dirty and request a rebind
   * together; assigning mTask directly would not refresh the views.
   */
  public abstract void setTask(@Nullable QuestionTaskDto task);

  @Nullable
  public QuestionTaskDto getTask() {
    return mTask;
  }

  @NonNull
  public static ItemQuestionTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so the framework inflates item_question_task and creates its binding in
    // one step; attachToRoot keeps LayoutInflater's meaning.
    return ViewDataBinding.<ItemQuestionTaskBinding>inflateInternal(inflater, R.layout.item_question_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached view tree, which the caller must add
    // to a parent itself.
    return ViewDataBinding.<ItemQuestionTaskBinding>inflateInternal(inflater, R.layout.item_question_task, null, false, component);
  }

  public static ItemQuestionTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionTaskBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view really was inflated from item_question_task.
    return (ItemQuestionTaskBinding)bind(component, view, R.layout.item_question_task);
  }
}
