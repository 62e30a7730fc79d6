/*
 * Declares the binding surface for the abnormal repayment list layout. It exposes a FrameLayout
 * container, a TabLayout with a TabItem, the included title bar binding and one bindable click
 * listener. The implementation supplies setClick. The static inflate and bind factories each end
 * in a ViewDataBinding call for R.layout.activity_abnormal_repayment_list, and the public view
 * fields let code outside the binding reach those views directly.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityAbnormalRepaymentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TitleBarBinding includeTitleBar;

  @NonNull
  public final TabItem tabItem;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected UserClickListener mClick;

  /**
   * The view arguments come from the implementation's mapped binding array; includeTitleBar must
   * be non-null because setContainedBinding is called on it.
   */
  protected ActivityAbnormalRepaymentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, TitleBarBinding includeTitleBar,
      TabItem tabItem, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.includeTitleBar = includeTitleBar;
    // Marks the title bar as owned by this binding so its rebind requests are routed through this
    // parent.
    setContainedBinding(this.includeTitleBar);
    this.tabItem = tabItem;
    this.tabLayout = tabLayout;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAbnormalRepaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAbnormalRepaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every instance from these factories is bound to
    // activity_abnormal_repayment_list.
    return ViewDataBinding.<ActivityAbnormalRepaymentListBinding>inflateInternal(inflater, R.layout.activity_abnormal_repayment_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAbnormalRepaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAbnormalRepaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller places getRoot() itself.
    return ViewDataBinding.<ActivityAbnormalRepaymentListBinding>inflateInternal(inflater, R.layout.activity_abnormal_repayment_list, null, false, component);
  }

  public static ActivityAbnormalRepaymentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAbnormalRepaymentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the library's bind helper for this layout id to this type.
    return (ActivityAbnormalRepaymentListBinding)bind(component, view, R.layout.activity_abnormal_repayment_list);
  }
}
