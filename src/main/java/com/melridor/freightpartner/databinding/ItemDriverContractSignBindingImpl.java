/*
 * Binds one contract-signing record to a row of ten views. The row shows the driver's avatar,
 * name, formatted signing time, vehicle number, vehicle type, status text, sign type text and
 * reject reason, plus a status-coloured background and a row shown only for rejected records.
 * Setting the record, or a change the record reports, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * the views they cover. Bit 0x1 is a new record or a whole-object change, 0x4 a change to property
 * id 64 and 0x8 a full refresh; texts and avatar follow mask 0x9, while the background and
 * rejected row follow 0xd.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melridor.freightpartner.R;

public class ItemDriverContractSignBindingImpl extends ItemDriverContractSignBinding  {

    /**
     * Both null: the layout has no included layouts and no views located by id alone, so every
     * bound view arrives through the bindings array by index.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * The status text view, the only view whose background is bound as well as its text.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * The view whose visibility alone is bound: VISIBLE only when the status is Rejected, GONE for
     * any other status or when no record is set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated tree and returns an array of 10 slots, one per bound view
     * index 0 to 9, which the private constructor casts into the fields.
     */
    public ItemDriverContractSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDriverContractSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 holds the record through
        // updateRegistration.
        super(bindingComponent, root, 1
        );
        // All bits are set until invalidateAll below replaces them with the full-refresh bit.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view; setRootTag
        // then links the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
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
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Schedules the first pass; with no record set yet it writes null texts and a null
        // background and hides the rejected row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 is in every mask executeBindings tests (0x9
                // and 0xd), so it alone refreshes every view and older bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps the two variable ids this layout declares to their setters; any other id returns
        // false so the caller can tell the variable does not belong here.
        if (397 == variableId) {
            setDriverContractSigningDto((com.melridor.freightpartner.entity.contractsign.DriverContractSigningDto) variable);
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
    public void setDriverContractSigningDto(@Nullable com.melridor.freightpartner.entity.contractsign.DriverContractSigningDto DriverContractSigningDto) {
        // Observes the record in local slot 0, so its later property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, DriverContractSigningDto);
        this.mDriverContractSigningDto = DriverContractSigningDto;
        synchronized(this) {
            // Bit 0x1 makes the next pass rewrite every text, the avatar, the background and the
            // rejected row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        // Only stores the listener; nothing in executeBindings reads mClick, so changing it sets
        // no dirty bit and schedules no pass.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDriverContractSigningDto((com.melridor.freightpartner.entity.contractsign.DriverContractSigningDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDriverContractSigningDto(com.melridor.freightpartner.entity.contractsign.DriverContractSigningDto DriverContractSigningDto, int fieldId) {
        // Field id 0 means the whole record changed, so it is treated like setting a new record
        // (0x1).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and then cleared under the lock, so a change that arrives while
            // views are updating sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String driverContractSigningDtoVehicleNo = null;
        // Read once into a local so the whole pass works on a single record reference.
        com.melridor.freightpartner.entity.contractsign.DriverContractSigningDto driverContractSigningDto = mDriverContractSigningDto;
        java.lang.String driverContractSigningDtoRejectReason = null;
        java.lang.String driverContractSigningDtoContractSignStatusStr = null;
        java.lang.String driverContractSigningDtoAvatar = null;
        boolean driverContractSigningDtoContractSignStatusPendingOrCompleted = false;
        int driverContractSigningDtoContractSignStatusRejectedViewVISIBLEViewGONE = 0;
        com.melridor.freightpartner.entity.contractsign.DriverContractSignStatus driverContractSigningDtoContractSignStatus = null;
        java.lang.String driverContractSigningDtoVehicleTypeName = null;
        java.lang.String driverContractSigningDtoSigningTime = null;
        java.lang.String driverContractSigningDtoDriverName = null;
        java.lang.String driverContractSigningDtoContractSignTypeStr = null;
        boolean driverContractSigningDtoContractSignStatusRejected = false;
        java.lang.String generalUtilsFormatToDateStringDriverContractSigningDtoSigningTime = null;
        boolean driverContractSigningDtoContractSignStatusPending = false;
        boolean driverContractSigningDtoContractSignStatusCompleted = false;
        boolean driverContractSigningDtoContractSignStatusProcessed = false;

        // 0xd covers a new record, property 64 and a full refresh; each of these needs the status
        // tests recomputed.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {

                // With no record all these strings stay null and are written to the views as null
                // below.
                if (driverContractSigningDto != null) {
                    // read driverContractSigningDto.vehicle_no
                    driverContractSigningDtoVehicleNo = driverContractSigningDto.getVehicle_no();
                    // read driverContractSigningDto.reject_reason
                    driverContractSigningDtoRejectReason = driverContractSigningDto.getReject_reason();
                    // read driverContractSigningDto.contract_sign_status_str
                    driverContractSigningDtoContractSignStatusStr = driverContractSigningDto.getContract_sign_status_str();
                    // read driverContractSigningDto.avatar
                    driverContractSigningDtoAvatar = driverContractSigningDto.getAvatar();
                    // read driverContractSigningDto.vehicle_type_name
                    driverContractSigningDtoVehicleTypeName = driverContractSigningDto.getVehicle_type_name();
                    // read driverContractSigningDto.signing_time
                    driverContractSigningDtoSigningTime = driverContractSigningDto.getSigning_time();
                    // read driverContractSigningDto.driver_name
                    driverContractSigningDtoDriverName = driverContractSigningDto.getDriver_name();
                    // read driverContractSigningDto.contract_sign_type_str
                    driverContractSigningDtoContractSignTypeStr = driverContractSigningDto.getContract_sign_type_str();
                }

                        // read GeneralUtils.formatToDateString(driverContractSigningDto.signing_time)
                        generalUtilsFormatToDateStringDriverContractSigningDtoSigningTime = com.melridor.freightpartner.util.GeneralUtils.formatToDateString(driverContractSigningDtoSigningTime);
            }
            // Status is read for record and property-64 changes alike; with no record it stays
            // null, so every status comparison below is false.
            if (driverContractSigningDto != null) {
                // read driverContractSigningDto.contract_sign_status
                driverContractSigningDtoContractSignStatus = driverContractSigningDto.getContract_sign_status();
            }


                // read driverContractSigningDto.contract_sign_status == DriverContractSignStatus.Pending
                driverContractSigningDtoContractSignStatusPending = (driverContractSigningDtoContractSignStatus) == (com.melridor.freightpartner.entity.contractsign.DriverContractSignStatus.Pending);
                // read driverContractSigningDto.contract_sign_status == DriverContractSignStatus.Rejected
                driverContractSigningDtoContractSignStatusRejected = (driverContractSigningDtoContractSignStatus) == (com.melridor.freightpartner.entity.contractsign.DriverContractSignStatus.Rejected);
            // Pending true sets 0x2000; false sets 0x1000, and only that branch needs Completed
            // checked, which the 0x1000 block below does.
            if ((dirtyFlags & 0xdL) != 0) {
                if (driverContractSigningDtoContractSignStatusPending) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if (driverContractSigningDtoContractSignStatusRejected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (driverContractSigningDtoContractSignStatusRejected) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read driverContractSigningDto.contract_sign_status == DriverContractSignStatus.Rejected ? View.VISIBLE : View.GONE
                driverContractSigningDtoContractSignStatusRejectedViewVISIBLEViewGONE = ((driverContractSigningDtoContractSignStatusRejected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Reached only when Pending was false; it reads the status again from the same record
        // local.
        if ((dirtyFlags & 0x1000L) != 0) {

            if (driverContractSigningDto != null) {
                // read driverContractSigningDto.contract_sign_status
                driverContractSigningDtoContractSignStatus = driverContractSigningDto.getContract_sign_status();
            }

                // read driverContractSigningDto.contract_sign_status == DriverContractSignStatus.Completed
                driverContractSigningDtoContractSignStatusCompleted = (driverContractSigningDtoContractSignStatus) == (com.melridor.freightpartner.entity.contractsign.DriverContractSignStatus.Completed);
        }
        // Pending short-circuits to true; otherwise Completed decides, and it is false unless the
        // 0x1000 block ran.
        if ((dirtyFlags & 0xdL) != 0) {

                // read driverContractSigningDto.contract_sign_status == DriverContractSignStatus.Pending ? true : driverContractSigningDto.contract_sign_status == DriverContractSignStatus.Completed
                driverContractSigningDtoContractSignStatusPendingOrCompleted = ((driverContractSigningDtoContractSignStatusPending) ? (true) : (driverContractSigningDtoContractSignStatusCompleted));
            // True sets 0x200 and ends the chain at light blue; false sets 0x100, which moves on
            // to the Processed test.
            if ((dirtyFlags & 0xdL) != 0) {
                if (driverContractSigningDtoContractSignStatusPendingOrCompleted) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Reached only when the status is neither Pending nor Completed.
        if ((dirtyFlags & 0x100L) != 0) {

            if (driverContractSigningDto != null) {
                // read driverContractSigningDto.contract_sign_status
                driverContractSigningDtoContractSignStatus = driverContractSigningDto.getContract_sign_status();
            }

                // read driverContractSigningDto.contract_sign_status == DriverContractSignStatus.Processed
                driverContractSigningDtoContractSignStatusProcessed = (driverContractSigningDtoContractSignStatus) == (com.melridor.freightpartner.entity.contractsign.DriverContractSignStatus.Processed);
            // Processed sets 0x800 (light green); otherwise 0x400 sends control to the Rejected
            // test below.
            if ((dirtyFlags & 0x100L) != 0) {
                if (driverContractSigningDtoContractSignStatusProcessed) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // Each of the three drawables starts null and is filled only if its branch of the chain
        // ran, so a status that matches nothing leaves the background null.
        android.graphics.drawable.Drawable driverContractSigningDtoContractSignStatusRejectedMboundView6DrawableShapeRingLeftSolidLightgray = null;

        // Runs only for a status that is none of Pending, Completed or Processed.
        if ((dirtyFlags & 0x400L) != 0) {

                // read driverContractSigningDto.contract_sign_status == DriverContractSignStatus.Rejected
                driverContractSigningDtoContractSignStatusRejected = (driverContractSigningDtoContractSignStatus) == (com.melridor.freightpartner.entity.contractsign.DriverContractSignStatus.Rejected);
            if ((dirtyFlags & 0x400L) != 0) {
                if (driverContractSigningDtoContractSignStatusRejected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (driverContractSigningDtoContractSignStatusRejected) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // Light gray for Rejected; any other leftover status, or no record, gives null.
                driverContractSigningDtoContractSignStatusRejectedMboundView6DrawableShapeRingLeftSolidLightgray = driverContractSigningDtoContractSignStatusRejected ? getDrawableFromResource(mboundView6, R.drawable.shape_ring_left_solid_lightgray) : null;
        }
        android.graphics.drawable.Drawable driverContractSigningDtoContractSignStatusProcessedMboundView6DrawableShapeRingLeftSolidLightgreen = null;

        if ((dirtyFlags & 0x100L) != 0) {

                // Light green for Processed, otherwise the Rejected result from above.
                driverContractSigningDtoContractSignStatusProcessedMboundView6DrawableShapeRingLeftSolidLightgreen = (driverContractSigningDtoContractSignStatusProcessed) ? getDrawableFromResource(mboundView6, R.drawable.shape_ring_left_solid_lightgreen) : driverContractSigningDtoContractSignStatusRejectedMboundView6DrawableShapeRingLeftSolidLightgray;
        }
        android.graphics.drawable.Drawable driverContractSigningDtoContractSignStatusPendingOrCompletedMboundView6DrawableShapeRingLeftSolidLightblue = null;

        if ((dirtyFlags & 0xdL) != 0) {

                // Final background choice. Example: for status Processed, Pending is false
                // (0x1000) and Completed is false, so the combined test is false (0x100);
                // Processed is then true (0x800) and light green is used. For status Rejected the
                // chain runs on through 0x400 and ends at light gray.
                driverContractSigningDtoContractSignStatusPendingOrCompletedMboundView6DrawableShapeRingLeftSolidLightblue = (driverContractSigningDtoContractSignStatusPendingOrCompleted) ? getDrawableFromResource(mboundView6, R.drawable.shape_ring_left_solid_lightblue) : driverContractSigningDtoContractSignStatusProcessedMboundView6DrawableShapeRingLeftSolidLightgreen;
        }
        // Texts and avatar refresh only on a new record or a full refresh (0x9), not on a
        // property-64 change.
        if ((dirtyFlags & 0x9L) != 0) {

            // Hands the avatar value to the rounded loader together with the default avatar
            // drawable.
            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.roundImageLoader(this.mboundView1, driverContractSigningDtoAvatar, getDrawableFromResource(this.mboundView1, R.drawable.driver_avatar_default));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, driverContractSigningDtoDriverName);
            // Shows the signing time after GeneralUtils.formatToDateString, not the raw value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, generalUtilsFormatToDateStringDriverContractSigningDtoSigningTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, driverContractSigningDtoVehicleNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, driverContractSigningDtoVehicleTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, driverContractSigningDtoContractSignStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, driverContractSigningDtoContractSignTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, driverContractSigningDtoRejectReason);
        }
        // Status-driven views update on 0xd: the status text background and the rejected row,
        // which is VISIBLE only for Rejected and GONE for any other status or no record.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, driverContractSigningDtoContractSignStatusPendingOrCompletedMboundView6DrawableShapeRingLeftSolidLightblue);
            this.mboundView8.setVisibility(driverContractSigningDtoContractSignStatusRejectedViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
