/*
 * Binds a vehicle terminate-contract record, a task record adapter and a click listener to the
 * detail screen's views, and refreshes only the views whose inputs changed. Each setter, and each
 * observed change on the record, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock, then derives the text, formatted dates
 * and status-based visibilities. It writes to a group of views only when that group's mask
 * matches. The included title bar is invalidated, given a lifecycle owner and rebound together
 * with this binding.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melridor.freightpartner.R;

public class ActivityVehicleTerminateContractRecordDetailBindingImpl extends ActivityVehicleTerminateContractRecordDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes the one included layout. The title bar is placed under the view at index 0,
        // and its binding goes into slot 15 of the 16-slot bindings array. No views are looked up
        // by id alone.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {15},
            new int[] {com.melridor.freightpartner.R.layout.title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound view indices map as follows: 1 is driver name, 2 is status text, 3 to 5 depend on
     * Pending, Handled and Rejected status, 6 is vehicle number, 7 to 9 are the three formatted
     * dates, 10 is the reason and 11 is the task record list.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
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
    private final android.widget.TextView mboundView9;
    // variables
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ActivityVehicleTerminateContractRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 16 entries, indexed as the
        // private constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityVehicleTerminateContractRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers id 0, which onFieldChange maps to the title bar, and id 1,
        // which the record setter registers. Slots 12 to 15 become llBottom, llReject, llAgree and
        // the title bar binding.
        super(bindingComponent, root, 2
            , (com.melridor.freightpartner.databinding.TitleBarBinding) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Each bound view's tag is cleared once its reference is captured. The root gets the
        // binding's own tag through setRootTag.
        this.llAgree.setTag(null);
        this.llBottom.setTag(null);
        this.llReject.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x40. Every mask in
        // executeBindings includes 0x40, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 stands for a full refresh. Assigning it instead of OR-ing drops any
                // narrower bits, since the full refresh covers them all.
                mDirtyFlags = 0x40L;
        }
        // The title bar keeps its own dirty state, so it has to be invalidated separately.
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or the included title bar still
        // has unbound changes.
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
        // Routes a variable id to its typed setter. A value of the wrong type throws
        // ClassCastException at the cast. An unknown id returns false, which tells the caller this
        // layout does not declare that variable.
        boolean variableSet = true;
        if (372 == variableId) {
            setVehicleTerminateContractRecordDto((com.melridor.freightpartner.entity.message.VehicleTerminateContractRecordDto) variable);
        }
        else if (13 == variableId) {
            setAdapter((com.melridor.freightpartner.ui.adapter.vehicle.TaskRecordAdapter) variable);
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
        // Registers the new record as observed local field 1, so its property changes reach
        // onFieldChange with localFieldId 1.
        updateRegistration(1, VehicleTerminateContractRecordDto);
        this.mVehicleTerminateContractRecordDto = VehicleTerminateContractRecordDto;
        synchronized(this) {
            // Bit 0x2 marks the whole record as replaced. It matches masks 0x42, 0x62 and 0x52, so
            // the text, visibility and status-string groups all rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(372);
        // Schedules executeBindings instead of running it at once, so several setters called
        // together share one pass.
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.melridor.freightpartner.ui.adapter.vehicle.TaskRecordAdapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            // Bit 0x4 matches only mask 0x44, so a new adapter changes nothing but the
            // RecyclerView.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 matches mask 0x48, which rebinds the title bar click and the agree and
            // reject listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar uses the same lifecycle owner as this binding.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId tells which observed object changed. Returning true tells the base class a
        // rebind is needed; returning false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.melridor.freightpartner.databinding.TitleBarBinding) object, fieldId);
            case 1 :
                return onChangeVehicleTerminateContractRecordDto((com.melridor.freightpartner.entity.message.VehicleTerminateContractRecordDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.melridor.freightpartner.databinding.TitleBarBinding IncludeTitleBar, int fieldId) {
        // Only a fieldId of 0 from the title bar is accepted, and it records bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleTerminateContractRecordDto(com.melridor.freightpartner.entity.message.VehicleTerminateContractRecordDto VehicleTerminateContractRecordDto, int fieldId) {
        // A fieldId of 0 is handled the same as replacing the record (bit 0x2), which refreshes
        // every view driven by the record. Ids 296 and 268 refresh narrower groups.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 296) {
            synchronized(this) {
                    // Bit 0x10 matches only mask 0x52, so this change rewrites just the status
                    // text in view 2.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 268) {
            synchronized(this) {
                    // Bit 0x20 matches only mask 0x62, so this change recomputes the four status
                    // visibilities and leaves the text fields alone.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags inside the lock means a setter that runs during this
            // pass sets fresh bits and schedules its own pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vehicleTerminateContractRecordDtoVehicleNo = null;
        // Each field is read once into a local. Every group in this pass then works on the same
        // record, adapter and listener, even if a setter swaps them meanwhile.
        com.melridor.freightpartner.entity.message.VehicleTerminateContractRecordDto vehicleTerminateContractRecordDto = mVehicleTerminateContractRecordDto;
        java.lang.String vehicleTerminateContractRecordDtoVehicleTerminateContractReason = null;
        java.lang.String vehicleTerminateContractRecordDtoVehicleTerminateContractTime = null;
        java.lang.String vehicleTerminateContractRecordDtoServiceStartTime = null;
        java.lang.String vehicleTerminateContractRecordDtoDriverName = null;
        com.melridor.freightpartner.ui.adapter.vehicle.TaskRecordAdapter adapter = mAdapter;
        com.melridor.freightpartner.entity.workflow.HandleStatus vehicleTerminateContractRecordDtoHandleStatus = null;
        int handledVisibility = 0;
        int pendingVisibility = 0;
        int rejectedVisibility = 0;
        int pendingActionsVisibility = 0;
        java.lang.String vehicleTerminateContractRecordDtoHandleStatusStr = null;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        java.lang.String vehicleTerminateContractRecordDtoServiceEndTime = null;
        java.lang.String vehicleTerminateContractRecordDtoServiceStartTimeGetStrVehicleTerminateContractRecordDtoServiceStartTime = null;
        java.lang.String vehicleTerminateContractRecordDtoVehicleTerminateContractTimeGetStrVehicleTerminateContractRecordDtoVehicleTerminateContractTime = null;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;
        java.lang.String vehicleTerminateContractRecordDtoServiceEndTimeGetStrVehicleTerminateContractRecordDtoServiceEndTime = null;

        // Mask 0x42 means a full refresh or a replaced record. With a null record, all six strings
        // stay null, and those nulls are still passed to the date formatter.
        if ((dirtyFlags & 0x42L) != 0) {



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
                    // read vehicleTerminateContractRecordDto.vehicle_terminate_contract_time
                    vehicleTerminateContractRecordDtoVehicleTerminateContractTime = vehicleTerminateContractRecordDto.getVehicle_terminate_contract_time();
                }


                // read GeneralUtils.formatToDateString(vehicleTerminateContractRecordDto.service_start_time)
                vehicleTerminateContractRecordDtoServiceStartTimeGetStrVehicleTerminateContractRecordDtoServiceStartTime = com.melridor.freightpartner.util.GeneralUtils.formatToDateString(vehicleTerminateContractRecordDtoServiceStartTime);
                // read GeneralUtils.formatToDateString(vehicleTerminateContractRecordDto.service_end_time)
                vehicleTerminateContractRecordDtoServiceEndTimeGetStrVehicleTerminateContractRecordDtoServiceEndTime = com.melridor.freightpartner.util.GeneralUtils.formatToDateString(vehicleTerminateContractRecordDtoServiceEndTime);
                // read GeneralUtils.formatToDateString(vehicleTerminateContractRecordDto.vehicle_terminate_contract_time)
                vehicleTerminateContractRecordDtoVehicleTerminateContractTimeGetStrVehicleTerminateContractRecordDtoVehicleTerminateContractTime = com.melridor.freightpartner.util.GeneralUtils.formatToDateString(vehicleTerminateContractRecordDtoVehicleTerminateContractTime);
        }
        // Example: a record with status Rejected makes rejectedVisibility VISIBLE and the other
        // three GONE. A null record or a null status makes all four comparisons false, which hides
        // every status view.
        if ((dirtyFlags & 0x62L) != 0) {



                if (vehicleTerminateContractRecordDto != null) {
                    // read vehicleTerminateContractRecordDto.handle_status
                    vehicleTerminateContractRecordDtoHandleStatus = vehicleTerminateContractRecordDto.getHandle_status();
                }


                // read (vehicleTerminateContractRecordDto.handle_status) == (HandleStatus.Handled)
                boolean handleStatusHandled = (vehicleTerminateContractRecordDtoHandleStatus) == (com.melridor.freightpartner.entity.workflow.HandleStatus.Handled);
                // read (vehicleTerminateContractRecordDto.handle_status) == (HandleStatus.Pending)
                boolean handleStatusPending = (vehicleTerminateContractRecordDtoHandleStatus) == (com.melridor.freightpartner.entity.workflow.HandleStatus.Pending);
                // read (vehicleTerminateContractRecordDto.handle_status) == (HandleStatus.Rejected)
                boolean handleStatusRejected = (vehicleTerminateContractRecordDtoHandleStatus) == (com.melridor.freightpartner.entity.workflow.HandleStatus.Rejected);
                // read (HandleStatus.Pending) == (vehicleTerminateContractRecordDto.handle_status)
                boolean pendingHandleStatus = (com.melridor.freightpartner.entity.workflow.HandleStatus.Pending) == (vehicleTerminateContractRecordDtoHandleStatus);
            // These blocks only record, in the local copy of the flags, which outcome each
            // comparison had. The visibilities below are computed directly from the booleans.
            if((dirtyFlags & 0x62L) != 0) {
                if(handleStatusHandled) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x62L) != 0) {
                if(handleStatusPending) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x62L) != 0) {
                if(handleStatusRejected) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x62L) != 0) {
                if(pendingHandleStatus) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read (vehicleTerminateContractRecordDto.handle_status) == (HandleStatus.Handled) ? (View.VISIBLE) : (View.GONE)
                handledVisibility = (handleStatusHandled) ? (View.VISIBLE) : (View.GONE);
                // read (vehicleTerminateContractRecordDto.handle_status) == (HandleStatus.Pending) ? (View.VISIBLE) : (View.GONE)
                pendingVisibility = (handleStatusPending) ? (View.VISIBLE) : (View.GONE);
                // read (vehicleTerminateContractRecordDto.handle_status) == (HandleStatus.Rejected) ? (View.VISIBLE) : (View.GONE)
                rejectedVisibility = (handleStatusRejected) ? (View.VISIBLE) : (View.GONE);
                // read (HandleStatus.Pending) == (vehicleTerminateContractRecordDto.handle_status) ? (View.VISIBLE) : (View.GONE)
                pendingActionsVisibility = (pendingHandleStatus) ? (View.VISIBLE) : (View.GONE);
        }
        // Mask 0x52 covers a full refresh, a replaced record, or the field change that set 0x10. A
        // null record leaves the status text null.
        if ((dirtyFlags & 0x52L) != 0) {



                if (vehicleTerminateContractRecordDto != null) {
                    // read vehicleTerminateContractRecordDto.handle_status_str
                    vehicleTerminateContractRecordDtoHandleStatusStr = vehicleTerminateContractRecordDto.getHandle_status_str();
                }
        }
        if ((dirtyFlags & 0x48L) != 0) {



                // One OnClickListenerImpl is created lazily and reused, with only its target
                // swapped. When click is null, the listener local stays null, so the click
                // listeners below are cleared.
                if (click != null) {
                    // read click::onUserClick
                    clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // the agree button and the bottom bar are only shown while the request is pending
            this.llAgree.setVisibility(pendingActionsVisibility);
            this.llBottom.setVisibility(pendingActionsVisibility);
            // Views 3, 4 and 5 are each visible for exactly one status: Pending, Handled and
            // Rejected respectively.
            this.mboundView3.setVisibility(pendingVisibility);
            this.mboundView4.setVisibility(handledVisibility);
            this.mboundView5.setVisibility(rejectedVisibility);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text matches the current
            // text, which avoids a needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vehicleTerminateContractRecordDtoDriverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vehicleTerminateContractRecordDtoVehicleTerminateContractReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vehicleTerminateContractRecordDtoVehicleNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vehicleTerminateContractRecordDtoServiceStartTimeGetStrVehicleTerminateContractRecordDtoServiceStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vehicleTerminateContractRecordDtoServiceEndTimeGetStrVehicleTerminateContractRecordDtoServiceEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vehicleTerminateContractRecordDtoVehicleTerminateContractTimeGetStrVehicleTerminateContractRecordDtoVehicleTerminateContractTime);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Agree and reject share one listener, so the UserClickListener tells them apart by
            // the view passed to onUserClick.
            this.includeTitleBar.setClick(click);
            this.llAgree.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llReject.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The adapter is set only when bit 0x4 or a full refresh asks for it.
            this.mboundView11.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vehicleTerminateContractRecordDtoHandleStatusStr);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The title is a fixed string resource, so it is set only on a full refresh (0x40).
            this.includeTitleBar.setTitle(getRoot().getResources().getString(R.string.title_vehicle_terminate_contract_record_detail));
        }
        // Runs the included title bar's pending bindings within this pass, after its title and
        // click have been set above.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        /**
         * Returns null for a null target, so a caller can pass the result straight to
         * setOnClickListener and clear the listener.
         */
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view. Because setValue returns this instance only when the
            // target is non-null, value is already set by the time any view holds the listener.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
