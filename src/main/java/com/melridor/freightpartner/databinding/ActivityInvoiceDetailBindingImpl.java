/*
 * Binds the invoice detail screen from four inputs: a contract object, an invoice check-list
 * object, a list adapter and a click listener. Each setter stores its input, ORs one bit into
 * mDirtyFlags and asks for a rebind; executeBindings later reads and clears those bits and writes
 * only to the views whose inputs changed. The two data objects are registered as observed fields 0
 * and 1, so a whole-object change notification from either one also sets its bit through
 * onFieldChange. Bits 0x1 to 0x8 mark the four inputs and 0x10 marks a full refresh. While working
 * out the status icons and colors, executeBindings adds higher bits for the branches it takes.
 */
package com.melridor.freightpartner.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehiclePayMode;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractCheckListProcessStatus;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleInvoiceAttachmentDto;
import com.melridor.freightpartner.ui.adapter.ImageLoaderUtil;
import com.melridor.freightpartner.ui.adapter.VehicleInvoiceAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

import java.util.List;

public class ActivityInvoiceDetailBindingImpl extends ActivityInvoiceDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title bar is found by id; it goes to index 20 of the 21-slot bindings array,
        // which the constructor passes to the base class as the FrameLayout. sIncludes is null, so
        // no included layouts are mapped.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Created on the first bind that has a non-null listener, then reused on later binds with only
     * its target swapped.
     */
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ActivityInvoiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 21-entry array, indexed the way the
        // private constructor below reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching registration slots 0 and 1 used by
        // the two data-object setters; array slots 1, 19, 20, 18 and 7 are the views the base
        // class exposes.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been found, and setRootTag then links
        // the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.navigationBack.setTag(null);
        this.recyclerView.setTag(null);
        this.tvInvoiceDownload.setTag(null);
        this.tvVehicleConfig.setTag(null);
        setRootTag(root);
        // The first bind is only scheduled here, so the views show nothing from the variables
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x10 alone is enough, because every mask tested in
                // executeBindings (0x11, 0x12, 0x14, 0x18) includes it, so every view is
                // refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x10 from invalidateAll, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false so the caller knows the variable was not taken, and a value of the wrong
        // type fails the cast with ClassCastException.
        if (257 == variableId) {
            setVehicleSaleContractDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto) variable);
        }
        else if (13 == variableId) {
            setAdapter((com.melridor.freightpartner.ui.adapter.VehicleInvoiceAdapter) variable);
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
        // Registers this object as observed field 0, which is what lets onFieldChange case 0 react
        // to its change notifications.
        updateRegistration(0, VehicleSaleContractDto);
        this.mVehicleSaleContractDto = VehicleSaleContractDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.melridor.freightpartner.ui.adapter.VehicleInvoiceAdapter Adapter) {
        // The adapter is not observed; only this setter marks bit 0x4, which drives the setAdapter
        // call at the end of executeBindings.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setVehicleSaleCheckListDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto VehicleSaleCheckListDto) {
        // Observed as field 1; its bit 0x2 drives every check-list text, image and status view.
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
        // Not observed; bit 0x8 makes executeBindings rebuild or clear the listener on the back
        // and download views.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 is the contract and 1 is the check
        // list; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleSaleContractDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto) object, fieldId);
            case 1 :
                return onChangeVehicleSaleCheckListDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleSaleContractDto(com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto VehicleSaleContractDto, int fieldId) {
        // Only field id 0, a change of the whole object, marks the contract dirty; a notification
        // for one property returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleSaleCheckListDto(com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto VehicleSaleCheckListDto, int fieldId) {
        // Same rule as for the contract, using bit 0x2.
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
        // Flags are copied and zeroed under the lock, so a setter called during this pass sets
        // fresh bits and schedules another bind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VehicleSaleContractDto vehicleSaleContractDto = mVehicleSaleContractDto;
        VehicleInvoiceAdapter adapter = mAdapter;
        VehicleSaleCheckListDto vehicleSaleCheckListDto = mVehicleSaleCheckListDto;
        UserClickListener click = mClick;

        // pay mode of the contract
        VehiclePayMode payMode = null;
        boolean isPeriodization = false;
        // 0x11 means the contract changed or a full refresh. The result is recorded as bit 0x40000
        // for Periodization or 0x20000 otherwise, and the Cash check further down reads 0x20000.
        if ((dirtyFlags & 0x11L) != 0) {
            // A null contract leaves payMode null, so neither Periodization nor Cash matches and
            // the pay-mode image is cleared.
            if (vehicleSaleContractDto != null) {
                payMode = vehicleSaleContractDto.getPay_mode();
            }
            isPeriodization = payMode == VehiclePayMode.Periodization;
            if (isPeriodization) {
                dirtyFlags |= 0x40000L;
            } else {
                dirtyFlags |= 0x20000L;
            }
        }

        // values of the check list
        List<VehicleSaleInvoiceAttachmentDto> invoiceAttachments = null;
        boolean hasAttachments = false;
        boolean isPendingDepositPayment = false;
        String vehicleConfig = null;
        String invoiceAmountText = null;
        String customName = null;
        String invoiceTitle = null;
        String vehicleSaleContractNo = null;
        String vehicleIdentificationNumber = null;
        String invoiceTypeStr = null;
        String bookInvoiceTime = null;
        String vehicleBrandName = null;
        String processStatusStr = null;
        String vehicleBrandStyle = null;
        String invoiceAddress = null;
        String vehiclePhotoAddress = null;
        VehicleSaleContractCheckListProcessStatus processStatus = null;
        // 0x12 means the check list changed or a full refresh. With a null check list every string
        // stays null and the amount stays 0.0; the config line then contains the text "null" three
        // times, because Java string concatenation writes null that way.
        if ((dirtyFlags & 0x12L) != 0) {
            double invoiceAmount = 0.0;
            String decorationConfigRemark = null;
            String engineName = null;
            String colorName = null;
            if (vehicleSaleCheckListDto != null) {
                vehicleBrandStyle = vehicleSaleCheckListDto.getVehicle_brand_style();
                invoiceAttachments = vehicleSaleCheckListDto.getInvoice_attachments();
                decorationConfigRemark = vehicleSaleCheckListDto.getDecoration_config_remark();
                vehicleBrandName = vehicleSaleCheckListDto.getVehicle_brand_name();
                invoiceAmount = vehicleSaleCheckListDto.getInvoice_amount();
                processStatus = vehicleSaleCheckListDto.getProcess_status();
                customName = vehicleSaleCheckListDto.getCustom_name();
                vehiclePhotoAddress = vehicleSaleCheckListDto.getVehicle_photo_address();
                invoiceTitle = vehicleSaleCheckListDto.getInvoice_title();
                invoiceAddress = vehicleSaleCheckListDto.getInvoice_address();
                processStatusStr = vehicleSaleCheckListDto.getProcess_status_str();
                engineName = vehicleSaleCheckListDto.getEngine_name();
                vehicleSaleContractNo = vehicleSaleCheckListDto.getVehicle_sale_contract_no();
                vehicleIdentificationNumber = vehicleSaleCheckListDto.getVehicle_identification_number();
                invoiceTypeStr = vehicleSaleCheckListDto.getInvoice_type_str();
                bookInvoiceTime = vehicleSaleCheckListDto.getBook_invoice_time();
                colorName = vehicleSaleCheckListDto.getColor_name();
            }
            hasAttachments = invoiceAttachments != null;
            // String.valueOf on the double: 1500.5 gives "1500.5", 0.0 gives "0.0" and 12000000.0
            // gives "1.2E7".
            invoiceAmountText = String.valueOf(invoiceAmount);
            isPendingDepositPayment = processStatus == VehicleSaleContractCheckListProcessStatus.PendingDepositPayment;
            // Bit 0x400000 gates the emptiness check below, and 0x200000 is its counterpart.
            if (hasAttachments) {
                dirtyFlags |= 0x400000L;
            } else {
                dirtyFlags |= 0x200000L;
            }
            // PendingDepositPayment sets 0x40 and 0x100000. Any other status sets 0x20 and
            // 0x80000, the bits that open the AllowApplyInvoice and fallback status branches
            // further down.
            if (isPendingDepositPayment) {
                dirtyFlags |= 0x40L | 0x100000L;
            } else {
                dirtyFlags |= 0x20L | 0x80000L;
            }
            // engine name; color name; decoration remark
            vehicleConfig = tvVehicleConfig.getResources().getString(R.string.vehicle_engine_name) + engineName
                    + tvVehicleConfig.getResources().getString(R.string.symbol_semicolon) + colorName
                    + tvVehicleConfig.getResources().getString(R.string.symbol_semicolon) + decorationConfigRemark;
        }

        OnClickListenerImpl clickListener = null;
        // With a null listener, clickListener stays null and both views have their listener
        // removed at the end.
        if ((dirtyFlags & 0x18L) != 0 && click != null) {
            OnClickListenerImpl listener = this.mClickOnUserClickAndroidViewViewOnClickListener;
            if (listener == null) {
                listener = new OnClickListenerImpl();
                this.mClickOnUserClickAndroidViewViewOnClickListener = listener;
            }
            // setValue returns the wrapper itself for a non-null target.
            clickListener = listener.setValue(click);
        }

        boolean attachmentsNotEmpty = false;
        if ((dirtyFlags & 0x400000L) != 0) {
            // Reached only when the list is non-null (bit 0x400000), so the result is simply
            // whether the list has at least one item.
            attachmentsNotEmpty = !(invoiceAttachments != null && invoiceAttachments.isEmpty());
        }

        Drawable payModeDrawable = null;
        // Non-Periodization path: Cash picks the cash icon, and any other mode leaves the drawable
        // null.
        if ((dirtyFlags & 0x20000L) != 0) {
            boolean isCash = payMode == VehiclePayMode.Cash;
            dirtyFlags |= isCash ? 0x400L : 0x200L;
            if (isCash) {
                payModeDrawable = getDrawableFromResource(mboundView4, R.drawable.icon_contract_status_cash);
            }
        }

        boolean isAllowApplyInvoice = false;
        // 0x80020 is set only for statuses other than PendingDepositPayment. The status is read
        // again from the check list; AllowApplyInvoice then sets 0x4000 and 0x10000, and any other
        // status sets 0x2000 and 0x8000.
        if ((dirtyFlags & 0x80020L) != 0) {
            processStatus = vehicleSaleCheckListDto != null ? vehicleSaleCheckListDto.getProcess_status() : processStatus;
            isAllowApplyInvoice = processStatus == VehicleSaleContractCheckListProcessStatus.AllowApplyInvoice;
            if ((dirtyFlags & 0x80000L) != 0) {
                if (isAllowApplyInvoice) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x20L) != 0) {
                if (isAllowApplyInvoice) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
        }

        // For Periodization the stage icon replaces the null left by the cash branch. When the
        // contract is not dirty the drawable is reset, but it is only applied under the same 0x11
        // mask.
        if ((dirtyFlags & 0x11L) != 0) {
            if (isPeriodization) {
                payModeDrawable = getDrawableFromResource(mboundView4, R.drawable.icon_contract_status_stage);
            }
        } else {
            payModeDrawable = null;
        }

        // the attachment row is shown only when there are attachments
        int attachmentsVisibility = 0;
        // A null list forces GONE. For example, a list of two attachments gives VISIBLE and an
        // empty list gives GONE.
        if ((dirtyFlags & 0x12L) != 0) {
            if (!hasAttachments) {
                attachmentsNotEmpty = false;
            }
            dirtyFlags |= attachmentsNotEmpty ? 0x1000L : 0x800L;
            attachmentsVisibility = attachmentsNotEmpty ? View.VISIBLE : View.GONE;
        }

        Drawable auditFailureDrawable = null;
        int statusColor = 0;
        // 0xa000 means a status that is neither PendingDepositPayment nor AllowApplyInvoice; such
        // a status gets the audit-failure icon and the PendingLastPaid color.
        if ((dirtyFlags & 0xa000L) != 0) {
            boolean isPendingLastPaid = processStatus == VehicleSaleContractCheckListProcessStatus.PendingLastPaid;
            if ((dirtyFlags & 0x8000L) != 0) {
                dirtyFlags |= isPendingLastPaid ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                dirtyFlags |= isPendingLastPaid ? 0x1000000L : 0x800000L;
            }
            auditFailureDrawable = (dirtyFlags & 0x8000L) != 0
                    ? getDrawableFromResource(mboundView10, R.drawable.icon_contract_audit_failure) : null;
            if ((dirtyFlags & 0x2000L) != 0) {
                statusColor = getColorFromResource(mboundView11, R.color.ContractProcessColor_PendingLastPaid);
            }
        }
        // AllowApplyInvoice replaces the color with its own. PendingDepositPayment resets it to 0
        // here and gets its own color below.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (isAllowApplyInvoice) {
                statusColor = getColorFromResource(mboundView11, R.color.ContractProcessColor_AllowApplyInvoice);
            }
        } else {
            statusColor = 0;
        }
        // Icon for statuses other than PendingDepositPayment: the invoice-pending icon for
        // AllowApplyInvoice, otherwise the audit-failure icon from above.
        Drawable invoicePendingDrawable = (dirtyFlags & 0x20L) != 0
                ? (isAllowApplyInvoice ? getDrawableFromResource(mboundView10, R.drawable.icon_contract_invoice_pending) : auditFailureDrawable)
                : null;

        Drawable processStatusDrawable = null;
        int processStatusColor = 0;
        // Final status choice, traced: PendingDepositPayment gives the submitted icon and its
        // color; AllowApplyInvoice gives the invoice-pending icon and its color; PendingLastPaid
        // gives the audit-failure icon and the PendingLastPaid color.
        if ((dirtyFlags & 0x12L) != 0) {
            processStatusDrawable = isPendingDepositPayment
                    ? getDrawableFromResource(mboundView10, R.drawable.icon_contract_info_submited) : invoicePendingDrawable;
            processStatusColor = isPendingDepositPayment
                    ? getColorFromResource(mboundView11, R.color.ContractProcessColor_PendingDepositPayment) : statusColor;

            ImageViewBindingAdapter.setImageDrawable(this.mboundView10, processStatusDrawable);
            TextViewBindingAdapter.setText(this.mboundView11, processStatusStr);
            this.mboundView11.setTextColor(processStatusColor);
            TextViewBindingAdapter.setText(this.mboundView12, invoiceAmountText);
            TextViewBindingAdapter.setText(this.mboundView13, invoiceTypeStr);
            TextViewBindingAdapter.setText(this.mboundView14, invoiceTitle);
            TextViewBindingAdapter.setText(this.mboundView15, invoiceAddress);
            TextViewBindingAdapter.setText(this.mboundView16, bookInvoiceTime);
            this.mboundView17.setVisibility(attachmentsVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, vehicleSaleContractNo);
            // The photo address goes to the project's image loader rather than to a binding
            // adapter.
            ImageLoaderUtil.imageLoader(this.mboundView3, vehiclePhotoAddress);
            TextViewBindingAdapter.setText(this.mboundView5, vehicleBrandName);
            TextViewBindingAdapter.setText(this.mboundView6, vehicleBrandStyle);
            TextViewBindingAdapter.setText(this.mboundView8, customName);
            TextViewBindingAdapter.setText(this.mboundView9, vehicleIdentificationNumber);
            TextViewBindingAdapter.setText(this.tvVehicleConfig, vehicleConfig);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The pay-mode image is the only view that depends on the contract.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, payModeDrawable);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // Both views share one wrapper, so a click on either reaches the same onUserClick.
                this.navigationBack.setOnClickListener(clickListener);
                this.tvInvoiceDownload.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Runs on bit 0x4 or a full refresh.
            this.recyclerView.setAdapter(adapter);
        }
    }

    /**
     * Adapts View.OnClickListener to UserClickListener; the binding keeps it in a field so
     * repeated binds reuse one instance.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            // Returning null for a null target lets the caller clear the view's listener, instead
            // of installing one whose onClick would call a method on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onUserClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
