/*
 * Connects one UserClickListener to every tappable view of the "mine" layout. The constructor maps
 * 29 views into slots, keeps the root and an unexposed row in private fields, clears the view tags
 * and calls invalidateAll. setClick stores the listener, sets dirty bit 0x1 and requests a rebind.
 * executeBindings takes and clears the shared mDirtyFlags under the object lock. It then puts a
 * single cached OnClickListenerImpl, or null, on 25 views, so each tap reaches onUserClick with
 * the tapped view.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 26–28 are filled by id lookup. All lower slots come from the tags of views that
        // carry click bindings or are the root.
        sViewsWithIds.put(R.id.titlebar, 26);
        sViewsWithIds.put(R.id.tv_user_name, 27);
        sViewsWithIds.put(R.id.tv_phone, 28);
    }
    /**
     * Slot 0, the layout root. It is kept only so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Slot 7 is a clickable row with no public field. It receives the same listener as the exposed
     * rows.
     */
    @NonNull
    private final LinearLayout mboundView7;
    /**
     * Created on the first pass that has a non-null click and reused afterwards, so a new click
     * value replaces only its target and not the listener object.
     */
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must cover the highest index, 28, in sViewsWithIds or in the layout's
        // tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the layout, not the field order. For example, the avatar is slot 1,
        // the invoice row slot 2 and the order-close row slot 8.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[25]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[23]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[8]
            , (RelativeLayout) bindings[26]
            , (TextView) bindings[28]
            , (TextView) bindings[27]
            );
        // Removes the tags that mapBindings matched. Slots 26–28 were found by id and are left
        // untouched.
        this.ivAvatar.setTag(null);
        this.llAbnormalRepayment.setTag(null);
        this.llAbout.setTag(null);
        this.llCapitalAmount.setTag(null);
        this.llCart.setTag(null);
        this.llCompensationApply.setTag(null);
        this.llEmployeeManagement.setTag(null);
        this.llFeedback.setTag(null);
        this.llGuaranteeMoney.setTag(null);
        this.llInvoice.setTag(null);
        this.llInvoiceInfo.setTag(null);
        this.llLiquidatedDamages.setTag(null);
        this.llOrder.setTag(null);
        this.llPartnerInfo.setTag(null);
        this.llPreVehicleOrder.setTag(null);
        this.llQrCode.setTag(null);
        this.llSaleStats.setTag(null);
        this.llSetting.setTag(null);
        this.llSettlementApply.setTag(null);
        this.llStageInfo.setTag(null);
        this.llTaskMessage.setTag(null);
        this.llVehicleArchives.setTag(null);
        this.llVehicleInventoryRecord.setTag(null);
        this.llVehicleOrderClose.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs the listener step, which sets null listeners when no click
        // has been given yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 0x2 instead of ORing it in is harmless because both bits lead to the
                // same work under the 0x3 mask.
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
        // Variable id 17 is the click variable. Every other id reports false and is ignored.
        if (17 == variableId) {
            setClick((UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Set under the lock that executeBindings uses when it clears the flags, so this
            // change is not lost during a pass that is already running.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset together, so a setClick call made during this pass
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        UserClickListener click = mClick;
        // Starts as null, so if click is null every view below gets a null listener and a tap no
        // longer reaches any handler.
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;

        // Example: setClick(listener) gives flags 0x1, and 0x1 & 0x3 = 1, so the cached wrapper is
        // aimed at listener. A pass with flags 0 changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            if (click != null) {
                if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
                    mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the wrapper itself for a non-null value, so all 25 views share
                // one object.
                clickOnUserClickAndroidViewViewOnClickListener = mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);
            }
        }
        // Uses the same mask as the step above, so listeners are reassigned exactly when the
        // wrapper was just updated or cleared.
        if ((dirtyFlags & 0x3L) != 0) {
            // Each view below gets the same wrapper, so the UserClickListener must check the view
            // it is given to tell the rows apart.
            this.ivAvatar.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llAbnormalRepayment.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llAbout.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llCapitalAmount.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llCart.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llCompensationApply.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llEmployeeManagement.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llFeedback.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llGuaranteeMoney.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llInvoice.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llInvoiceInfo.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llLiquidatedDamages.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llOrder.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llPartnerInfo.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llPreVehicleOrder.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llQrCode.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llSaleStats.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llSetting.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llSettlementApply.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llStageInfo.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llTaskMessage.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llVehicleArchives.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llVehicleInventoryRecord.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llVehicleOrderClose.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private UserClickListener value;
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is never null here, because a wrapper is only attached after setValue has been
            // called with a non-null listener.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
        flag 2 (0x3L): any
    flag mapping end*/
}
