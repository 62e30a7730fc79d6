/*
 * Declares the order detail screen's views and its three bindable variables: a UserClickListener,
 * an ImageClickListener and an OrderInfoEntity. The views are stored as public final fields from
 * the subclass constructor. The variables live in protected fields that the subclass's setters
 * write and the getters read. Static inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated forms, which name
 * R.layout.activity_order_detail.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.order.OrderInfoEntity;
import com.melridor.freightpartner.ui.listener.ImageClickListener;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {

    /**
     * Each view argument is stored in the field of the same name; the subclass decides which
     * located view goes where, so this parameter order must match its casts.
     */
    protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView emergentMap, LinearLayout llEndLocations, TextView llLocation, TextView navigationBack, TextView navigationEmergent, TextView titlebar, FrameLayout titlebarLayout, TextView zone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emergentMap = emergentMap;
        this.llEndLocations = llEndLocations;
        this.llLocation = llLocation;
        this.navigationBack = navigationBack;
        this.navigationEmergent = navigationEmergent;
        this.titlebar = titlebar;
        this.titlebarLayout = titlebarLayout;
        this.zone = zone;
    }

    /**
     * These three fields back the getters, and a getter returns whatever was last set even before
     * the subclass has rebound the views.
     */
    @Bindable
    protected UserClickListener mClick;
    @Bindable
    protected ImageClickListener mPreview;
    @Bindable
    protected OrderInfoEntity mOrder;


    /**
     * The fields are final and assigned once in the constructor, so they refer to the same view
     * objects for the binding's whole lifetime.
     */
    public final ImageView emergentMap;
    public final LinearLayout llEndLocations;
    public final TextView llLocation;
    public final TextView navigationBack;
    public final TextView navigationEmergent;
    public final TextView titlebar;
    public final FrameLayout titlebarLayout;
    public final TextView zone;
    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }
    public abstract void setClick(@Nullable UserClickListener Click);

    @Nullable
    public ImageClickListener getPreview() {
        return mPreview;
    }
    public abstract void setPreview(@Nullable ImageClickListener Preview);

    @Nullable
    public OrderInfoEntity getOrder() {
        return mOrder;
    }
    /**
     * Abstract here, so how the order's values reach the views depends entirely on the
     * implementing binding.
     */
    public abstract void setOrder(@Nullable OrderInfoEntity Order);


    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the returned root view
        // is not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false creates the layout without a parent.
        return androidx.databinding.ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
    }

    @NonNull
    public static ActivityOrderDetailBinding bind(@NonNull View view) {
        // For a view already inflated from activity_order_detail, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding created for this layout id being an
        // ActivityOrderDetailBinding.
        return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
    }
}
