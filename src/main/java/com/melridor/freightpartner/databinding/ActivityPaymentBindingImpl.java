/*
 * Binds the payment screen's views to a TestUser and a UserClickListener. Each setter stores its
 * variable, sets a dirty bit under the object lock and requests a rebind. executeBindings later
 * takes and clears those bits, then updates only the views that the changed variable affects. The
 * user's hasPaymentPassword value shows one of two views and hides the other. The click listener
 * is wrapped once in a reused OnClickListenerImpl and attached to four views. The constructor ends
 * with invalidateAll so that the first pass sets everything.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public class ActivityPaymentBindingImpl extends ActivityPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have binding expressions are found by their layout tags; titlebar has none,
        // so its id is mapped to slot 6 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ActivityPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indices 0 to 5 come from tagged views and index 6 from the titlebar id
        // entry, and the private constructor's casts rely on these exact positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find each view, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.navigationBack.setTag(null);
        this.paymentPasswordForget.setTag(null);
        this.paymentPasswordModify.setTag(null);
        this.paymentPasswordSetting.setTag(null);
        setRootTag(root);
        // Sets the all-variables bit so the first executeBindings applies both the visibility
        // rules and the listeners even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that falls inside both the 0x5 and 0x6 masks used by
                // executeBindings, so it forces every branch to run; assigning rather than OR-ing
                // replaces whatever was pending.
                mDirtyFlags = 0x4L;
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
        // An id that matches neither branch returns false, so the caller can tell the variable
        // does not belong to this layout; each id is the same one the matching setter passes to
        // notifyPropertyChanged.
        if (416 == variableId) {
            setUser((com.melridor.freightpartner.testData.TestUser) variable);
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
    public void setUser(@Nullable com.melridor.freightpartner.testData.TestUser User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x1 falls only within mask 0x5, so a new user reruns the visibility updates but
            // leaves the click listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(416);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 falls only within mask 0x6, so changing the listener does not recompute
            // visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean userHasPaymentPassword = null;
        int userHasPaymentPasswordViewGONEViewVISIBLE = 0;
        com.melridor.freightpartner.testData.TestUser user = mUser;
        int userHasPaymentPasswordViewVISIBLEViewGONE = 0;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        boolean userHasPaymentPasswordInt0V1V0 = false;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {



                if (user != null) {
                    // read user.hasPaymentPassword
                    userHasPaymentPassword = user.hasPaymentPassword;
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(user.hasPaymentPassword)
                userHasPaymentPasswordInt0V1V0 = androidx.databinding.ViewDataBinding.safeUnbox(userHasPaymentPassword);
            if((dirtyFlags & 0x5L) != 0) {
                if(userHasPaymentPasswordInt0V1V0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(user.hasPaymentPassword) ? View.GONE : View.VISIBLE
                userHasPaymentPasswordViewGONEViewVISIBLE = ((userHasPaymentPasswordInt0V1V0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(user.hasPaymentPassword) ? View.VISIBLE : View.GONE
                userHasPaymentPasswordViewVISIBLEViewGONE = ((userHasPaymentPasswordInt0V1V0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null click the local stays null, and the four views below get a null
                // listener, which removes any earlier one; otherwise the single cached
                // OnClickListenerImpl is repointed to the new listener instead of a new one being
                // allocated.
                if (click != null) {
                    // read click::onUserClick
                    clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView3.setVisibility(userHasPaymentPasswordViewVISIBLEViewGONE);
            this.paymentPasswordSetting.setVisibility(userHasPaymentPasswordViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.navigationBack.setOnClickListener(((android.view.View.OnClickListener) clickOnUserClickAndroidViewViewOnClickListener));
            this.paymentPasswordForget.setOnClickListener(((android.view.View.OnClickListener) clickOnUserClickAndroidViewViewOnClickListener));
            this.paymentPasswordModify.setOnClickListener(((android.view.View.OnClickListener) clickOnUserClickAndroidViewViewOnClickListener));
            this.paymentPasswordSetting.setOnClickListener(((android.view.View.OnClickListener) clickOnUserClickAndroidViewViewOnClickListener));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed to super is 0,
        // so there is no field change to react to.
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        /**
         * Returns null for a null listener, so callers attach nothing rather than a wrapper with
         * no target; an installed instance therefore always has a non-null value in onClick.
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
        flag 0 (0x1L): user
        flag 1 (0x2L): click
        flag 2 (0x4L): null
        flag 3 (0x8L), flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(user.hasPaymentPassword) is false
        flag 4 (0x10L), flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(user.hasPaymentPassword) is true
    flag mapping end*/
}
