/*
 * Keeps the capital withdraw screen in step with three variables: a click listener, the brand
 * account DTO whose balance is shown, and the withdraw config DTO whose presence shows or hides
 * tvWithdrawConfig. Both DTOs are observed as local fields 0 and 2, next to the title bar as field
 * 1. Their change events and the setters all OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the flags. For the set bits only, it computes the
 * visibility, the formatted balance and a reusable click adapter, applies them to the views, and
 * ends with the title bar's own bindings.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public class ActivityCapitalWithdrawBindingImpl extends ActivityCapitalWithdrawBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 root, 1 balance text, 2 config text, 3 button, 4 title bar include, and 5
        // to 7 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {4},
            new int[] {R.layout.title_bar});
        // These three views are located by id into slots 5, 6 and 7, which the constructor passes
        // on as tvLeft, etAmount and tvRight.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_left, 5);
        sViewsWithIds.put(R.id.et_amount, 6);
        sViewsWithIds.put(R.id.tv_right, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mOnClickListener;

    private long mDirtyFlags = -1L;
    public ActivityCapitalWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCapitalWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: the config DTO (0), the title bar (1) and the account DTO
        // (2). The view arguments follow the super constructor's order: button slot 3, amount 6,
        // title bar 4, left 5, right 7, config text 2.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (com.melridor.freightpartner.databinding.TitleBarBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.btnCapitalWithdraw.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvWithdrawConfig.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: 0x10 alone passes all four masks in executeBindings (0x11, 0x18, 0x14,
                // 0x10), so every view is refreshed.
                mDirtyFlags = 0x10L;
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
        // Ids 140, 17 and 143 route to the typed setters; any other id returns false.
        if (140 == variableId) {
            setCapitalPoolWithdrawConfigDto((com.melridor.freightpartner.entity.capital.CapitalPoolWithdrawConfigDto) variable);
        }
        else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else if (143 == variableId) {
            setCapitalPoolBrandAccountDto((com.melridor.freightpartner.entity.capital.CapitalPoolBrandAccountDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCapitalPoolWithdrawConfigDto(@Nullable com.melridor.freightpartner.entity.capital.CapitalPoolWithdrawConfigDto CapitalPoolWithdrawConfigDto) {
        // Moves observation of local field 0 from the old config object to this one, so that its
        // later change events reach onFieldChange.
        updateRegistration(0, CapitalPoolWithdrawConfigDto);
        this.mCapitalPoolWithdrawConfigDto = CapitalPoolWithdrawConfigDto;
        synchronized(this) {
            // Bit 0x1 gates the visibility of the config text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 gates the button listener and the title bar listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setCapitalPoolBrandAccountDto(@Nullable com.melridor.freightpartner.entity.capital.CapitalPoolBrandAccountDto CapitalPoolBrandAccountDto) {
        // Observes the account DTO as local field 2; bit 0x4 then gates the balance text.
        updateRegistration(2, CapitalPoolBrandAccountDto);
        this.mCapitalPoolBrandAccountDto = CapitalPoolBrandAccountDto;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the slots used in the updateRegistration calls and the
        // constructor's field count of 3.
        switch (localFieldId) {
            case 0 :
                return onChangeCapitalPoolWithdrawConfigDto((com.melridor.freightpartner.entity.capital.CapitalPoolWithdrawConfigDto) object, fieldId);
            case 1 :
                return onChangeIncludeTitleBar((com.melridor.freightpartner.databinding.TitleBarBinding) object, fieldId);
            case 2 :
                return onChangeCapitalPoolBrandAccountDto((com.melridor.freightpartner.entity.capital.CapitalPoolBrandAccountDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCapitalPoolWithdrawConfigDto(com.melridor.freightpartner.entity.capital.CapitalPoolWithdrawConfigDto CapitalPoolWithdrawConfigDto, int fieldId) {
        // Only field id 0 counts as a change to the whole object; any other field id returns
        // false, so it neither marks a bit nor triggers a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.melridor.freightpartner.databinding.TitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCapitalPoolBrandAccountDto(com.melridor.freightpartner.entity.capital.CapitalPoolBrandAccountDto CapitalPoolBrandAccountDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps bits set during this pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.entity.capital.CapitalPoolWithdrawConfigDto capitalPoolWithdrawConfigDto = mCapitalPoolWithdrawConfigDto;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        com.melridor.freightpartner.entity.capital.CapitalPoolBrandAccountDto capitalPoolBrandAccountDto = mCapitalPoolBrandAccountDto;
        int capitalPoolWithdrawConfigDtoBooleanViewVISIBLEViewGONE = 0;
        OnClickListenerImpl clickOnUserClick = null;
        java.lang.String capitalPoolBrandAccountDtoBalanceText = null;
        boolean capitalPoolWithdrawConfigDtoNull = false;

        // Example: the config setter alone leaves 0x1, and 0x1 & 0x11 is nonzero, so the
        // visibility is recomputed: VISIBLE when a config DTO is set and GONE when it is null.
        if ((dirtyFlags & 0x11L) != 0) {
                // read capitalPoolWithdrawConfigDto != null
                capitalPoolWithdrawConfigDtoNull = (capitalPoolWithdrawConfigDto) != (null);
            // Records the chosen branch in the local copy of the flags: 0x40 for non-null and 0x20
            // for null.
            if((dirtyFlags & 0x11L) != 0) {
                if(capitalPoolWithdrawConfigDtoNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read capitalPoolWithdrawConfigDto != null ? View.VISIBLE : View.GONE
                capitalPoolWithdrawConfigDtoBooleanViewVISIBLEViewGONE = ((capitalPoolWithdrawConfigDtoNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // When click is null, clickOnUserClick stays null, so the button's listener is cleared
            // below; otherwise the single holder is retargeted with setValue.
            if (click != null) {
                // read (click)::onUserClick
                if (mOnClickListener == null) {
                    mOnClickListener = new OnClickListenerImpl();
                }
                clickOnUserClick = mOnClickListener.setValue(click);
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // read GeneralUtils.formatNumber(capitalPoolBrandAccountDto.balance ?: 0)
                capitalPoolBrandAccountDtoBalanceText = com.melridor.freightpartner.util.GeneralUtils.formatNumber(((capitalPoolBrandAccountDto) != null ? (capitalPoolBrandAccountDto.getBalance()) : (0d)));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Both listener updates share the 0x18 mask, because they depend on the same click
            // variable or on a full refresh.
            this.btnCapitalWithdraw.setOnClickListener(clickOnUserClick);
            this.includeTitleBar.setClick(click);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The title and the right-hand title are fixed string resources, so they are set only
            // on a full refresh.
            this.includeTitleBar.setTitle(getRoot().getResources().getString(R.string.title_capital_withdraw));
            this.includeTitleBar.setTitleRight(getRoot().getResources().getString(R.string.title_capital_withdraw_flow));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // mboundView1 shows the formatted balance computed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, capitalPoolBrandAccountDtoBalanceText);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.tvWithdrawConfig.setVisibility(capitalPoolWithdrawConfigDtoBooleanViewVISIBLEViewGONE);
        }
        // Runs the title bar's pending bindings after its setters above, so that it updates in
        // this same pass.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        /**
         * Returns null for a null listener, so the caller installs no click handler; otherwise it
         * returns this same instance, which keeps one View.OnClickListener across rebinds.
         */
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click, with the clicked view, to onUserClick of the current listener.
            this.value.onUserClick(arg0);
        }
    }
}
