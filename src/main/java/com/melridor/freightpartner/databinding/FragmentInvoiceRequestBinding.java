/*
 * Declares the binding type for the invoice request layout: four view references the layout must
 * supply, a bindable adapter variable, and static inflate and bind entry points. The overloads
 * without a component pass the default component from DataBindingUtil. Every overload resolves the
 * concrete binding through the same layout resource.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.adapter.automall.InvoiceRequestAdapter;

public abstract class FragmentInvoiceRequestBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smartrefresh.layout.footer.ClassicsFooter refreshFooter;
    @NonNull
    public final com.scwang.smartrefresh.layout.header.ClassicsHeader refreshHeader;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @Bindable
    protected InvoiceRequestAdapter mAdapter;
    /**
     * Views arrive already resolved, so these final fields stay fixed for the binding's life.
     * _localFieldCount is how many observed objects the subclass tracks.
     */
    protected FragmentInvoiceRequestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smartrefresh.layout.footer.ClassicsFooter refreshFooter, com.scwang.smartrefresh.layout.header.ClassicsHeader refreshHeader, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshFooter = refreshFooter;
        this.refreshHeader = refreshHeader;
        this.refreshLayout = refreshLayout;
    }
    /**
     * Each subclass supplies this setter, which stores the adapter and schedules a rebind.
     */
    public abstract void setAdapter(@Nullable InvoiceRequestAdapter Adapter);
    @Nullable
    public InvoiceRequestAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static FragmentInvoiceRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInvoiceRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_invoice_request and returns the binding
        // created for it. The cast is unchecked, so that layout must map to this type.
        return ViewDataBinding.<FragmentInvoiceRequestBinding>inflateInternal(inflater, R.layout.fragment_invoice_request, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentInvoiceRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInvoiceRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching to one.
        return ViewDataBinding.<FragmentInvoiceRequestBinding>inflateInternal(inflater, R.layout.fragment_invoice_request, null, false, component);
    }
    public static FragmentInvoiceRequestBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentInvoiceRequestBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated. The cast fails if the view was not inflated
        // from this layout.
        return (FragmentInvoiceRequestBinding)bind(component, view, R.layout.fragment_invoice_request);
    }
}
