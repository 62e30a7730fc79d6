/*
 * Concrete binding for one recover-application row. The constructor captures nine tagged views,
 * and executeBindings writes the avatar, driver name, vehicle number and type, the status badges
 * and the recover fee with its money unit. The record DTO is registered as observable field 0, so
 * both its setter and its property changes set bit 0x1 and request a rebind, while invalidateAll
 * sets bit 0x2 for a full rebind. executeBindings takes and clears the bits under the lock and
 * updates every view when either bit is set.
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
 * Binds one recover application: driver, vehicle, the badge of its handle status and the fee.
 */
public class ItemDriverVehicleApplyStopRecoverRecordBindingImpl extends ItemDriverVehicleApplyStopRecoverRecordBinding {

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
    // dirty flags: 0x1 driverVehicleApplyStopRecoverRecordDto, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public ItemDriverVehicleApplyStopRecoverRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots, and slot n holds the view tagged for mboundViewN.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemDriverVehicleApplyStopRecoverRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, local field 0, for the recover-record DTO.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after the view is captured leaves the view's tag free for other use.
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
        // Stores this binding on the root view; this is how the static bind and
        // DataBindingUtil.getBinding find it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites any pending bits; 0x2 alone is enough because executeBindings tests the
            // mask 0x3.
            mDirtyFlags = 0x2L;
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
        // 80 is the id that the setter passes to notifyPropertyChanged; any other id returns false
        // and changes nothing.
        if (80 == variableId) {
            setDriverVehicleApplyStopRecoverRecordDto((com.melridor.freightpartner.entity.message.DriverVehicleApplyStopRecoverRecordDto) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDriverVehicleApplyStopRecoverRecordDto(@Nullable com.melridor.freightpartner.entity.message.DriverVehicleApplyStopRecoverRecordDto DriverVehicleApplyStopRecoverRecordDto) {
        // Moves the change listener from the old DTO to the new one at local field 0, so edits
        // inside the DTO reach onFieldChange.
        updateRegistration(0, DriverVehicleApplyStopRecoverRecordDto);
        this.mDriverVehicleApplyStopRecoverRecordDto = DriverVehicleApplyStopRecoverRecordDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        // requestRebind schedules executeBindings instead of running it, so several changes made
        // together share a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is ever registered; other ids return false and request no rebind.
                return onChangeDriverVehicleApplyStopRecoverRecordDto((com.melridor.freightpartner.entity.message.DriverVehicleApplyStopRecoverRecordDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDriverVehicleApplyStopRecoverRecordDto(com.melridor.freightpartner.entity.message.DriverVehicleApplyStopRecoverRecordDto DriverVehicleApplyStopRecoverRecordDto, int fieldId) {
        // Any property change, or fieldId 0 for the whole object, refreshes the views that read it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Returning true tells the base class to schedule a rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits together under the lock means a change arriving during
            // this pass sets new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String avatar = null;
        java.lang.String driverName = null;
        java.lang.String vehicleNo = null;
        java.lang.String vehicleTypeName = null;
        java.lang.String recoverFee = null;
        int pendingVisibility = 0;
        int handledVisibility = 0;
        int rejectedVisibility = 0;
        com.melridor.freightpartner.entity.message.DriverVehicleApplyStopRecoverRecordDto driverVehicleApplyStopRecoverRecordDto = mDriverVehicleApplyStopRecoverRecordDto;

        // 0x3 covers both defined bits, the DTO bit 0x1 and the full-rebind bit 0x2, so any
        // pending pass recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {
            // Defaults to 0.0, so a null record still shows a fee: formatMoneyNumber(0.0) followed
            // by the money_unit string.
            double fee = 0.0;
            if (driverVehicleApplyStopRecoverRecordDto != null) {
                avatar = driverVehicleApplyStopRecoverRecordDto.getAvatar();
                driverName = driverVehicleApplyStopRecoverRecordDto.getDriver_name();
                vehicleNo = driverVehicleApplyStopRecoverRecordDto.getVehicle_no();
                vehicleTypeName = driverVehicleApplyStopRecoverRecordDto.getVehicle_type_name();
                fee = driverVehicleApplyStopRecoverRecordDto.getRecover_fee();
            }
            // The unit string comes from mboundView8's resources and is joined to the number with
            // no separator.
            recoverFee = com.melridor.freightpartner.util.GeneralUtils.formatMoneyNumber(fee) + mboundView8.getResources().getString(R.string.money_unit);
            // read driverVehicleApplyStopRecoverRecordDto.handle_status
            java.lang.Object handleStatus = driverVehicleApplyStopRecoverRecordDto != null ? driverVehicleApplyStopRecoverRecordDto.getHandle_status() : null;
            // Reference comparison (==) against the HandleStatus constants: a badge is VISIBLE
            // only when the status is that very instance, and every badge that does not match is
            // GONE.
            pendingVisibility = (handleStatus == com.melridor.freightpartner.entity.workflow.HandleStatus.Pending) ? View.VISIBLE : View.GONE;
            handledVisibility = (handleStatus == com.melridor.freightpartner.entity.workflow.HandleStatus.Handled) ? View.VISIBLE : View.GONE;
            rejectedVisibility = (handleStatus == com.melridor.freightpartner.entity.workflow.HandleStatus.Rejected) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Loads the avatar into the round image view and passes driver_avatar_default as the
            // fallback drawable.
            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.roundImageLoader(this.mboundView1, avatar, getDrawableFromResource(this.mboundView1, R.drawable.driver_avatar_default));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, driverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vehicleNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vehicleTypeName);
            this.mboundView5.setVisibility(pendingVisibility);
            this.mboundView6.setVisibility(handledVisibility);
            this.mboundView7.setVisibility(rejectedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, recoverFee);
        }
    }
}
