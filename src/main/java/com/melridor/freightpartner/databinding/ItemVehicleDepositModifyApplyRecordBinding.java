/*
 * Declares the four text views and two bindable variables of the deposit modification apply record
 * item layout, along with static factories that inflate or bind that layout. Each factory forwards
 * the layout resource to the data binding base class and casts the binding it returns to this
 * type. The subclass implements the two setters and fills the text views. The view fields are
 * final and set once by the constructor, so callers can read them directly after inflating; the
 * variables change only through the subclass setters.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.message.VehicleDepositModifyApplyRecordDto;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ItemVehicleDepositModifyApplyRecordBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Both variables stay null until set, and the getters return the stored references.
     */
    @Bindable protected VehicleDepositModifyApplyRecordDto mVehicleDepositModifyApplyRecordDto;
    @Bindable protected UserClickListener mClick;

    public final TextView tvAmount;
    public final TextView tvDepositModifyApply;
    public final TextView tvNewAmount;
    public final TextView tvOldAmount;

    protected ItemVehicleDepositModifyApplyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvAmount
        , TextView tvDepositModifyApply
        , TextView tvNewAmount
        , TextView tvOldAmount
    ) {
        // _localFieldCount tells the base class how many observable objects the subclass may
        // register, each in its own slot.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAmount = tvAmount;
        this.tvDepositModifyApply = tvDepositModifyApply;
        this.tvNewAmount = tvNewAmount;
        this.tvOldAmount = tvOldAmount;
    }

    public abstract void setVehicleDepositModifyApplyRecordDto(@Nullable VehicleDepositModifyApplyRecordDto vehicleDepositModifyApplyRecordDto);

    @Nullable
    public VehicleDepositModifyApplyRecordDto getVehicleDepositModifyApplyRecordDto() {
        return mVehicleDepositModifyApplyRecordDto;
    }

    public abstract void setClick(@Nullable UserClickListener click);

    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }

    @NonNull
    public static ItemVehicleDepositModifyApplyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVehicleDepositModifyApplyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemVehicleDepositModifyApplyRecordBinding)inflateInternal(inflater, R.layout.item_vehicle_deposit_modify_apply_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemVehicleDepositModifyApplyRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component with no parent, so the layout is inflated detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVehicleDepositModifyApplyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attach set to false gives a layout that is not added to any parent.
        return (ItemVehicleDepositModifyApplyRecordBinding)inflateInternal(inflater, R.layout.item_vehicle_deposit_modify_apply_record, null, false, bindingComponent);
    }
    @NonNull
    public static ItemVehicleDepositModifyApplyRecordBinding bind(@NonNull View view) {
        // Binds an existing view with the default component instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVehicleDepositModifyApplyRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from item_vehicle_deposit_modify_apply_record,
        // the layout id passed to bind.
        return (ItemVehicleDepositModifyApplyRecordBinding)bind(bindingComponent, view, R.layout.item_vehicle_deposit_modify_apply_record);
    }
}
