/*
 * Abstract binding for the popup_delete layout, with two TextViews, tvDelete and tvUpdate, and one
 * bindable variable: a UserClickListener held in mClick. The subclass implements setClick so that
 * storing the listener also marks it dirty and schedules a rebind, while getClick only reads the
 * field back. The static inflate and bind overloads without a component use DataBindingUtil's
 * default component. All of them call inflateInternal or bind with R.layout.popup_delete and cast
 * the result to this type.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class PopupDeleteBinding extends ViewDataBinding {
    @Bindable
    protected UserClickListener mClick;

    @NonNull
    public final android.widget.TextView tvDelete;
    @NonNull
    public final android.widget.TextView tvUpdate;

    /**
     * The subclass passes the two text views in the order delete, then update.
     */
    protected PopupDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvDelete
        , android.widget.TextView tvUpdate
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDelete = tvDelete;
        this.tvUpdate = tvUpdate;
    }
    /**
     * Left abstract because setting the listener must also update the subclass's dirty flags.
     */
    public abstract void setClick(@Nullable UserClickListener Click);

    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }


    @NonNull
    public static PopupDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root, which may be null.
        return (PopupDeleteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_delete, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root.
        return (PopupDeleteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_delete, null, false, bindingComponent);
    }
    public static PopupDeleteBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopupDeleteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view that was already inflated from popup_delete.
        return (PopupDeleteBinding)bind(bindingComponent, view, R.layout.popup_delete);
    }
}
