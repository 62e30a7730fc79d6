/*
 * Declares the view references and the click variable for a text dialog layout with a title,
 * content and cancel and confirm buttons, plus static factories for inflating or binding it. Each
 * factory resolves to inflateInternal or bind with R.layout.dialog_text and casts the result to
 * this type. Overloads without a component pass DataBindingUtil.getDefaultComponent(). setClick is
 * abstract, and its implementation must store the handler in mClick.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class DialogTextBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final View centerView;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;
    /**
     * Click handler exposed through getClick; only the subclass's setClick writes it.
     */
    @Bindable
    protected UserClickListener mClick;

    /**
     * The views arrive already located in the inflated hierarchy; the final fields keep these
     * references fixed for the binding's lifetime.
     */
    protected DialogTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View centerView
        , TextView tvCancel
        , TextView tvConfirm
        , TextView tvContent
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.centerView = centerView;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }
    public abstract void setClick(@Nullable UserClickListener Click);

    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }

    @NonNull
    public static DialogTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static DialogTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the binding built for dialog_text is this class or a subclass of
        // it.
        return (DialogTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_text, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static DialogTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The root is inflated without a parent and left detached, so the caller must attach
        // getRoot() itself.
        return (DialogTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_text, null, false, bindingComponent);
    }


    /**
     * Wraps a view already inflated from dialog_text in its binding without inflating it again.
     */
    public static DialogTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static DialogTextBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so that bind knows which binding to create for the view.
        return (DialogTextBinding)bind(component, view, R.layout.dialog_text);
    }
}
