/*
 * Declares the binding for the settlement-apply layout. It holds final references to a container
 * frame, a divider view, a back control, a tab layout and a title frame, plus one bindable click
 * listener. The static inflate and bind methods hand R.layout.activity_settlement_apply to the
 * data-binding library, which creates the concrete subclass. setClick on that subclass wires the
 * listener to the views.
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

import com.google.android.material.tabs.TabLayout;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivitySettlementApplyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView navigationBack;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final FrameLayout titlebar;

  /**
   * Holds the last listener given to setClick, which getClick returns; null is allowed.
   */
  @Bindable
  protected UserClickListener mClick;

  protected ActivitySettlementApplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, View lineView, TextView navigationBack,
      TabLayout tabLayout, FrameLayout titlebar) {
    // No included layout is stored here, so nothing needs to be registered as a contained binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.lineView = lineView;
    this.navigationBack = navigationBack;
    this.tabLayout = tabLayout;
    this.titlebar = titlebar;
  }

  /**
   * The subclass implements this by marking the listener dirty and scheduling a rebind.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySettlementApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettlementApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates with the given parent, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ActivitySettlementApplyBinding>inflateInternal(inflater, R.layout.activity_settlement_apply, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySettlementApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettlementApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false leave the new root detached from any view group.
    return ViewDataBinding.<ActivitySettlementApplyBinding>inflateInternal(inflater, R.layout.activity_settlement_apply, null, false, bindingComponent);
  }

  public static ActivitySettlementApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettlementApplyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Only valid on a view inflated from activity_settlement_apply. The library chooses the
    // binding class from that id, which is why the cast holds.
    return (ActivitySettlementApplyBinding)bind(bindingComponent, view, R.layout.activity_settlement_apply);
  }
}
