/*
 * Holds the views of activity_vip_list as final fields, along with the click listener variable,
 * and offers static factories that either inflate that layout or wrap an existing tree of it.
 * Every factory ends in inflateInternal or bind with R.layout.activity_vip_list. The concrete
 * subclass receives the resolved views and applies the listener to them when bindings run.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;

/**
 * Binding for activity_vip_list: two tabs over one fragment container. Both tabs and the back
 * button report to the click variable.
 */
public abstract class ActivityVipListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TextView navigationBack;

  @NonNull
  public final TextView titlebar;

  @NonNull
  public final FrameLayout titlebarLayout;

  @NonNull
  public final TextView vipAudited;

  @NonNull
  public final TextView vipAuditing;

  /**
   * This is the last value passed to setClick, and getClick returns it. The subclass reads it when
   * it binds. It stays null until a listener is set.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * The views arrive already resolved from the inflated tree, and each is stored as given.
   * _localFieldCount goes to the base class, which sizes its observer slots from it.
   */
  protected ActivityVipListBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      FrameLayout content,
      TextView navigationBack,
      TextView titlebar,
      FrameLayout titlebarLayout,
      TextView vipAudited,
      TextView vipAuditing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.navigationBack = navigationBack;
    this.titlebar = titlebar;
    this.titlebarLayout = titlebarLayout;
    this.vipAudited = vipAudited;
    this.vipAuditing = vipAuditing;
  }

  /**
   * The subclass implements this by storing the value, marking the binding dirty and scheduling a
   * rebind. Writing mClick directly would skip the rebind, and the views would keep their old
   * listeners.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the returned root view is not
   * added to it.
   */
  @NonNull
  public static ActivityVipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipListBinding>inflateInternal(inflater, R.layout.activity_vip_list, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, using the default binding component.
   */
  @NonNull
  public static ActivityVipListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVipListBinding>inflateInternal(inflater, R.layout.activity_vip_list, null, false, component);
  }

  /**
   * Use this on a view that was already inflated from activity_vip_list, instead of inflating the
   * layout a second time.
   */
  public static ActivityVipListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityVipListBinding)bind(component, view, R.layout.activity_vip_list);
  }
}
