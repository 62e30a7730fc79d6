/*
 * Declares the binding for the vehicle order settlement fragment layout. It exposes public handles
 * only to the refresh header, the footer and the refresh layout, plus a bindable
 * VehicleOrderSettlementAdapter. The layout's list view has no public field here, so the subclass
 * keeps it privately and sets the adapter on it. The static inflate and bind methods build or
 * attach the binding for R.layout.fragment_vehicle_settlement through the data binding library.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.adapter.automall.order.VehicleOrderSettlementAdapter;

public abstract class FragmentVehicleOrderSettlementBinding extends ViewDataBinding {
    @NonNull
    public final ClassicsFooter refreshFooter;
    @NonNull
    public final ClassicsHeader refreshHeader;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Holds the adapter last stored by the subclass's setAdapter. getAdapter returns it unchanged,
     * or null before anything is set.
     */
    @Bindable
    protected VehicleOrderSettlementAdapter mAdapter;
    /**
     * Takes only three views. Callers cannot reach the list through this class and must go through
     * the adapter variable.
     */
    protected FragmentVehicleOrderSettlementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ClassicsFooter refreshFooter
        , ClassicsHeader refreshHeader
        , SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshFooter = refreshFooter;
        this.refreshHeader = refreshHeader;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setAdapter(@Nullable VehicleOrderSettlementAdapter Adapter);

    @Nullable
    public VehicleOrderSettlementAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentVehicleOrderSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the library's default binding component. The four-argument overload does
        // the inflation through inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVehicleOrderSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentVehicleOrderSettlementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vehicle_order_settlement, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentVehicleOrderSettlementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVehicleOrderSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the returned binding's root is detached, and
        // the caller is responsible for placing it.
        return (FragmentVehicleOrderSettlementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vehicle_order_settlement, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentVehicleOrderSettlementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVehicleOrderSettlementBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to an already inflated view of fragment_vehicle_order_settlement rather than
        // creating a new one.
        return (FragmentVehicleOrderSettlementBinding)bind(bindingComponent, view, R.layout.fragment_vehicle_order_settlement);
    }
}
