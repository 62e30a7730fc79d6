/*
 * Declares the typed view handles of the dialog_edit_text layout (a title, an input field, cancel
 * and confirm texts and a spacer view) plus a bindable click listener. It also offers static
 * factories that inflate or bind that layout. Each factory passes the layout id to the
 * data-binding library, which builds the concrete subclass, and that subclass implements setClick
 * and wires the listener to views.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class DialogEditTextBinding extends ViewDataBinding {
    @NonNull
    public final View centerView;
    @NonNull
    public final EditText etContent;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvTitle;
    /**
     * Held here so getClick can return it; only subclasses assign it, through setClick.
     */
    @Bindable
    protected UserClickListener mClick;

    /**
     * The view arguments arrive already located by the subclass, and their order must match the
     * subclass's super call.
     */
    protected DialogEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View centerView, EditText etContent, TextView tvCancel, TextView tvConfirm,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.centerView = centerView;
        this.etContent = etContent;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
    }

    public abstract void setClick(@Nullable UserClickListener click);

    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }

    @NonNull
    public static DialogEditTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, if one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogEditTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.dialog_edit_text under root and attaches it only when attachToRoot is
        // true.
        return ViewDataBinding.<DialogEditTextBinding>inflateInternal(inflater, R.layout.dialog_edit_text, root, attachToRoot, component);
    }

    @NonNull
    public static DialogEditTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogEditTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the inflated layout is not attached and no parent layout params
        // are applied.
        return ViewDataBinding.<DialogEditTextBinding>inflateInternal(inflater, R.layout.dialog_edit_text, null, false, component);
    }

    public static DialogEditTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogEditTextBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view and expects it to be the root of a dialog_edit_text
        // layout; the result is cast to this type.
        return (DialogEditTextBinding)bind(component, view, R.layout.dialog_edit_text);
    }
}
