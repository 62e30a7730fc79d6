/*
 * Binds one record (driver, vehicle, paid, completed and rejected state, fee, old and new amounts)
 * and a click listener onto a list row. The two setters and onFieldChange only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, derives
 * texts, visibilities and a status icon from the record, and writes only the views whose bits were
 * set. The record is the one observed object, at local id 0, so its property notifications go
 * through onFieldChange into the same bit mask. Bit 0x80, set by invalidateAll, is part of every
 * mask, so it refreshes every view.
 */
package com.melridor.freightpartner.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.message.VehicleDepositModifyApplyRecordDto;
import com.melridor.freightpartner.ui.adapter.ImageLoaderUtil;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public class ItemVehicleDepositModifyApplyRecordBindingImpl extends ItemVehicleDepositModifyApplyRecordBinding {

    /**
     * Both null: the layout has no included bindings and no extra views looked up by id, so
     * mapBindings fills the array only from the bound views.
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
    private final android.widget.TextView mboundView1;
    /**
     * Hidden when the record is paid, shown otherwise, including when the record is null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * This view and the three that follow are shown only when new_deposit is strictly positive.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Avatar image, loaded through ImageLoaderUtil with the default driver avatar drawable also
     * passed.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Status icon: its drawable comes from statusImage, but its visibility follows the new-deposit
     * check, not the status.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Shown only while the record is neither completed nor processing; see operationVisibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ItemVehicleDepositModifyApplyRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the count of bound views, indices 0 to 17; bindings[i] below is the view with
        // index i.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemVehicleDepositModifyApplyRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives one observable slot, id 0, used by the record; the views at
        // indices 9, 11, 17 and 14 go to the base class, which holds the tv fields tagged below.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDepositModifyApply.setTag(null);
        this.tvNewAmount.setTag(null);
        this.tvOldAmount.setTag(null);
        // Registers this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Sets 0x80 and schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, since 0x80 alone selects every branch in
                // executeBindings.
                mDirtyFlags = 0x80L;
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
        // variable ids are the generated BR values
        boolean variableSet = true;
        // 390 is the record's variable id and 17 the listener's; any other id returns false, so
        // the caller learns this layout has no such variable.
        if (390 == variableId) {
            setVehicleDepositModifyApplyRecordDto((VehicleDepositModifyApplyRecordDto) variable);
        }
        else if (17 == variableId) {
            setClick((UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVehicleDepositModifyApplyRecordDto(@Nullable VehicleDepositModifyApplyRecordDto VehicleDepositModifyApplyRecordDto) {
        // Moves observation to this record under local id 0, so its property changes reach
        // onFieldChange.
        updateRegistration(0, VehicleDepositModifyApplyRecordDto);
        this.mVehicleDepositModifyApplyRecordDto = VehicleDepositModifyApplyRecordDto;
        synchronized(this) {
            // 0x1 is part of every record mask (0xa1, 0x81, 0x91, 0xc1, 0x9d) but not of the click
            // mask 0x82.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 390 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(390);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 reaches only the listener branch (mask 0x82), so no record views are rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the record, is registered; any other id is ignored and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleDepositModifyApplyRecordDto((VehicleDepositModifyApplyRecordDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleDepositModifyApplyRecordDto(VehicleDepositModifyApplyRecordDto VehicleDepositModifyApplyRecordDto, int fieldId) {
        // Field id 0 means the whole object changed, so it gets the same bit as a new record;
        // returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 339) {
            // Ids 339 and 11 (0x4, 0x8) only re-run the status and operation-row logic (mask
            // 0x9d).
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 281) {
            // Id 281 (0x10) re-runs both the new-amount views (0x91) and the status logic (0x9d).
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 253) {
            // Id 253 (0x20) only refreshes the fee text (0xa1).
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 266) {
            // Id 266 (0x40) only refreshes the old amount text (0xc1).
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take-and-clear under the same lock the setters use, so a change arriving during this
        // pass sets bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals so the whole pass works on one record and one listener.
        VehicleDepositModifyApplyRecordDto vehicleDepositModifyApplyRecordDto = mVehicleDepositModifyApplyRecordDto;
        UserClickListener click = mClick;
        double newDeposit = 0;
        boolean hasNewDeposit = false;
        boolean isPaid = false;
        boolean isCompleted = false;
        boolean isRejected = false;
        // new deposit pending and not rejected
        boolean processing = false;
        boolean operationGone = false;
        int paidVisibility = 0;
        int newDepositVisibility = 0;
        int operationVisibility = 0;
        String feeAmountText = null;
        String newAmountText = null;
        String oldAmountText = null;
        String notificationTitle = null;
        String notificationTime = null;
        String avatar = null;
        String driverName = null;
        String vehicleNo = null;
        String vehicleTypeName = null;
        Drawable statusDrawable = null;
        Drawable statusImage = null;
        View.OnClickListener clickAndroidViewViewOnClickListener = null;

        // 0xfd is every bit except click (0x2), so a listener-only change skips all record reads.
        if ((dirtyFlags & 0xfdL) != 0) {
            // A null record gives "0.0"; a fee of 100 gives "100.0", because the value is printed
            // as a double.
            if ((dirtyFlags & 0xa1L) != 0) {
                // read String.valueOf(VehicleDepositModifyApplyRecordDto.fee_amount)
                feeAmountText = String.valueOf(vehicleDepositModifyApplyRecordDto != null
                        ? vehicleDepositModifyApplyRecordDto.getFee_amount() : 0.0);
            }
            if ((dirtyFlags & 0x81L) != 0) {
                // With a null record these stay null and isPaid stays false, so the texts are
                // cleared and the paid-dependent row is shown.
                if (vehicleDepositModifyApplyRecordDto != null) {
                    vehicleNo = vehicleDepositModifyApplyRecordDto.getVehicle_no();
                    notificationTitle = vehicleDepositModifyApplyRecordDto.getNotification_title();
                    avatar = vehicleDepositModifyApplyRecordDto.getAvatar();
                    notificationTime = vehicleDepositModifyApplyRecordDto.getNotification_time();
                    isPaid = vehicleDepositModifyApplyRecordDto.isIs_paid();
                    driverName = vehicleDepositModifyApplyRecordDto.getDriver_name();
                    vehicleTypeName = vehicleDepositModifyApplyRecordDto.getVehicle_type_name();
                }
                dirtyFlags |= isPaid ? 0x200000L : 0x100000L;
                // read VehicleDepositModifyApplyRecordDto.is_paid ? View.GONE : View.VISIBLE
                paidVisibility = isPaid ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x91L) != 0) {
                if (vehicleDepositModifyApplyRecordDto != null) {
                    newDeposit = vehicleDepositModifyApplyRecordDto.getNew_deposit();
                }
                // Strictly positive: 0.0 or less hides the new-amount views. A new_deposit of 500
                // gives "500.0" and VISIBLE.
                hasNewDeposit = newDeposit > 0.0;
                newAmountText = String.valueOf(newDeposit);
                if ((dirtyFlags & 0x1000000L) != 0) {
                    dirtyFlags |= hasNewDeposit ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0x91L) != 0) {
                    dirtyFlags |= hasNewDeposit ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0x400000L) != 0) {
                    dirtyFlags |= hasNewDeposit ? 0x20000L : 0x10000L;
                }
                // read VehicleDepositModifyApplyRecordDto.new_deposit > 0 ? View.VISIBLE : View.GONE
                newDepositVisibility = hasNewDeposit ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                // read String.valueOf(VehicleDepositModifyApplyRecordDto.old_deposit)
                oldAmountText = String.valueOf(vehicleDepositModifyApplyRecordDto != null
                        ? vehicleDepositModifyApplyRecordDto.getOld_deposit() : 0.0);
            }
            // Completed sets 0x8000 and 0x800000; not completed sets 0x4000 and 0x400000, which
            // open the rejected and new-deposit checks below.
            if ((dirtyFlags & 0x9dL) != 0) {
                if (vehicleDepositModifyApplyRecordDto != null) {
                    isCompleted = vehicleDepositModifyApplyRecordDto.isIs_completed();
                }
                if (isCompleted) {
                    dirtyFlags = dirtyFlags | 0x8000L | 0x800000L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x4000L | 0x400000L;
                }
            }
        }
        // Built only when a listener exists; otherwise the local stays null, and the button's
        // listener is cleared below. The wrapper instance is kept and reused across passes.
        if ((dirtyFlags & 0x82L) != 0 && click != null) {
            // read click::onUserClick
            OnClickListenerImpl listener = this.mClickOnUserClickAndroidViewViewOnClickListener;
            if (listener == null) {
                listener = new OnClickListenerImpl();
                this.mClickOnUserClickAndroidViewViewOnClickListener = listener;
            }
            clickAndroidViewViewOnClickListener = listener.setValue(click);
        }
        // Reached only when the record is not completed. 0x400000 re-reads new_deposit and marks
        // 0x20000 if it is positive. 0x4000 reads is_rejected and marks 0x2000000 if rejected,
        // 0x1000000 if not.
        if ((dirtyFlags & 0x404000L) != 0) {
            if ((dirtyFlags & 0x400000L) != 0) {
                if (vehicleDepositModifyApplyRecordDto != null) {
                    newDeposit = vehicleDepositModifyApplyRecordDto.getNew_deposit();
                }
                hasNewDeposit = newDeposit > 0.0;
                if ((dirtyFlags & 0x1000000L) != 0) {
                    dirtyFlags |= hasNewDeposit ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0x91L) != 0) {
                    dirtyFlags |= hasNewDeposit ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0x400000L) != 0) {
                    dirtyFlags |= hasNewDeposit ? 0x20000L : 0x10000L;
                }
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                if (vehicleDepositModifyApplyRecordDto != null) {
                    isRejected = vehicleDepositModifyApplyRecordDto.isIs_rejected();
                }
                dirtyFlags |= isRejected ? 0x2000000L : 0x1000000L;
            }
        }
        // Not completed and not rejected: a positive new_deposit picks the processing icon;
        // otherwise statusDrawable stays null.
        if ((dirtyFlags & 0x1000000L) != 0) {
            hasNewDeposit = (vehicleDepositModifyApplyRecordDto != null
                    ? vehicleDepositModifyApplyRecordDto.getNew_deposit() : newDeposit) > 0.0;
            dirtyFlags |= hasNewDeposit ? 0x200L : 0x100L;
            if ((dirtyFlags & 0x91L) != 0) {
                dirtyFlags |= hasNewDeposit ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                dirtyFlags |= hasNewDeposit ? 0x20000L : 0x10000L;
            }
            if (hasNewDeposit) {
                statusDrawable = getDrawableFromResource(mboundView7, R.drawable.icon_deposit_modify_apply_status_processing);
            }
        }
        // Not completed with a positive new_deposit: the record is processing unless it is
        // rejected.
        if ((dirtyFlags & 0x20000L) != 0) {
            if (vehicleDepositModifyApplyRecordDto != null) {
                isRejected = vehicleDepositModifyApplyRecordDto.isIs_rejected();
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                dirtyFlags |= isRejected ? 0x2000000L : 0x1000000L;
            }
            processing = !isRejected;
        }
        // Processing needs all three: not completed, positive new_deposit, not rejected; bit
        // 0x2000 carries the result.
        if ((dirtyFlags & 0x400000L) != 0) {
            if (!hasNewDeposit) {
                processing = false;
            }
            dirtyFlags |= processing ? 0x2000L : 0x1000L;
        }
        else {
            processing = false;
        }
        // The rejected icon takes the place of the processing icon; off the not-completed path
        // statusDrawable is cleared, so only the completed icon can apply.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (isRejected) {
                statusDrawable = getDrawableFromResource(mboundView7, R.drawable.icon_deposit_modify_apply_status_rejected);
            }
        }
        else {
            statusDrawable = null;
        }
        // Reached only while processing, which implies not completed, so operationGone becomes
        // true here.
        if ((dirtyFlags & 0x2000L) != 0) {
            if (vehicleDepositModifyApplyRecordDto != null) {
                isCompleted = vehicleDepositModifyApplyRecordDto.isIs_completed();
            }
            if ((dirtyFlags & 0x9dL) != 0) {
                if (isCompleted) {
                    dirtyFlags = dirtyFlags | 0x8000L | 0x800000L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x4000L | 0x400000L;
                }
            }
            operationGone = !isCompleted;
        }
        // Any record that is not processing leaves the row visible at this point; completion hides
        // it again below.
        if ((dirtyFlags & 0x400000L) == 0 || !processing) {
            operationGone = false;
        }
        // Example: not completed, not rejected, new_deposit 500 gives the processing icon and a
        // hidden row. The same record when rejected gives the rejected icon and a shown row. A
        // completed record gets the completed icon and a hidden row.
        if ((dirtyFlags & 0x9dL) != 0) {
            // completed > rejected > processing
            statusImage = isCompleted
                    ? getDrawableFromResource(mboundView7, R.drawable.icon_deposit_modify_apply_status_completed)
                    : statusDrawable;
            if (isCompleted) {
                operationGone = true;
            }
            dirtyFlags |= operationGone ? 0x80000L : 0x40000L;
            operationVisibility = operationGone ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // Each write group uses the same mask as the values it shows, so a view is written
            // only when its inputs may have changed.
            TextViewBindingAdapter.setText(this.mboundView1, notificationTitle);
            this.mboundView10.setVisibility(paidVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, notificationTime);
            ImageLoaderUtil.roundImageLoader(this.mboundView3, avatar, getDrawableFromResource(mboundView3, R.drawable.driver_avatar_default));
            TextViewBindingAdapter.setText(this.mboundView4, driverName);
            TextViewBindingAdapter.setText(this.mboundView5, vehicleNo);
            TextViewBindingAdapter.setText(this.mboundView6, vehicleTypeName);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            this.mboundView12.setVisibility(newDepositVisibility);
            this.mboundView13.setVisibility(newDepositVisibility);
            this.mboundView15.setVisibility(newDepositVisibility);
            this.mboundView16.setVisibility(newDepositVisibility);
            // The status icon view shares this visibility, so with new_deposit 0.0 it is GONE even
            // when completed.
            this.mboundView7.setVisibility(newDepositVisibility);
            TextViewBindingAdapter.setText(this.tvNewAmount, newAmountText);
        }
        if ((dirtyFlags & 0x9dL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, statusImage);
            this.mboundView8.setVisibility(operationVisibility);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.tvAmount, feeAmountText);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // Null when no listener is set, which removes any listener attached earlier.
            this.tvDepositModifyApply.setOnClickListener(clickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.tvOldAmount, oldAmountText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Current listener, replaced on each pass through the click branch, so one wrapper serves
         * every listener set on this binding.
         */
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller clear the view's listener instead
            // of attaching a wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because setValue returns this only for a non-null listener.
            this.value.onUserClick(arg0);
        }
    }
    // dirty flag: 0x1 record, 0x2 click, 0x80 rebind all, higher bits mark derived values
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
