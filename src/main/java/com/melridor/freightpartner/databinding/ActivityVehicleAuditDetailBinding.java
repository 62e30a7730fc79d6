/*
 * Declares the typed binding for the vehicle audit detail layout. It exposes twelve views as
 * fields: four text views, six image views, one plain view and one frame layout. It also keeps two
 * bindable variables, a click listener and a vehicle audit record. A subclass passes the views to
 * the constructor and implements the setters. The static factories inflate the layout or attach to
 * an existing view, and the overloads without a component delegate to the deprecated ones using
 * DataBindingUtil's default component.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleAuditEntity;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityVehicleAuditDetailBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, so it stays fixed for the
     * life of the binding.
     */
    @NonNull
    public final TextView approve;
    @NonNull
    public final ImageView attachment1;
    @NonNull
    public final ImageView attachment2;
    @NonNull
    public final ImageView attachment3;
    @NonNull
    public final ImageView attachment4;
    @NonNull
    public final ImageView attachment5;
    @NonNull
    public final ImageView attachment6;
    @NonNull
    public final View middleLine;
    @NonNull
    public final TextView navigationBack;
    @NonNull
    public final TextView refuse;
    @NonNull
    public final TextView titlebar;
    @NonNull
    public final FrameLayout titlebarLayout;

    /**
     * Both variables start null and change only through the subclass setters; the getters return
     * the current reference.
     */
    @Bindable
    protected UserClickListener mClick;
    @Bindable
    protected VehicleAuditEntity mVehicle;

    protected ActivityVehicleAuditDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView approve
        , ImageView attachment1
        , ImageView attachment2
        , ImageView attachment3
        , ImageView attachment4
        , ImageView attachment5
        , ImageView attachment6
        , View middleLine
        , TextView navigationBack
        , TextView refuse
        , TextView titlebar
        , FrameLayout titlebarLayout
    ) {
        // Only plain views are stored here; no child binding is registered after the super call.
        super(_bindingComponent, _root, _localFieldCount);
        this.approve = approve;
        this.attachment1 = attachment1;
        this.attachment2 = attachment2;
        this.attachment3 = attachment3;
        this.attachment4 = attachment4;
        this.attachment5 = attachment5;
        this.attachment6 = attachment6;
        this.middleLine = middleLine;
        this.navigationBack = navigationBack;
        this.refuse = refuse;
        this.titlebar = titlebar;
        this.titlebarLayout = titlebarLayout;
    }
    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }
    public abstract void setClick(@Nullable UserClickListener click);
    @Nullable
    public VehicleAuditEntity getVehicle() {
        return mVehicle;
    }
    public abstract void setVehicle(@Nullable VehicleAuditEntity vehicle);
    @NonNull
    public static ActivityVehicleAuditDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot as true adds the inflated view to root; false uses root only for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVehicleAuditDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityVehicleAuditDetailBinding>inflateInternal(inflater, R.layout.activity_vehicle_audit_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVehicleAuditDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVehicleAuditDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses the same inflateInternal call as the other inflate path, with a null parent and no
        // attachment.
        return androidx.databinding.ViewDataBinding.<ActivityVehicleAuditDetailBinding>inflateInternal(inflater, R.layout.activity_vehicle_audit_detail, null, false, component);
    }
    @NonNull
    public static ActivityVehicleAuditDetailBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVehicleAuditDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class the lookup builds for the view before the cast
        // to this type.
        return (ActivityVehicleAuditDetailBinding)bind(component, view, R.layout.activity_vehicle_audit_detail);
    }
}
