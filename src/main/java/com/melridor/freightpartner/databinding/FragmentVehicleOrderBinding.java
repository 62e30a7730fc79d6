/*
 * Declares the binding for the vehicle order fragment layout. It exposes the RecyclerView, the
 * refresh header, the footer and the refresh layout, and holds a bindable VehicleOrderAdapter. The
 * static inflate and bind methods create an instance through the data binding library from
 * R.layout.fragment_vehicle_order, or attach one to an existing view. The concrete subclass
 * implements setAdapter, which is where the adapter reaches the RecyclerView.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.adapter.automall.order.VehicleOrderAdapter;

public abstract class FragmentVehicleOrderBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ClassicsFooter refreshFooter;
    @NonNull
    public final ClassicsHeader refreshHeader;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * The subclass's setAdapter stores into this field before scheduling a rebind. getAdapter
     * returns it as last stored, which is null until something is set.
     */
    @Bindable
    protected VehicleOrderAdapter mAdapter;
    /**
     * The subclass passes the views already cast from its mapped slots. _localFieldCount is the
     * number of observable fields the binding watches, and the shown subclass passes 0.
     */
    protected FragmentVehicleOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , ClassicsFooter refreshFooter
        , ClassicsHeader refreshHeader
        , SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshFooter = refreshFooter;
        this.refreshHeader = refreshHeader;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setAdapter(@Nullable VehicleOrderAdapter Adapter);

    @Nullable
    public VehicleOrderAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentVehicleOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the library's default binding component to the deprecated overload below, which
        // does the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVehicleOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentVehicleOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vehicle_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentVehicleOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVehicleOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return (FragmentVehicleOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vehicle_order, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentVehicleOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVehicleOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that was already inflated from fragment_vehicle_order instead of inflating
        // a new one.
        return (FragmentVehicleOrderBinding)bind(bindingComponent, view, R.layout.fragment_vehicle_order);
    }
}
