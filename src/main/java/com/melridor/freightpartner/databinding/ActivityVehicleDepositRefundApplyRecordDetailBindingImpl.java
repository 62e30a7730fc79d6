/*
 * Shows one vehicle deposit refund apply record: it captures the views of a 19-slot layout, stores
 * three bound variables (a TaskRecordAdapter, a UserClickListener and the record DTO), and redraws
 * only the parts that changed. Each setter, and each observed DTO field change, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock, reads the DTO, and writes texts, visibility, listeners and the adapter into the
 * views, each group behind its own bit mask. The DTO's handle status decides which status label
 * and action rows are shown. The included title bar gets its title, click listener and lifecycle
 * owner from this binding and is executed in the same pass.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.util.GeneralUtils;

/**
 * The superclass holds the views with IDs (the title bar include, llAgree, llBottom,
 * llHandleRejected, llReject) and the mAdapter, mClick and DTO fields that the setters here write.
 */
public class ActivityVehicleDepositRefundApplyRecordDetailBindingImpl extends ActivityVehicleDepositRefundApplyRecordDetailBinding  {

    /**
     * The root layout (slot 0) holds one include of title_bar, whose binding is placed at index 18
     * of the 19-entry bindings array built by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No view is looked up by plain ID alone; every view used here comes through its binding
     * index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {18},
            new int[] {com.melridor.freightpartner.R.layout.title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text views 1, 6, 7, 8, 9, 10 and 12 receive the DTO's driver name, vehicle number, vehicle
     * type, formatted deposit balance, formatted refund fee, apply reason and refund time; view 2
     * receives the status text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    /**
     * Row around the refund time; it is hidden whenever refund_time is null or empty.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Receives the adapter variable whenever bit 0x4 or 0x40 is set.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Views 3, 4 and 5 are the status labels for Pending, Handled and Rejected; each is gone
     * unless its status matches.
     */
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
    /**
     * One wrapper is kept for the lifetime of the binding and only its target is swapped on each
     * rebind; it stays null until a non-null click listener is first bound.
     */
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view tree and fills a 19-entry array by binding index, placing
     * the included title bar binding at index 18, then hands the array to the private constructor.
     */
    public ActivityVehicleDepositRefundApplyRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 is the number of observable slots: slot 0 is the included title bar and slot 1 the
     * DTO, matching the cases in onFieldChange; the casts depend on the layout putting these view
     * types at these indices.
     */
    private ActivityVehicleDepositRefundApplyRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.melridor.freightpartner.databinding.TitleBarBinding) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            );
        this.llAgree.setTag(null);
        this.llBottom.setTag(null);
        this.llHandleRejected.setTag(null);
        this.llReject.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so a later lookup on the same view finds it.
        setRootTag(root);
        // Overwrites the all-ones starting value of mDirtyFlags with 0x40 and schedules the first
        // bind.
        invalidateAll();
    }

    /**
     * 0x40 is contained in every mask executeBindings tests (0x40, 0x42, 0x44, 0x48, 0x52, 0x62,
     * 0x72), so the next pass rewrites every view. Assigning rather than ORing drops the finer
     * bits, which 0x40 already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or the included title bar still has work; the lock
     * covers only the read of mDirtyFlags.
     */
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

    /**
     * Routes the variable ids 13, 17 and 310 to the typed setters and returns false for any other
     * id; a value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setAdapter((com.melridor.freightpartner.ui.adapter.vehicle.TaskRecordAdapter) variable);
        }
        else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else if (310 == variableId) {
            setVehicleDepositRefundApplyRecordViewDto((com.melridor.freightpartner.entity.deposit.VehicleDepositRefundApplyRecordViewDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own bit under the lock, notifies observers with the
     * same id setVariable uses, and schedules a rebind; a null value is stored and later bound as
     * null.
     */
    @Override
    public void setAdapter(@Nullable com.melridor.freightpartner.ui.adapter.vehicle.TaskRecordAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * updateRegistration points the slot 1 listener at the new DTO, so its later field changes
     * reach onFieldChange case 1 and only this DTO is observed.
     */
    @Override
    public void setVehicleDepositRefundApplyRecordViewDto(@Nullable com.melridor.freightpartner.entity.deposit.VehicleDepositRefundApplyRecordViewDto VehicleDepositRefundApplyRecordViewDto) {
        updateRegistration(1, VehicleDepositRefundApplyRecordViewDto);
        this.mVehicleDepositRefundApplyRecordViewDto = VehicleDepositRefundApplyRecordViewDto;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the included title bar's observers follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by observable slot; true tells the base class a rebind is needed, false means the
     * change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.melridor.freightpartner.databinding.TitleBarBinding) object, fieldId);
            case 1 :
                return onChangeVehicleDepositRefundApplyRecordViewDto((com.melridor.freightpartner.entity.deposit.VehicleDepositRefundApplyRecordViewDto) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (field id 0) sets bit 0x1; any other field id marks nothing and
     * returns false.
     */
    private boolean onChangeIncludeTitleBar(com.melridor.freightpartner.databinding.TitleBarBinding IncludeTitleBar, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 0 sets 0x2, which every DTO-dependent mask includes. Field 296 sets 0x10, which only
     * the status text write (mask 0x52) tests. Field 268 sets 0x20, which only the handle-status
     * visibility blocks (mask 0x62) test. So a change to field 296 rewrites mboundView2 alone,
     * without reformatting the money amounts.
     */
    private boolean onChangeVehicleDepositRefundApplyRecordViewDto(com.melridor.freightpartner.entity.deposit.VehicleDepositRefundApplyRecordViewDto VehicleDepositRefundApplyRecordViewDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 296) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 268) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 title bar, 0x2 DTO replaced, 0x4 adapter, 0x8 click, 0x10 and 0x20 single DTO
     * fields, 0x40 full refresh. The flags are copied and zeroed together under the lock, so a bit
     * set while binding runs is kept for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.ui.adapter.vehicle.TaskRecordAdapter adapter = mAdapter;
        // Locals start at their defaults. With a null DTO every string stays null, both amounts
        // stay 0 and the handle status stays null, so all three status tests come out false and
        // every view they control ends up gone.
        int viewHandledTextViewVisibleInt = 0;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;
        java.lang.String vehicleDepositRefundApplyRecordViewDtoHandle_status_str = null;
        int refundTimeViewVisibleInt = 0;
        int viewPendingTextViewVisibleInt = 0;
        int viewBottomViewVisibleInt = 0;
        java.lang.String vehicleDepositRefundApplyRecordViewDtoRefund_time = null;
        java.lang.String vehicleDepositRefundApplyRecordViewDtoSharpBalance = null;
        double vehicleDepositRefundApplyRecordViewDtoDeposit_balance = 0;
        double vehicleDepositRefundApplyRecordViewDtoRefund_fee = 0;
        java.lang.String vehicleDepositRefundApplyRecordViewDtoApply_reason_str = null;
        java.lang.String vehicleDepositRefundApplyRecordViewDtoVehicle_no = null;
        com.melridor.freightpartner.entity.workflow.HandleStatus vehicleDepositRefundApplyRecordViewDtoHandle_status = null;
        boolean vehicleDepositRefundApplyRecordViewDtoRefundTimeIsEmpty = false;
        java.lang.String vehicleDepositRefundApplyRecordViewDtoDriver_name = null;
        java.lang.String vehicleDepositRefundApplyRecordViewDtoVehicle_type_name = null;
        com.melridor.freightpartner.entity.deposit.VehicleDepositRefundApplyRecordViewDto vehicleDepositRefundApplyRecordViewDto = mVehicleDepositRefundApplyRecordViewDto;
        boolean vehicleDepositRefundApplyRecordViewDtoHandle_statusHandledPropense = false;
        java.lang.String vehicleDepositRefundApplyRecordViewDtoSharpRefund_fee = null;
        int viewHandledViewVisibleInt = 0;
        boolean vehicleDepositRefundApplyRecordViewDtoHandle_statusPendingPropense = false;
        boolean vehicleDepositRefundApplyRecordViewDtoHandle_statusRejectedStatusPropense = false;
        int viewRejectedTextViewVisibleInt = 0;
        int viewHandledRejectedViewVisibleInt = 0;

        // Runs on a click change or a full refresh; with a null click the local listener stays
        // null, and the writes below then clear the row listeners.
        if ((dirtyFlags & 0x48L) != 0) {
            if (click != null) {
                // read click::onUserClick
                if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
                    mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns null for a null listener and otherwise the shared wrapper, so a
                // wrapper with no target is never installed here.
                clickOnUserClickAndroidViewViewOnClickListener = mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);
            }
        }
        // The outer guard 0x72 covers every DTO-derived read; the inner guards narrow the reads to
        // the bits that changed.
        if ((dirtyFlags & 0x72L) != 0) {


            // A whole-DTO replacement or a full refresh reads every plain field at once; the
            // amounts go through GeneralUtils.formatMoneyNumber even when they are still 0.
            if ((dirtyFlags & 0x42L) != 0) {
                if (vehicleDepositRefundApplyRecordViewDto != null) {
                    // read vehicleDepositRefundApplyRecordViewDto.vehicle_type_name
                    vehicleDepositRefundApplyRecordViewDtoVehicle_type_name = vehicleDepositRefundApplyRecordViewDto.getVehicle_type_name();
                    // read vehicleDepositRefundApplyRecordViewDto.apply_reason_str
                    vehicleDepositRefundApplyRecordViewDtoApply_reason_str = vehicleDepositRefundApplyRecordViewDto.getApply_reason_str();
                    // read vehicleDepositRefundApplyRecordViewDto.deposit_balance
                    vehicleDepositRefundApplyRecordViewDtoDeposit_balance = vehicleDepositRefundApplyRecordViewDto.getDeposit_balance();
                    // read vehicleDepositRefundApplyRecordViewDto.refund_fee
                    vehicleDepositRefundApplyRecordViewDtoRefund_fee = vehicleDepositRefundApplyRecordViewDto.getRefund_fee();
                    // read vehicleDepositRefundApplyRecordViewDto.driver_name
                    vehicleDepositRefundApplyRecordViewDtoDriver_name = vehicleDepositRefundApplyRecordViewDto.getDriver_name();
                    // read vehicleDepositRefundApplyRecordViewDto.refund_time
                    vehicleDepositRefundApplyRecordViewDtoRefund_time = vehicleDepositRefundApplyRecordViewDto.getRefund_time();
                    // read vehicleDepositRefundApplyRecordViewDto.vehicle_no
                    vehicleDepositRefundApplyRecordViewDtoVehicle_no = vehicleDepositRefundApplyRecordViewDto.getVehicle_no();
                }


                // read GeneralUtils.formatMoneyNumber(vehicleDepositRefundApplyRecordViewDto.deposit_balance)
                vehicleDepositRefundApplyRecordViewDtoSharpBalance = GeneralUtils.formatMoneyNumber(vehicleDepositRefundApplyRecordViewDtoDeposit_balance);
                // read GeneralUtils.formatMoneyNumber(vehicleDepositRefundApplyRecordViewDto.refund_fee)
                vehicleDepositRefundApplyRecordViewDtoSharpRefund_fee = GeneralUtils.formatMoneyNumber(vehicleDepositRefundApplyRecordViewDtoRefund_fee);
                // read TextUtils.isEmpty(vehicleDepositRefundApplyRecordViewDto.refund_time)
                vehicleDepositRefundApplyRecordViewDtoRefundTimeIsEmpty = android.text.TextUtils.isEmpty(vehicleDepositRefundApplyRecordViewDtoRefund_time);
                if((dirtyFlags & 0x42L) != 0) {
                    if(vehicleDepositRefundApplyRecordViewDtoRefundTimeIsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // Example: refund_time null or "" gives isEmpty true, so mboundView11 is GONE; any
                // non-empty time makes it VISIBLE.
                refundTimeViewVisibleInt = (vehicleDepositRefundApplyRecordViewDtoRefundTimeIsEmpty) ? View.GONE : View.VISIBLE;
            }
        // Runs on a whole-DTO change or on field 296, and re-reads only handle_status_str.
        if ((dirtyFlags & 0x52L) != 0) {

                // read vehicleDepositRefundApplyRecordViewDto.handle_status_str
                if (vehicleDepositRefundApplyRecordViewDto != null) {
                    vehicleDepositRefundApplyRecordViewDtoHandle_status_str = vehicleDepositRefundApplyRecordViewDto.getHandle_status_str();
                }
        }
        // Runs on a whole-DTO change or on field 268. handle_status is compared by reference with
        // the HandleStatus constants, so a null status is false for all three.
        if ((dirtyFlags & 0x62L) != 0) {

                // read vehicleDepositRefundApplyRecordViewDto.handle_status
                if (vehicleDepositRefundApplyRecordViewDto != null) {
                    vehicleDepositRefundApplyRecordViewDtoHandle_status = vehicleDepositRefundApplyRecordViewDto.getHandle_status();
                }


                // read vehicleDepositRefundApplyRecordViewDto.handle_status == HandleStatus.Handled
                vehicleDepositRefundApplyRecordViewDtoHandle_statusHandledPropense = (vehicleDepositRefundApplyRecordViewDtoHandle_status) == (com.melridor.freightpartner.entity.workflow.HandleStatus.Handled);
                // read vehicleDepositRefundApplyRecordViewDto.handle_status == HandleStatus.Pending
                vehicleDepositRefundApplyRecordViewDtoHandle_statusPendingPropense = (vehicleDepositRefundApplyRecordViewDtoHandle_status) == (com.melridor.freightpartner.entity.workflow.HandleStatus.Pending);
                // read vehicleDepositRefundApplyRecordViewDto.handle_status == HandleStatus.Rejected
                vehicleDepositRefundApplyRecordViewDtoHandle_statusRejectedStatusPropense = (vehicleDepositRefundApplyRecordViewDtoHandle_status) == (com.melridor.freightpartner.entity.workflow.HandleStatus.Rejected);
            if((dirtyFlags & 0x62L) != 0) {
                if(vehicleDepositRefundApplyRecordViewDtoHandle_statusHandledPropense) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x62L) != 0) {
                if(vehicleDepositRefundApplyRecordViewDtoHandle_statusPendingPropense) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x62L) != 0) {
                if(vehicleDepositRefundApplyRecordViewDtoHandle_statusPendingPropense) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x62L) != 0) {
                if(vehicleDepositRefundApplyRecordViewDtoHandle_statusRejectedStatusPropense) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x62L) != 0) {
                if(vehicleDepositRefundApplyRecordViewDtoHandle_statusRejectedStatusPropense) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                // 0 is View.VISIBLE and 8 is View.GONE. Example: Pending shows mboundView3 and
                // llAgree (llAgree follows the Pending test); Handled shows only mboundView4;
                // Rejected shows mboundView5 and llHandleRejected.
                viewHandledTextViewVisibleInt = (vehicleDepositRefundApplyRecordViewDtoHandle_statusHandledPropense) ? 0 : 8;
                viewPendingTextViewVisibleInt = (vehicleDepositRefundApplyRecordViewDtoHandle_statusPendingPropense) ? 0 : 8;
                viewHandledViewVisibleInt = (vehicleDepositRefundApplyRecordViewDtoHandle_statusPendingPropense) ? 0 : 8;
                viewRejectedTextViewVisibleInt = (vehicleDepositRefundApplyRecordViewDtoHandle_statusRejectedStatusPropense) ? 0 : 8;
                viewHandledRejectedViewVisibleInt = (vehicleDepositRefundApplyRecordViewDtoHandle_statusRejectedStatusPropense) ? 0 : 8;
        }
        }
        // Runs only when a 0x62 bit is set, which also satisfies 0x72, so both tests were computed
        // above. Example: Handled gives false || false, so llBottom is gone.
        if ((dirtyFlags & 0x62L) != 0) {
            // the bottom bar shows while the apply is pending or rejected
            boolean showBottom = vehicleDepositRefundApplyRecordViewDtoHandle_statusPendingPropense || vehicleDepositRefundApplyRecordViewDtoHandle_statusRejectedStatusPropense;
            if(showBottom) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
            viewBottomViewVisibleInt = (showBottom) ? 0 : 8;
        }
        // Writes all six status-driven visibilities together, so the rows never mix the results of
        // two different statuses.
        if ((dirtyFlags & 0x62L) != 0) {

            this.llAgree.setVisibility(viewHandledViewVisibleInt);
            this.llBottom.setVisibility(viewBottomViewVisibleInt);
            this.llHandleRejected.setVisibility(viewHandledRejectedViewVisibleInt);
            this.mboundView3.setVisibility(viewPendingTextViewVisibleInt);
            this.mboundView4.setVisibility(viewHandledTextViewVisibleInt);
            this.mboundView5.setVisibility(viewRejectedTextViewVisibleInt);
        }
        // Text and refund-row writes happen only when the whole DTO was replaced or on a full
        // refresh.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vehicleDepositRefundApplyRecordViewDtoDriver_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vehicleDepositRefundApplyRecordViewDtoApply_reason_str);
            this.mboundView11.setVisibility(refundTimeViewVisibleInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vehicleDepositRefundApplyRecordViewDtoRefund_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vehicleDepositRefundApplyRecordViewDtoVehicle_no);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vehicleDepositRefundApplyRecordViewDtoVehicle_type_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vehicleDepositRefundApplyRecordViewDtoSharpBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vehicleDepositRefundApplyRecordViewDtoSharpRefund_fee);
        }
        // llAgree, llHandleRejected and llReject share one listener, which passes the tapped view
        // to onUserClick; the title bar gets the same UserClickListener directly.
        if ((dirtyFlags & 0x48L) != 0) {

            this.includeTitleBar.setClick(click);
            this.llAgree.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llHandleRejected.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llReject.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        // Rebinding the adapter happens only when it was set again or on a full refresh.
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView13.setAdapter(adapter);
        }
        // Status text alone is rewritten for field 296, a whole-DTO change or a full refresh.
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vehicleDepositRefundApplyRecordViewDtoHandle_status_str);
        }
        // The title is a fixed string resource, so it is set only on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            this.includeTitleBar.setTitle(getRoot().getResources().getString(R.string.title_vehicle_deposit_refund_apply_record_detail));
        }
        // Runs the included binding's pending work now, so the title and click listener set above
        // reach its views in this same pass.
        executeBindingsOn(includeTitleBar);
    }
    /**
     * Adapts View.OnClickListener to UserClickListener; one instance is reused per binding and
     * setValue swaps its target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view, so the listener can tell which row was pressed.
            this.value.onUserClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
