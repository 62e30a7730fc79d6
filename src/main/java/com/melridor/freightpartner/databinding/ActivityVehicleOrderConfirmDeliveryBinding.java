/*
 * Base binding for the vehicle order confirm-delivery screen. It keeps final references to the
 * layout's views that carry ids, plus four bindable variables: the contract DTO, the delivery
 * request, the stage adapter and the click listener. Static inflate and bind factories create
 * instances through ViewDataBinding for R.layout.activity_vehicle_order_confirm_delivery. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent(). Setters are
 * abstract, so the subclass decides how a new value marks views for refresh, while the getters
 * only read the protected fields those setters write.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDeliveryInfoRequest;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto;
import com.melridor.freightpartner.ui.adapter.automall.order.VehicleOrderStageInfoAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityVehicleOrderConfirmDeliveryBinding extends ViewDataBinding {

    /**
     * The variable fields are written only by the subclass setters, and each getter returns
     * whatever was last stored there, null included.
     */
    @Bindable
    protected VehicleSaleContractDto mVehicleSaleContractDto;
    @Bindable
    protected VehicleSaleContractDeliveryInfoRequest mRequest;
    @Bindable
    protected VehicleOrderStageInfoAdapter mAdapter;
    @Bindable
    protected UserClickListener mClick;
    /**
     * Each view reference is assigned once in the constructor from the view passed in and stays
     * the same for the life of the binding.
     */
    @NonNull
    public final Button btnCommit;
    @NonNull
    public final ImageView ivIdentityCardFront;
    @NonNull
    public final TextView navigationBack;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RadioButton rbAbholung;
    @NonNull
    public final RadioButton rbDeliveryHome;
    @NonNull
    public final TextView titlebar;
    @NonNull
    public final FrameLayout titlebarLayout;

    /**
     * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots the
     * subclass may register; the view arguments are stored as given.
     */
    protected ActivityVehicleOrderConfirmDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnCommit, ImageView ivIdentityCardFront, TextView navigationBack, RadioGroup radioGroup
        , RadioButton rbAbholung, RadioButton rbDeliveryHome, TextView titlebar, FrameLayout titlebarLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommit = btnCommit;
        this.ivIdentityCardFront = ivIdentityCardFront;
        this.navigationBack = navigationBack;
        this.radioGroup = radioGroup;
        this.rbAbholung = rbAbholung;
        this.rbDeliveryHome = rbDeliveryHome;
        this.titlebar = titlebar;
        this.titlebarLayout = titlebarLayout;
    }

    /**
     * Abstract so the implementation can register observation and schedule a rebind itself; null
     * is an accepted value.
     */
    public abstract void setVehicleSaleContractDto(@Nullable VehicleSaleContractDto vehicleSaleContractDto);

    @Nullable
    public VehicleSaleContractDto getVehicleSaleContractDto() {
        return mVehicleSaleContractDto;
    }

    public abstract void setRequest(@Nullable VehicleSaleContractDeliveryInfoRequest request);

    @Nullable
    public VehicleSaleContractDeliveryInfoRequest getRequest() {
        return mRequest;
    }

    public abstract void setAdapter(@Nullable VehicleOrderStageInfoAdapter adapter);

    @Nullable
    public VehicleOrderStageInfoAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable UserClickListener click);

    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }

    /**
     * attachToRoot follows LayoutInflater: true adds the inflated tree to root, while false uses
     * root only to build layout parameters.
     */
    @NonNull
    public static ActivityVehicleOrderConfirmDeliveryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVehicleOrderConfirmDeliveryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVehicleOrderConfirmDeliveryBinding>inflateInternal(inflater, R.layout.activity_vehicle_order_confirm_delivery, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVehicleOrderConfirmDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * a container itself.
     */
    @NonNull
    @Deprecated
    public static ActivityVehicleOrderConfirmDeliveryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityVehicleOrderConfirmDeliveryBinding>inflateInternal(inflater, R.layout.activity_vehicle_order_confirm_delivery, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from the confirm-delivery layout, using the default
     * component.
     */
    public static ActivityVehicleOrderConfirmDeliveryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVehicleOrderConfirmDeliveryBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityVehicleOrderConfirmDeliveryBinding)bind(component, view, R.layout.activity_vehicle_order_confirm_delivery);
    }
}
