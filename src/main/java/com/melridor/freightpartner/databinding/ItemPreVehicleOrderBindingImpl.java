/*
 * Binds one row of a vehicle-sale pre-order list. A contract object supplies the contract number,
 * the goods count and the pay-mode icon. A check-list object supplies the photo, brand, customer,
 * VIN, deposit, configuration text and a status icon with its text color. One click listener is
 * shared by the two action buttons. Each setter stores its value, sets a dirty bit and requests a
 * rebind, and executeBindings later takes and clears those bits under the object lock and rewrites
 * only the views whose inputs changed. Both data objects are also observed, so a whole-object
 * change notification from either marks it dirty again.
 */
package com.melridor.freightpartner.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehiclePayMode;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractCheckListProcessStatus;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto;
import com.melridor.freightpartner.ui.adapter.ImageLoaderUtil;
import com.melridor.freightpartner.ui.listener.UserClickListener;
import com.melridor.freightpartner.util.GeneralUtils;

/**
 * In mDirtyFlags, 0x1 marks the contract as changed, 0x2 the check list, 0x4 the click listener,
 * and 0x8 asks for a full rebind. Larger bits appear only in the local copy inside
 * executeBindings, where they record which way a condition went so that later sections can test
 * it.
 */
public class ItemPreVehicleOrderBindingImpl extends ItemPreVehicleOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_operation has an id but no bound expression, so it is listed here to get slot 16 of
        // the bindings array and reach the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_operation, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ItemPreVehicleOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout and fills 17 slots, 0 to 16, finding bound views
        // by their layout tags and views with ids through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemPreVehicleOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the contract in slot 0 and the check list
        // in slot 1, which match the updateRegistration indices and the onFieldChange cases. Slots
        // 14, 15, 16 and 8 become the base class's public view fields.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[8]
            );
        // Each layout tag is used only to locate its view and is cleared once the view has been
        // captured.
        this.btnPaymentDeposit.setTag(null);
        this.btnTurnSaleContract.setTag(null);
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
        // Attaches this binding to the root view so that later lookups on that view find this
        // instance.
        setRootTag(root);
        // Queues the first full bind. Without it the views would keep their layout defaults until
        // a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones start value is replaced by 0x8.
                // Every section in executeBindings includes 0x8 in its mask (0x9, 0xa, 0xc), so
                // each one runs.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even 0x4 alone after only the listener changed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter, so a value of the wrong type fails at the cast
        // with ClassCastException. For an unknown id the method returns false and stores nothing.
        if (257 == variableId) {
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
        // Points observation slot 0 at the new contract, so its change notifications arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, VehicleSaleContractDto);
        this.mVehicleSaleContractDto = VehicleSaleContractDto;
        synchronized(this) {
            // Bit 0x1 selects the contract-driven work in the next pass (mask 0x9): contract
            // number, goods count and pay-mode icon.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable routes to this setter, so observers of the binding see
        // the change.
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setVehicleSaleCheckListDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto VehicleSaleCheckListDto) {
        // Same pattern as the contract setter: slot 1 is observed and bit 0x2 selects the
        // check-list work (mask 0xa).
        updateRegistration(1, VehicleSaleCheckListDto);
        this.mVehicleSaleCheckListDto = VehicleSaleCheckListDto;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        // The listener takes no observation slot; only bit 0x4 is set, and that refreshes the
        // button listeners through mask 0xc.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleSaleContractDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto) object, fieldId);
            case 1 :
                return onChangeVehicleSaleCheckListDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleSaleContractDto(com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto VehicleSaleContractDto, int fieldId) {
        // Only field id 0 marks the contract dirty. A notification carrying any other property id
        // returns false and leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleSaleCheckListDto(com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto VehicleSaleCheckListDto, int fieldId) {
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
        synchronized(this) {
            // The bits are copied and cleared together under the lock. A setter running during
            // this pass therefore sets fresh bits and causes another pass, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one consistent set of
        // inputs.
        VehicleSaleContractDto vehicleSaleContractDto = mVehicleSaleContractDto;
        VehicleSaleCheckListDto vehicleSaleCheckListDto = mVehicleSaleCheckListDto;
        UserClickListener click = mClick;
        VehiclePayMode vehicleSaleContractDtoPayMode = null;
        String vehicleSaleContractDtoVehicleSaleContractNo = null;
        String stringValueOfVehicleSaleContractDtoVehicleGoodsCount = null;
        boolean payModePeriodization = false;

        // With a null contract the goods count stays 0 and is shown as "0", while the contract
        // number and pay mode stay null. The marker is 0x20000 for Periodization and 0x10000 for
        // anything else, including null.
        if ((dirtyFlags & 0x9L) != 0) {
            int vehicleSaleContractDtoVehicleGoodsCount = 0;
            if (vehicleSaleContractDto != null) {
                vehicleSaleContractDtoVehicleGoodsCount = vehicleSaleContractDto.getVehicle_goods_count();
                vehicleSaleContractDtoPayMode = vehicleSaleContractDto.getPay_mode();
                vehicleSaleContractDtoVehicleSaleContractNo = vehicleSaleContractDto.getVehicle_sale_contract_no();
            }
            stringValueOfVehicleSaleContractDtoVehicleGoodsCount = String.valueOf(vehicleSaleContractDtoVehicleGoodsCount);
            payModePeriodization = vehicleSaleContractDtoPayMode == VehiclePayMode.Periodization;
            if (payModePeriodization) {
                dirtyFlags |= 0x20000L;
            }
            else {
                dirtyFlags |= 0x10000L;
            }
        }

        String depositAmountText = null;
        String vehicleConfigText = null;
        int vehicleIdentificationNumberVisibility = 0;
        String vehicleSaleCheckListDtoVehicleBrandStyle = null;
        String vehicleSaleCheckListDtoCustomName = null;
        String vehicleSaleCheckListDtoVehiclePhotoAddress = null;
        String vehicleSaleCheckListDtoVehicleIdentificationNumber = null;
        boolean processStatusPendingDepositPayment = false;
        String vehicleSaleCheckListDtoProcessStatusStr = null;
        String vehicleSaleCheckListDtoVehicleBrandName = null;
        VehicleSaleContractCheckListProcessStatus vehicleSaleCheckListDtoProcessStatus = null;

        // Check-list section. With a null check list every text stays null, the deposit is 0 and
        // the status is null, so the status falls into the "other" case further down.
        if ((dirtyFlags & 0xaL) != 0) {
            String vehicleSaleCheckListDtoDecorationConfigRemark = null;
            double vehicleSaleCheckListDtoDepositAmount = 0;
            String vehicleSaleCheckListDtoEngineName = null;
            String vehicleSaleCheckListDtoColorName = null;
            if (vehicleSaleCheckListDto != null) {
                vehicleSaleCheckListDtoVehicleBrandStyle = vehicleSaleCheckListDto.getVehicle_brand_style();
                vehicleSaleCheckListDtoDecorationConfigRemark = vehicleSaleCheckListDto.getDecoration_config_remark();
                vehicleSaleCheckListDtoVehicleBrandName = vehicleSaleCheckListDto.getVehicle_brand_name();
                vehicleSaleCheckListDtoProcessStatus = vehicleSaleCheckListDto.getProcess_status();
                vehicleSaleCheckListDtoCustomName = vehicleSaleCheckListDto.getCustom_name();
                vehicleSaleCheckListDtoVehiclePhotoAddress = vehicleSaleCheckListDto.getVehicle_photo_address();
                vehicleSaleCheckListDtoDepositAmount = vehicleSaleCheckListDto.getDeposit_amount();
                vehicleSaleCheckListDtoProcessStatusStr = vehicleSaleCheckListDto.getProcess_status_str();
                vehicleSaleCheckListDtoEngineName = vehicleSaleCheckListDto.getEngine_name();
                vehicleSaleCheckListDtoVehicleIdentificationNumber = vehicleSaleCheckListDto.getVehicle_identification_number();
                vehicleSaleCheckListDtoColorName = vehicleSaleCheckListDto.getColor_name();
            }
            processStatusPendingDepositPayment = vehicleSaleCheckListDtoProcessStatus == VehicleSaleContractCheckListProcessStatus.PendingDepositPayment;
            // deposit amount shown in units of ten thousand
            depositAmountText = GeneralUtils.divide(vehicleSaleCheckListDtoDepositAmount, 10000d);
            String engineNameText = tvVehicleConfig.getResources().getString(R.string.vehicle_engine_name) + vehicleSaleCheckListDtoEngineName;
            boolean vehicleIdentificationNumberEmpty = TextUtils.isEmpty(vehicleSaleCheckListDtoVehicleIdentificationNumber);
            // 0x10 and 0x40000 are set only when the status is not PendingDepositPayment, and they
            // gate the invoice and last-paid checks below.
            if (processStatusPendingDepositPayment) {
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x80000L;
            }
            else {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x40000L;
            }
            if (vehicleIdentificationNumberEmpty) {
                dirtyFlags |= 0x8000L;
            }
            else {
                dirtyFlags |= 0x4000L;
            }
            String engineNameWithSemicolon = engineNameText + tvVehicleConfig.getResources().getString(R.string.symbol_semicolon);
            // GONE hides the VIN row (mboundView10) and takes its space when the VIN is null or
            // empty.
            vehicleIdentificationNumberVisibility = vehicleIdentificationNumberEmpty ? View.GONE : View.VISIBLE;
            String engineAndColorText = engineNameWithSemicolon + vehicleSaleCheckListDtoColorName;
            String engineAndColorWithSemicolon = engineAndColorText + tvVehicleConfig.getResources().getString(R.string.symbol_semicolon);
            // The text is built as engine label, engine name, semicolon resource, color, semicolon
            // resource, then decoration remark. For example, engine X, color Red and remark Rack
            // give label+X, semicolon, Red, semicolon, Rack. A null part is written as "null" by
            // Java string concatenation.
            vehicleConfigText = engineAndColorWithSemicolon + vehicleSaleCheckListDtoDecorationConfigRemark;
        }

        OnClickListenerImpl clickOnUserClick = null;
        // The listener is refreshed when the click listener changed or on a full rebind. One
        // OnClickListenerImpl is created lazily and reused. When click is null no listener is
        // built, and both buttons get a null listener.
        if ((dirtyFlags & 0xcL) != 0 && click != null) {
            if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
                mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            clickOnUserClick = mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);
        }

        Drawable payModeDrawable = null;
        // 0x10000 is set only when the pay mode is not Periodization, so this branch can pick the
        // cash icon only for Cash.
        if ((dirtyFlags & 0x10000L) != 0) {
            boolean payModeCash = vehicleSaleContractDtoPayMode == VehiclePayMode.Cash;
            if (payModeCash) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }
            if (payModeCash) {
                payModeDrawable = getDrawableFromResource(mboundView5, R.drawable.icon_contract_status_cash);
            }
        }

        boolean processStatusAllowApplyInvoice = false;
        // 0x40010 is 0x40000 | 0x10, both meaning "not PendingDepositPayment". The status is
        // compared with AllowApplyInvoice: a match sets markers 0x80 and 0x2000, and any other
        // status sets 0x40 and 0x1000.
        if ((dirtyFlags & 0x40010L) != 0) {
            if (vehicleSaleCheckListDto != null) {
                vehicleSaleCheckListDtoProcessStatus = vehicleSaleCheckListDto.getProcess_status();
            }
            processStatusAllowApplyInvoice = vehicleSaleCheckListDtoProcessStatus == VehicleSaleContractCheckListProcessStatus.AllowApplyInvoice;
            if ((dirtyFlags & 0x10L) != 0) {
                if (processStatusAllowApplyInvoice) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                if (processStatusAllowApplyInvoice) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
        }

        // Final pay-mode icon: Periodization gives the stage icon, Cash keeps the cash icon from
        // above, and null or any other mode gives null. When the contract did not change the icon
        // is set to null, but mboundView5 is only written under mask 9, so it is left as is.
        if ((dirtyFlags & 0x9L) != 0) {
            if (payModePeriodization) {
                payModeDrawable = getDrawableFromResource(mboundView5, R.drawable.icon_contract_status_stage);
            }
        }
        else {
            payModeDrawable = null;
        }

        int processStatusPendingLastPaidColor = 0;
        Drawable processStatusDrawable = null;
        // 0x1040 is reached only for statuses other than PendingDepositPayment and
        // AllowApplyInvoice, null included. Those statuses get the PendingLastPaid color and the
        // audit-failure icon.
        if ((dirtyFlags & 0x1040L) != 0) {
            boolean processStatusPendingLastPaid = vehicleSaleCheckListDtoProcessStatus == VehicleSaleContractCheckListProcessStatus.PendingLastPaid;
            if ((dirtyFlags & 0x1000L) != 0) {
                if (processStatusPendingLastPaid) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x40L) != 0) {
                if (processStatusPendingLastPaid) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                processStatusPendingLastPaidColor = getColorFromResource(mboundView3, R.color.ContractProcessColor_PendingLastPaid);
            }
            if ((dirtyFlags & 0x40L) != 0) {
                processStatusDrawable = getDrawableFromResource(mboundView2, R.drawable.icon_contract_audit_failure);
            }
        }

        // AllowApplyInvoice swaps in the invoice-pending icon. When 0x10 is clear
        // (PendingDepositPayment, or the check list did not change) the icon is null here and is
        // decided in the final step.
        if ((dirtyFlags & 0x10L) != 0) {
            if (processStatusAllowApplyInvoice) {
                processStatusDrawable = getDrawableFromResource(mboundView2, R.drawable.icon_contract_invoice_pending);
            }
        }
        else {
            processStatusDrawable = null;
        }

        int processStatusAllowApplyInvoiceColor = 0;
        // The text color for statuses other than PendingDepositPayment: the AllowApplyInvoice
        // color for that status, otherwise the PendingLastPaid color chosen above.
        if ((dirtyFlags & 0x40000L) != 0) {
            processStatusAllowApplyInvoiceColor = processStatusAllowApplyInvoice
                    ? getColorFromResource(mboundView3, R.color.ContractProcessColor_AllowApplyInvoice)
                    : processStatusPendingLastPaidColor;
        }

        Drawable processStatusIcon = null;
        int processStatusColor = 0;
        // Final status icon and color. PendingDepositPayment gives the submitted icon and the
        // deposit color. AllowApplyInvoice gives the invoice-pending icon and the invoice color.
        // Any other status gives the audit-failure icon and the last-paid color.
        if ((dirtyFlags & 0xaL) != 0) {
            processStatusIcon = processStatusPendingDepositPayment
                    ? getDrawableFromResource(mboundView2, R.drawable.icon_contract_info_submited)
                    : processStatusDrawable;
            processStatusColor = processStatusPendingDepositPayment
                    ? getColorFromResource(mboundView3, R.color.ContractProcessColor_PendingDepositPayment)
                    : processStatusAllowApplyInvoiceColor;
        }

        // Each view is written under the same mask that computed its value, so inputs that did not
        // change leave their views alone.
        if ((dirtyFlags & 0xcL) != 0) {
            this.btnPaymentDeposit.setOnClickListener(clickOnUserClick);
            this.btnTurnSaleContract.setOnClickListener(clickOnUserClick);
        }
        // 9L equals 0x9: the contract changed, or a full rebind was requested.
        if ((dirtyFlags & 9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, vehicleSaleContractDtoVehicleSaleContractNo);
            TextViewBindingAdapter.setText(this.mboundView12, stringValueOfVehicleSaleContractDtoVehicleGoodsCount);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, payModeDrawable);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView10.setVisibility(vehicleIdentificationNumberVisibility);
            TextViewBindingAdapter.setText(this.mboundView11, vehicleSaleCheckListDtoVehicleIdentificationNumber);
            TextViewBindingAdapter.setText(this.mboundView13, depositAmountText);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, processStatusIcon);
            TextViewBindingAdapter.setText(this.mboundView3, vehicleSaleCheckListDtoProcessStatusStr);
            this.mboundView3.setTextColor(processStatusColor);
            // The photo address goes to ImageLoaderUtil for mboundView4 only when the check list
            // changed or a full rebind ran.
            ImageLoaderUtil.imageLoader(this.mboundView4, vehicleSaleCheckListDtoVehiclePhotoAddress);
            TextViewBindingAdapter.setText(this.mboundView6, vehicleSaleCheckListDtoVehicleBrandName);
            TextViewBindingAdapter.setText(this.mboundView7, vehicleSaleCheckListDtoVehicleBrandStyle);
            TextViewBindingAdapter.setText(this.mboundView9, vehicleSaleCheckListDtoCustomName);
            TextViewBindingAdapter.setText(this.tvVehicleConfig, vehicleConfigText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to. It is replaced in place each time the click
         * variable is rebound.
         */
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        /**
         * Returns null for a null listener, so the caller installs no click handler instead of one
         * with nothing to call.
         */
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Both buttons share this instance, so the UserClickListener must tell them apart by
            // the view passed in.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
