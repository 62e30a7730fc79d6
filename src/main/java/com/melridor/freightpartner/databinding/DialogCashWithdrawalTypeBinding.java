/*
 * Declares the abstract binding for the dialog_cash_withdrawal_type layout. It holds the list of
 * withdrawal types, the cancel text and one click listener variable that a subclass applies to the
 * views. Every static inflate and bind overload ends in inflateInternal or bind with this layout
 * id, using the default component when the caller passes none. The result is cast to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class DialogCashWithdrawalTypeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvCashWithdrawalType;
    @NonNull
    public final TextView tvCancel;
    /**
     * Only the subclass's setClick writes this field, and it also marks the field dirty and
     * schedules a rebind; assigning the field alone leaves the views unchanged.
     */
    @Bindable
    protected UserClickListener mClick;

    protected DialogCashWithdrawalTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvCashWithdrawalType, TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCashWithdrawalType = rvCashWithdrawalType;
        this.tvCancel = tvCancel;
    }

    /**
     * Implementations store the listener and request a rebind; passing null removes the listener
     * from the bound view at the next pass.
     */
    public abstract void setClick(@Nullable UserClickListener click);

    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }

    @NonNull
    public static DialogCashWithdrawalTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCashWithdrawalTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root and attachToRoot false, the view comes back detached from any parent.
        return ViewDataBinding.<DialogCashWithdrawalTypeBinding>inflateInternal(inflater, R.layout.dialog_cash_withdrawal_type, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCashWithdrawalTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCashWithdrawalTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Has no parent, so the layout params of the root are not resolved against one.
        return ViewDataBinding.<DialogCashWithdrawalTypeBinding>inflateInternal(inflater, R.layout.dialog_cash_withdrawal_type, null, false, component);
    }

    public static DialogCashWithdrawalTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCashWithdrawalTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic result is cast, so the cast holds only if the view came from this layout.
        return (DialogCashWithdrawalTypeBinding)bind(component, view, R.layout.dialog_cash_withdrawal_type);
    }
}
