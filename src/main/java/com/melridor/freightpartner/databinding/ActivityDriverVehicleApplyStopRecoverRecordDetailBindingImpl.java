/*
 * Fills the record detail screen from one DriverVehicleApplyStopRecoverRecordDto, a
 * TaskRecordAdapter and a click listener. Setters and the record's property callbacks OR bits into
 * mDirtyFlags under the object lock and request a rebind. executeBindings takes and clears those
 * bits and recomputes only the groups they touch: texts and avatar, status text, status
 * visibilities, listeners, title and adapter. The record is observed as local field 0 and the
 * included title bar as local field 1, so changes to either come back through onFieldChange. The
 * title bar receives its title and listener and is executed at the end of each pass.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;
import com.melridor.freightpartner.util.GeneralUtils;

public class ActivityDriverVehicleApplyStopRecoverRecordDetailBindingImpl extends ActivityDriverVehicleApplyStopRecoverRecordDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots: 0 to 17 are views of this layout, and slot 18 is the included title_bar
        // layout placed inside the root at slot 0. The constructor casts rely on these indexes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {18},
            new int[] {com.melridor.freightpartner.R.layout.title_bar});
        // There is no id map here, so every slot is filled from the layout's binding tags or from
        // the include above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * As used in executeBindings: 1 shows the avatar, 2 the driver name, 3 the status text, 7 the
     * vehicle number, 8 the vehicle type name, 10 the formatted fee and 12 the formatted recover
     * time. 4, 5 and 6 appear for pending, handled and rejected. 9 and 11 hide when the recover
     * time is empty. 13 receives the adapter.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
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
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ActivityDriverVehicleApplyStopRecoverRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityDriverVehicleApplyStopRecoverRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: 0 is the record and 1 is the included title bar, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.melridor.freightpartner.databinding.TitleBarBinding) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            );
        // The tags used to find these views during mapping are cleared once the views are held in
        // fields.
        this.llAgree.setTag(null);
        this.llBottom.setTag(null);
        this.llHandleRejected.setTag(null);
        this.llReject.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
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
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Ending with invalidateAll makes the first pass run every branch, because each mask
        // tested in executeBindings includes 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing replaces any pending bits. 0x40 alone is enough to
                // refresh every view group.
                mDirtyFlags = 0x40L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 13, 80 and 17 match what setAdapter, setDriverVehicleApplyStopRecoverRecordDto and
        // setClick report through notifyPropertyChanged. Any other id stores nothing and returns
        // false.
        if (13 == variableId) {
            setAdapter((com.melridor.freightpartner.ui.adapter.vehicle.TaskRecordAdapter) variable);
        }
        else if (80 == variableId) {
            setDriverVehicleApplyStopRecoverRecordDto((com.melridor.freightpartner.entity.message.DriverVehicleApplyStopRecoverRecordDto) variable);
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
    public void setAdapter(@Nullable com.melridor.freightpartner.ui.adapter.vehicle.TaskRecordAdapter Adapter) {
        // Bit 0x4 is tested only by the 0x44 branch, so a new adapter touches just the
        // RecyclerView in slot 13.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setDriverVehicleApplyStopRecoverRecordDto(@Nullable com.melridor.freightpartner.entity.message.DriverVehicleApplyStopRecoverRecordDto DriverVehicleApplyStopRecoverRecordDto) {
        // Moves the observer for local field 0 onto the new record. Later property changes on that
        // record then arrive through onFieldChange case 0.
        updateRegistration(0, DriverVehicleApplyStopRecoverRecordDto);
        this.mDriverVehicleApplyStopRecoverRecordDto = DriverVehicleApplyStopRecoverRecordDto;
        synchronized(this) {
            // Bit 0x1 appears in the masks 0x41, 0x51 and 0x61, so replacing the record recomputes
            // every record-driven view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is tested only by the 0x48 branches: the shared listener is rebuilt and
            // pushed to the title bar and the three action layouts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id says which observed object changed: 0 is the record and 1 is the
        // title bar. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDriverVehicleApplyStopRecoverRecordDto((com.melridor.freightpartner.entity.message.DriverVehicleApplyStopRecoverRecordDto) object, fieldId);
            case 1 :
                return onChangeIncludeTitleBar((com.melridor.freightpartner.databinding.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDriverVehicleApplyStopRecoverRecordDto(com.melridor.freightpartner.entity.message.DriverVehicleApplyStopRecoverRecordDto DriverVehicleApplyStopRecoverRecordDto, int fieldId) {
        // Field id 296 marks 0x10 (handle_status_str) and 268 marks 0x20 (handle_status); any
        // other id returns false with no bit set. Example: a change reported for 268 sets only
        // 0x20. executeBindings then reruns the 0x61 visibilities but leaves names, fee and status
        // text alone.
        switch (fieldId) {
            // the whole record changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 296: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 268: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.melridor.freightpartner.databinding.TitleBarBinding IncludeTitleBar, int fieldId) {
        // Only field id 0 of the title bar sets bit 0x2 and returns true; other ids are ignored.
        switch (fieldId) {
            // the whole included binding changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs mid-pass sets its bit again
        // and is handled on the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bindable fields are read into locals once, so every branch of this pass uses the
        // same adapter, listener and record.
        com.melridor.freightpartner.ui.adapter.vehicle.TaskRecordAdapter adapter = mAdapter;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        java.lang.String driverVehicleApplyStopRecoverRecordDtoVehicleNo = null;
        java.lang.String driverVehicleApplyStopRecoverRecordDtoVehicleTypeName = null;
        java.lang.String driverVehicleApplyStopRecoverRecordDtoAvatar = null;
        int driverVehicleApplyStopRecoverRecordDtoHandleStatusHandledViewVISIBLEViewGONE = 0;
        int driverVehicleApplyStopRecoverRecordDtoHandleStatusRejectedViewVISIBLEViewGONE = 0;
        int driverVehicleApplyStopRecoverRecordDtoHandleStatusPendingViewVISIBLEViewGONE = 0;
        double driverVehicleApplyStopRecoverRecordDtoRecoverFee = 0.0;
        java.lang.String recoverFee = null;
        boolean driverVehicleApplyStopRecoverRecordDtoRecoverTimeEmpty = false;
        int driverVehicleApplyStopRecoverRecordDtoRecoverTimeEmptyViewGONEViewVISIBLE = 0;
        java.lang.String driverVehicleApplyStopRecoverRecordDtoHandleStatusStr = null;
        com.melridor.freightpartner.entity.workflow.HandleStatus driverVehicleApplyStopRecoverRecordDtoHandleStatus = null;
        boolean driverVehicleApplyStopRecoverRecordDtoHandleStatusHandled = false;
        boolean handleStatusPendingDriverVehicleApplyStopRecoverRecordDtoHandleStatus = false;
        boolean handleStatusRejectedDriverVehicleApplyStopRecoverRecordDtoHandleStatus = false;
        boolean driverVehicleApplyStopRecoverRecordDtoHandleStatusPending = false;
        boolean driverVehicleApplyStopRecoverRecordDtoHandleStatusRejected = false;
        boolean driverVehicleApplyStopRecoverRecordDtoHandleStatusPendingOrRejected = false;
        int llHandleRejectedAndroidGONELlHandleRejectedAndroidVISIBLE = 0;
        int llAgreeAndroidVISIBLELlAgreeAndroidGONE = 0;
        com.melridor.freightpartner.entity.message.DriverVehicleApplyStopRecoverRecordDto driverVehicleApplyStopRecoverRecordDto = mDriverVehicleApplyStopRecoverRecordDto;
        java.lang.String recoverTime = null;
        java.lang.String driverVehicleApplyStopRecoverRecordDtoRecoverTime = null;
        int llBottomAndroidGONELlBottomAndroidVISIBLE = 0;
        java.lang.String driverVehicleApplyStopRecoverRecordDtoDriverName = null;
        OnClickListenerImpl androidDatabindingViewViewOnClickListenerNewOnClickListenerImpl0 = null;

        // 0x71 covers the record, its two observed properties and full invalidation. Any of these
        // bits enters the record-derived computations.
        if ((dirtyFlags & 0x71L) != 0) {


            // Runs on a new record or a full invalidation. With a null record the fee stays 0.0
            // and the strings stay null. formatMoneyNumber still receives 0.0, and
            // TextUtils.isEmpty(null) is true, so slots 9 and 11 become GONE. Example: a nonempty
            // recover time makes both VISIBLE, and slot 12 shows it after formatToDateString.
            if ((dirtyFlags & 0x41L) != 0) {

                    if (driverVehicleApplyStopRecoverRecordDto != null) {
                        // read driverVehicleApplyStopRecoverRecordDto.recover_fee
                        driverVehicleApplyStopRecoverRecordDtoRecoverFee = driverVehicleApplyStopRecoverRecordDto.getRecover_fee();
                        // read driverVehicleApplyStopRecoverRecordDto.vehicle_no
                        driverVehicleApplyStopRecoverRecordDtoVehicleNo = driverVehicleApplyStopRecoverRecordDto.getVehicle_no();
                        // read driverVehicleApplyStopRecoverRecordDto.vehicle_type_name
                        driverVehicleApplyStopRecoverRecordDtoVehicleTypeName = driverVehicleApplyStopRecoverRecordDto.getVehicle_type_name();
                        // read driverVehicleApplyStopRecoverRecordDto.avatar
                        driverVehicleApplyStopRecoverRecordDtoAvatar = driverVehicleApplyStopRecoverRecordDto.getAvatar();
                        // read driverVehicleApplyStopRecoverRecordDto.recover_time
                        recoverTime = driverVehicleApplyStopRecoverRecordDto.getRecover_time();
                        // read driverVehicleApplyStopRecoverRecordDto.driver_name
                        driverVehicleApplyStopRecoverRecordDtoDriverName = driverVehicleApplyStopRecoverRecordDto.getDriver_name();
                    }


                    // read GeneralUtils.formatMoneyNumber(driverVehicleApplyStopRecoverRecordDto.recover_fee)
                    recoverFee = GeneralUtils.formatMoneyNumber(driverVehicleApplyStopRecoverRecordDtoRecoverFee);
                    // read GeneralUtils.formatToDateString(driverVehicleApplyStopRecoverRecordDto.recover_time)
                    driverVehicleApplyStopRecoverRecordDtoRecoverTime = GeneralUtils.formatToDateString(recoverTime);


                    // read android.text.TextUtils.isEmpty(driverVehicleApplyStopRecoverRecordDto.recover_time)
                    driverVehicleApplyStopRecoverRecordDtoRecoverTimeEmpty = android.text.TextUtils.isEmpty(recoverTime);
                if((dirtyFlags & 0x41L) != 0) {
                    if(driverVehicleApplyStopRecoverRecordDtoRecoverTimeEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(driverVehicleApplyStopRecoverRecordDto.recover_time) ? View.GONE : View.VISIBLE
                    driverVehicleApplyStopRecoverRecordDtoRecoverTimeEmptyViewGONEViewVISIBLE = ((driverVehicleApplyStopRecoverRecordDtoRecoverTimeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The status text is reread for a new record, a handle_status_str change (0x10) or a
            // full invalidation.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (driverVehicleApplyStopRecoverRecordDto != null) {
                        // read driverVehicleApplyStopRecoverRecordDto.handle_status_str
                        driverVehicleApplyStopRecoverRecordDtoHandleStatusStr = driverVehicleApplyStopRecoverRecordDto.getHandle_status_str();
                    }
            }
            // handle_status is compared with == against the HandleStatus constants. A null record
            // or a null status makes every comparison false, so all status-specific views end up
            // GONE.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (driverVehicleApplyStopRecoverRecordDto != null) {
                        // read driverVehicleApplyStopRecoverRecordDto.handle_status
                        driverVehicleApplyStopRecoverRecordDtoHandleStatus = driverVehicleApplyStopRecoverRecordDto.getHandle_status();
                    }


                    // read driverVehicleApplyStopRecoverRecordDto.handle_status == HandleStatus.Handled
                    driverVehicleApplyStopRecoverRecordDtoHandleStatusHandled = (driverVehicleApplyStopRecoverRecordDtoHandleStatus) == (com.melridor.freightpartner.entity.workflow.HandleStatus.Handled);
                    // read com.melridor.freightpartner.entity.workflow.HandleStatus.Pending == driverVehicleApplyStopRecoverRecordDto.handle_status
                    handleStatusPendingDriverVehicleApplyStopRecoverRecordDtoHandleStatus = (com.melridor.freightpartner.entity.workflow.HandleStatus.Pending) == (driverVehicleApplyStopRecoverRecordDtoHandleStatus);
                    // read com.melridor.freightpartner.entity.workflow.HandleStatus.Rejected == driverVehicleApplyStopRecoverRecordDto.handle_status
                    handleStatusRejectedDriverVehicleApplyStopRecoverRecordDtoHandleStatus = (com.melridor.freightpartner.entity.workflow.HandleStatus.Rejected) == (driverVehicleApplyStopRecoverRecordDtoHandleStatus);
                    // read driverVehicleApplyStopRecoverRecordDto.handle_status == HandleStatus.Pending
                    driverVehicleApplyStopRecoverRecordDtoHandleStatusPending = (driverVehicleApplyStopRecoverRecordDtoHandleStatus) == (com.melridor.freightpartner.entity.workflow.HandleStatus.Pending);
                    // read driverVehicleApplyStopRecoverRecordDto.handle_status == HandleStatus.Rejected
                    driverVehicleApplyStopRecoverRecordDtoHandleStatusRejected = (driverVehicleApplyStopRecoverRecordDtoHandleStatus) == (com.melridor.freightpartner.entity.workflow.HandleStatus.Rejected);
                if((dirtyFlags & 0x61L) != 0) {
                    if(driverVehicleApplyStopRecoverRecordDtoHandleStatusHandled) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(handleStatusPendingDriverVehicleApplyStopRecoverRecordDtoHandleStatus) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(handleStatusRejectedDriverVehicleApplyStopRecoverRecordDtoHandleStatus) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(driverVehicleApplyStopRecoverRecordDtoHandleStatusPending) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(driverVehicleApplyStopRecoverRecordDtoHandleStatusRejected) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read driverVehicleApplyStopRecoverRecordDto.handle_status == HandleStatus.Handled ? View.VISIBLE : View.GONE
                    driverVehicleApplyStopRecoverRecordDtoHandleStatusHandledViewVISIBLEViewGONE = ((driverVehicleApplyStopRecoverRecordDtoHandleStatusHandled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read com.melridor.freightpartner.entity.workflow.HandleStatus.Rejected == driverVehicleApplyStopRecoverRecordDto.handle_status ? View.VISIBLE : View.GONE
                    llHandleRejectedAndroidGONELlHandleRejectedAndroidVISIBLE = ((handleStatusRejectedDriverVehicleApplyStopRecoverRecordDtoHandleStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read driverVehicleApplyStopRecoverRecordDto.handle_status == HandleStatus.Rejected ? View.VISIBLE : View.GONE
                    driverVehicleApplyStopRecoverRecordDtoHandleStatusRejectedViewVISIBLEViewGONE = ((driverVehicleApplyStopRecoverRecordDtoHandleStatusRejected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read driverVehicleApplyStopRecoverRecordDto.handle_status == HandleStatus.Pending ? View.VISIBLE : View.GONE
                    driverVehicleApplyStopRecoverRecordDtoHandleStatusPendingViewVISIBLEViewGONE = ((driverVehicleApplyStopRecoverRecordDtoHandleStatusPending) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read com.melridor.freightpartner.entity.workflow.HandleStatus.Pending == driverVehicleApplyStopRecoverRecordDto.handle_status ? View.VISIBLE : View.GONE
                    llAgreeAndroidVISIBLELlAgreeAndroidGONE = ((handleStatusPendingDriverVehicleApplyStopRecoverRecordDtoHandleStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            }
        }
        // Reached for a listener change or a full invalidation. A single OnClickListenerImpl is
        // created on first use and then retargeted with setValue. A null click leaves the local
        // listener null.
        if ((dirtyFlags & 0x48L) != 0) {

            if (click != null) {
                // read (click)::onUserClick
                androidDatabindingViewViewOnClickListenerNewOnClickListenerImpl0 = (mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener;
                androidDatabindingViewViewOnClickListenerNewOnClickListenerImpl0 = androidDatabindingViewViewOnClickListenerNewOnClickListenerImpl0.setValue(click);
            }
        }
        // Example: Rejected makes the pending test false, so the rejected comparison decides,
        // giving true and VISIBLE. Handled makes both false, giving GONE.
        if ((dirtyFlags & 0x61L) != 0) {

                // read driverVehicleApplyStopRecoverRecordDto.handle_status == HandleStatus.Pending ? true : HandleStatus.Rejected == driverVehicleApplyStopRecoverRecordDto.handle_status
                driverVehicleApplyStopRecoverRecordDtoHandleStatusPendingOrRejected = ((driverVehicleApplyStopRecoverRecordDtoHandleStatusPending) ? (true) : (handleStatusRejectedDriverVehicleApplyStopRecoverRecordDtoHandleStatus));
            if((dirtyFlags & 0x61L) != 0) {
                if(driverVehicleApplyStopRecoverRecordDtoHandleStatusPendingOrRejected) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // the bottom bar shows while the record is pending or rejected
                llBottomAndroidGONELlBottomAndroidVISIBLE = ((driverVehicleApplyStopRecoverRecordDtoHandleStatusPendingOrRejected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // When click is null, these calls install a null listener on the three layouts. One
        // instance serves all three, so UserClickListener gets the clicked view to tell them
        // apart.
        if ((dirtyFlags & 0x48L) != 0) {

            this.includeTitleBar.setClick(click);
            this.llAgree.setOnClickListener(androidDatabindingViewViewOnClickListenerNewOnClickListenerImpl0);
            this.llHandleRejected.setOnClickListener(androidDatabindingViewViewOnClickListenerNewOnClickListenerImpl0);
            this.llReject.setOnClickListener(androidDatabindingViewViewOnClickListenerNewOnClickListenerImpl0);
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // The title comes from a string resource and is written only on full invalidation;
                // record or listener changes leave it as set.
                this.includeTitleBar.setTitle(getRoot().getResources().getString(R.string.title_driver_vehicle_apply_stop_recover_record_detail));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Example for Pending: llAgree, llBottom and slot 4 are VISIBLE, while
            // llHandleRejected and slots 5 and 6 are GONE.
            this.llAgree.setVisibility(llAgreeAndroidVISIBLELlAgreeAndroidGONE);
            this.llBottom.setVisibility(llBottomAndroidGONELlBottomAndroidVISIBLE);
            this.llHandleRejected.setVisibility(llHandleRejectedAndroidGONELlHandleRejectedAndroidVISIBLE);
            this.mboundView4.setVisibility(driverVehicleApplyStopRecoverRecordDtoHandleStatusPendingViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(driverVehicleApplyStopRecoverRecordDtoHandleStatusHandledViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(driverVehicleApplyStopRecoverRecordDtoHandleStatusRejectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Loads the avatar URL into slot 1 through ImageLoaderUtil, also passing the
            // driver_avatar_default drawable.
            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.roundImageLoader(this.mboundView1, driverVehicleApplyStopRecoverRecordDtoAvatar, getDrawableFromResource(this.mboundView1, R.drawable.driver_avatar_default));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, recoverFee);
            this.mboundView11.setVisibility(driverVehicleApplyStopRecoverRecordDtoRecoverTimeEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, driverVehicleApplyStopRecoverRecordDtoRecoverTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, driverVehicleApplyStopRecoverRecordDtoDriverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, driverVehicleApplyStopRecoverRecordDtoVehicleNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, driverVehicleApplyStopRecoverRecordDtoVehicleTypeName);
            this.mboundView9.setVisibility(driverVehicleApplyStopRecoverRecordDtoRecoverTimeEmptyViewGONEViewVISIBLE);
        }
        // Bit 0x4 (adapter) or 0x40 sets the RecyclerView adapter; a null adapter is passed
        // through as is.
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView13.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Bit 0x10 lets a handle_status_str change refresh this text without recomputing the
            // status visibilities.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, driverVehicleApplyStopRecoverRecordDtoHandleStatusStr);
        }
        // The title bar's own pending work, including the title and listener set above, runs last
        // within this pass.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The current target, replaced by setValue whenever the listener binding reruns; the three
         * layouts share it.
         */
        private UserClickListener value;
        /**
         * Returns null for a null value. Views then get no listener instead of one whose onClick
         * would call a null target.
         */
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view unchanged to the bound UserClickListener.
            this.value.onUserClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): driverVehicleApplyStopRecoverRecordDto
        flag 1 (0x2L): includeTitleBar
        flag 2 (0x4L): adapter
        flag 3 (0x8L): click
        flag 4 (0x10L): driverVehicleApplyStopRecoverRecordDto.handle_status_str
        flag 5 (0x20L): driverVehicleApplyStopRecoverRecordDto.handle_status
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
