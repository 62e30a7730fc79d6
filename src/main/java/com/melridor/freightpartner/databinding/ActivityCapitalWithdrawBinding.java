/*
 * Declares the typed view handles and bindable variables for the capital withdraw layout and
 * leaves the setters abstract, for a subclass to fill in with dirty-flag handling. The getters
 * simply return the protected fields that those setters assign. All the static inflate and bind
 * factories resolve to R.layout.activity_capital_withdraw, fall back to the default binding
 * component when none is given, and cast the result to this type. The included title bar is
 * registered as a contained binding of this one.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public abstract class ActivityCapitalWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnCapitalWithdraw;

  @NonNull
  public final android.widget.EditText etAmount;

  @NonNull
  public final com.melridor.freightpartner.databinding.TitleBarBinding includeTitleBar;

  @NonNull
  public final android.widget.TextView tvLeft;

  @NonNull
  public final android.widget.TextView tvRight;

  @NonNull
  public final android.widget.TextView tvWithdrawConfig;

  /**
   * These three fields are written only through the abstract setters and are read back by the
   * getters and by the subclass during a bind pass.
   */
  @Bindable
  protected com.melridor.freightpartner.ui.listener.UserClickListener mClick;

  @Bindable
  protected com.melridor.freightpartner.entity.capital.CapitalPoolBrandAccountDto mCapitalPoolBrandAccountDto;

  @Bindable
  protected com.melridor.freightpartner.entity.capital.CapitalPoolWithdrawConfigDto mCapitalPoolWithdrawConfigDto;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; each view argument
   * is passed in from the subclass's mapped bindings array.
   */
  protected ActivityCapitalWithdrawBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCapitalWithdraw, EditText etAmount,
      com.melridor.freightpartner.databinding.TitleBarBinding includeTitleBar, TextView tvLeft,
      TextView tvRight, TextView tvWithdrawConfig) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCapitalWithdraw = btnCapitalWithdraw;
    this.etAmount = etAmount;
    this.includeTitleBar = includeTitleBar;
    // Registers the title bar as a child of this binding, so it is handled as part of this binding
    // and not as a separate one.
    setContainedBinding(this.includeTitleBar);
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvWithdrawConfig = tvWithdrawConfig;
  }

  /**
   * An implementation must store the value, mark a dirty bit and request a rebind; the getter
   * returns the new value only after that store.
   */
  public abstract void setClick(
      @Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click);

  @Nullable
  public com.melridor.freightpartner.ui.listener.UserClickListener getClick() {
    return mClick;
  }

  public abstract void setCapitalPoolBrandAccountDto(
      @Nullable com.melridor.freightpartner.entity.capital.CapitalPoolBrandAccountDto CapitalPoolBrandAccountDto);

  @Nullable
  public com.melridor.freightpartner.entity.capital.CapitalPoolBrandAccountDto getCapitalPoolBrandAccountDto(
      ) {
    return mCapitalPoolBrandAccountDto;
  }

  public abstract void setCapitalPoolWithdrawConfigDto(
      @Nullable com.melridor.freightpartner.entity.capital.CapitalPoolWithdrawConfigDto CapitalPoolWithdrawConfigDto);

  @Nullable
  public com.melridor.freightpartner.entity.capital.CapitalPoolWithdrawConfigDto getCapitalPoolWithdrawConfigDto(
      ) {
    return mCapitalPoolWithdrawConfigDto;
  }

  @NonNull
  public static ActivityCapitalWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCapitalWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal picks the binding class registered for this layout id, and the cast assumes
    // that class is this type.
    return (ActivityCapitalWithdrawBinding)inflateInternal(inflater, R.layout.activity_capital_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCapitalWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, then uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCapitalWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCapitalWithdrawBinding)inflateInternal(inflater, R.layout.activity_capital_withdraw, null, false, component);
  }

  @NonNull
  public static ActivityCapitalWithdrawBinding bind(@NonNull View view) {
    // For a view already inflated from this layout: it maps the existing views instead of
    // inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCapitalWithdrawBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCapitalWithdrawBinding)bind(component, view, R.layout.activity_capital_withdraw);
  }
}
