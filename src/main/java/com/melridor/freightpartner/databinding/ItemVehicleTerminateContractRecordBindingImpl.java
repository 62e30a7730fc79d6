/*
 * Shows one contract-termination record in a list row. Five text views receive the driver name,
 * the vehicle number, the formatted service start and end times and the reason. One of three
 * status views is made visible to match the record's handle status of Pending, Handled or
 * Rejected. The record setter and the observable callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits, rewrites the text when the whole record
 * changed and updates the status views also when only its status field changed. setClick stores
 * the listener without setting a dirty bit or requesting a rebind.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemVehicleTerminateContractRecordBindingImpl extends ItemVehicleTerminateContractRecordBinding  {

    /**
     * Both tables are null because no layouts are included and no view is looked up only by id;
     * the nine views come from binding indexes 0 to 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemVehicleTerminateContractRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array: the root LinearLayout at 0 and the eight TextViews at
        // 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemVehicleTerminateContractRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is used, for the record; no views are passed to the superclass, so
        // all are kept in the private mboundView fields.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass writes every text and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks 0x9 and 0xd, so a full invalidate refreshes both the text
                // and the status visibility.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the values used with notifyPropertyChanged; an unrecognised id returns
        // false.
        if (372 == variableId) {
            setVehicleTerminateContractRecordDto((com.melridor.freightpartner.entity.message.VehicleTerminateContractRecordDto) variable);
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
    public void setVehicleTerminateContractRecordDto(@Nullable com.melridor.freightpartner.entity.message.VehicleTerminateContractRecordDto VehicleTerminateContractRecordDto) {
        // Moves observation in slot 0 to the new record, so its property notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, VehicleTerminateContractRecordDto);
        this.mVehicleTerminateContractRecordDto = VehicleTerminateContractRecordDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        // Only the field is written. Bit 0x2 is not set and requestRebind is not called, so the
        // change alone does not trigger a binding pass.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleTerminateContractRecordDto((com.melridor.freightpartner.entity.message.VehicleTerminateContractRecordDto) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 (whole object) sets 0x1, which refreshes text and status. fieldId 268 sets 0x4,
     * which lies only in mask 0xd, so only the status views update. Any other field id returns
     * false and causes no rebind.
     */
    private boolean onChangeVehicleTerminateContractRecordDto(com.melridor.freightpartner.entity.message.VehicleTerminateContractRecordDto VehicleTerminateContractRecordDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 268) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock keeps bits set during binding for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vehicleTerminateContractRecordDtoDriverName = null;
        java.lang.String vehicleTerminateContractRecordDtoServiceStartTime = null;
        java.lang.String vehicleTerminateContractRecordDtoServiceEndTime = null;
        java.lang.String generalUtilsFormatToDateStringVehicleTerminateContractRecordDtoServiceStartTime = null;
        java.lang.String generalUtilsFormatToDateStringVehicleTerminateContractRecordDtoServiceEndTime = null;
        boolean vehicleTerminateContractRecordDtoHandleStatusHandledJavaLangObjectNull = false;
        int vehicleTerminateContractRecordDtoHandleStatusHandledIntjavaLangObjectNullMboundView4AndroidVISIBLEMboundView4AndroidGONE = 0;
        int vehicleTerminateContractRecordDtoHandleStatusPendingIntjavaLangObjectNullMboundView3AndroidVISIBLEMboundView3AndroidGONE = 0;
        java.lang.String vehicleTerminateContractRecordDtoVehicleTerminateContractReason = null;
        int vehicleTerminateContractRecordDtoHandleStatusRejectedIntjavaLangObjectNullMboundView5AndroidVISIBLEMboundView5AndroidGONE = 0;
        java.lang.String vehicleTerminateContractRecordDtoVehicleNo = null;
        java.lang.Object vehicleTerminateContractRecordDtoHandleStatus = null;
        boolean vehicleTerminateContractRecordDtoHandleStatusPendingJavaLangObjectNull = false;
        boolean vehicleTerminateContractRecordDtoHandleStatusRejectedJavaLangObjectNull = false;
        com.melridor.freightpartner.entity.message.VehicleTerminateContractRecordDto vehicleTerminateContractRecordDto = mVehicleTerminateContractRecordDto;

        // 0xd is 0x1 (record), 0x4 (status field) and 0x8 (all). Example: a status-only change
        // gives dirtyFlags 0x4. Here 0x4 & 0x9 is 0, so the text block is skipped, while 0x4 & 0xd
        // is non-zero, so the status is re-read.
        if ((dirtyFlags & 0xdL) != 0) {


            // 0x9 is record or invalidate-all. With a null record all five strings stay null
            // before formatToDateString is applied to the two times.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (vehicleTerminateContractRecordDto != null) {
                        // read vehicleTerminateContractRecordDto.service_start_time
                        vehicleTerminateContractRecordDtoServiceStartTime = vehicleTerminateContractRecordDto.getService_start_time();
                        // read vehicleTerminateContractRecordDto.vehicle_no
                        vehicleTerminateContractRecordDtoVehicleNo = vehicleTerminateContractRecordDto.getVehicle_no();
                        // read vehicleTerminateContractRecordDto.service_end_time
                        vehicleTerminateContractRecordDtoServiceEndTime = vehicleTerminateContractRecordDto.getService_end_time();
                        // read vehicleTerminateContractRecordDto.vehicle_terminate_contract_reason
                        vehicleTerminateContractRecordDtoVehicleTerminateContractReason = vehicleTerminateContractRecordDto.getVehicle_terminate_contract_reason();
                        // read vehicleTerminateContractRecordDto.driver_name
                        vehicleTerminateContractRecordDtoDriverName = vehicleTerminateContractRecordDto.getDriver_name();
                    }


                    // read GeneralUtils.formatToDateString(vehicleTerminateContractRecordDto.service_start_time)
                    generalUtilsFormatToDateStringVehicleTerminateContractRecordDtoServiceStartTime = com.melridor.freightpartner.util.GeneralUtils.formatToDateString(vehicleTerminateContractRecordDtoServiceStartTime);
                    // read GeneralUtils.formatToDateString(vehicleTerminateContractRecordDto.service_end_time)
                    generalUtilsFormatToDateStringVehicleTerminateContractRecordDtoServiceEndTime = com.melridor.freightpartner.util.GeneralUtils.formatToDateString(vehicleTerminateContractRecordDtoServiceEndTime);
            }


                // The status is re-read on every pass through this block. It is compared with ==
                // against each HandleStatus constant, and a null record leaves it null, which
                // matches none of them, so all three status views become GONE.
                if (vehicleTerminateContractRecordDto != null) {
                    // read vehicleTerminateContractRecordDto.handle_status
                    vehicleTerminateContractRecordDtoHandleStatus = vehicleTerminateContractRecordDto.getHandle_status();
                }


                // read (vehicleTerminateContractRecordDto.handle_status) == (HandleStatus.Handled)
                vehicleTerminateContractRecordDtoHandleStatusHandledJavaLangObjectNull = (vehicleTerminateContractRecordDtoHandleStatus) == (com.melridor.freightpartner.entity.workflow.HandleStatus.Handled);
                // read (vehicleTerminateContractRecordDto.handle_status) == (HandleStatus.Pending)
                vehicleTerminateContractRecordDtoHandleStatusPendingJavaLangObjectNull = (vehicleTerminateContractRecordDtoHandleStatus) == (com.melridor.freightpartner.entity.workflow.HandleStatus.Pending);
                // read (vehicleTerminateContractRecordDto.handle_status) == (HandleStatus.Rejected)
                vehicleTerminateContractRecordDtoHandleStatusRejectedJavaLangObjectNull = (vehicleTerminateContractRecordDtoHandleStatus) == (com.melridor.freightpartner.entity.workflow.HandleStatus.Rejected);
            // Bits 0x10 through 0x200 record the branch for each comparison in the local copy
            // only; mDirtyFlags keeps its cleared value.
            if((dirtyFlags & 0xdL) != 0) {
                if(vehicleTerminateContractRecordDtoHandleStatusHandledJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(vehicleTerminateContractRecordDtoHandleStatusPendingJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(vehicleTerminateContractRecordDtoHandleStatusRejectedJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read handle_status == Pending ? VISIBLE : GONE
                vehicleTerminateContractRecordDtoHandleStatusPendingIntjavaLangObjectNullMboundView3AndroidVISIBLEMboundView3AndroidGONE = vehicleTerminateContractRecordDtoHandleStatusPendingJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.GONE;
                // read handle_status == Handled ? VISIBLE : GONE
                vehicleTerminateContractRecordDtoHandleStatusHandledIntjavaLangObjectNullMboundView4AndroidVISIBLEMboundView4AndroidGONE = vehicleTerminateContractRecordDtoHandleStatusHandledJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.GONE;
                // read handle_status == Rejected ? VISIBLE : GONE
                vehicleTerminateContractRecordDtoHandleStatusRejectedIntjavaLangObjectNullMboundView5AndroidVISIBLEMboundView5AndroidGONE = vehicleTerminateContractRecordDtoHandleStatusRejectedJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Views 3, 4 and 5 are absent here because they are driven only by status visibility.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vehicleTerminateContractRecordDtoDriverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vehicleTerminateContractRecordDtoVehicleNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, generalUtilsFormatToDateStringVehicleTerminateContractRecordDtoServiceStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, generalUtilsFormatToDateStringVehicleTerminateContractRecordDtoServiceEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vehicleTerminateContractRecordDtoVehicleTerminateContractReason);
        }
        // Example: a status equal to HandleStatus.Pending makes mboundView3 VISIBLE, while
        // mboundView4 and mboundView5 become GONE.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView3.setVisibility(vehicleTerminateContractRecordDtoHandleStatusPendingIntjavaLangObjectNullMboundView3AndroidVISIBLEMboundView3AndroidGONE);
            this.mboundView4.setVisibility(vehicleTerminateContractRecordDtoHandleStatusHandledIntjavaLangObjectNullMboundView4AndroidVISIBLEMboundView4AndroidGONE);
            this.mboundView5.setVisibility(vehicleTerminateContractRecordDtoHandleStatusRejectedIntjavaLangObjectNullMboundView5AndroidVISIBLEMboundView5AndroidGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
