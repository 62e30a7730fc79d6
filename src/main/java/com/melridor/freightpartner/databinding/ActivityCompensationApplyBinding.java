/*
 * Abstract binding for the compensation-apply layout. It holds the nested title bar binding and
 * one bindable click listener, and offers static factories that inflate or bind that layout. The
 * constructor registers the title bar as a contained binding, and the concrete subclass supplies
 * setClick. The factories that take no component fall back to DataBindingUtil's default component.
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
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityCompensationApplyBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarBinding includeTitleBar;

  @Bindable
  protected UserClickListener mClick;

  protected ActivityCompensationApplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarBinding includeTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    // Marks the title bar binding as contained by this one, so its rebind requests are deferred to
    // this parent instead of being scheduled on their own.
    setContainedBinding(this.includeTitleBar);
  }

  /**
   * Implemented by the concrete subclass, which stores the listener, sets a dirty bit and
   * schedules the rebind that hands it to the title bar.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCompensationApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompensationApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_compensation_apply with the given parent and attach flag,
    // then returns the binding created for the inflated root.
    return ViewDataBinding.<ActivityCompensationApplyBinding>inflateInternal(inflater, R.layout.activity_compensation_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompensationApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompensationApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ActivityCompensationApplyBinding>inflateInternal(inflater, R.layout.activity_compensation_apply, null, false, component);
  }

  public static ActivityCompensationApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompensationApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_compensation_apply; a view from another layout
    // produces a binding of another type, and the cast fails.
    return (ActivityCompensationApplyBinding)bind(component, view, R.layout.activity_compensation_apply);
  }
}
