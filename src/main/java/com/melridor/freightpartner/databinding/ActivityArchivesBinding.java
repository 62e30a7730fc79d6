/*
 * Declares the company archives screen binding. It holds three image views for licences and
 * finance, a back text view, a title bar frame and an update text view, plus a bindable partner
 * record and click listener. The abstract setters are left to the concrete subclass, the getters
 * return the stored fields, and the static inflate and bind methods resolve to the
 * activity_archives layout.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.partner.PartnerDto;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityArchivesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBusinessLicense;
    @NonNull
    public final ImageView ivCompanyFinance;
    @NonNull
    public final ImageView ivCompanyTransportLicense;
    @NonNull
    public final TextView navigationBack;
    @NonNull
    public final FrameLayout titlebar;
    @NonNull
    public final TextView tvUpdate;
    /**
     * The partner and click fields are protected so the subclass setters can write them. The
     * getters hand back whatever was last stored.
     */
    @Bindable
    protected PartnerDto mPartner;
    @Bindable
    protected UserClickListener mClick;

    /**
     * Each view argument is kept in the public final field of the same name. The local field count
     * is passed on to the superclass.
     */
    protected ActivityArchivesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBusinessLicense, ImageView ivCompanyFinance, ImageView ivCompanyTransportLicense
        , TextView navigationBack, FrameLayout titlebar, TextView tvUpdate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBusinessLicense = ivBusinessLicense;
        this.ivCompanyFinance = ivCompanyFinance;
        this.ivCompanyTransportLicense = ivCompanyTransportLicense;
        this.navigationBack = navigationBack;
        this.titlebar = titlebar;
        this.tvUpdate = tvUpdate;
    }
    /**
     * How a partner reaches the image and text views is decided by the subclass setter.
     */
    public abstract void setPartner(@Nullable PartnerDto Partner);
    @Nullable
    public PartnerDto getPartner() {
        return mPartner;
    }
    public abstract void setClick(@Nullable UserClickListener Click);
    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityArchivesBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot decides whether the view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityArchivesBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object _bindingComponent) {
        // Inflates activity_archives and casts the result, so the layout must map to this binding
        // type.
        return (ActivityArchivesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_archives, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static ActivityArchivesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityArchivesBinding inflate(@NonNull LayoutInflater inflater, @NonNull Object _bindingComponent) {
        // Inflates with no parent and without attaching, so the root view gets no parent layout
        // params.
        return (ActivityArchivesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_archives, null, false, _bindingComponent);
    }
    public static ActivityArchivesBinding bind(@NonNull View view) {
        // Binds an existing view from activity_archives with the default component instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityArchivesBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Looks up the binding for the view against activity_archives, then casts it to this type.
        return (ActivityArchivesBinding)bind(_bindingComponent, view, R.layout.activity_archives);
    }
}
