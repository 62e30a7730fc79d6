/*
 * Abstract binding for the invoice-request activity layout. It holds the views that the subclass
 * constructor casts out of the mapped binding array, and it offers static factories. Every inflate
 * overload ends in inflateInternal with R.layout.activity_invoice_request, using DataBindingUtil's
 * default component when none is passed. bind wraps a view tree that has already been inflated.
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

/**
 * Holds the views of activity_invoice_request and the bindable click listener. Subclasses
 * supply setClick, which must store into mClick and schedule a rebind.
 */
public abstract class ActivityInvoiceRequestBinding extends ViewDataBinding {

  /**
   * Frame container from the layout, filled from mapped slot 4 in the subclass.
   */
  @NonNull
  public final FrameLayout flContainer;

  /**
   * Binding of the included title bar, which receives the click listener and the title text during
   * the subclass's binding pass.
   */
  @NonNull
  public final TitleBarBinding includeTitleBar;

  @NonNull
  public final TabItem tabItem;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Written by the subclass's setClick before it schedules a rebind. getClick reads it without
   * taking the lock.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The shown subclass
   * passes 1, for the included title bar.
   */
  protected ActivityInvoiceRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, TitleBarBinding includeTitleBar,
      TabItem tabItem, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.includeTitleBar = includeTitleBar;
    // Registers the included title-bar binding, already built by mapBindings, as a child of this
    // binding.
    setContainedBinding(this.includeTitleBar);
    this.tabItem = tabItem;
    this.tabLayout = tabLayout;
  }

  /**
   * A new listener takes effect on the views only at the next binding pass, not during this call.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityInvoiceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates activity_invoice_request. The result is cast to this type.
    return ViewDataBinding.<ActivityInvoiceRequestBinding>inflateInternal(inflater, R.layout.activity_invoice_request, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so no parent layout params apply to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceRequestBinding>inflateInternal(inflater, R.layout.activity_invoice_request, null, false, component);
  }

  public static ActivityInvoiceRequestBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_invoice_request layout for the cast to
    // hold.
    return (ActivityInvoiceRequestBinding)bind(component, view, R.layout.activity_invoice_request);
  }
}
