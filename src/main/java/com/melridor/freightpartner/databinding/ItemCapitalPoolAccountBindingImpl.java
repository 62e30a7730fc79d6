/*
 * Binds one capital pool account row. A CapitalPoolAccountDto supplies the label, the balance
 * text, the balance colour and which of the three action text views are visible, and a
 * UserClickListener is attached to all three actions. Setters and property-change callbacks only
 * set bits in mDirtyFlags under a lock and request a rebind. executeBindings later takes and
 * clears those bits and rewrites only the views whose inputs changed. Bit 0x1 covers the DTO, 0x2
 * the listener and 0x4 a full refresh, so mask 0x5 selects the DTO work and mask 0x6 the listener
 * work.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melridor.freightpartner.R;

public class ItemCapitalPoolAccountBindingImpl extends ItemCapitalPoolAccountBinding  {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no id-to-index table, and
     * it finds all six views from the layout's binding tags alone.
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
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;
    /**
     * boundLabel shows the account's type_text followed by a fixed suffix. boundValue shows the
     * formatted balance in a colour that depends on the account type.
     */
    @NonNull
    private final android.widget.TextView boundLabel;
    @NonNull
    private final android.widget.TextView boundValue;
    // listeners
    private ItemCapitalPoolAccountBindingImpl.OnClickListenerImpl clickListener;

    /**
     * mapBindings walks the inflated tree and returns an array of six views, indexed by their
     * binding tag position, which the private constructor then distributes.
     */
    public ItemCapitalPoolAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCapitalPoolAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 means only the DTO is observed, under local id 0, which
        // matches updateRegistration(0, ...) and case 0 in onFieldChange. The views at indices 5,
        // 3 and 4 become tvCapitalFlow, tvCapitalWithdraw and tvGeneralCapitalFlow in that order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view has its lookup tag cleared once it is held in a field, so the tag is no
        // longer needed on the view.
        this.boundRoot.setTag(null);
        this.boundLabel = (android.widget.TextView) bindings[1];
        this.boundLabel.setTag(null);
        this.boundValue = (android.widget.TextView) bindings[2];
        this.boundValue.setTag(null);
        this.tvCapitalFlow.setTag(null);
        this.tvCapitalWithdraw.setTag(null);
        this.tvGeneralCapitalFlow.setTag(null);
        // setRootTag records this binding on the root view, so a later bind call on that view can
        // return this object.
        setRootTag(root);
        // This call replaces the all-ones initial flag value with 0x4 and schedules the first
        // pass. Because 0x4 falls inside both 0x5 and 0x6, that first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed in. Any pending bits can be dropped
                // because 0x4 alone already triggers both the DTO work and the listener work.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as a pending pass, including the 0x4 left by the constructor
            // before the first executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable ids 8 (the DTO) and 17 (the listener) are accepted. Any other id returns
        // false so the caller knows the variable belongs to no slot here. A value of the wrong
        // type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (8 == variableId) {
            setCapitalPoolAccountDto((com.melridor.freightpartner.entity.capital.CapitalPoolAccountDto) variable);
        }
        else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCapitalPoolAccountDto(@Nullable com.melridor.freightpartner.entity.capital.CapitalPoolAccountDto CapitalPoolAccountDto) {
        // updateRegistration moves the change observer from the previous DTO to the new one, or
        // drops it when null. After that, property changes on the new object arrive through
        // onFieldChange with local id 0.
        updateRegistration(0, CapitalPoolAccountDto);
        this.mCapitalPoolAccountDto = CapitalPoolAccountDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that variable 8 changed, and requestRebind schedules
        // executeBindings, where the new DTO is actually read.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        // Setting only the listener marks bit 0x2, so the next pass re-attaches click handlers
        // without re-reading the DTO.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observed field. Notifications for any other local id are ignored
        // and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCapitalPoolAccountDto((com.melridor.freightpartner.entity.capital.CapitalPoolAccountDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCapitalPoolAccountDto(com.melridor.freightpartner.entity.capital.CapitalPoolAccountDto CapitalPoolAccountDto, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the id sent when every property of the observable changes, marks the
            // DTO dirty. A notification for a single property returns false and leaves the row as
            // it is.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setter that runs while this pass is
        // in progress sets its bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxCapitalPoolAccountDtoType_text = null;
        java.lang.String javaLangStringBalanceTvTypeTextJavaLangString = null;
        // The fields are read once into locals, so the whole pass works from one DTO and one
        // listener even if a setter runs meanwhile.
        com.melridor.freightpartner.entity.capital.CapitalPoolAccountDto capitalPoolAccountDto = mCapitalPoolAccountDto;
        java.lang.String javaLangStringDouble1 = null;
        double androidXDatabindingViewDataBindingSafeUnboxCapitalPoolAccountDtoBalanceJavaLangDouble = 0.0;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        ItemCapitalPoolAccountBindingImpl.OnClickListenerImpl clickOnUserClickListener = null;
        com.melridor.freightpartner.entity.capital.CapitalPoolAccountType androidXDatabindingViewDataBindingSafeUnboxCapitalPoolAccountDtoTypeCOMVIBRATIONFLYFREIGHTPARTNERENTITYCAPITALCapitalPoolAccountTypeGenerally = null;
        int tvGeneralCapitalFlowAndroidVisibilityTvCapitalFlowAndroidVisibilityGone = 0;
        int tvGeneralCapitalFlowAndroidVisibilityTvCapitalFlowAndroidVisibilityVisible = 0;
        boolean capitalPoolAccountDtoTypeCOMVIBRATIONFLYFREIGHTPARTNERENTITYCAPITALCapitalPoolAccountTypeGenerally = false;
        int capitalPoolAccountDtoTypeCOMVIBRATIONFLYFREIGHTPARTNERENTITYCAPITALCapitalPoolAccountTypeGenerallyBoundValueAndroidColorOrangeBoundValueAndroidColorLightBlue = 0;

        // This block runs when the DTO bit or the full-refresh bit is set.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null DTO the defaults stay: balance 0.0, type_text null and type null.
                // The label then becomes the text "null" followed by the suffix, and the Generally
                // comparison is false.
                if (capitalPoolAccountDto != null) {
                    // read capitalPoolAccountDto.balance
                    androidXDatabindingViewDataBindingSafeUnboxCapitalPoolAccountDtoBalanceJavaLangDouble = capitalPoolAccountDto.getBalance();
                    // read capitalPoolAccountDto.type_text
                    androidXDatabindingViewDataBindingSafeUnboxCapitalPoolAccountDtoType_text = capitalPoolAccountDto.getType_text();
                    // read capitalPoolAccountDto.type
                    androidXDatabindingViewDataBindingSafeUnboxCapitalPoolAccountDtoTypeCOMVIBRATIONFLYFREIGHTPARTNERENTITYCAPITALCapitalPoolAccountTypeGenerally = capitalPoolAccountDto.getType();
                }


                // read GeneralUtils.formatNumber(capitalPoolAccountDto.balance)
                javaLangStringDouble1 = com.melridor.freightpartner.util.GeneralUtils.formatNumber(androidXDatabindingViewDataBindingSafeUnboxCapitalPoolAccountDtoBalanceJavaLangDouble);
                // read capitalPoolAccountDto.type_text + "余额（元）"
                javaLangStringBalanceTvTypeTextJavaLangString = (androidXDatabindingViewDataBindingSafeUnboxCapitalPoolAccountDtoType_text) + ("余额（元）");


                // read (capitalPoolAccountDto.type) == (CapitalPoolAccountType.Generally)
                capitalPoolAccountDtoTypeCOMVIBRATIONFLYFREIGHTPARTNERENTITYCAPITALCapitalPoolAccountTypeGenerally = (androidXDatabindingViewDataBindingSafeUnboxCapitalPoolAccountDtoTypeCOMVIBRATIONFLYFREIGHTPARTNERENTITYCAPITALCapitalPoolAccountTypeGenerally) == (com.melridor.freightpartner.entity.capital.CapitalPoolAccountType.Generally);
            // The branch taken is recorded in the local copy of the flags only: 0x10, 0x40 and
            // 0x100 when the type is Generally, 0x8, 0x20 and 0x80 otherwise. These bits are never
            // written back to mDirtyFlags.
            if((dirtyFlags & 0x5L) != 0) {
                if(capitalPoolAccountDtoTypeCOMVIBRATIONFLYFREIGHTPARTNERENTITYCAPITALCapitalPoolAccountTypeGenerally) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read (capitalPoolAccountDto.type) == (CapitalPoolAccountType.Generally) ? View.GONE : View.VISIBLE
                tvGeneralCapitalFlowAndroidVisibilityTvCapitalFlowAndroidVisibilityGone = ((capitalPoolAccountDtoTypeCOMVIBRATIONFLYFREIGHTPARTNERENTITYCAPITALCapitalPoolAccountTypeGenerally) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (capitalPoolAccountDto.type) == (CapitalPoolAccountType.Generally) ? View.VISIBLE : View.GONE
                tvGeneralCapitalFlowAndroidVisibilityTvCapitalFlowAndroidVisibilityVisible = ((capitalPoolAccountDtoTypeCOMVIBRATIONFLYFREIGHTPARTNERENTITYCAPITALCapitalPoolAccountTypeGenerally) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (capitalPoolAccountDto.type) == (CapitalPoolAccountType.Generally) ? @color/orange : @color/LightBlue
                capitalPoolAccountDtoTypeCOMVIBRATIONFLYFREIGHTPARTNERENTITYCAPITALCapitalPoolAccountTypeGenerallyBoundValueAndroidColorOrangeBoundValueAndroidColorLightBlue = ((capitalPoolAccountDtoTypeCOMVIBRATIONFLYFREIGHTPARTNERENTITYCAPITALCapitalPoolAccountTypeGenerally) ? (getColorFromResource(boundValue, R.color.orange)) : (getColorFromResource(boundValue, R.color.LightBlue)));
        }
        // The listener is rebuilt when bit 0x2 or the full-refresh bit is set. A DTO-only change
        // skips this block and leaves the current handlers in place.
        if ((dirtyFlags & 0x6L) != 0) {

                // If click is null, clickOnUserClickListener stays null, and the
                // setOnClickListener calls below remove any handler the three views already had.
                if (click != null) {
                    // A single OnClickListenerImpl is created the first time and reused on later
                    // passes. setValue only swaps the listener it forwards to.
                    if (this.clickListener == null) {
                        this.clickListener = new OnClickListenerImpl();
                    }
                    clickOnUserClickListener = this.clickListener.setValue(click);
                }
        }

        // Example: when the type is Generally, tvCapitalFlow is GONE, tvCapitalWithdraw and
        // tvGeneralCapitalFlow are VISIBLE, and the balance is orange. For any other type or a
        // null DTO the visibilities are reversed and the balance is LightBlue.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundLabel, javaLangStringBalanceTvTypeTextJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundValue, javaLangStringDouble1);
            this.boundValue.setTextColor(capitalPoolAccountDtoTypeCOMVIBRATIONFLYFREIGHTPARTNERENTITYCAPITALCapitalPoolAccountTypeGenerallyBoundValueAndroidColorOrangeBoundValueAndroidColorLightBlue);
            this.tvCapitalFlow.setVisibility(tvGeneralCapitalFlowAndroidVisibilityTvCapitalFlowAndroidVisibilityGone);
            this.tvCapitalWithdraw.setVisibility(tvGeneralCapitalFlowAndroidVisibilityTvCapitalFlowAndroidVisibilityVisible);
            this.tvGeneralCapitalFlow.setVisibility(tvGeneralCapitalFlowAndroidVisibilityTvCapitalFlowAndroidVisibilityVisible);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All three views share one handler. The UserClickListener can tell them apart only by
            // the View it receives.
            this.tvCapitalFlow.setOnClickListener(clickOnUserClickListener);
            this.tvCapitalWithdraw.setOnClickListener(clickOnUserClickListener);
            this.tvGeneralCapitalFlow.setOnClickListener(clickOnUserClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * value holds the listener most recently passed to setValue, and onClick forwards to it.
         */
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller pass the result straight to
            // setOnClickListener, which then removes the handler instead of installing one with
            // nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through unchanged as the only argument.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): capitalPoolAccountDto
        flag 1 (0x2L): click
        flag 2 (0x4L): invalidate all
        flags 3-8 (0x8L-0x100L): branches of capitalPoolAccountDto.type == CapitalPoolAccountType.Generally
    flag mapping end*/
}
