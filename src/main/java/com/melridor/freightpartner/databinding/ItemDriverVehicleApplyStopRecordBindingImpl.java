/*
 * Concrete binding for one stop-application row. The constructor captures the eleven tagged views,
 * and executeBindings copies the record's avatar, driver name, vehicle number and type, formatted
 * stop and end dates and stop reason onto them, and shows a badge for the matching HandleStatus.
 * Setters and the DTO's change callback only OR bits into mDirtyFlags under a lock and request a
 * rebind; executeBindings later takes and clears those bits and writes the views when the record
 * bit or the full-rebind bit is set. The click listener is stored and announced, but no view here
 * reads it. The constructor ends with invalidateAll, so a first pass runs even before any record
 * is set.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

/**
 * Binds one stop application: driver, vehicle, the badge of its handle status, the stop period and
 * the reason.
 */
public class ItemDriverVehicleApplyStopRecordBindingImpl extends ItemDriverVehicleApplyStopRecordBinding {

    /**
     * Both are null: there are no included layouts and no id-only views, so mapBindings collects
     * the bound views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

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
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // dirty flags: 0x1 driverVehicleApplyStopRecordDto, 0x2 click, 0x4 full rebind
    private long mDirtyFlags = -1L;

    public ItemDriverVehicleApplyStopRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an array of 11 slots, where slot n
        // holds the view tagged for mboundViewN.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemDriverVehicleApplyStopRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, which updateRegistration uses for the
        // record DTO.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag once the view is captured frees the view's tag for other use.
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // Stores this binding on the root view, so the static bind and DataBindingUtil.getBinding
        // can find it from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs the bits; 0x4 alone is enough because the mask that
            // executeBindings tests includes it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that the setters and executeBindings use, so a
            // bit set by a concurrent setter is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 156 and 17 match the ids that the two setters pass to notifyPropertyChanged; any other
        // id returns false, telling the caller that this layout has no such variable.
        if (156 == variableId) {
            setDriverVehicleApplyStopRecordDto((com.melridor.freightpartner.entity.message.DriverVehicleApplyStopRecordDto) variable);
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
    public void setDriverVehicleApplyStopRecordDto(@Nullable com.melridor.freightpartner.entity.message.DriverVehicleApplyStopRecordDto DriverVehicleApplyStopRecordDto) {
        // Moves the change listener from the previous DTO to this one at local field 0, so later
        // property changes inside the DTO reach onFieldChange.
        updateRegistration(0, DriverVehicleApplyStopRecordDto);
        this.mDriverVehicleApplyStopRecordDto = DriverVehicleApplyStopRecordDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 156 changed.
        notifyPropertyChanged(156);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls made together share a single pass.
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 lies outside the 0x5 mask in executeBindings, so setting only the listener
            // updates no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered slot; any other id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDriverVehicleApplyStopRecordDto((com.melridor.freightpartner.entity.message.DriverVehicleApplyStopRecordDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDriverVehicleApplyStopRecordDto(com.melridor.freightpartner.entity.message.DriverVehicleApplyStopRecordDto DriverVehicleApplyStopRecordDto, int fieldId) {
        // Any property change, or fieldId 0 for the whole object, refreshes the views that read it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Returning true makes the base class request a rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits together under the lock means a change arriving during
            // this pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String avatar = null;
        java.lang.String driverName = null;
        java.lang.String vehicleNo = null;
        java.lang.String vehicleTypeName = null;
        java.lang.String stopTime = null;
        java.lang.String endTime = null;
        java.lang.String stopReason = null;
        int pendingVisibility = 0;
        int handledVisibility = 0;
        int rejectedVisibility = 0;
        com.melridor.freightpartner.entity.message.DriverVehicleApplyStopRecordDto driverVehicleApplyStopRecordDto = mDriverVehicleApplyStopRecordDto;

        // 0x5 covers the record bit 0x1 and the full-rebind bit 0x4. For example, after only
        // setClick the flags are 0x2, 0x2 & 0x5 is 0, and nothing is read or written.
        if ((dirtyFlags & 0x5L) != 0) {
            if (driverVehicleApplyStopRecordDto != null) {
                avatar = driverVehicleApplyStopRecordDto.getAvatar();
                driverName = driverVehicleApplyStopRecordDto.getDriver_name();
                vehicleNo = driverVehicleApplyStopRecordDto.getVehicle_no();
                vehicleTypeName = driverVehicleApplyStopRecordDto.getVehicle_type_name();
                stopTime = driverVehicleApplyStopRecordDto.getStop_time();
                endTime = driverVehicleApplyStopRecordDto.getEnd_time();
                stopReason = driverVehicleApplyStopRecordDto.getStop_reason();
            }
            // These calls run even when the record is null, so the date views then show whatever
            // formatToDateString returns for null.
            stopTime = com.melridor.freightpartner.util.GeneralUtils.formatToDateString(stopTime);
            endTime = com.melridor.freightpartner.util.GeneralUtils.formatToDateString(endTime);
            // read driverVehicleApplyStopRecordDto.handle_status
            java.lang.Object handleStatus = driverVehicleApplyStopRecordDto != null ? driverVehicleApplyStopRecordDto.getHandle_status() : null;
            // The badges compare by reference (==), not equals, so a badge is VISIBLE only when
            // the status is that very HandleStatus instance; every badge that does not match is
            // GONE.
            pendingVisibility = (handleStatus == com.melridor.freightpartner.entity.workflow.HandleStatus.Pending) ? View.VISIBLE : View.GONE;
            handledVisibility = (handleStatus == com.melridor.freightpartner.entity.workflow.HandleStatus.Handled) ? View.VISIBLE : View.GONE;
            rejectedVisibility = (handleStatus == com.melridor.freightpartner.entity.workflow.HandleStatus.Rejected) ? View.VISIBLE : View.GONE;
        }
        // Uses the same mask as the read block, so views are written only when their values were
        // just recomputed.
        if ((dirtyFlags & 0x5L) != 0) {
            // Loads the avatar into the round image view and passes driver_avatar_default as the
            // fallback drawable.
            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.roundImageLoader(this.mboundView1, avatar, getDrawableFromResource(this.mboundView1, R.drawable.driver_avatar_default));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, driverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vehicleNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vehicleTypeName);
            this.mboundView5.setVisibility(pendingVisibility);
            this.mboundView6.setVisibility(handledVisibility);
            this.mboundView7.setVisibility(rejectedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stopTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, endTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stopReason);
        }
    }
}
