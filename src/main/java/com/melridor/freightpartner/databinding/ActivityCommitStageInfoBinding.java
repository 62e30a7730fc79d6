/*
 * Holds the views and four bindable inputs of the commit-stage-info layout: a periodization
 * request, two adapters and a click handler. Each input has a concrete getter here and an abstract
 * setter for a generated subclass to implement, so values reach the views only through that
 * subclass. The static inflate and bind methods resolve to the activity_commit_stage_info layout.
 * When no component is given, they use the default DataBindingUtil component.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.entity.vehicle.VehicleSalePeriodizationInfoRequest;
import com.melridor.freightpartner.ui.adapter.automall.order.VehicleOrderStageInfoAdapter;
import com.melridor.freightpartner.ui.adapter.automall.order.VehicleWarrantorContactAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityCommitStageInfoBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor from the views the subclass maps.
     */
    @NonNull
    public final Button btnCommit;
    @NonNull
    public final ImageView ivFamilyBook;
    @NonNull
    public final ImageView ivIdentityCardFront;
    @NonNull
    public final TextView navigationBack;
    @NonNull
    public final TextView titlebar;
    @NonNull
    public final FrameLayout titlebarLayout;
    /**
     * The four inputs are protected so the subclass can read them when binding; callers change
     * them through the setters.
     */
    @Bindable
    protected VehicleSalePeriodizationInfoRequest mVehicleSalePeriodizationInfoRequest;
    @Bindable
    protected VehicleOrderStageInfoAdapter mAdapter;
    @Bindable
    protected VehicleWarrantorContactAdapter mWarrantorContractAdapter;
    @Bindable
    protected UserClickListener mClick;

    /**
     * No contained binding is registered here, since every field is a plain view reference.
     */
    protected ActivityCommitStageInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnCommit
        , ImageView ivFamilyBook
        , ImageView ivIdentityCardFront
        , TextView navigationBack
        , TextView titlebar
        , FrameLayout titlebarLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommit = btnCommit;
        this.ivFamilyBook = ivFamilyBook;
        this.ivIdentityCardFront = ivIdentityCardFront;
        this.navigationBack = navigationBack;
        this.titlebar = titlebar;
        this.titlebarLayout = titlebarLayout;
    }
    /**
     * Setters are abstract because setting dirty bits and scheduling a rebind is left to the
     * subclass.
     */
    public abstract void setVehicleSalePeriodizationInfoRequest(@Nullable VehicleSalePeriodizationInfoRequest VehicleSalePeriodizationInfoRequest);
    @Nullable
    public VehicleSalePeriodizationInfoRequest getVehicleSalePeriodizationInfoRequest() {
        return mVehicleSalePeriodizationInfoRequest;
    }
    public abstract void setAdapter(@Nullable VehicleOrderStageInfoAdapter Adapter);
    @Nullable
    public VehicleOrderStageInfoAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setWarrantorContractAdapter(@Nullable VehicleWarrantorContactAdapter WarrantorContractAdapter);
    @Nullable
    public VehicleWarrantorContactAdapter getWarrantorContractAdapter() {
        return mWarrantorContractAdapter;
    }
    public abstract void setClick(@Nullable UserClickListener Click);
    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityCommitStageInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which is null when the app has set none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCommitStageInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates activity_commit_stage_info into root, attaching only when attachToRoot is true.
        return (ActivityCommitStageInfoBinding)ViewDataBinding.inflateInternal(inflater, com.melridor.freightpartner.R.layout.activity_commit_stage_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCommitStageInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCommitStageInfoBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return (ActivityCommitStageInfoBinding)ViewDataBinding.inflateInternal(inflater, com.melridor.freightpartner.R.layout.activity_commit_stage_info, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityCommitStageInfoBinding bind(@NonNull View view) {
        // Binds an existing view tree from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCommitStageInfoBinding bind(@NonNull View view, Object bindingComponent) {
        return (ActivityCommitStageInfoBinding)bind(bindingComponent, view, com.melridor.freightpartner.R.layout.activity_commit_stage_info);
    }
}
