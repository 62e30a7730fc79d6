/*
 * Declares the view references and the click variable for the privacy-policy rejection dialog
 * layout, plus static factories that inflate or bind it. Each factory resolves to inflateInternal
 * or bind with R.layout.dialog_privacy_policy_reject and casts the result to this type. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(). A subclass implements setClick to
 * store the handler in mClick and update the buttons.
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
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class DialogPrivacyPolicyRejectBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final View centerLineView;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvPermissionOperationDescription;
    /**
     * Click handler for the dialog's buttons; read with getClick and written by the subclass's
     * setClick.
     */
    @Bindable
    protected UserClickListener mClick;

    /**
     * The subclass passes views found in the inflated hierarchy; the final fields keep these
     * references fixed for the binding's lifetime.
     */
    protected DialogPrivacyPolicyRejectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View centerLineView
        , TextView tvCancel
        , TextView tvConfirm
        , TextView tvPermissionOperationDescription
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.centerLineView = centerLineView;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvPermissionOperationDescription = tvPermissionOperationDescription;
    }
    public abstract void setClick(@Nullable UserClickListener Click);

    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }

    @NonNull
    public static DialogPrivacyPolicyRejectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static DialogPrivacyPolicyRejectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the binding built for dialog_privacy_policy_reject is this class
        // or a subclass of it.
        return (DialogPrivacyPolicyRejectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_privacy_policy_reject, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogPrivacyPolicyRejectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static DialogPrivacyPolicyRejectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false leaves the inflated root detached; the caller adds
        // getRoot() to its container.
        return (DialogPrivacyPolicyRejectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_privacy_policy_reject, null, false, bindingComponent);
    }


    /**
     * Builds the binding for a view already inflated from dialog_privacy_policy_reject instead of
     * inflating a new one.
     */
    public static DialogPrivacyPolicyRejectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static DialogPrivacyPolicyRejectBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding is created for the given view.
        return (DialogPrivacyPolicyRejectBinding)bind(component, view, R.layout.dialog_privacy_policy_reject);
    }
}
