/*
 * Binds one vehicle sale order row. The contract dto supplies the contract number, goods count and
 * pay-mode icon. The check-list dto supplies the photo, brand, owner, VIN, amount, status icon,
 * status text and color, and the combined config line. The click listener is attached to all eight
 * action buttons. Each setter, and each whole-object change from an observed dto, ORs an input bit
 * into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits,
 * computes only the values whose inputs changed, and writes them to the views.
 */
package com.melridor.freightpartner.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehiclePayMode;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractCheckListProcessStatus;
import com.melridor.freightpartner.util.GeneralUtils;

/**
 * Concrete binding behind ItemVehicleOrderBinding; it owns the views that have expressions but no
 * id, plus the dirty-bit bookkeeping.
 */
public class ItemVehicleOrderBindingImpl extends ItemVehicleOrderBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no expression; ll_operation lands in slot 22 of the bindings
     * array, which the constructor hands to the base class as llOperation.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_operation, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN is the view at index N of the bindings array; they are kept here instead of
     * being passed to the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Created on the first rebind that has a non-null click listener, then reused and refilled on
     * later rebinds.
     */
    @Nullable
    private ItemVehicleOrderBindingImpl.OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 23-slot array: tagged views at indices 0 to
     * 21, and ll_operation at 22 from sViewsWithIds.
     */
    public ItemVehicleOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemVehicleOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: contract dto as 0 and check-list dto as 1,
        // matching the ids used in the setters' updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[8]
            );
        // Each tag is cleared once mapBindings has used it to locate the view, so no view keeps a
        // binding marker.
        this.btnCommitInvoiceRequest.setTag(null);
        this.btnCommitStageInfo.setTag(null);
        this.btnConfirmDelivery.setTag(null);
        this.btnDownPayment.setTag(null);
        this.btnIncomeInvoice.setTag(null);
        this.btnPaymentDeposit.setTag(null);
        this.btnPaymentLast.setTag(null);
        this.btnSignInInvoice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvVehicleConfig.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all bit; the masks 0x9, 0xa and 0xc in executeBindings each include
                // it, so every block runs. Assigning instead of OR-ing drops pending input bits,
                // which the all bit already covers.
                mDirtyFlags = 0x8L;
        }
        // Schedules a binding pass rather than binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the all bit from the constructor, until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sets a variable by its numeric id; each id is the one its setter notifies. An unknown id
        // returns false and changes nothing.
        boolean variableSet = true;
        if (257 == variableId) {
            // A value of the wrong type for a known id fails with ClassCastException at this cast.
            setVehicleSaleContractDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto) variable);
        }
        else if (213 == variableId) {
            setVehicleSaleCheckListDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto) variable);
        }
        else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVehicleSaleContractDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto VehicleSaleContractDto) {
        // Moves the observer to the new dto under local field 0, so later change notifications
        // from it arrive in onFieldChange as case 0.
        updateRegistration(0, VehicleSaleContractDto);
        this.mVehicleSaleContractDto = VehicleSaleContractDto;
        synchronized(this) {
            // Bit 0x1 selects the contract-driven views: contract number, goods count and pay-mode
            // icon.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that the variable changed, then schedules the rebind.
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setVehicleSaleCheckListDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto VehicleSaleCheckListDto) {
        // Observed as local field 1, so its notifications arrive in onFieldChange as case 1.
        updateRegistration(1, VehicleSaleCheckListDto);
        this.mVehicleSaleCheckListDto = VehicleSaleCheckListDto;
        synchronized(this) {
            // Bit 0x2 selects every view fed by the check list, including the status icon, color
            // and config line.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        // The listener is not observed, so only another setClick call rebinds the buttons; bit 0x4
        // drives that.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes an observed-object change by the local field id given in updateRegistration; any
        // other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleSaleContractDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto) object, fieldId);
            case 1 :
                return onChangeVehicleSaleCheckListDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleSaleContractDto(com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto VehicleSaleContractDto, int fieldId) {
        // Only fieldId 0 marks the contract dirty; a notification that names a single property
        // returns false and leaves the views unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleSaleCheckListDto(com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto VehicleSaleCheckListDto, int fieldId) {
        // Same rule for the check list: only fieldId 0 sets its dirty bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
        // bits and gets its own rebind instead of being lost.
        synchronized(this) {
            // Bits 0x1 to 0x8 are inputs; the higher bits are set below only in this local copy,
            // to record which branch each derived choice took, and later blocks test them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto vehicleSaleContractDto = mVehicleSaleContractDto;
        com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto vehicleSaleCheckListDto = mVehicleSaleCheckListDto;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;

        // These defaults are what the views get when a dto is null: goods count 0 shows as "0", a
        // null pay mode gives no icon, and a null status takes the catch-all status look.
        int vehicleGoodsCount = 0;
        java.lang.String vehicleGoodsCountStr = null;
        java.lang.String formatDivideVehicleRkPaidAmount = null;
        boolean stageModeBoolean = false;
        java.lang.String vehicleSaleContractNo = null;
        com.melridor.freightpartner.entity.vehicle.VehiclePayMode vehiclePayMode = null;
        double vehicleRkPaidAmount = 0;
        boolean isPendingLastPaid = true;
        com.melridor.freightpartner.entity.vehicle.VehicleSaleContractCheckListProcessStatus vehicleSaleContractCheckListProcessStatus = null;
        boolean isAllowApplyInvoicing = false;
        java.lang.String vehicleConfig = null;
        java.lang.String vehicleOldOwner = null;
        java.lang.String processStatusStr = null;
        java.lang.String vehiclePhotoUrl = null;
        java.lang.String vehicleBrandName = null;
        java.lang.String vehicleBrandStyle = null;
        java.lang.String decorationConfigRemark = null;
        java.lang.String engineName = null;
        java.lang.String colorName = null;
        java.lang.String vin = null;
        boolean paymentDepositBoolean = false;
        boolean isEmpty = false;
        int vinVisibility = 0;
        ItemVehicleOrderBindingImpl.OnClickListenerImpl clickListener = null;
        Drawable payModeDrawable = null;
        Drawable processStatusDrawable = null;
        int pendingLastPaidColor = 0;
        int allowApplyInvoiceColor = 0;
        Drawable statusDrawable = null;
        int statusTextColor = 0;

        // Contract block: runs when the contract changed or on a full rebind.
        if ((dirtyFlags & 0x9L) != 0) {
                if (vehicleSaleContractDto != null) {
                    // read vehicleSaleContractDto.vehicle_goods_count
                    vehicleGoodsCount = vehicleSaleContractDto.getVehicle_goods_count();
                    // read vehicleSaleContractDto.pay_mode
                    vehiclePayMode = vehicleSaleContractDto.getPay_mode();
                    // read vehicleSaleContractDto.vehicle_sale_contract_no
                    vehicleSaleContractNo = vehicleSaleContractDto.getVehicle_sale_contract_no();
                }

                // read String.valueOf(vehicleGoodsCount)
                vehicleGoodsCountStr = java.lang.String.valueOf(vehicleGoodsCount);
                // read vehiclePayMode == VehiclePayMode.Periodization
                stageModeBoolean = vehiclePayMode == VehiclePayMode.Periodization;
            if((dirtyFlags & 0x9L) != 0) {
                // Records the pay-mode branch: 0x20000 for Periodization, 0x10000 otherwise; only
                // the second path goes on to test for Cash.
                if(stageModeBoolean) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // Check-list block: runs when the check list changed or on a full rebind.
        if ((dirtyFlags & 0xaL) != 0) {
                if (vehicleSaleCheckListDto != null) {
                    // read vehicleSaleCheckListDto.vehicle_brand_style
                    vehicleBrandStyle = vehicleSaleCheckListDto.getVehicle_brand_style();
                    // read vehicleSaleCheckListDto.decoration_config_remark
                    decorationConfigRemark = vehicleSaleCheckListDto.getDecoration_config_remark();
                    // read vehicleSaleCheckListDto.vehicle_brand_name
                    vehicleBrandName = vehicleSaleCheckListDto.getVehicle_brand_name();
                    // read vehicleSaleCheckListDto.process_status
                    vehicleSaleContractCheckListProcessStatus = vehicleSaleCheckListDto.getProcess_status();
                    // read vehicleSaleCheckListDto.custom_name
                    vehicleOldOwner = vehicleSaleCheckListDto.getCustom_name();
                    // read vehicleSaleCheckListDto.actual_sale_amount
                    vehicleRkPaidAmount = vehicleSaleCheckListDto.getActual_sale_amount();
                    // read vehicleSaleCheckListDto.vehicle_photo_address
                    vehiclePhotoUrl = vehicleSaleCheckListDto.getVehicle_photo_address();
                    // read vehicleSaleCheckListDto.process_status_str
                    processStatusStr = vehicleSaleCheckListDto.getProcess_status_str();
                    // read vehicleSaleCheckListDto.engine_name
                    engineName = vehicleSaleCheckListDto.getEngine_name();
                    // read vehicleSaleCheckListDto.vehicle_identification_number
                    vin = vehicleSaleCheckListDto.getVehicle_identification_number();
                    // read vehicleSaleCheckListDto.color_name
                    colorName = vehicleSaleCheckListDto.getColor_name();
                }

                // read vehicleSaleContractCheckListProcessStatus == PendingDepositPayment
                paymentDepositBoolean = vehicleSaleContractCheckListProcessStatus == VehicleSaleContractCheckListProcessStatus.PendingDepositPayment;
                // read GeneralUtils.divide(vehicleRkPaidAmount, 10000.0)
                formatDivideVehicleRkPaidAmount = GeneralUtils.divide(vehicleRkPaidAmount, 10000.0);
                // read R.string.vehicle_engine_name + engineName
                java.lang.String engineNameText = tvVehicleConfig.getResources().getString(R.string.vehicle_engine_name) + engineName;
                // read TextUtils.isEmpty(vin)
                isEmpty = TextUtils.isEmpty(vin);
            if((dirtyFlags & 0xaL) != 0) {
                // PendingDepositPayment sets 0x20 and 0x80000. Any other status, including null,
                // sets 0x10 and 0x40000, which enable the invoice-status and color lookups below.
                if(paymentDepositBoolean) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                // An empty or null VIN gives View.GONE, hiding the VIN row instead of showing a
                // blank value.
                if(isEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read R.string.symbol_semicolon
                java.lang.String engineNameWithSemicolon = engineNameText + tvVehicleConfig.getResources().getString(R.string.symbol_semicolon);
                // read isEmpty ? View.GONE : View.VISIBLE
                vinVisibility = isEmpty ? View.GONE : View.VISIBLE;
                // The config line is engine label, engine name, semicolon, color, semicolon,
                // remark; engine "2.0T", color "White" and remark "Sunroof" give
                // vehicle_engine_name + "2.0T" + symbol_semicolon + "White" + symbol_semicolon +
                // "Sunroof". Java string concatenation appends a null part as the text "null".
                java.lang.String engineAndColor = engineNameWithSemicolon + colorName;
                // read R.string.symbol_semicolon
                java.lang.String engineAndColorWithSemicolon = engineAndColor + tvVehicleConfig.getResources().getString(R.string.symbol_semicolon);
                vehicleConfig = engineAndColorWithSemicolon + decorationConfigRemark;
        }
        if ((dirtyFlags & 0xcL) != 0 && click != null) {
            // one shared listener forwards all button clicks to click
            clickListener = (mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new ItemVehicleOrderBindingImpl.OnClickListenerImpl()).setValue(click) : mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);
        }
        // Reached only for a pay mode other than Periodization: Cash picks the cash icon, and any
        // other mode, including null, leaves the icon null.
        if ((dirtyFlags & 0x10000L) != 0) {
            // read vehiclePayMode == VehiclePayMode.Cash
            boolean cashModeBoolean = vehiclePayMode == VehiclePayMode.Cash;
            if((dirtyFlags & 0x10000L) != 0) {
                if(cashModeBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if (cashModeBoolean) {
                payModeDrawable = getDrawableFromResource(mboundView5, R.drawable.icon_contract_status_cash);
            }
        }
        // Runs for any status other than PendingDepositPayment. It records AllowApplyInvoice as
        // 0x80 or 0x40 for the icon choice, and as 0x2000 or 0x1000 for the color choice.
        if ((dirtyFlags & 0x40010L) != 0) {
                if (vehicleSaleCheckListDto != null) {
                    // read vehicleSaleCheckListDto.process_status
                    vehicleSaleContractCheckListProcessStatus = vehicleSaleCheckListDto.getProcess_status();
                }
                // read vehicleSaleContractCheckListProcessStatus == AllowApplyInvoice
                isAllowApplyInvoicing = vehicleSaleContractCheckListProcessStatus == VehicleSaleContractCheckListProcessStatus.AllowApplyInvoice;
            if((dirtyFlags & 0x10L) != 0) {
                if(isAllowApplyInvoicing) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x40000L) != 0) {
                if(isAllowApplyInvoicing) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // Final pay-mode icon: Periodization gives the stage icon, Cash keeps the cash icon from
        // above, and anything else is null. Without a contract change the value is not used,
        // because mboundView5 is written only under the same 0x9 mask.
        if ((dirtyFlags & 0x9L) != 0) {
            if (stageModeBoolean) {
                payModeDrawable = getDrawableFromResource(mboundView5, R.drawable.icon_contract_status_stage);
            }
        }
        else {
            payModeDrawable = null;
        }
        // Runs only when the status is neither PendingDepositPayment nor AllowApplyInvoice, that
        // is when 0x40 or 0x1000 is set.
        if ((dirtyFlags & 0x1040L) != 0) {
                // read vehicleSaleContractCheckListProcessStatus == PendingLastPaid
                if (vehicleSaleContractCheckListProcessStatus != VehicleSaleContractCheckListProcessStatus.PendingLastPaid) {
                    isPendingLastPaid = false;
                }
            if((dirtyFlags & 0x1000L) != 0) {
                if(isPendingLastPaid) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x40L) != 0) {
                if(isPendingLastPaid) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // For these remaining statuses the text color is ContractProcessColor_PendingLastPaid.
            if ((dirtyFlags & 0x1000L) != 0) {
                pendingLastPaidColor = getColorFromResource(mboundView3, R.color.ContractProcessColor_PendingLastPaid);
            }
            // For these remaining statuses the icon is icon_contract_audit_failure.
            if ((dirtyFlags & 0x40L) != 0) {
                processStatusDrawable = getDrawableFromResource(mboundView2, R.drawable.icon_contract_audit_failure);
            }
        }
        // AllowApplyInvoice replaces the icon with the invoice-pending one. For a deposit status
        // 0x10 is clear, so the value is reset to null and the deposit icon is chosen next.
        if ((dirtyFlags & 0x10L) != 0) {
            if (isAllowApplyInvoicing) {
                processStatusDrawable = getDrawableFromResource(mboundView2, R.drawable.icon_contract_invoice_pending);
            }
        }
        else {
            processStatusDrawable = null;
        }
        // AllowApplyInvoice gets its own color; every other non-deposit status takes the
        // PendingLastPaid color chosen above.
        if ((dirtyFlags & 0x40000L) != 0) {
            allowApplyInvoiceColor = isAllowApplyInvoicing ? getColorFromResource(mboundView3, R.color.ContractProcessColor_AllowApplyInvoice) : pendingLastPaidColor;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Final status look: PendingDepositPayment gives the info-submitted icon and deposit
            // color; AllowApplyInvoice gives the invoice-pending icon and its color; any other
            // status, including null, gives the audit-failure icon and the PendingLastPaid color.
            statusDrawable = paymentDepositBoolean ? getDrawableFromResource(mboundView2, R.drawable.icon_contract_info_submited) : processStatusDrawable;
            statusTextColor = paymentDepositBoolean ? getColorFromResource(mboundView3, R.color.ContractProcessColor_PendingDepositPayment) : allowApplyInvoiceColor;
        }
        // Rewritten when the click listener changes or on a full rebind. With a null click every
        // button gets a null listener, so none of them forwards clicks.
        if((dirtyFlags & 0xcL) != 0) {
            this.btnCommitInvoiceRequest.setOnClickListener(clickListener);
            this.btnCommitStageInfo.setOnClickListener(clickListener);
            this.btnConfirmDelivery.setOnClickListener(clickListener);
            this.btnDownPayment.setOnClickListener(clickListener);
            this.btnIncomeInvoice.setOnClickListener(clickListener);
            this.btnPaymentDeposit.setOnClickListener(clickListener);
            this.btnPaymentLast.setOnClickListener(clickListener);
            this.btnSignInInvoice.setOnClickListener(clickListener);
        }
        // Contract-driven views are written only when the contract or the all bit is dirty.
        if((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vehicleSaleContractNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vehicleGoodsCountStr);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, payModeDrawable);
        }
        // Check-list-driven views are written together, so a change to any check-list field
        // refreshes every one of them.
        if((dirtyFlags & 0xaL) != 0) {
            this.mboundView10.setVisibility(vinVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vin);
            // Shows actual_sale_amount divided by 10000 through GeneralUtils.divide; an amount of
            // 125000.0 gives a quotient of 12.5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, formatDivideVehicleRkPaidAmount);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, statusDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, processStatusStr);
            this.mboundView3.setTextColor(statusTextColor);
            // Loads the photo URL into mboundView4 through the project's image loader rather than
            // a standard adapter.
            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.imageLoader(this.mboundView4, vehiclePhotoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vehicleBrandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vehicleBrandStyle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vehicleOldOwner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicleConfig, vehicleConfig);
        }
    }

        /**
         * Holds the current UserClickListener. setValue returns null for a null listener, so the
         * buttons are cleared instead of getting a listener with nothing to forward to.
         */
        public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        public ItemVehicleOrderBindingImpl.OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view on, so the receiver can tell the eight buttons apart by the
            // view it gets.
            this.value.onUserClick(view);
        }
    }
}
