/*
 * Declares the binding for the vehicle stage info fragment layout. It gives public handles to the
 * RecyclerView, the refresh header, the footer and the refresh layout, and keeps a bindable
 * VehicleStageInfoAdapter. The static inflate and bind overloads produce an instance for
 * R.layout.fragment_vehicle_stage_info through the data binding library, with or without an
 * explicit binding component. The abstract setAdapter is left to the concrete subclass, which
 * stores the adapter and applies it to the RecyclerView on rebind.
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
import com.melridor.freightpartner.ui.adapter.stage.VehicleStageInfoAdapter;

public abstract class FragmentVehicleStageInfoBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ClassicsFooter refreshFooter;
    @NonNull
    public final ClassicsHeader refreshHeader;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Set by the subclass's setAdapter and read back by getAdapter. It is null until the first
     * set, and also whenever null is passed in.
     */
    @Bindable
    protected VehicleStageInfoAdapter mAdapter;
    /**
     * The views come in already cast by the subclass from its mapped slots. The local field count
     * says how many observable fields to watch, and the shown subclass watches none.
     */
    protected FragmentVehicleStageInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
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

    public abstract void setAdapter(@Nullable VehicleStageInfoAdapter Adapter);

    @Nullable
    public VehicleStageInfoAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentVehicleStageInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component to the deprecated four-argument overload, which
        // performs the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVehicleStageInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentVehicleStageInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vehicle_stage_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentVehicleStageInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVehicleStageInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and attachToRoot is false, so the root view is returned detached and
        // the caller must add it somewhere.
        return (FragmentVehicleStageInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vehicle_stage_info, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentVehicleStageInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVehicleStageInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches a binding to a view already inflated from fragment_vehicle_stage_info instead
        // of inflating anew.
        return (FragmentVehicleStageInfoBinding)bind(bindingComponent, view, R.layout.fragment_vehicle_stage_info);
    }
}
