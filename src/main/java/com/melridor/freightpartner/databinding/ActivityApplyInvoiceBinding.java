/*
 * Declares the invoice-application screen binding. It holds fifteen views: a commit button, two
 * radio groups with four radio buttons, three linear layout rows, a company image, and the back
 * and title bar views. It also holds five bindable variables: the apply-invoice request, a sale
 * contract, a sale check list, a contract adapter and a click listener. Each variable has an
 * abstract setter for the concrete subclass and a getter that returns the protected field. The
 * static inflate and bind methods all resolve to the activity_apply_invoice layout through
 * ViewDataBinding.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractApplyInvoiceRequest;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto;
import com.melridor.freightpartner.ui.adapter.automall.InvoiceVehicleContractAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityApplyInvoiceBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCommit;
    @NonNull
    public final ImageView ivInvoiceCompany;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llInvoiceTime;
    @NonNull
    public final LinearLayout llLastPaymentTime;
    @NonNull
    public final TextView navigationBack;
    /**
     * The delivery-mode and invoice-type groups are separate, so a choice in one does not clear
     * the other.
     */
    @NonNull
    public final RadioGroup radioGroupDeliveryVehicleMode;
    @NonNull
    public final RadioGroup radioGroupInvoiceType;
    @NonNull
    public final RadioButton rbAbholung;
    @NonNull
    public final RadioButton rbDeliveryHome;
    @NonNull
    public final RadioButton rbSettleIn;
    @NonNull
    public final RadioButton rbValueAddedTax;
    /**
     * Here titlebar is a TextView, while the frame around it is titlebarLayout.
     */
    @NonNull
    public final TextView titlebar;
    @NonNull
    public final FrameLayout titlebarLayout;
    @NonNull
    public final TextView tvInvoiceTitleTitle;
    /**
     * The five bindable fields are protected so the subclass setters can store values. The getters
     * only read them back.
     */
    @Bindable
    protected VehicleSaleContractApplyInvoiceRequest mRequest;
    @Bindable
    protected VehicleSaleContractDto mVehicleSaleContractDto;
    @Bindable
    protected VehicleSaleCheckListDto mVehicleSaleCheckListDto;
    @Bindable
    protected InvoiceVehicleContractAdapter mAdapter;
    @Bindable
    protected UserClickListener mClick;

    /**
     * Each view argument is stored in the public final field of the same name, so the views cannot
     * be swapped after construction. The local field count goes to the superclass.
     */
    protected ActivityApplyInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnCommit, ImageView ivInvoiceCompany, LinearLayout llBottom, LinearLayout llInvoiceTime
        , LinearLayout llLastPaymentTime, TextView navigationBack
        , RadioGroup radioGroupDeliveryVehicleMode, RadioGroup radioGroupInvoiceType, RadioButton rbAbholung
        , RadioButton rbDeliveryHome, RadioButton rbSettleIn, RadioButton rbValueAddedTax, TextView titlebar
        , FrameLayout titlebarLayout, TextView tvInvoiceTitleTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommit = btnCommit;
        this.ivInvoiceCompany = ivInvoiceCompany;
        this.llBottom = llBottom;
        this.llInvoiceTime = llInvoiceTime;
        this.llLastPaymentTime = llLastPaymentTime;
        this.navigationBack = navigationBack;
        this.radioGroupDeliveryVehicleMode = radioGroupDeliveryVehicleMode;
        this.radioGroupInvoiceType = radioGroupInvoiceType;
        this.rbAbholung = rbAbholung;
        this.rbDeliveryHome = rbDeliveryHome;
        this.rbSettleIn = rbSettleIn;
        this.rbValueAddedTax = rbValueAddedTax;
        this.titlebar = titlebar;
        this.titlebarLayout = titlebarLayout;
        this.tvInvoiceTitleTitle = tvInvoiceTitleTitle;
    }
    /**
     * Applying the request to the views is left to the subclass, which decides what to mark dirty
     * and rebind.
     */
    public abstract void setRequest(@Nullable VehicleSaleContractApplyInvoiceRequest Request);
    @Nullable
    public VehicleSaleContractApplyInvoiceRequest getRequest() {
        return mRequest;
    }
    /**
     * The sale contract and the check list have separate setters, so either can be set without the
     * other.
     */
    public abstract void setVehicleSaleContractDto(@Nullable VehicleSaleContractDto VehicleSaleContractDto);
    @Nullable
    public VehicleSaleContractDto getVehicleSaleContractDto() {
        return mVehicleSaleContractDto;
    }
    public abstract void setVehicleSaleCheckListDto(@Nullable VehicleSaleCheckListDto VehicleSaleCheckListDto);
    @Nullable
    public VehicleSaleCheckListDto getVehicleSaleCheckListDto() {
        return mVehicleSaleCheckListDto;
    }
    /**
     * The adapter is a bindable variable like the data objects, so the subclass can hand it to a
     * view when it changes.
     */
    public abstract void setAdapter(@Nullable InvoiceVehicleContractAdapter Adapter);
    @Nullable
    public InvoiceVehicleContractAdapter getAdapter() {
        return mAdapter;
    }
    /**
     * The click listener is stored like the other variables, and the subclass decides which views
     * receive it.
     */
    public abstract void setClick(@Nullable UserClickListener Click);
    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityApplyInvoiceBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot decides whether the inflated view joins
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityApplyInvoiceBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object _bindingComponent) {
        // Inflates activity_apply_invoice and casts the result, so the layout must map to this
        // binding type.
        return (ActivityApplyInvoiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_apply_invoice, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static ActivityApplyInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityApplyInvoiceBinding inflate(@NonNull LayoutInflater inflater, @NonNull Object _bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root view.
        return (ActivityApplyInvoiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_apply_invoice, null, false, _bindingComponent);
    }
    public static ActivityApplyInvoiceBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_apply_invoice, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityApplyInvoiceBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Looks up the binding for the given view against activity_apply_invoice, then casts it to
        // this type.
        return (ActivityApplyInvoiceBinding)bind(_bindingComponent, view, R.layout.activity_apply_invoice);
    }
}
