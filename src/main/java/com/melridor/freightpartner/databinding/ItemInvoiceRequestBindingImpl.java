/*
 * Keeps one invoice-request list row in step with three inputs: a sale contract, a sale check-list
 * and a click listener. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits, works out texts, colors, icons and
 * visibility from the two DTOs, and pushes them into the views. Both DTOs are registered as
 * observables in slots 0 and 1, so a whole-object change notice re-enters through onFieldChange.
 * Bits 0x1, 0x2 and 0x4 stand for the contract, the check-list and the click listener, and bit 0x8
 * means rebind everything.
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
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractCheckListProcessStatus;
import com.melridor.freightpartner.ui.adapter.ImageLoaderUtil;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public class ItemInvoiceRequestBindingImpl extends ItemInvoiceRequestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression are found by id. ll_operation goes into slot
     * 13 of the 14-slot bindings array, and the constructor hands that slot to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_operation, 13);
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
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    // Stale state flags for reuse
    private long mDirtyFlags = -1L;

    public ItemInvoiceRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 14-entry array by position, so every
        // cast in the private constructor depends on these indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, which must cover the indexes passed to
        // updateRegistration (0 and 1). Slots 12, 13 and 8 become the superclass's button,
        // operation row and config text fields.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the lookup tags that mapBindings used to find each view, now that each view is
        // held in a field.
        this.btnCommitInvoiceRequest.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view, even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Each section mask in executeBindings (0x9, 0xa, 0xc)
                // includes bit 0x8, so this one bit makes every section run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at -1, so this reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this layout does not use leaves variableSet false, which tells the caller the
        // variable was not taken.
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

    public void setVehicleSaleContractDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto VehicleSaleContractDto) {
        // Registration slot 0 moves the property listener to the new object (or drops it for
        // null). Later change notices come back through onFieldChange case 0.
        updateRegistration(0, VehicleSaleContractDto);
        this.mVehicleSaleContractDto = VehicleSaleContractDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 257 changed. requestRebind then schedules
        // executeBindings, which redraws only the contract-driven parts.
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    public void setVehicleSaleCheckListDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto VehicleSaleCheckListDto) {
        updateRegistration(1, VehicleSaleCheckListDto);
        this.mVehicleSaleCheckListDto = VehicleSaleCheckListDto;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        // No registration here, because the listener is not observed. Bit 0x4 limits the rebind to
        // the button's click handler.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result asks for a rebind,
        // and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleSaleContractDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto) object, fieldId);
            case 1 :
                return onChangeVehicleSaleCheckListDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleSaleContractDto(com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto VehicleSaleContractDto, int fieldId) {
        // Only fieldId 0 marks the contract dirty. Any other property id returns false, so a
        // notice about one property does not redraw the row.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleSaleCheckListDto(com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto VehicleSaleCheckListDto, int fieldId) {
        // Same rule as for the contract: only fieldId 0 sets bit 0x2.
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
        // Takes the bits and clears them under the lock. A setter that runs while views are being
        // updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto vehicleSaleContractDto = mVehicleSaleContractDto;
        com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto vehicleSaleCheckListDto = mVehicleSaleCheckListDto;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        VehiclePayMode payMode = null;
        boolean payModeEqualsPeriodization = false;
        java.lang.String vehicleSaleContractNo = null;
        java.lang.String vehicleIdentificationNumber = null;
        java.lang.String vehicleBrandName = null;
        java.lang.String vehicleBrandStyle = null;
        java.lang.String customName = null;
        java.lang.String vehiclePhotoAddress = null;
        java.lang.String processStatusStr = null;
        java.lang.String vehicleConfigText = null;
        VehicleSaleContractCheckListProcessStatus processStatus = null;
        boolean processStatusEqualsPendingDepositPayment = false;
        boolean processStatusEqualsAllowApplyInvoice = false;
        int vehicleIdentificationNumberVisibility = 0;
        OnClickListenerImpl clickListenerImpl = null;
        Drawable payModeDrawable = null;
        Drawable processStatusDrawable = null;
        Drawable statusDrawable = null;
        int pendingLastPaidColor = 0;
        int allowApplyInvoiceColor = 0;
        int processStatusColor = 0;

        // 0x9 means the contract changed or a full rebind is due. With a null contract payMode
        // stays null, so neither pay-mode icon matches.
        if ((dirtyFlags & 0x9L) != 0) {
                if (vehicleSaleContractDto != null) {
                    // read vehicleSaleContractDto.pay_mode
                    payMode = vehicleSaleContractDto.getPay_mode();
                }

                payModeEqualsPeriodization = (payMode) == (VehiclePayMode.Periodization);
            if((dirtyFlags & 0x9L) != 0) {
                if(payModeEqualsPeriodization) {
                        // Bits from 0x10 upward are branch markers local to this pass and are
                        // never written back to mDirtyFlags. 0x10000 (not Periodization) opens the
                        // Cash check further down.
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // 0xa means the check-list changed or a full rebind is due. With a null DTO every field
        // stays null and the status comparisons below are false.
        if ((dirtyFlags & 0xaL) != 0) {
                java.lang.String engineName = null;
                java.lang.String colorName = null;
                java.lang.String decorationConfigRemark = null;
                if (vehicleSaleCheckListDto != null) {
                    vehicleBrandStyle = vehicleSaleCheckListDto.getVehicle_brand_style();
                    decorationConfigRemark = vehicleSaleCheckListDto.getDecoration_config_remark();
                    vehicleBrandName = vehicleSaleCheckListDto.getVehicle_brand_name();
                    processStatus = vehicleSaleCheckListDto.getProcess_status();
                    customName = vehicleSaleCheckListDto.getCustom_name();
                    vehiclePhotoAddress = vehicleSaleCheckListDto.getVehicle_photo_address();
                    processStatusStr = vehicleSaleCheckListDto.getProcess_status_str();
                    engineName = vehicleSaleCheckListDto.getEngine_name();
                    vehicleSaleContractNo = vehicleSaleCheckListDto.getVehicle_sale_contract_no();
                    vehicleIdentificationNumber = vehicleSaleCheckListDto.getVehicle_identification_number();
                    colorName = vehicleSaleCheckListDto.getColor_name();
                }

                processStatusEqualsPendingDepositPayment = (processStatus) == (VehicleSaleContractCheckListProcessStatus.PendingDepositPayment);
                boolean vehicleIdentificationNumberEmpty = TextUtils.isEmpty(vehicleIdentificationNumber);
            if((dirtyFlags & 0xaL) != 0) {
                // PendingDepositPayment settles both icon and color at once. Any other status sets
                // 0x10 and 0x40000, which open the AllowApplyInvoice checks below.
                if(processStatusEqualsPendingDepositPayment) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(vehicleIdentificationNumberEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // hide the identification number row when it has no value
                vehicleIdentificationNumberVisibility = ((vehicleIdentificationNumberEmpty) ? (8) : (0));
                // Joins engine, color and decoration remark with the separator string resource,
                // after the engine label resource.
                vehicleConfigText = tvVehicleConfig.getResources().getString(R.string.vehicle_engine_name) + engineName
                        + tvVehicleConfig.getResources().getString(R.string.symbol_semicolon) + colorName
                        + tvVehicleConfig.getResources().getString(R.string.symbol_semicolon) + decorationConfigRemark;
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // One listener instance is created lazily and reused, with only its target
                // swapped. A null click leaves clickListenerImpl null, so the button gets a null
                // listener.
                if (click != null) {
                    // read click::onUserClick
                    clickListenerImpl = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x10000L) != 0) {
                // Example: payMode Cash gives Periodization false, which sets bit 0x10000, and
                // Cash true then selects the cash icon. A null payMode fails both checks and
                // leaves the drawable null, which clears the icon.
                boolean payModeEqualsCash = (payMode) == (VehiclePayMode.Cash);
            if((dirtyFlags & 0x10000L) != 0) {
                if(payModeEqualsCash) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                payModeDrawable = ((payModeEqualsCash) ? (getDrawableFromResource(mboundView5, R.drawable.icon_contract_status_cash)) : (null));
        }
        // 0x40010 means the status is not PendingDepositPayment. The status is read again here in
        // case this block runs without the 0xa block having set it.
        if ((dirtyFlags & 0x40010L) != 0) {
                if (vehicleSaleCheckListDto != null) {
                    processStatus = vehicleSaleCheckListDto.getProcess_status();
                }

                processStatusEqualsAllowApplyInvoice = (processStatus) == (VehicleSaleContractCheckListProcessStatus.AllowApplyInvoice);
            if((dirtyFlags & 0x10L) != 0) {
                if(processStatusEqualsAllowApplyInvoice) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x40000L) != 0) {
                if(processStatusEqualsAllowApplyInvoice) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // Periodization and the 0x10000 path are exclusive, so this only fills payModeDrawable
        // when the Cash block did not.
        if ((dirtyFlags & 0x9L) != 0) {
                if (payModeEqualsPeriodization) {
                    payModeDrawable = getDrawableFromResource(mboundView5, R.drawable.icon_contract_status_stage);
                }
        }
        // 0x1000 marks the color branch and 0x40 the icon branch for a status that is neither
        // PendingDepositPayment nor AllowApplyInvoice. Inside them, the audit-failure icon and the
        // PendingLastPaid color are applied whatever the PendingLastPaid comparison gives.
        if ((dirtyFlags & 0x1040L) != 0) {
                boolean processStatusEqualsPendingLastPaid = (processStatus) == (VehicleSaleContractCheckListProcessStatus.PendingLastPaid);
            if((dirtyFlags & 0x1000L) != 0) {
                if(processStatusEqualsPendingLastPaid) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x40L) != 0) {
                if(processStatusEqualsPendingLastPaid) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

            if((dirtyFlags & 0x1000L) != 0) {
                pendingLastPaidColor = getColorFromResource(mboundView3, R.color.ContractProcessColor_PendingLastPaid);
            }
            if((dirtyFlags & 0x40L) != 0) {
                processStatusDrawable = getDrawableFromResource(mboundView2, R.drawable.icon_contract_audit_failure);
            }
        }
        // Sets the invoice-pending icon only when the status is AllowApplyInvoice. The
        // audit-failure icon from the block above covers the other case.
        if ((dirtyFlags & 0x10L) != 0) {
                if (processStatusEqualsAllowApplyInvoice) {
                    processStatusDrawable = getDrawableFromResource(mboundView2, R.drawable.icon_contract_invoice_pending);
                }
        }
        if ((dirtyFlags & 0x40000L) != 0) {
                // Uses pendingLastPaidColor, so the 0x1040 block must run first. Otherwise the
                // fallback color would still be 0.
                allowApplyInvoiceColor = ((processStatusEqualsAllowApplyInvoice) ? (getColorFromResource(mboundView3, R.color.ContractProcessColor_AllowApplyInvoice)) : (pendingLastPaidColor));
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // Example: AllowApplyInvoice is not PendingDepositPayment, so it takes
                // processStatusDrawable (invoice pending) and allowApplyInvoiceColor.
                // PendingDepositPayment gets the submitted icon and its own color, and any other
                // status gets the audit-failure icon with the PendingLastPaid color.
                statusDrawable = ((processStatusEqualsPendingDepositPayment) ? (getDrawableFromResource(mboundView2, R.drawable.icon_contract_info_submited)) : (processStatusDrawable));
                processStatusColor = ((processStatusEqualsPendingDepositPayment) ? (getColorFromResource(mboundView3, R.color.ContractProcessColor_PendingDepositPayment)) : (allowApplyInvoiceColor));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // Runs when the click listener changes or everything is rebound. It also runs on the
            // initial bind with a null listener.
            this.btnCommitInvoiceRequest.setOnClickListener(clickListenerImpl);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, vehicleSaleContractNo);
            // Uses the View constant values already computed: 8 (GONE) when the number is empty, 0
            // (VISIBLE) otherwise.
            this.mboundView10.setVisibility(vehicleIdentificationNumberVisibility);
            TextViewBindingAdapter.setText(this.mboundView11, vehicleIdentificationNumber);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, statusDrawable);
            TextViewBindingAdapter.setText(this.mboundView3, processStatusStr);
            this.mboundView3.setTextColor(processStatusColor);
            // The photo address goes to ImageLoaderUtil along with the target ImageView, null
            // included when the DTO is null.
            ImageLoaderUtil.imageLoader(this.mboundView4, vehiclePhotoAddress);
            TextViewBindingAdapter.setText(this.mboundView6, vehicleBrandName);
            TextViewBindingAdapter.setText(this.mboundView7, vehicleBrandStyle);
            TextViewBindingAdapter.setText(this.mboundView9, customName);
            TextViewBindingAdapter.setText(this.tvVehicleConfig, vehicleConfigText);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Only contract changes or a full rebind refresh the pay-mode icon. Check-list updates
            // leave it as it is.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, payModeDrawable);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private UserClickListener value;
        /**
         * Returns null for a null value, so a caller that installs the result gets no listener
         * instead of one that would call through a null target.
         */
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the current target. The target is only set through
            // setValue, which executeBindings calls with a non-null listener.
            this.value.onUserClick(arg0);
        }
    }
}
