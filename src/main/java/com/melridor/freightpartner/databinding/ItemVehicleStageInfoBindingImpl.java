/*
 * Binds one VehicleStageInfoDto and one UserClickListener to a list row's views: buyer name,
 * phone, identity card number, creation time and contract number, plus the visibility of the edit
 * panel and the contract row. Setters and the observed DTO's change callback set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, then updates only the views whose inputs changed. Bit 0x1 is the DTO, 0x2 the listener and
 * 0x4 a full refresh, so mask 0x5 means "DTO or everything" and 0x6 means "listener or
 * everything". The edit panel shows only while the check status is not Completed, and the contract
 * row only when the contract number is non-empty.
 */
package com.melridor.freightpartner.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.entity.vehicle.sales.stage.CheckStatus;
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoDto;
import com.melridor.freightpartner.ui.listener.UserClickListener;
import com.melridor.freightpartner.util.GeneralUtils;

public class ItemVehicleStageInfoBindingImpl extends ItemVehicleStageInfoBinding {

    /**
     * Both tables are null, so mapBindings locates the views only through their binding tags, with
     * no included layouts and no views found by id alone.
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    /**
     * The count 8 is the size of the bindings array, slots 0 to 7, which the private constructor
     * then casts by index.
     */
    public ItemVehicleStageInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemVehicleStageInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to the base class as llEditStageInfo, and the local field count of 1 gives
        // the single observable slot the DTO uses.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            );
        // Each view's tag is cleared once the view has been found, so the tag is no longer on the
        // view after this constructor.
        this.llEditStageInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll then queues the first
        // bind so every view is filled even if no variable is ever set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed in, because 0x4 alone falls inside both
                // masks 0x5 and 0x6 and so makes every block of executeBindings run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit means a rebind is still owed; executeBindings clears the field to 0,
        // after which this returns false.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 104 routes to the DTO setter and id 17 to the listener setter, the same ids each
        // setter passes to notifyPropertyChanged. Any other id returns false and changes nothing.
        // A value of the wrong type for a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (104 == variableId) {
            setVehicleStageInfoDto((com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoDto) variable);
        }
        else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVehicleStageInfoDto(@Nullable com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoDto VehicleStageInfoDto) {
        // Registering the object in slot 0 means later changes it reports come back through
        // onFieldChange with localFieldId 0. Passing null is allowed by the annotation.
        updateRegistration(0, VehicleStageInfoDto);
        this.mVehicleStageInfoDto = VehicleStageInfoDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    /**
     * The listener is not observed, so this setter is the only path that raises bit 0x2.
     */
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleStageInfoDto((com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleStageInfoDto(com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoDto VehicleStageInfoDto, int fieldId) {
        // Only fieldId 0 marks the DTO dirty. A change reported under any other property id
        // returns false, so it schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vehicleStageInfoDtoBuyerPhone = null;
        int vehicleStageInfoDtoCheckStatusNotCompletedViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        java.lang.String vehicleStageInfoDtoVehicleSaleContractNo = null;
        boolean textUtilsIsEmptyVehicleStageInfoDtoVehicleSaleContractNo = false;
        java.lang.String vehicleStageInfoDtoCreateTime = null;
        CheckStatus vehicleStageInfoDtoCheckStatus = null;
        java.lang.String vehicleStageInfoDtoIdentityCardNo = null;
        java.lang.String generalUtilsDesensitizedIdentityCardNoVehicleStageInfoDtoIdentityCardNo = null;
        java.lang.String vehicleStageInfoDtoBuyerName = null;
        int vehicleStageInfoDtoVehicleSaleContractNoNotEmptyViewVISIBLEViewGONE = 0;
        // Fields are read once into locals, so one pass works from a single consistent pair of
        // values.
        VehicleStageInfoDto vehicleStageInfoDto = mVehicleStageInfoDto;
        boolean vehicleStageInfoDtoCheckStatusNotCompleted = false;
        boolean vehicleStageInfoDtoVehicleSaleContractNoNotEmpty = false;
        UserClickListener click = mClick;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null DTO every value stays null. For example, a null check_status is not
                // equal to Completed, so the edit panel is VISIBLE, and a null contract number
                // counts as empty under TextUtils.isEmpty, so the contract row is GONE.
                if (vehicleStageInfoDto != null) {
                    vehicleStageInfoDtoBuyerPhone = vehicleStageInfoDto.getBuyer_phone();
                    vehicleStageInfoDtoCheckStatus = vehicleStageInfoDto.getCheck_status();
                    vehicleStageInfoDtoVehicleSaleContractNo = vehicleStageInfoDto.getVehicle_sale_contract_no();
                    vehicleStageInfoDtoBuyerName = vehicleStageInfoDto.getBuyer_name();
                    vehicleStageInfoDtoIdentityCardNo = vehicleStageInfoDto.getIdentity_card_no();
                    vehicleStageInfoDtoCreateTime = vehicleStageInfoDto.getCreate_time();
                }

                // read vehicleStageInfoDto.check_status != CheckStatus.Completed
                vehicleStageInfoDtoCheckStatusNotCompleted = (vehicleStageInfoDtoCheckStatus) != (CheckStatus.Completed);
                // read TextUtils.isEmpty(vehicleStageInfoDto.vehicle_sale_contract_no)
                textUtilsIsEmptyVehicleStageInfoDtoVehicleSaleContractNo = TextUtils.isEmpty(vehicleStageInfoDtoVehicleSaleContractNo);
                // read GeneralUtils.desensitizedIdentityCardNo(vehicleStageInfoDto.identity_card_no)
                generalUtilsDesensitizedIdentityCardNoVehicleStageInfoDtoIdentityCardNo = GeneralUtils.desensitizedIdentityCardNo(vehicleStageInfoDtoIdentityCardNo);

            // The branch bits 0x8 and 0x10 here, and 0x20 and 0x40 below, are set only in the
            // local copy and are never written back to mDirtyFlags. The visibility values are
            // computed from the booleans directly.
            if((dirtyFlags & 0x5L) != 0) {
                if(vehicleStageInfoDtoCheckStatusNotCompleted) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read vehicleStageInfoDto.check_status != CheckStatus.Completed ? View.VISIBLE : View.GONE
                vehicleStageInfoDtoCheckStatusNotCompletedViewVISIBLEViewGONE = vehicleStageInfoDtoCheckStatusNotCompleted ? View.VISIBLE : View.GONE;
                // read !TextUtils.isEmpty(vehicleStageInfoDto.vehicle_sale_contract_no)
                vehicleStageInfoDtoVehicleSaleContractNoNotEmpty = !textUtilsIsEmptyVehicleStageInfoDtoVehicleSaleContractNo;
            if((dirtyFlags & 0x5L) != 0) {
                if(vehicleStageInfoDtoVehicleSaleContractNoNotEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read !TextUtils.isEmpty(vehicleStageInfoDto.vehicle_sale_contract_no) ? View.VISIBLE : View.GONE
                vehicleStageInfoDtoVehicleSaleContractNoNotEmptyViewVISIBLEViewGONE = vehicleStageInfoDtoVehicleSaleContractNoNotEmpty ? View.VISIBLE : View.GONE;
        }

        // A null listener leaves androidViewViewOnClickListener null, so the edit panel's click
        // handler is removed. Otherwise one OnClickListenerImpl is created on first use and
        // reused, with setValue swapping in the current listener.
        if ((dirtyFlags & 0x6L) != 0) {

            if (click != null) {
                // read (click)::onUserClick
                androidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            this.llEditStageInfo.setOnClickListener(androidViewViewOnClickListener);
        }
        // Every DTO-driven view is refreshed together, so changing any one DTO field rewrites all
        // six texts and both visibilities.
        if ((dirtyFlags & 0x5L) != 0) {

            this.llEditStageInfo.setVisibility(vehicleStageInfoDtoCheckStatusNotCompletedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vehicleStageInfoDtoBuyerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vehicleStageInfoDtoBuyerPhone);
            // The identity card number is shown as returned by
            // GeneralUtils.desensitizedIdentityCardNo, not as stored on the DTO.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, generalUtilsDesensitizedIdentityCardNoVehicleStageInfoDtoIdentityCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vehicleStageInfoDtoCreateTime);
            this.mboundView6.setVisibility(vehicleStageInfoDtoVehicleSaleContractNoNotEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vehicleStageInfoDtoVehicleSaleContractNo);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        /**
         * Returns null for a null listener so the caller attaches no handler. Otherwise it returns
         * this, which lets the call be used directly as the listener argument.
         */
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This wrapper is only attached after setValue returned this, which happens only for a
            // non-null value, so value is set whenever a click can reach here.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleStageInfoDto
        flag 1 (0x2L): click
        flag 2 (0x4L): null
        flag 3 (0x8L): check_status != Completed ? VISIBLE : GONE, false branch
        flag 4 (0x10L): check_status != Completed ? VISIBLE : GONE, true branch
        flag 5 (0x20L): !isEmpty(vehicle_sale_contract_no) ? VISIBLE : GONE, false branch
        flag 6 (0x40L): !isEmpty(vehicle_sale_contract_no) ? VISIBLE : GONE, true branch
    flag mapping end*/
}
