/*
 * Gives typed access to the views of the fragment_validate_bank_card layout. These are the
 * pass-code input, a divider line, the title bar frame and title, a back text view, and the tip,
 * title, validate and fetch-code text views. It also holds one bindable UserClickListener, which a
 * concrete subclass wires to the clickable views. The static inflate overloads create the views
 * and the binding together. The bind overloads attach to an already inflated view, using
 * DataBindingUtil's default component when none is given.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;

@SuppressWarnings("unused")
public abstract class FragmentValidateBankCardBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPassCode;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView navigationBack;

  @NonNull
  public final TextView titlebar;

  @NonNull
  public final FrameLayout titlebarLayout;

  @NonNull
  public final TextView tvBankCardValidate;

  @NonNull
  public final TextView tvFetchPassCode;

  @NonNull
  public final TextView tvPassCodeTitle;

  @NonNull
  public final TextView tvValidateBankCardTip;

  /**
   * Written only by the subclass's setClick; getClick returns null until a listener has been set.
   */
  @Bindable
  protected UserClickListener mClick;

  protected FragmentValidateBankCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etPassCode, View lineView, TextView navigationBack,
      TextView titlebar, FrameLayout titlebarLayout, TextView tvBankCardValidate,
      TextView tvFetchPassCode, TextView tvPassCodeTitle, TextView tvValidateBankCardTip) {
    // The superclass takes the observable local field count first; the nine view references are
    // then fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassCode = etPassCode;
    this.lineView = lineView;
    this.navigationBack = navigationBack;
    this.titlebar = titlebar;
    this.titlebarLayout = titlebarLayout;
    this.tvBankCardValidate = tvBankCardValidate;
    this.tvFetchPassCode = tvFetchPassCode;
    this.tvPassCodeTitle = tvPassCodeTitle;
    this.tvValidateBankCardTip = tvValidateBankCardTip;
  }

  /**
   * Abstract so the implementation can mark the listener dirty and request a rebind; without that,
   * a new listener would never reach the views.
   */
  public abstract void setClick(@Nullable UserClickListener Click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentValidateBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form that supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentValidateBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id; with attachToRoot true the new root is added to root,
    // otherwise root only informs layout parameters.
    return ViewDataBinding.<FragmentValidateBankCardBinding>inflateInternal(inflater, R.layout.fragment_validate_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentValidateBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentValidateBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place binding.getRoot() into a container
    // itself.
    return ViewDataBinding.<FragmentValidateBankCardBinding>inflateInternal(inflater, R.layout.fragment_validate_bank_card, null, false, component);
  }

  public static FragmentValidateBankCardBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentValidateBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast is needed because the base bind returns ViewDataBinding; the view must have been
    // inflated from this layout.
    return (FragmentValidateBankCardBinding)bind(component, view, R.layout.fragment_validate_bank_card);
  }
}
