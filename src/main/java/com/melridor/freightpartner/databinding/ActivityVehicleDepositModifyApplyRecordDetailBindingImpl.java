/*
 * Binds the vehicle deposit modification record detail screen. A record object, a task adapter and
 * a click listener are set on the binding; each setter ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later reads and clears those bits and writes only the changed values
 * into the views. The record is also observed, so property changes reported through onFieldChange
 * set narrower bits for the new deposit, the old deposit or the reason. The included title bar is
 * a child binding, and invalidation, pending checks, the lifecycle owner and execution are
 * forwarded to it.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.melridor.freightpartner.R;

public class ActivityVehicleDepositModifyApplyRecordDetailBindingImpl extends ActivityVehicleDepositModifyApplyRecordDetailBinding  {

    /**
     * Slot 0, the root layout, holds one included title_bar layout whose binding is stored at
     * index 13 of the 14-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {13},
            new int[] {com.melridor.freightpartner.R.layout.title_bar});
        // Null means mapBindings gets no id-to-index table for this layout, so each slot comes
        // from the layout's binding tags or from the include above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Avatar image; it is only written on a full invalidation, with the default avatar drawable.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final TextView mApplicationReasonText;
    /**
     * Shown or hidden together with mDepositLayout, depending on whether the new deposit is above
     * zero.
     */
    @NonNull
    private final LinearLayout mNewDepositLayout;
    @NonNull
    private final RecyclerView mTaskRecyclerView;
    @NonNull
    private final TextView mDriverNameText;
    @NonNull
    private final TextView mVehicleNoText;
    @NonNull
    private final TextView mVehicleTypeText;
    @NonNull
    private final LinearLayout mDepositLayout;
    @NonNull
    private final TextView mOldDepositText;
    @NonNull
    private final TextView mNewDepositText;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    /**
     * Resolves the 14 tagged views and the include into an array, then hands it to the private
     * constructor, which casts each index into a field.
     */
    public ActivityVehicleDepositModifyApplyRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityVehicleDepositModifyApplyRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: 0 is the title bar and 1 is the record,
        // matching the cases in onFieldChange. Indexes 13, 3 and 4 fill the superclass's title
        // bar, image and text view fields.
        super(bindingComponent, root, 2
            , (com.melridor.freightpartner.databinding.TitleBarBinding) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is cleared once the view is captured, because the tag only served
        // to locate the view during mapping.
        this.ivDriverPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mApplicationReasonText = (TextView) bindings[10];
        this.mApplicationReasonText.setTag(null);
        this.mNewDepositLayout = (LinearLayout) bindings[11];
        this.mNewDepositLayout.setTag(null);
        this.mTaskRecyclerView = (RecyclerView) bindings[12];
        this.mTaskRecyclerView.setTag(null);
        this.mDriverNameText = (TextView) bindings[2];
        this.mDriverNameText.setTag(null);
        this.mVehicleNoText = (TextView) bindings[5];
        this.mVehicleNoText.setTag(null);
        this.mVehicleTypeText = (TextView) bindings[6];
        this.mVehicleTypeText.setTag(null);
        this.mDepositLayout = (LinearLayout) bindings[7];
        this.mDepositLayout.setTag(null);
        this.mOldDepositText = (TextView) bindings[8];
        this.mOldDepositText.setTag(null);
        this.mNewDepositText = (TextView) bindings[9];
        this.mNewDepositText.setTag(null);
        this.tvDriverPhone.setTag(null);
        // setRootTag links the root view to this binding before invalidateAll schedules the first
        // full bind.
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with only the invalidate-all bit. Every mask
        // in executeBindings includes 0x80, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x80 instead of ORing it is enough, because bit 7 is contained in every mask
        // that executeBindings tests.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included title bar is invalidated as well, so it rebinds its own views in the same
        // pass.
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
        if (390 == variableId) {
            setVehicleDepositModifyApplyRecordDto((com.melridor.freightpartner.entity.message.VehicleDepositModifyApplyRecordDto) variable);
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
    public void setVehicleDepositModifyApplyRecordDto(@Nullable com.melridor.freightpartner.entity.message.VehicleDepositModifyApplyRecordDto VehicleDepositModifyApplyRecordDto) {
        // Registering the record under local field 1 makes its property change notifications reach
        // onFieldChange. The adapter and click setters skip this step, so for those two only a
        // call to their setter triggers a rebind.
        updateRegistration(1, VehicleDepositModifyApplyRecordDto);
        this.mVehicleDepositModifyApplyRecordDto = VehicleDepositModifyApplyRecordDto;
        synchronized(this) {
            // Bit 1 alone reruns every record-derived branch, because each record mask (0x82,
            // 0xa2, 0x92, 0xc2) contains 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(390);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.melridor.freightpartner.ui.adapter.vehicle.TaskRecordAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 2 is tested only by mask 0x84, so a new adapter just resets the RecyclerView's
            // adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 3 drives mask 0x88, which rebuilds the title bar's click listener and the image
            // view's click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the lifecycle owner to the included title bar so its bindings follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.melridor.freightpartner.databinding.TitleBarBinding) object, fieldId);
            case 1 :
                return onChangeVehicleDepositModifyApplyRecordDto((com.melridor.freightpartner.entity.message.VehicleDepositModifyApplyRecordDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.melridor.freightpartner.databinding.TitleBarBinding IncludeTitleBar, int fieldId) {
        // Only a whole-object change of the title bar counts. It sets bit 0, which no mask in
        // executeBindings tests; the title bar refreshes its own views through executeBindingsOn.
        if (fieldId == com.melridor.freightpartner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleDepositModifyApplyRecordDto(com.melridor.freightpartner.entity.message.VehicleDepositModifyApplyRecordDto VehicleDepositModifyApplyRecordDto, int fieldId) {
        // A whole-record change sets bit 1, which refreshes every value read from the record.
        if (fieldId == com.melridor.freightpartner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 281) {
            // new deposit
            synchronized(this) {
                    // Bit 4 appears only in masks 0xf2 and 0x92. A change to field 281 therefore
                    // redoes just the new deposit text and the visibility of both layouts.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 266) {
            // old deposit
            synchronized(this) {
                    // Bit 5 appears only in 0xf2 and 0xa2, so only the old deposit text is reset.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 83) {
            // application reason
            synchronized(this) {
                    // Bit 6 appears only in 0xf2 and 0xc2, so only the reason text is refreshed.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Any other property of the record is ignored and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The dirty bits are copied and cleared under the lock. A setter that runs during this
        // pass therefore sets fresh bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String applicationReason = null;
        java.lang.String oldDepositText = null;
        // Fields are copied into locals once, so the whole pass uses one consistent set of values
        // even if a setter replaces them midway.
        com.melridor.freightpartner.entity.message.VehicleDepositModifyApplyRecordDto vehicleDepositModifyApplyRecordDto = mVehicleDepositModifyApplyRecordDto;
        com.melridor.freightpartner.ui.adapter.vehicle.TaskRecordAdapter adapter = mAdapter;
        int newDepositVisibility = 0;
        boolean newDepositPositive = false;
        java.lang.String vehicleNo = null;
        java.lang.String phone = null;
        java.lang.String driverName = null;
        java.lang.String vehicleTypeName = null;
        double newDeposit = 0;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        java.lang.String newDepositText = null;

        android.view.View.OnClickListener clickOnUserClickAndroidViewViewOnClickListener = null;

        // 0xf2 is the union of the record bits (1, 4, 5, 6) and the invalidate-all bit; when none
        // of them is set, the record is not read at all.
        if ((dirtyFlags & 0xf2L) != 0) {


            if ((dirtyFlags & 0x82L) != 0) {

                    // With a null record these four strings stay null and are written to their
                    // text views as null.
                    if (vehicleDepositModifyApplyRecordDto != null) {
                        // read vehicleDepositModifyApplyRecordDto.vehicleNo
                        vehicleNo = vehicleDepositModifyApplyRecordDto.getVehicle_no();
                        // read vehicleDepositModifyApplyRecordDto.phone
                        phone = vehicleDepositModifyApplyRecordDto.getPhone();
                        // read vehicleDepositModifyApplyRecordDto.driverName
                        driverName = vehicleDepositModifyApplyRecordDto.getDriver_name();
                        // read vehicleDepositModifyApplyRecordDto.vehicleTypeName
                        vehicleTypeName = vehicleDepositModifyApplyRecordDto.getVehicle_type_name();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vehicleDepositModifyApplyRecordDto != null) {
                        // read vehicleDepositModifyApplyRecordDto.applicationReason
                        applicationReason = vehicleDepositModifyApplyRecordDto.getApplication_reason();
                    }
            }
            // A null record yields 0.0, so the old deposit shows "0.0" rather than blank text. For
            // an old deposit of 1200.5 the text is "1200.5".
            if ((dirtyFlags & 0xa2L) != 0) {

                    // read vehicleDepositModifyApplyRecordDto.oldDeposit
                    oldDepositText = java.lang.String.valueOf((vehicleDepositModifyApplyRecordDto != null) ? vehicleDepositModifyApplyRecordDto.getOld_deposit() : 0.0);
            }
            // newDeposit stays 0 when the record is null, which makes the comparison below false.
            if ((dirtyFlags & 0x92L) != 0) {

                    if (vehicleDepositModifyApplyRecordDto != null) {
                        // read vehicleDepositModifyApplyRecordDto.newDeposit
                        newDeposit = vehicleDepositModifyApplyRecordDto.getNew_deposit();
                    }


                    // read vehicleDepositModifyApplyRecordDto.newDeposit > 0
                    newDepositPositive = newDeposit > 0;
                if((dirtyFlags & 0x92L) != 0) {
                    if(newDepositPositive) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // Worked example: a new deposit of 800.0 gives the text "800.0" and VISIBLE. A
                    // value of 0 or of -50.0 gives GONE, but the text is still written.
                    newDepositText = java.lang.String.valueOf(newDeposit);
                    // read vehicleDepositModifyApplyRecordDto.newDeposit > 0 ? View.VISIBLE : View.GONE
                    newDepositVisibility = ((newDepositPositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The wrapper listener is created once and reused, with only its target swapped. A null
        // click leaves the local listener null, so the image view's click handler is removed.
        if ((dirtyFlags & 0x88L) != 0) {
            if (click != null) {
                // read click::onUserClick(view)
            if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
                mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);

                clickOnUserClickAndroidViewViewOnClickListener = mClickOnUserClickAndroidViewViewOnClickListener;
            }
        }

        // Both deposit layouts share one visibility value, so they hide together when the new
        // deposit is not above zero.
        if ((dirtyFlags & 0x92L) != 0) {

            this.mNewDepositLayout.setVisibility(newDepositVisibility);
            this.mDepositLayout.setVisibility(newDepositVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNewDepositText, newDepositText);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mApplicationReasonText, applicationReason);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.includeTitleBar.setClick(click);
            // The title bar receives the raw listener, while the image view gets the wrapper,
            // which forwards the clicked view to onUserClick.
            this.ivDriverPhone.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        // These values depend on no variable, so they are written only on a full invalidation,
        // such as the first bind.
        if ((dirtyFlags & 0x80L) != 0) {

            this.includeTitleBar.setTitle(getRoot().getResources().getString(R.string.title_vehicle_deposit_modify_apply_record_detail));
            // Passes a null source together with the default avatar drawable to the round image
            // loader.
            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.roundImageLoader(this.mboundView1, (String) null, getDrawableFromResource(this.mboundView1, R.drawable.driver_avatar_default));
        }
        // The adapter is reattached only when it was replaced or on a full invalidation; a null
        // adapter is passed straight through.
        if ((dirtyFlags & 0x84L) != 0) {

            this.mTaskRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDriverNameText, driverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVehicleNoText, vehicleNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVehicleTypeText, vehicleTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverPhone, phone);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mOldDepositText, oldDepositText);
        }
        // Runs the included title bar's pending bindings after this binding's own views, so the
        // click listener and title set above take effect.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target listener that receives forwarded clicks; it is assigned through setValue.
         */
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        /**
         * Returns this only when a target is given, so a null target yields a null listener for
         * the caller to attach.
         */
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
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
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): vehicleDepositModifyApplyRecordDto
        flag 2 (0x4L): adapter
        flag 3 (0x8L): click
        flag 4 (0x10L): vehicleDepositModifyApplyRecordDto.newDeposit
        flag 5 (0x20L): vehicleDepositModifyApplyRecordDto.oldDeposit
        flag 6 (0x40L): vehicleDepositModifyApplyRecordDto.applicationReason
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): vehicleDepositModifyApplyRecordDto.newDeposit > 0 is false
        flag 9 (0x200L): vehicleDepositModifyApplyRecordDto.newDeposit > 0 is true
      flag mapping end*/
}
