/*
 * Declares the binding contract for the liquidated-damages list item: two exposed views, the
 * button and the operation row, plus a click listener and a penalty record DTO as bindable
 * variables. Subclasses implement the two setters, which fill mClick and
 * mSaleFinancePenaltyRecordViewDto; the getters return those fields. Every inflate and bind
 * variant ends in inflateInternal or bind for R.layout.item_vehicle_sales_liquidated_damages, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.sales.SaleFinancePenaltyRecordViewDto;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ItemVehicleSalesLiquidatedDamagesBinding extends ViewDataBinding {
    @NonNull
    public final Button btnLiquidatedDamages;
    @NonNull
    public final LinearLayout llOperation;
    /**
     * Written only by the subclass setters; the getters below return them without side effects.
     */
    @Bindable
    protected UserClickListener mClick;
    @Bindable
    protected SaleFinancePenaltyRecordViewDto mSaleFinancePenaltyRecordViewDto;

    /**
     * _localFieldCount is the number of observed-object slots the subclass will register.
     */
    protected ItemVehicleSalesLiquidatedDamagesBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnLiquidatedDamages,
            LinearLayout llOperation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLiquidatedDamages = btnLiquidatedDamages;
        this.llOperation = llOperation;
    }

    public abstract void setClick(@Nullable UserClickListener click);

    public abstract void setSaleFinancePenaltyRecordViewDto(
            @Nullable SaleFinancePenaltyRecordViewDto saleFinancePenaltyRecordViewDto);

    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }

    @Nullable
    public SaleFinancePenaltyRecordViewDto getSaleFinancePenaltyRecordViewDto() {
        return mSaleFinancePenaltyRecordViewDto;
    }

    @NonNull
    public static ItemVehicleSalesLiquidatedDamagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVehicleSalesLiquidatedDamagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates the item layout and returns the binding attached to it; the type argument fixes
        // the return type.
        return ViewDataBinding.<ItemVehicleSalesLiquidatedDamagesBinding>inflateInternal(inflater, R.layout.item_vehicle_sales_liquidated_damages, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVehicleSalesLiquidatedDamagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVehicleSalesLiquidatedDamagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the inflated view is detached and the
        // caller must add it.
        return ViewDataBinding.<ItemVehicleSalesLiquidatedDamagesBinding>inflateInternal(inflater, R.layout.item_vehicle_sales_liquidated_damages, null, false, component);
    }

    public static ItemVehicleSalesLiquidatedDamagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVehicleSalesLiquidatedDamagesBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view that was already inflated from this layout.
        return (ItemVehicleSalesLiquidatedDamagesBinding)bind(component, view, R.layout.item_vehicle_sales_liquidated_damages);
    }
}
