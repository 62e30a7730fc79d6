/*
 * Binds one VehicleSaleCheckListDto to a list row holding a photo, four text fields, a status
 * icon, a status text and a vehicle-config line. Setting the DTO or calling invalidateAll sets
 * dirty bits and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock, reads the DTO once, and picks the status icon and status text colour through a
 * chain of process-status comparisons. It then writes every view in one batch. mDirtyFlags is the
 * only state shared by the setter, the change callback and the binding pass, and each of them
 * touches it inside synchronized(this).
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractCheckListProcessStatus;
import com.melridor.freightpartner.ui.adapter.ImageLoaderUtil;

public class ItemInvoiceVehicleContractBindingImpl extends ItemInvoiceVehicleContractBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views are declared, so mapBindings collects only the
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemInvoiceVehicleContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 9-entry array indexed by the view numbering used below (0 to 8).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceVehicleContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots; slot 0 is the DTO. bindings[4] goes to the base
        // class as tvVehicleConfig, which is why index 4 has no local field here.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each located view's tag is cleared once the array is built, so the lookup tags do not
        // stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvVehicleConfig.setTag(null);
        // setRootTag links the root view back to this binding object.
        setRootTag(root);
        // The constructor ends with a full invalidation, so the first pass writes every view even
        // before a DTO is set. With no DTO the text views get null, and the config line still gets
        // text (see the concatenation note in executeBindings).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It replaces all bits rather than ORing in, and
                // together with the DTO bit 0x1 it forms the 0x3 mask that gates every read and
                // view write in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays non-zero until executeBindings copies and clears the flags, so it reports
            // true between a setter call and the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 213 is the only variable id accepted, the same id setVehicleSaleCheckListDto announces
        // through notifyPropertyChanged. Any other id returns false so the caller can tell the
        // variable does not belong to this layout; a value of another type fails the cast.
        if (213 == variableId) {
            setVehicleSaleCheckListDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVehicleSaleCheckListDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto VehicleSaleCheckListDto) {
        // The new DTO is registered in slot 0 before it is stored, so its change notices reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, VehicleSaleCheckListDto);
        this.mVehicleSaleCheckListDto = VehicleSaleCheckListDto;
        synchronized(this) {
            // Bit 0x1 marks the DTO as replaced; requestRebind then schedules the binding pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot; any other id falls through to false and is ignored.
                return onChangeVehicleSaleCheckListDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleSaleCheckListDto(com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto VehicleSaleCheckListDto, int fieldId) {
        // Only a whole-object notice (BR._all) marks the DTO dirty. A notice for one named
        // property returns false and leaves the views unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a setter running during this pass sets
            // fresh bits that survive for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vehicleSaleCheckListDtoVehicleBrandStyle = null;
        java.lang.String vehicleSaleCheckListDtoDecorationConfigRemark = null;
        java.lang.String vehicleSaleCheckListDtoVehicleBrandName = null;
        com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto VehicleSaleCheckListDto = mVehicleSaleCheckListDto;
        java.lang.String vehicleSaleCheckListDtoVehiclePhotoAddress = null;
        boolean vehicleSaleCheckListDtoProcessStatusPendingDepositPayment = false;
        com.melridor.freightpartner.entity.vehicle.VehicleSaleContractCheckListProcessStatus vehicleSaleCheckListDtoProcessStatus = null;
        java.lang.String vehicleSaleCheckListDtoCustomName = null;
        java.lang.String viewVehicleConfigResourcesVehicleEngineNameVehicleSa = null;
        java.lang.String vehicleSaleCheckListDtoProcessStatusStr = null;
        java.lang.String viewVehicleConfigResourcesVehicleEngineNameVehicleSaleCheckListDtoEngineName = null;
        java.lang.String vehicleSaleCheckListDtoVehicleIdentificationNumber = null;
        java.lang.String vehicleSaleCheckListDtoColorName = null;
        java.lang.String viewVehicleConfigResourcesStringViewVehicleConfigResourcesString = null;
        java.lang.String viewVehicleConfigResourcesString1 = null;
        boolean processStatusPendingLastPaid = false;
        boolean processStatusAllowApplyInvoice = false;
        int processStatusPendingLastPaidMboundView8Int = 0;
        android.graphics.drawable.Drawable processStatusPendingLastPaidMboundView7AndroidDrawableIcContr = null;
        int processStatusAllowApplyInvoiceMboundView8IntProcessStatusPendingLastPaidMboundView8IntProcessStat = 0;
        android.graphics.drawable.Drawable processStatusAllowApplyInvoiceMboundView7AndroidDrawableIcContract = null;
        int processStatusPendingDepositPaymentMboundView8IntProcessStatusAllowApplyInvoiceMboundView8Int = 0;
        android.graphics.drawable.Drawable processStatusPendingDepositPaymentMboundView7AndroidDrawableIcCont = null;

        // This block runs when the DTO was replaced or everything was invalidated. The config line
        // built at its end joins the engine-name label, engine name, separator, colour name,
        // separator and decoration remark with +. As a result, a null field or a null DTO appears
        // as the literal text null in tvVehicleConfig.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each DTO field is read once here, and later steps use only these locals. With a
                // null DTO every field and the status stay null.
                if (VehicleSaleCheckListDto != null) {
                    // read vehicleSaleCheckListDto.vehicleBrandStyle
                    vehicleSaleCheckListDtoVehicleBrandStyle = VehicleSaleCheckListDto.getVehicle_brand_style();
                    // read vehicleSaleCheckListDto.decorationConfigRemark
                    vehicleSaleCheckListDtoDecorationConfigRemark = VehicleSaleCheckListDto.getDecoration_config_remark();
                    // read vehicleSaleCheckListDto.vehicleBrandName
                    vehicleSaleCheckListDtoVehicleBrandName = VehicleSaleCheckListDto.getVehicle_brand_name();
                    // read vehicleSaleCheckListDto.vehiclePhotoAddress
                    vehicleSaleCheckListDtoVehiclePhotoAddress = VehicleSaleCheckListDto.getVehicle_photo_address();
                    // read vehicleSaleCheckListDto.processStatus
                    vehicleSaleCheckListDtoProcessStatus = VehicleSaleCheckListDto.getProcess_status();
                    // read vehicleSaleCheckListDto.customName
                    vehicleSaleCheckListDtoCustomName = VehicleSaleCheckListDto.getCustom_name();
                    // read vehicleSaleCheckListDto.processStatusStr
                    vehicleSaleCheckListDtoProcessStatusStr = VehicleSaleCheckListDto.getProcess_status_str();
                    // read vehicleSaleCheckListDto.engineName
                    viewVehicleConfigResourcesVehicleEngineNameVehicleSaleCheckListDtoEngineName = VehicleSaleCheckListDto.getEngine_name();
                    // read vehicleSaleCheckListDto.vehicleIdentificationNumber
                    vehicleSaleCheckListDtoVehicleIdentificationNumber = VehicleSaleCheckListDto.getVehicle_identification_number();
                    // read vehicleSaleCheckListDto.colorName
                    vehicleSaleCheckListDtoColorName = VehicleSaleCheckListDto.getColor_name();
                }


                // read vehicleSaleCheckListDto.processStatus == PendingDepositPayment
                vehicleSaleCheckListDtoProcessStatusPendingDepositPayment = (vehicleSaleCheckListDtoProcessStatus) == (VehicleSaleContractCheckListProcessStatus.PendingDepositPayment);
            // The first status test picks branch bits for the later steps. PendingDepositPayment
            // sets 0x80 and 0x800. Any other status, including null, sets 0x40 and 0x400, which
            // are the bits that enable the AllowApplyInvoice step below.
            if((dirtyFlags & 0x3L) != 0) {
                if(vehicleSaleCheckListDtoProcessStatusPendingDepositPayment) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read @string/vehicle_engine_name
                viewVehicleConfigResourcesVehicleEngineNameVehicleSa = tvVehicleConfig.getResources().getString(R.string.vehicle_engine_name);
                // read @string/vehicle_engine_name + vehicleSaleCheckListDto.engineName
                viewVehicleConfigResourcesVehicleEngineNameVehicleSa = viewVehicleConfigResourcesVehicleEngineNameVehicleSa + viewVehicleConfigResourcesVehicleEngineNameVehicleSaleCheckListDtoEngineName;
                // read @string/symbol_semicolon
                viewVehicleConfigResourcesStringViewVehicleConfigResourcesString = tvVehicleConfig.getResources().getString(R.string.symbol_semicolon);
                // read @string/vehicle_engine_name + vehicleSaleCheckListDto.engineName + @string/symbol_semicolon
                viewVehicleConfigResourcesVehicleEngineNameVehicleSa = viewVehicleConfigResourcesVehicleEngineNameVehicleSa + viewVehicleConfigResourcesStringViewVehicleConfigResourcesString;
                // read @string/vehicle_engine_name + vehicleSaleCheckListDto.engineName + @string/symbol_semicolon + vehicleSaleCheckListDto.colorName
                viewVehicleConfigResourcesVehicleEngineNameVehicleSa = viewVehicleConfigResourcesVehicleEngineNameVehicleSa + vehicleSaleCheckListDtoColorName;
                // read @string/symbol_semicolon
                viewVehicleConfigResourcesString1 = tvVehicleConfig.getResources().getString(R.string.symbol_semicolon);
                // read @string/vehicle_engine_name + vehicleSaleCheckListDto.engineName + @string/symbol_semicolon + vehicleSaleCheckListDto.colorName + @string/symbol_semicolon
                viewVehicleConfigResourcesVehicleEngineNameVehicleSa = viewVehicleConfigResourcesVehicleEngineNameVehicleSa + viewVehicleConfigResourcesString1;
                // read @string/vehicle_engine_name + vehicleSaleCheckListDto.engineName + @string/symbol_semicolon + vehicleSaleCheckListDto.colorName + @string/symbol_semicolon + vehicleSaleCheckListDto.decorationConfigRemark
                viewVehicleConfigResourcesVehicleEngineNameVehicleSa = viewVehicleConfigResourcesVehicleEngineNameVehicleSa + vehicleSaleCheckListDtoDecorationConfigRemark;
        }
        // Entered only on the non-PendingDepositPayment path (0x40 or 0x400). It reads the status
        // again and compares it with AllowApplyInvoice.
        if ((dirtyFlags & 0x440L) != 0) {



                if (VehicleSaleCheckListDto != null) {
                    // read vehicleSaleCheckListDto.processStatus
                    vehicleSaleCheckListDtoProcessStatus = VehicleSaleCheckListDto.getProcess_status();
                }


                // read vehicleSaleCheckListDto.processStatus == AllowApplyInvoice
                processStatusAllowApplyInvoice = (vehicleSaleCheckListDtoProcessStatus) == (VehicleSaleContractCheckListProcessStatus.AllowApplyInvoice);
            // 0x400 drives the icon choice: AllowApplyInvoice sets 0x8, otherwise 0x4, and 0x4 is
            // what loads the audit-failure drawable below.
            if((dirtyFlags & 0x400L) != 0) {
                if(processStatusAllowApplyInvoice) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // 0x40 drives the colour choice: AllowApplyInvoice sets 0x200, otherwise 0x100, and
            // 0x100 is what loads the PendingLastPaid colour below.
            if((dirtyFlags & 0x40L) != 0) {
                if(processStatusAllowApplyInvoice) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Entered only when the status is neither PendingDepositPayment nor AllowApplyInvoice
        // (0x100 or 0x4). The PendingLastPaid comparison sets further bits, but the colour and
        // drawable loaded next depend only on 0x100 and 0x4.
        if ((dirtyFlags & 0x104L) != 0) {



                // read vehicleSaleCheckListDto.processStatus == PendingLastPaid
                processStatusPendingLastPaid = (vehicleSaleCheckListDtoProcessStatus) == (VehicleSaleContractCheckListProcessStatus.PendingLastPaid);
            if((dirtyFlags & 0x100L) != 0) {
                if(processStatusPendingLastPaid) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x4L) != 0) {
                if(processStatusPendingLastPaid) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // The colour used for every status other than PendingDepositPayment and
            // AllowApplyInvoice, including null.
            if ((dirtyFlags & 0x100L) != 0) {
                // read @color/ContractProcessColor_PendingLastPaid
                processStatusPendingLastPaidMboundView8Int = getColorFromResource(mboundView8, R.color.ContractProcessColor_PendingLastPaid);
            }
            // The icon used for those same statuses.
            if ((dirtyFlags & 0x4L) != 0) {
                // read @drawable/icon_contract_audit_failure
                processStatusPendingLastPaidMboundView7AndroidDrawableIcContr = ViewDataBinding.getDrawableFromResource(mboundView7, R.drawable.icon_contract_audit_failure);
            }
        }
        // Icon for the non-PendingDepositPayment path: icon_contract_invoice_pending for
        // AllowApplyInvoice, otherwise the audit-failure drawable loaded above.
        if ((dirtyFlags & 0x400L) != 0) {
                // read vehicleSaleCheckListDto.processStatus == AllowApplyInvoice ? @drawable/icon_contract_invoice_pending : @drawable/icon_contract_audit_failure
                processStatusAllowApplyInvoiceMboundView7AndroidDrawableIcContract = processStatusAllowApplyInvoice ? ViewDataBinding.getDrawableFromResource(mboundView7, R.drawable.icon_contract_invoice_pending) : processStatusPendingLastPaidMboundView7AndroidDrawableIcContr;
        }
        // Colour for the same path: the AllowApplyInvoice colour, otherwise the PendingLastPaid
        // colour loaded above.
        if ((dirtyFlags & 0x40L) != 0) {
                // read vehicleSaleCheckListDto.processStatus == AllowApplyInvoice ? @color/ContractProcessColor_AllowApplyInvoice : @color/ContractProcessColor_PendingLastPaid
                processStatusAllowApplyInvoiceMboundView8IntProcessStatusPendingLastPaidMboundView8IntProcessStat = processStatusAllowApplyInvoice ? getColorFromResource(mboundView8, R.color.ContractProcessColor_AllowApplyInvoice) : processStatusPendingLastPaidMboundView8Int;
        }
        // Example: status AllowApplyInvoice sets 0x40 and 0x400, then 0x8 and 0x200, skips the
        // 0x104 block, and ends with icon_contract_invoice_pending and the AllowApplyInvoice
        // colour. PendingDepositPayment skips both middle blocks and loads
        // icon_contract_info_submited with its own colour. A null status ends with the
        // audit-failure icon and the PendingLastPaid colour.
        if ((dirtyFlags & 0x3L) != 0) {


            // processStatusPendingDepositPayment ? @drawable/icon_contract_info_submited : the drawable picked for the other states
            if (vehicleSaleCheckListDtoProcessStatusPendingDepositPayment)
            {
                processStatusPendingDepositPaymentMboundView8IntProcessStatusAllowApplyInvoiceMboundView8Int = getColorFromResource(mboundView8, R.color.ContractProcessColor_PendingDepositPayment);
                processStatusPendingDepositPaymentMboundView7AndroidDrawableIcCont = ViewDataBinding.getDrawableFromResource(mboundView7, R.drawable.icon_contract_info_submited);
            }
            else
            {
                processStatusPendingDepositPaymentMboundView8IntProcessStatusAllowApplyInvoiceMboundView8Int = processStatusAllowApplyInvoiceMboundView8IntProcessStatusPendingLastPaidMboundView8IntProcessStat;
                processStatusPendingDepositPaymentMboundView7AndroidDrawableIcCont = processStatusAllowApplyInvoiceMboundView7AndroidDrawableIcContract;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // All view writes share the 0x3 mask, so any DTO replacement rewrites the whole row.
            // The photo address is handed to ImageLoaderUtil.imageLoader along with the image
            // view.
            ImageLoaderUtil.imageLoader(this.mboundView1, vehicleSaleCheckListDtoVehiclePhotoAddress);
            TextViewBindingAdapter.setText(this.mboundView2, vehicleSaleCheckListDtoVehicleBrandName);
            TextViewBindingAdapter.setText(this.mboundView3, vehicleSaleCheckListDtoVehicleBrandStyle);
            TextViewBindingAdapter.setText(this.mboundView5, vehicleSaleCheckListDtoCustomName);
            TextViewBindingAdapter.setText(this.mboundView6, vehicleSaleCheckListDtoVehicleIdentificationNumber);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, processStatusPendingDepositPaymentMboundView7AndroidDrawableIcCont);
            TextViewBindingAdapter.setText(this.mboundView8, vehicleSaleCheckListDtoProcessStatusStr);
            // The colour is already a resolved int from getColorFromResource, not a resource id.
            this.mboundView8.setTextColor(processStatusPendingDepositPaymentMboundView8IntProcessStatusAllowApplyInvoiceMboundView8Int);
            TextViewBindingAdapter.setText(this.tvVehicleConfig, viewVehicleConfigResourcesVehicleEngineNameVehicleSa);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
