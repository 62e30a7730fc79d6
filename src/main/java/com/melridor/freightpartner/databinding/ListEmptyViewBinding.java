/*
 * Abstract binding for the list_empty_view layout that exposes its single ImageView as ivEmpty.
 * Static inflate and bind factories create instances. The overloads without a component pass
 * DataBindingUtil's default component to the ones that take one. Every path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.list_empty_view, and the result is cast to
 * this type.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public abstract class ListEmptyViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivEmpty;

    /**
     * The subclass passes in the image it located in the layout, and _localFieldCount is the
     * number of observer slots it needs.
     */
    protected ListEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivEmpty
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEmpty = ivEmpty;
    }



    @NonNull
    public static ListEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root, which may be null.
        return (ListEmptyViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_empty_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root view is not
        // attached anywhere until the caller adds it.
        return (ListEmptyViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_empty_view, null, false, bindingComponent);
    }
    public static ListEmptyViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListEmptyViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view that was already inflated from list_empty_view instead of inflating a
        // new one.
        return (ListEmptyViewBinding)bind(bindingComponent, view, R.layout.list_empty_view);
    }
}
