/*
 * Binds a driver vehicle stop-record detail screen from a record DTO, two list adapters and a
 * click listener. Each setter stores its value, ORs its own bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits, works out text and visibilities only
 * for the sections whose masks match, pushes them onto the views, and then runs the included title
 * bar's bindings. The DTO is also observed in slot 1, so a change notice with fieldId 296
 * refreshes only the status text and one with 268 refreshes only the status-driven visibilities.
 * Only mDirtyFlags is guarded by synchronized(this).
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.message.DriverVehicleApplyStopRecordDto;
import com.melridor.freightpartner.entity.message.DriverVehicleApplyStopRecordExtentionDto;
import com.melridor.freightpartner.entity.workflow.HandleStatus;
import com.melridor.freightpartner.ui.adapter.AttachmentImageAdapter;
import com.melridor.freightpartner.ui.adapter.ImageLoaderUtil;
import com.melridor.freightpartner.ui.adapter.vehicle.TaskRecordAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;
import com.melridor.freightpartner.util.GeneralUtils;

import java.util.List;

public class ActivityDriverVehicleApplyStopRecordDetailBindingImpl extends ActivityDriverVehicleApplyStopRecordDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sizes the layout for 22 bound slots; the root (index 0) includes the title_bar layout
        // into slot 21, which the private constructor casts to TitleBarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {21},
            new int[] {com.melridor.freightpartner.R.layout.title_bar});
        // With no id table, every view is reached by its index in the bindings array filled by
        // mapBindings.
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.LinearLayout mboundView14;
    private final androidx.recyclerview.widget.RecyclerView mboundView16;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    /**
     * Reused across passes and created lazily the first time a non-null click listener is bound.
     */
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ActivityDriverVehicleApplyStopRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 22-element array that the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityDriverVehicleApplyStopRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local slots: slot 0 is the title bar and slot 1 is the
        // DTO, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.melridor.freightpartner.databinding.TitleBarBinding) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            );
        // Clears the tags that mapBindings read to locate each view.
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
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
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
        this.rvAdditionalPhoto.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x80 is part of every mask tested in executeBindings
                // (0xe2, 0xc2, 0x82, 0xa2, 0x90, 0x84, 0x88, 0x80), so this one bit forces every
                // section to run.
                mDirtyFlags = 0x80L;
        }
        // The title bar is invalidated too because its bindings run at the end of this binding's
        // executeBindings.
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
        // A pending change in the included title bar also counts as pending for this screen.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids 13, 67, 156 and 17 to the typed setters; any other id returns false. A
        // value of the wrong type fails at the cast with ClassCastException.
        if (13 == variableId) {
            setAdapter((TaskRecordAdapter) variable);
        }
        else if (67 == variableId) {
            setAttachmentImageAdapter((AttachmentImageAdapter) variable);
        }
        else if (156 == variableId) {
            setDriverVehicleApplyStopRecordDto((DriverVehicleApplyStopRecordDto) variable);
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
    public void setAdapter(@Nullable TaskRecordAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x4 matches only the 0x84 mask, so a new task adapter re-sets just the RecyclerView
            // at slot 16.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAttachmentImageAdapter(@Nullable AttachmentImageAdapter AttachmentImageAdapter) {
        this.mAttachmentImageAdapter = AttachmentImageAdapter;
        synchronized(this) {
            // 0x8 matches only the 0x88 mask, which re-sets the adapter of rvAdditionalPhoto.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setDriverVehicleApplyStopRecordDto(@Nullable DriverVehicleApplyStopRecordDto DriverVehicleApplyStopRecordDto) {
        // Moves observation in slot 1 to the new DTO, so its later change notices arrive in
        // onFieldChange case 1.
        updateRegistration(1, DriverVehicleApplyStopRecordDto);
        this.mDriverVehicleApplyStopRecordDto = DriverVehicleApplyStopRecordDto;
        synchronized(this) {
            // 0x2 is part of the 0xe2, 0xc2, 0x82 and 0xa2 masks, so a new DTO recomputes every
            // DTO-derived section.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 matches the 0x90 mask, which rewires the title bar click and the three button
            // listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included title bar as well.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.melridor.freightpartner.databinding.TitleBarBinding) object, fieldId);
            case 1 :
                return onChangeDriverVehicleApplyStopRecordDto((DriverVehicleApplyStopRecordDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.melridor.freightpartner.databinding.TitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDriverVehicleApplyStopRecordDto(DriverVehicleApplyStopRecordDto DriverVehicleApplyStopRecordDto, int fieldId) {
        // fieldId 0 means the whole DTO changed, so every DTO-dependent section is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 296) {
            // Only the 0xa2 mask includes 0x20, so this refreshes just the status text.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 268) {
            synchronized(this) {
                    // 0x40 falls in the 0xc2 mask, so this recomputes only the status-driven
                    // visibilities and the bottom bar.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TaskRecordAdapter adapter = mAdapter;
        AttachmentImageAdapter attachmentImageAdapter = mAttachmentImageAdapter;
        DriverVehicleApplyStopRecordDto driverVehicleApplyStopRecordDto = mDriverVehicleApplyStopRecordDto;
        UserClickListener click = mClick;
        OnClickListenerImpl clickListener = null;
        boolean handlePending = false;
        boolean handleRejected = false;
        int handledVisibility = 0;
        int pendingVisibility = 0;
        int rejectedVisibility = 0;
        int agreeVisibility = 0;
        int handleRejectedVisibility = 0;
        int bottomVisibility = 0;
        int extentionVisibility = 0;
        boolean hasExtentionDtos = false;
        List<DriverVehicleApplyStopRecordExtentionDto> extentionDtos = null;
        String driverName = null;
        String stopType = null;
        String vehicleNo = null;
        String stopReason = null;
        String vehicleTypeName = null;
        String avatar = null;
        String stopFeeText = null;
        String endTimeText = null;
        String startTimeText = null;
        String handleStatusStr = null;

        // 0xe2 is the union of the three DTO-dependent masks (0xc2, 0x82, 0xa2), so the DTO is
        // read only when at least one of them is dirty.
        if ((dirtyFlags & 0xe2L) != 0) {
            if ((dirtyFlags & 0xc2L) != 0) {
                // A null DTO gives a null status, so all three comparisons are false and every
                // status view and button ends up GONE.
                HandleStatus handleStatus = (driverVehicleApplyStopRecordDto != null) ? driverVehicleApplyStopRecordDto.getHandle_status() : null;
                boolean handled = handleStatus == HandleStatus.Handled;
                boolean pending = handleStatus == HandleStatus.Pending;
                boolean rejected = handleStatus == HandleStatus.Rejected;
                handlePending = HandleStatus.Pending == handleStatus;
                handleRejected = HandleStatus.Rejected == handleStatus;

                // Bits from 0x100 upward are set only on this local copy to record which branch
                // was taken; of these, 0x200 is read below to decide whether the extension list is
                // checked for emptiness.
                dirtyFlags |= handled ? 0x2000L : 0x1000L;
                dirtyFlags |= pending ? 0x800000L : 0x400000L;
                dirtyFlags |= rejected ? 0x20000L : 0x10000L;
                if (handlePending) {
                    dirtyFlags |= 0x8000L | 0x80000L;
                }
                else {
                    dirtyFlags |= 0x4000L | 0x40000L;
                }
                dirtyFlags |= handleRejected ? 0x200000L : 0x100000L;

                handledVisibility = handled ? View.VISIBLE : View.GONE;
                pendingVisibility = pending ? View.VISIBLE : View.GONE;
                rejectedVisibility = rejected ? View.VISIBLE : View.GONE;
                agreeVisibility = handlePending ? View.VISIBLE : View.GONE;
                handleRejectedVisibility = handleRejected ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x82L) != 0) {
                // Defaults for a null DTO: the fee formats as 0.0 and both null times still go
                // through formatToDateString.
                double stopFee = 0.0;
                String endTime = null;
                String startTime = null;
                if (driverVehicleApplyStopRecordDto != null) {
                    driverName = driverVehicleApplyStopRecordDto.getDriver_name();
                    extentionDtos = driverVehicleApplyStopRecordDto.getDriver_vehicle_apply_stop_record_extention_dtos();
                    stopType = driverVehicleApplyStopRecordDto.getStop_type();
                    vehicleNo = driverVehicleApplyStopRecordDto.getVehicle_no();
                    stopReason = driverVehicleApplyStopRecordDto.getStop_reason();
                    vehicleTypeName = driverVehicleApplyStopRecordDto.getVehicle_type_name();
                    stopFee = driverVehicleApplyStopRecordDto.getStop_fee();
                    avatar = driverVehicleApplyStopRecordDto.getAvatar();
                    endTime = driverVehicleApplyStopRecordDto.getEnd_time();
                    startTime = driverVehicleApplyStopRecordDto.getStart_time();
                }
                // Tells a null extension list apart from an empty one; only a non-null list sets
                // 0x200.
                hasExtentionDtos = extentionDtos != null;
                stopFeeText = GeneralUtils.formatMoneyNumber(stopFee);
                endTimeText = GeneralUtils.formatToDateString(endTime);
                startTimeText = GeneralUtils.formatToDateString(startTime);
                dirtyFlags |= hasExtentionDtos ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0xa2L) != 0 && driverVehicleApplyStopRecordDto != null) {
                handleStatusStr = driverVehicleApplyStopRecordDto.getHandle_status_str();
            }
        }
        // With a null click the wrapper is not built and clickListener stays null, so the three
        // buttons get a null listener below.
        if ((dirtyFlags & 0x90L) != 0 && click != null) {
            if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
                mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            clickListener = mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // the bottom bar is shown while the record is pending or rejected
            boolean showBottom = handlePending || handleRejected;
            dirtyFlags |= showBottom ? 0x800L : 0x400L;
            bottomVisibility = showBottom ? View.VISIBLE : View.GONE;
        }
        boolean extentionDtosNotEmpty = false;
        if ((dirtyFlags & 0x200L) != 0) {
            // Example: a list of 3 items gives true and the extension block becomes VISIBLE; an
            // empty list gives false and it becomes GONE.
            extentionDtosNotEmpty = !(extentionDtos != null ? extentionDtos.isEmpty() : false);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // A null list never set 0x200, but this guard still forces the block to GONE in that
            // case.
            if (!hasExtentionDtos) {
                extentionDtosNotEmpty = false;
            }
            dirtyFlags |= extentionDtosNotEmpty ? 0x2000000L : 0x1000000L;
            extentionVisibility = extentionDtosNotEmpty ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x90L) != 0) {
            // The title bar gets the raw listener, while the three buttons share the one wrapper
            // that forwards to it.
            this.includeTitleBar.setClick(click);
            this.llAgree.setOnClickListener(clickListener);
            this.llHandleRejected.setOnClickListener(clickListener);
            this.llReject.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The title is set only on a full invalidation (bit 0x80) and is read from string
            // resources.
            this.includeTitleBar.setTitle(getRoot().getResources().getString(R.string.title_driver_vehicle_apply_stop_record_detail));
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.llAgree.setVisibility(agreeVisibility);
            this.llBottom.setVisibility(bottomVisibility);
            this.llHandleRejected.setVisibility(handleRejectedVisibility);
            this.mboundView4.setVisibility(pendingVisibility);
            this.mboundView5.setVisibility(handledVisibility);
            this.mboundView6.setVisibility(rejectedVisibility);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // Passes the avatar URL together with the default driver avatar drawable to the round
            // image loader.
            ImageLoaderUtil.roundImageLoader(this.mboundView1, avatar, getDrawableFromResource(mboundView1, R.drawable.driver_avatar_default));
            TextViewBindingAdapter.setText(this.mboundView10, startTimeText);
            TextViewBindingAdapter.setText(this.mboundView11, endTimeText);
            TextViewBindingAdapter.setText(this.mboundView12, stopFeeText);
            TextViewBindingAdapter.setText(this.mboundView13, stopReason);
            this.mboundView14.setVisibility(extentionVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, driverName);
            TextViewBindingAdapter.setText(this.mboundView7, vehicleNo);
            TextViewBindingAdapter.setText(this.mboundView8, vehicleTypeName);
            TextViewBindingAdapter.setText(this.mboundView9, stopType);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.mboundView16.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, handleStatusStr);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.rvAdditionalPhoto.setAdapter(attachmentImageAdapter);
        }
        // Runs the title bar's pending bindings after its click and title have been set above, so
        // both take effect in this same pass.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private UserClickListener value;
        /**
         * Returns null for a null listener so the caller can pass that result straight to
         * setOnClickListener; otherwise it returns this wrapper, now forwarding to the new
         * listener.
         */
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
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
