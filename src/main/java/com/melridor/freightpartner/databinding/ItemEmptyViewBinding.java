/*
 * Gives typed access to the item_empty_view layout, which holds one image view exposed as ivEmpty
 * and declares no variables. The inflate overloads build a new view tree from
 * R.layout.item_empty_view, and the bind overloads wrap a view that was already inflated from that
 * layout. The overloads without a component argument pass DataBindingUtil's default component and
 * forward to the deprecated forms, which do the work through ViewDataBinding.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public abstract class ItemEmptyViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivEmpty;

    /**
     * Subclasses pass in the image view they found in the inflated tree, so ivEmpty is set once
     * here and never reassigned.
     */
    protected ItemEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivEmpty
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEmpty = ivEmpty;
    }



    @NonNull
    public static ItemEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemEmptyViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_empty_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemEmptyViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_empty_view, null, false, bindingComponent);
    }
    /**
     * The view must come from item_empty_view, since the result of ViewDataBinding.bind for that
     * layout id is cast to this type.
     */
    public static ItemEmptyViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEmptyViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemEmptyViewBinding)bind(bindingComponent, view, R.layout.item_empty_view);
    }
}
