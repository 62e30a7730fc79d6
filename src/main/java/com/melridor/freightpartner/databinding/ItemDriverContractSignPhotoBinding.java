/*
 * Declares the binding for a contract photo item: it exposes the delete image view and holds the
 * bindable photo record and click listener, leaving their setters to the concrete class. The
 * static inflate and bind methods create or attach an instance for the
 * item_driver_contract_sign_photo layout, and the shorter overloads supply the default binding
 * component.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public abstract class ItemDriverContractSignPhotoBinding extends ViewDataBinding {
    /**
     * The delete icon, handed in by the subclass constructor; the click listener is wired to it.
     */
    @NonNull
    public final android.widget.ImageView ivDelete;

    @Bindable
    protected com.melridor.freightpartner.entity.contractsign.DriverContractSigningExtentionDto mDriverContractSigningExtentionDto;
    @Bindable
    protected com.melridor.freightpartner.ui.listener.UserClickListener mClick;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; the view argument
     * comes from its index-mapped bindings array.
     */
    protected ItemDriverContractSignPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivDelete
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
    }
    public abstract void setDriverContractSigningExtentionDto(@Nullable com.melridor.freightpartner.entity.contractsign.DriverContractSigningExtentionDto DriverContractSigningExtentionDto);
    @Nullable
    public com.melridor.freightpartner.entity.contractsign.DriverContractSigningExtentionDto getDriverContractSigningExtentionDto() {
        return mDriverContractSigningExtentionDto;
    }
    public abstract void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click);
    @Nullable
    public com.melridor.freightpartner.ui.listener.UserClickListener getClick() {
        return mClick;
    }
    @NonNull
    public static ItemDriverContractSignPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDriverContractSignPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDriverContractSignPhotoBinding>inflateInternal(inflater, R.layout.item_driver_contract_sign_photo, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDriverContractSignPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDriverContractSignPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDriverContractSignPhotoBinding>inflateInternal(inflater, R.layout.item_driver_contract_sign_photo, null, false, component);
    }
    @NonNull
    public static ItemDriverContractSignPhotoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDriverContractSignPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDriverContractSignPhotoBinding)bind(component, view, R.layout.item_driver_contract_sign_photo);
    }
}
