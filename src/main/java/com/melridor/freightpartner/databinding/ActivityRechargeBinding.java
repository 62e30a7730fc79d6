/*
 * Gives typed access to the eleven views of the activity_recharge layout and holds one bindable
 * UserClickListener. The views include an EditText, three RelativeLayout rows with ImageView
 * indicators and a confirm TextView. ActivityRechargeBindingImpl resolves the views, passes them
 * to the constructor and implements setClick. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a view already inflated from
 * it. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityRechargeBinding extends ViewDataBinding {

    public final EditText etRechargeAmount;

    public final ImageView ivRadioButtonAlipay;

    public final ImageView ivRadioButtonUnionpay;

    public final ImageView ivRadioButtonWeixin;

    public final TextView navigationBack;

    public final RelativeLayout rlAlipay;

    public final RelativeLayout rlUnionpay;

    public final RelativeLayout rlWeixin;

    public final TextView titlebar;

    public final FrameLayout titlebarLayout;

    public final TextView tvConfirmRecharge;

    /**
     * Stores each view once. The parameter order differs from the slot order in the bindings
     * array, so the subclass maps each slot to its parameter explicitly.
     */
    protected ActivityRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etRechargeAmount, ImageView ivRadioButtonAlipay, ImageView ivRadioButtonUnionpay, ImageView ivRadioButtonWeixin, TextView navigationBack, RelativeLayout rlAlipay, RelativeLayout rlUnionpay, RelativeLayout rlWeixin, TextView titlebar, FrameLayout titlebarLayout, TextView tvConfirmRecharge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etRechargeAmount = etRechargeAmount;
        this.ivRadioButtonAlipay = ivRadioButtonAlipay;
        this.ivRadioButtonUnionpay = ivRadioButtonUnionpay;
        this.ivRadioButtonWeixin = ivRadioButtonWeixin;
        this.navigationBack = navigationBack;
        this.rlAlipay = rlAlipay;
        this.rlUnionpay = rlUnionpay;
        this.rlWeixin = rlWeixin;
        this.titlebar = titlebar;
        this.titlebarLayout = titlebarLayout;
        this.tvConfirmRecharge = tvConfirmRecharge;
    }

    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }

    /**
     * The implementation stores the listener and schedules a rebind that puts it on
     * navigationBack, rlWeixin, rlAlipay, rlUnionpay and tvConfirmRecharge.
     */
    public abstract void setClick(@Nullable UserClickListener Click);

    /**
     * Null until setClick runs; while it is null, those five views get no click listener.
     */
    @Bindable
    @Nullable
    protected UserClickListener mClick;

    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the tree comes back unattached, and root only supplies layout
        // parameters.
        return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root view gets no parent layout parameters.
        return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, null, false, component);
    }

    public static ActivityRechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRechargeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view was inflated from a layout whose binding class is not
        // ActivityRechargeBinding.
        return (ActivityRechargeBinding)bind(component, view, R.layout.activity_recharge);
    }
}
