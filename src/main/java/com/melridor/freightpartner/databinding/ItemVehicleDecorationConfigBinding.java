/*
 * Declares the bound checkbox and the two bindable variables of the decoration config item layout,
 * along with static factories that inflate or bind that layout. Each factory hands the layout
 * resource to the data binding base class and casts the binding it returns to this type. The
 * subclass supplies the two setters and the logic that fills the checkbox. The checkbox field is
 * set once by the constructor, while the @Bindable fields are written by the subclass setters and
 * read back by the getters here.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleDecorationConfigDto;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ItemVehicleDecorationConfigBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Both variables may be null, and the getters return the stored references as they are.
     */
    @Bindable protected VehicleDecorationConfigDto mVehicleDecorationConfigDto;
    @Bindable protected UserClickListener mClick;

    public final CheckBox cbDecorationConfig;

    protected ItemVehicleDecorationConfigBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbDecorationConfig
    ) {
        // _localFieldCount tells the base class how many observable objects the subclass may
        // register, each in its own slot.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbDecorationConfig = cbDecorationConfig;
    }

    public abstract void setVehicleDecorationConfigDto(@Nullable VehicleDecorationConfigDto vehicleDecorationConfigDto);

    @Nullable
    public VehicleDecorationConfigDto getVehicleDecorationConfigDto() {
        return mVehicleDecorationConfigDto;
    }

    public abstract void setClick(@Nullable UserClickListener click);

    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }

    @NonNull
    public static ItemVehicleDecorationConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil's default component to the
        // deprecated variant, which does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVehicleDecorationConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemVehicleDecorationConfigBinding)inflateInternal(inflater, R.layout.item_vehicle_decoration_config, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemVehicleDecorationConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVehicleDecorationConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attach set to false gives a layout that is not added to any parent.
        return (ItemVehicleDecorationConfigBinding)inflateInternal(inflater, R.layout.item_vehicle_decoration_config, null, false, bindingComponent);
    }
    @NonNull
    public static ItemVehicleDecorationConfigBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVehicleDecorationConfigBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from item_vehicle_decoration_config, the layout
        // id passed to bind.
        return (ItemVehicleDecorationConfigBinding)bind(bindingComponent, view, R.layout.item_vehicle_decoration_config);
    }
}
