/*
 * Gives typed access to the eleven views of the activity_sale_stats layout, among them a BarChart,
 * the TextViews tvQuarter, tvHalfYear and tvOneYear, and ivSaleStatsSwitch. It declares four
 * bindable variables: an ObservableBoolean, a VehicleSaleStatsDto, a UserClickListener and a
 * VehicleSaleStatsAdapter. Each variable has a getter that returns its protected field and an
 * abstract setter for a subclass to implement. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a view already inflated from
 * it. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleStatsDto;
import com.melridor.freightpartner.ui.adapter.automall.VehicleSaleStatsAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivitySaleStatsBinding extends ViewDataBinding {

    public final BarChart chart;

    public final ImageView ivSaleStatsSwitch;

    public final LinearLayout llSaleStatsTime;

    public final LinearLayout llSaleStatsTip;

    public final TextView navigationBack;

    public final TextView titlebar;

    public final FrameLayout titlebarLayout;

    public final TextView tvHalfYear;

    public final TextView tvOneYear;

    public final TextView tvQuarter;

    public final TextView tvSaleStatsTime;

    /**
     * Each view is assigned once here; the subclass supplies the views in this parameter order,
     * and _localFieldCount goes straight to ViewDataBinding.
     */
    protected ActivitySaleStatsBinding(Object _bindingComponent, View _root, int _localFieldCount, BarChart chart, ImageView ivSaleStatsSwitch, LinearLayout llSaleStatsTime, LinearLayout llSaleStatsTip, TextView navigationBack, TextView titlebar, FrameLayout titlebarLayout, TextView tvHalfYear, TextView tvOneYear, TextView tvQuarter, TextView tvSaleStatsTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chart = chart;
        this.ivSaleStatsSwitch = ivSaleStatsSwitch;
        this.llSaleStatsTime = llSaleStatsTime;
        this.llSaleStatsTip = llSaleStatsTip;
        this.navigationBack = navigationBack;
        this.titlebar = titlebar;
        this.titlebarLayout = titlebarLayout;
        this.tvHalfYear = tvHalfYear;
        this.tvOneYear = tvOneYear;
        this.tvQuarter = tvQuarter;
        this.tvSaleStatsTime = tvSaleStatsTime;
    }

    /**
     * Returns the ObservableBoolean instance last passed to setIsSaleStatsCompany, or null before
     * that. Its value can change without the setter being called again.
     */
    @Nullable
    public ObservableBoolean getIsSaleStatsCompany() {
        return mIsSaleStatsCompany;
    }

    public abstract void setIsSaleStatsCompany(@Nullable ObservableBoolean IsSaleStatsCompany);

    @Bindable
    @Nullable
    protected ObservableBoolean mIsSaleStatsCompany;

    /**
     * Returns the DTO last passed to setVehicleSaleStatsDto, or null if none was set.
     */
    @Nullable
    public VehicleSaleStatsDto getVehicleSaleStatsDto() {
        return mVehicleSaleStatsDto;
    }

    public abstract void setVehicleSaleStatsDto(@Nullable VehicleSaleStatsDto VehicleSaleStatsDto);

    /**
     * Null until setVehicleSaleStatsDto runs; the getter hands back this same reference.
     */
    @Bindable
    @Nullable
    protected VehicleSaleStatsDto mVehicleSaleStatsDto;

    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }

    public abstract void setClick(@Nullable UserClickListener Click);

    /**
     * Null until setClick runs; the getter returns whatever listener was stored last.
     */
    @Bindable
    @Nullable
    protected UserClickListener mClick;

    @Nullable
    public VehicleSaleStatsAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Implemented by a subclass, which is expected to store the adapter in mAdapter so getAdapter
     * can return it.
     */
    public abstract void setAdapter(@Nullable VehicleSaleStatsAdapter Adapter);

    /**
     * Null until setAdapter runs.
     */
    @Bindable
    @Nullable
    protected VehicleSaleStatsAdapter mAdapter;

    /**
     * Uses the default binding component.
     */
    @NonNull
    public static ActivitySaleStatsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySaleStatsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the tree is returned
        // unattached.
        return ViewDataBinding.<ActivitySaleStatsBinding>inflateInternal(inflater, R.layout.activity_sale_stats, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySaleStatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySaleStatsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed, so the returned root is not attached and has no parent layout
        // parameters.
        return ViewDataBinding.<ActivitySaleStatsBinding>inflateInternal(inflater, R.layout.activity_sale_stats, null, false, component);
    }

    public static ActivitySaleStatsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySaleStatsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view's layout maps to a binding class other than
        // ActivitySaleStatsBinding.
        return (ActivitySaleStatsBinding)bind(component, view, R.layout.activity_sale_stats);
    }
}
