/*
 * Abstract binding for the title_bar layout: a back area llTitleBarBack, the title text tvTitle
 * and a right-side text tvTitleRight. Its three bindable variables are the title, the right title
 * and a UserClickListener, held in protected fields that the subclass setters write and the
 * getters return. The static inflate and bind overloads without a component pass DataBindingUtil's
 * default component on. All of them end in inflateInternal or bind with R.layout.title_bar, and
 * the result is cast to this type.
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

public abstract class TitleBarBinding extends ViewDataBinding {
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mTitleRight;
    @Bindable
    protected UserClickListener mClick;

    @NonNull
    public final android.widget.LinearLayout llTitleBarBack;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvTitleRight;

    /**
     * The subclass supplies the three views in a fixed order: back area, title, right title.
     */
    protected TitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llTitleBarBack
        , android.widget.TextView tvTitle
        , android.widget.TextView tvTitleRight
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTitleBarBack = llTitleBarBack;
        this.tvTitle = tvTitle;
        this.tvTitleRight = tvTitleRight;
    }
    /**
     * The setters are abstract because the subclass must mark its dirty flags and rebind along
     * with storing each value.
     */
    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setTitleRight(@Nullable String TitleRight);

    @Nullable
    public String getTitleRight() {
        return mTitleRight;
    }
    public abstract void setClick(@Nullable UserClickListener Click);

    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }


    @NonNull
    public static TitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root, which may be null.
        return (TitleBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.title_bar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root.
        return (TitleBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.title_bar, null, false, bindingComponent);
    }
    public static TitleBarBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TitleBarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view that was already inflated from title_bar.
        return (TitleBarBinding)bind(bindingComponent, view, R.layout.title_bar);
    }
}
