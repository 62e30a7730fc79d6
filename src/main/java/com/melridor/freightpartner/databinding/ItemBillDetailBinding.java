/*
 * Declares the abstract binding for the item_bill_detail layout, which holds one nullable
 * FlowRecordResult that a concrete subclass applies through setFlowRecordResult. The inflate
 * overloads pass the layout id to ViewDataBinding.inflateInternal, and the shorter ones fill in
 * DataBindingUtil's default component. bind wraps a view that is already inflated. A caller
 * inflates or binds, then sets the record so the row is filled.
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
import com.melridor.freightpartner.entity.wallet.FlowRecordResult;

public abstract class ItemBillDetailBinding extends ViewDataBinding {
    // variables
    @Bindable
    @Nullable
    protected FlowRecordResult mFlowRecordResult;

    // getters
    @Nullable
    public FlowRecordResult getFlowRecordResult() {
        // Returns the last record given to the setter, or null before any call.
        return mFlowRecordResult;
    }

    // setters
    public abstract void setFlowRecordResult(@Nullable com.melridor.freightpartner.entity.wallet.FlowRecordResult FlowRecordResult);

    /**
     * _localFieldCount sets how many observable slots the base class tracks.
     */
    protected ItemBillDetailBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    //methods
    @NonNull
    public static ItemBillDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBillDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view joins root or only takes layout parameters
        // from it.
        return ViewDataBinding.<ItemBillDetailBinding>inflateInternal(inflater, R.layout.item_bill_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBillDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false attach returns a view that the caller must add to a container
        // itself.
        return ViewDataBinding.<ItemBillDetailBinding>inflateInternal(inflater, R.layout.item_bill_detail, null, false, component);
    }

    public static ItemBillDetailBinding bind( @NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBillDetailBinding bind( @NonNull View view, @Nullable Object component) {
        // The cast requires that the view was inflated from item_bill_detail.
        return (ItemBillDetailBinding)bind(component, view, R.layout.item_bill_detail);
    }
}
