/*
 * Declares the binding for the capital pool brand row layout, item_capital_pool_brand. It holds a
 * single brand name text view plus bindable fields for the click listener and the
 * CapitalPoolBrandDto, which the abstract setters must store and rebind. The static inflate and
 * bind overloads all resolve that one layout through ViewDataBinding. Overloads without a
 * component argument use DataBindingUtil's default component.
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
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.capital.CapitalPoolBrandDto;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ItemCapitalPoolBrandBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvBrandName;
    @Bindable
    protected UserClickListener mClick;
    @Bindable
    protected CapitalPoolBrandDto mCapitalPoolBrandDto;

    /**
     * The brand name view is supplied already located in the inflated layout. _localFieldCount
     * tells the base class how many observable fields to track.
     */
    protected ItemCapitalPoolBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,TextView tvBrandName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBrandName = tvBrandName;

    }
    public abstract void setClick(@Nullable UserClickListener Click);
    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }
    public CapitalPoolBrandDto getCapitalPoolBrandDto() {
        return mCapitalPoolBrandDto;
    }
    /**
     * Implementations are expected to store the DTO and schedule a rebind. Until that pass runs,
     * the views still show the previous values.
     */
    public abstract void setCapitalPoolBrandDto(@Nullable CapitalPoolBrandDto CapitalPoolBrandDto);

    @NonNull
    public static ItemCapitalPoolBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCapitalPoolBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A root with attachToRoot true adds the row to that parent. With false, root is used only
        // for layout parameters.
        return ViewDataBinding.<ItemCapitalPoolBrandBinding>inflateInternal(inflater, R.layout.item_capital_pool_brand, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCapitalPoolBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCapitalPoolBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This overload always inflates detached, with no parent.
        return ViewDataBinding.<ItemCapitalPoolBrandBinding>inflateInternal(inflater, R.layout.item_capital_pool_brand, null, false, component);
    }
    public static ItemCapitalPoolBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCapitalPoolBrandBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_capital_pool_brand, since the result is cast to this
        // binding type.
        return (ItemCapitalPoolBrandBinding)bind(component, view, R.layout.item_capital_pool_brand);
    }
}
