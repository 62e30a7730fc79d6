/*
 * Declares the typed binding for the invoice info list layout. It exposes the included title bar
 * binding and two bindable variables, a click listener and a list adapter, whose setters a
 * subclass implements. The static inflate and bind overloads all resolve the same layout resource
 * and use DataBindingUtil's default component when none is given.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.adapter.automall.order.VehicleSalesInvoiceInfoAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityInvoiceInfoListBinding extends ViewDataBinding {
    @NonNull
    public final TitleBarBinding includeTitleBar;
    @Bindable
    protected UserClickListener mClick;
    @Bindable
    protected VehicleSalesInvoiceInfoAdapter mAdapter;

    protected ActivityInvoiceInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount, TitleBarBinding includeTitleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitleBar = includeTitleBar;
        // setContainedBinding links the title bar binding to this one, so it is bound along with
        // the parent.
        setContainedBinding(this.includeTitleBar);
    }
    public abstract void setClick(@Nullable UserClickListener Click);
    public UserClickListener getClick() {
        return mClick;
    }
    public abstract void setAdapter(@Nullable VehicleSalesInvoiceInfoAdapter Adapter);
    public VehicleSalesInvoiceInfoAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static ActivityInvoiceInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvoiceInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_invoice_info_list and returns the binding
        // created for it; the cast relies on that binding extending this class.
        return (ActivityInvoiceInfoListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_invoice_info_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInvoiceInfoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvoiceInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivityInvoiceInfoListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_invoice_info_list, null, false, component);
    }
    public static ActivityInvoiceInfoListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInvoiceInfoListBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view already inflated from this same layout.
        return (ActivityInvoiceInfoListBinding)bind(component, view, R.layout.activity_invoice_info_list);
    }
}
