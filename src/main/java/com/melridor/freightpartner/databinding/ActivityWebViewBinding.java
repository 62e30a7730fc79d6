/*
 * Exposes the included title bar binding and the WebView of activity_web_view, plus a click
 * listener variable, with factories that inflate the layout or wrap an existing tree of it. The
 * constructor links the title bar binding as a contained binding. The concrete subclass forwards
 * the click listener into the title bar binding rather than onto views of its own.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;

/**
 * Binding for activity_web_view: the included title bar and the web view. The screen sets the
 * title once the page has loaded.
 */
public abstract class ActivityWebViewBinding extends ViewDataBinding {
  /**
   * The title bar is a nested binding from an include, not a plain view, so its own variables and
   * rebinds are managed through it.
   */
  @NonNull
  public final TitleBarBinding includeTitleBar;

  @NonNull
  public final WebView webView;

  /**
   * The value given to setClick; the subclass passes it on to includeTitleBar when it binds.
   */
  @Bindable
  protected UserClickListener mClick;

  protected ActivityWebViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      TitleBarBinding includeTitleBar,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    // Registers the title bar as contained, so rebind requests it makes are routed through this
    // binding.
    setContainedBinding(this.includeTitleBar);
    this.webView = webView;
  }

  /**
   * The subclass stores the listener, marks it dirty and requests a rebind, which later reaches
   * the title bar.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only lends layout params.
   */
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
  }

  /**
   * The view must be the root of an activity_web_view tree.
   */
  public static ActivityWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
  }
}
