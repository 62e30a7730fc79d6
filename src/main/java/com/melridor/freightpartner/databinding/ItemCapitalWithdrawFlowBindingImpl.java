/*
 * Binds one withdraw flow row from a CapitalPoolWithdrawDto: status text, formatted amount,
 * creation time, an optional remark row, a block shown only for the NewCreate status, and a click
 * handler on tvCancel. Setters and observed field changes only OR bits into mDirtyFlags under the
 * object lock and request a rebind. executeBindings then takes those bits and recomputes only the
 * expressions whose mask they hit. Bit 0x1 is a new DTO, 0x2 a new listener, 0x4, 0x8 and 0x10
 * changes of the DTO's fields 384, 393 and 124, and 0x20 a full invalidation that every mask
 * includes.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.entity.capital.CapitalPoolWithdrawStatus;

public class ItemCapitalWithdrawFlowBindingImpl extends ItemCapitalWithdrawFlowBinding  {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * The adapter is created once and retargeted on later rebinds, so each new listener costs no
     * allocation.
     */
    @Nullable
    private com.melridor.freightpartner.databinding.ItemCapitalWithdrawFlowBindingImpl.OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ItemCapitalWithdrawFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds eight views: indexes 0 to 6 are kept privately here and index 7 is
        // tvCancel, passed up to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCapitalWithdrawFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable slot 0 used for the DTO.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        // The tags were only needed to locate the views during mapping, so they are cleared.
        this.tvCancel.setTag(null);
        setRootTag(root);
        // Forces a full first pass so every view is filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of masks 0x22, 0x3d, 0x29, 0x21, 0x25 and 0x31, so this one bit
                // reruns every binding.
                mDirtyFlags = 0x20L;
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
        // Id 17 goes to setClick and 97 to setCapitalPoolWithdrawDto; any other id returns false
        // so a caller can tell the variable is unused here.
        boolean variableSet = true;
        if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else if (97 == variableId) {
            setCapitalPoolWithdrawDto((com.melridor.freightpartner.entity.capital.CapitalPoolWithdrawDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x22, so a new listener rebinds tvCancel's click handler and
            // nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setCapitalPoolWithdrawDto(@Nullable com.melridor.freightpartner.entity.capital.CapitalPoolWithdrawDto CapitalPoolWithdrawDto) {
        // Registering under slot 0 routes the DTO's property changes to onFieldChange with
        // localFieldId 0.
        updateRegistration(0, CapitalPoolWithdrawDto);
        this.mCapitalPoolWithdrawDto = CapitalPoolWithdrawDto;
        synchronized(this) {
            // Bit 0x1 is in every DTO mask, so a new DTO refreshes all text and visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; anything else returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCapitalPoolWithdrawDto((com.melridor.freightpartner.entity.capital.CapitalPoolWithdrawDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCapitalPoolWithdrawDto(com.melridor.freightpartner.entity.capital.CapitalPoolWithdrawDto CapitalPoolWithdrawDto, int fieldId) {
        // Each field id gets its own bit so a single property change touches only the views that
        // read it. Field 384 (0x4) reaches mask 0x25 and refreshes the status text; 393 (0x8)
        // reaches 0x29 and refreshes the remark row; 124 (0x10) reaches 0x31 and refreshes the
        // NewCreate block. Field 0 acts like a new DTO, and unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 384) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 393) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 124) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock lets changes made during binding set fresh
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int capitalPoolWithdrawDtoRemarkIsEmptyViewVISIBLEViewGONE = 0;
        java.lang.String capitalPoolWithdrawDtoRemark = null;
        java.lang.String capitalPoolWithdrawDtoCreateTime = null;
        java.lang.String capitalPoolWithdrawDtoStatusText = null;
        boolean capitalPoolWithdrawDtoRemarkIsEmpty = false;
        double capitalPoolWithdrawDtoAmount = 0;
        com.melridor.freightpartner.ui.listener.UserClickListener Click = mClick;
        java.lang.String capitalPoolWithdrawDtoAmountDouble1 = null;
        com.melridor.freightpartner.databinding.ItemCapitalWithdrawFlowBindingImpl.OnClickListenerImpl clickOnUserClickListener = null;
        com.melridor.freightpartner.entity.capital.CapitalPoolWithdrawDto capitalPoolWithdrawDto = mCapitalPoolWithdrawDto;
        int capitalPoolWithdrawDtoStatusNewCreateViewVISIBLEViewGONE = 0;
        boolean capitalPoolWithdrawDtoStatusNewCreate = false;
        java.lang.Object capitalPoolWithdrawDtoStatus = null;

        // A null listener leaves the local null, so tvCancel's handler is cleared below.
        if ((dirtyFlags & 0x22L) != 0) {

                if (Click != null) {
                    // read click::onUserClick, reusing one listener instance
                    if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
                        mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    clickOnUserClickListener = mClickOnUserClickAndroidViewViewOnClickListener.setValue(Click);
                }
        }
        // 0x3d is the union of every DTO-related bit; the nested masks then pick which reads to
        // redo.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    // With no DTO the remark stays null, TextUtils.isEmpty returns true and the
                    // remark container is hidden.
                    if(capitalPoolWithdrawDto != null) {
                        // read capitalPoolWithdrawDto.remark
                        capitalPoolWithdrawDtoRemark = capitalPoolWithdrawDto.getRemark();
                    }


                    // read android.text.TextUtils.isEmpty(capitalPoolWithdrawDto.remark)
                    capitalPoolWithdrawDtoRemarkIsEmpty = android.text.TextUtils.isEmpty(capitalPoolWithdrawDtoRemark);
                if((dirtyFlags & 0x29L) != 0) {
                    // Example: a remark of "" or null gives GONE for mboundView4; any non-empty
                    // remark gives VISIBLE and appears in mboundView5.
                    if(capitalPoolWithdrawDtoRemarkIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(capitalPoolWithdrawDto.remark) ? View.GONE : View.VISIBLE
                    capitalPoolWithdrawDtoRemarkIsEmptyViewVISIBLEViewGONE = ((capitalPoolWithdrawDtoRemarkIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Amount and creation time are re-read only for a new DTO or a full invalidation,
            // since no observed field id maps to bit 0x21's parts.
            if ((dirtyFlags & 0x21L) != 0) {

                    // A null DTO leaves the amount at 0, so formatNumber still runs and
                    // mboundView2 shows the formatted zero while the time is null.
                    if(capitalPoolWithdrawDto != null) {
                        // read capitalPoolWithdrawDto.amount
                        capitalPoolWithdrawDtoAmount = capitalPoolWithdrawDto.getAmount();
                        // read capitalPoolWithdrawDto.create_time
                        capitalPoolWithdrawDtoCreateTime = capitalPoolWithdrawDto.getCreate_time();
                    }


                    // read com.melridor.freightpartner.util.GeneralUtils.formatNumber(capitalPoolWithdrawDto.amount)
                    capitalPoolWithdrawDtoAmountDouble1 = com.melridor.freightpartner.util.GeneralUtils.formatNumber(capitalPoolWithdrawDtoAmount);
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if(capitalPoolWithdrawDto != null) {
                        // read capitalPoolWithdrawDto.status_text
                        capitalPoolWithdrawDtoStatusText = capitalPoolWithdrawDto.getStatus_text();
                    }
            }
            // Status is held as Object and compared with == against
            // CapitalPoolWithdrawStatus.NewCreate, so mboundView6 shows only when the DTO returns
            // that instance; a null DTO or any other status hides it.
            if ((dirtyFlags & 0x31L) != 0) {

                    if(capitalPoolWithdrawDto != null) {
                        // read capitalPoolWithdrawDto.status
                        capitalPoolWithdrawDtoStatus = capitalPoolWithdrawDto.getStatus();
                    }


                    // read CapitalPoolWithdrawStatus.NewCreate == capitalPoolWithdrawDto.status
                    capitalPoolWithdrawDtoStatusNewCreate = CapitalPoolWithdrawStatus.NewCreate == capitalPoolWithdrawDtoStatus;
                if((dirtyFlags & 0x31L) != 0) {
                    if(capitalPoolWithdrawDtoStatusNewCreate) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read CapitalPoolWithdrawStatus.NewCreate == capitalPoolWithdrawDto.status ? View.VISIBLE : View.GONE
                    capitalPoolWithdrawDtoStatusNewCreateViewVISIBLEViewGONE = ((capitalPoolWithdrawDtoStatusNewCreate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view update repeats its computing mask, so a pass triggered by bit 0x4 alone
        // touches only mboundView1.
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, capitalPoolWithdrawDtoStatusText);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, capitalPoolWithdrawDtoAmountDouble1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, capitalPoolWithdrawDtoCreateTime);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.mboundView4.setVisibility(capitalPoolWithdrawDtoRemarkIsEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, capitalPoolWithdrawDtoRemark);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView6.setVisibility(capitalPoolWithdrawDtoStatusNewCreateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.tvCancel.setOnClickListener(clickOnUserClickListener);
        }
    }
    /**
     * Forwards a click on tvCancel to the UserClickListener set last; one instance serves every
     * rebind.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            // A null target yields null, so passing the result to setOnClickListener clears the
            // handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this instance is attached, because setValue returns the
            // instance only for a non-null listener.
            this.value.onUserClick(arg0);
        }
    }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
}
