/*
 * Declares the abstract binding for the item_capital_amount_record layout, which holds one
 * nullable CapitalPoolAccountFlowDto that a concrete subclass applies through
 * setCapitalPoolAccountFlowDto. All inflate overloads reach ViewDataBinding.inflateInternal with
 * that layout id, and the shorter ones supply DataBindingUtil's default component. bind attaches
 * to a view that already exists. A caller obtains an instance from a factory and then sets the DTO
 * so the row shows its values.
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
import com.melridor.freightpartner.entity.capital.CapitalPoolAccountFlowDto;

public abstract class ItemCapitalAmountRecordBinding extends ViewDataBinding {
    // variables
    @Bindable
    @Nullable
    protected CapitalPoolAccountFlowDto mCapitalPoolAccountFlowDto;

    // getters
    @Nullable
    public CapitalPoolAccountFlowDto getCapitalPoolAccountFlowDto() {
        // Returns the last DTO passed to the setter, or null if none has been set.
        return mCapitalPoolAccountFlowDto;
    }

    // setters
    public abstract void setCapitalPoolAccountFlowDto(@Nullable com.melridor.freightpartner.entity.capital.CapitalPoolAccountFlowDto CapitalPoolAccountFlowDto);

    /**
     * _localFieldCount is the number of observable slots the base class reserves.
     */
    protected ItemCapitalAmountRecordBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    //methods
    @NonNull
    public static ItemCapitalAmountRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCapitalAmountRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot chooses between adding the new view to root and only using root for layout
        // parameters.
        return ViewDataBinding.<ItemCapitalAmountRecordBinding>inflateInternal(inflater, R.layout.item_capital_amount_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCapitalAmountRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCapitalAmountRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false attach, the view stays detached until the caller adds it
        // somewhere.
        return ViewDataBinding.<ItemCapitalAmountRecordBinding>inflateInternal(inflater, R.layout.item_capital_amount_record, null, false, component);
    }

    public static ItemCapitalAmountRecordBinding bind( @NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCapitalAmountRecordBinding bind( @NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_capital_amount_record.
        return (ItemCapitalAmountRecordBinding)bind(component, view, R.layout.item_capital_amount_record);
    }
}
