/*
 * Declares the typed handle for the emergency attachment item layout: one public ImageView, the
 * bindable OrderEmergencyAttachment and a UserClickListener. Static factories either inflate
 * R.layout.item_order_emergency_attachment or bind an existing view. Subclasses implement both
 * setters, and the getters return whatever those setters stored in the protected fields.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.order.OrderEmergencyAttachment;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ItemOrderEmergencyAttachmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLoadPhotoLeft;
    /**
     * getOrderEmergencyAttachment returns this field; it stays null until a subclass assigns it.
     */
    @Bindable
    protected OrderEmergencyAttachment mOrderEmergencyAttachment;
    /**
     * getClick returns this click target; a subclass assigns it.
     */
    @Bindable
    protected UserClickListener mClick;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass will
     * register.
     */
    protected ItemOrderEmergencyAttachmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivLoadPhotoLeft) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLoadPhotoLeft = ivLoadPhotoLeft;
    }

    public abstract void setOrderEmergencyAttachment(
        @Nullable OrderEmergencyAttachment OrderEmergencyAttachment);

    @Nullable
    public OrderEmergencyAttachment getOrderEmergencyAttachment() {
        return mOrderEmergencyAttachment;
    }

    public abstract void setClick(@Nullable UserClickListener Click);

    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }

    @NonNull
    public static ItemOrderEmergencyAttachmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderEmergencyAttachmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attaching only when attachToRoot is true.
        return ViewDataBinding.<ItemOrderEmergencyAttachmentBinding>inflateInternal(inflater, R.layout.item_order_emergency_attachment, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderEmergencyAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderEmergencyAttachmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ItemOrderEmergencyAttachmentBinding>inflateInternal(inflater, R.layout.item_order_emergency_attachment, null, false, component);
    }

    @NonNull
    public static ItemOrderEmergencyAttachmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrderEmergencyAttachmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Returns the binding for a view inflated from this layout; the cast assumes that layout.
        return (ItemOrderEmergencyAttachmentBinding)bind(component, view, R.layout.item_order_emergency_attachment);
    }
}
