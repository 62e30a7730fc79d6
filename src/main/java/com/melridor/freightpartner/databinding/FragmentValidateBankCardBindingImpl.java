/*
 * Maps ten views from the bank-card validation layout into the binding and routes one
 * UserClickListener to the back, validate and fetch-code views. setClick stores the listener, sets
 * dirty bit 0x1, announces property 17 and requests a rebind. executeBindings takes and clears the
 * flags under the lock and wraps the listener in a single reused OnClickListenerImpl. It then sets
 * that wrapper on all three views, or sets null on them when no listener is held.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public class FragmentValidateBankCardBindingImpl extends FragmentValidateBankCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids in slots 4 to 9 are views found by id; slots 0 to 3 (root layout, back, validate and
        // fetch-code views) are found through binding tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar_layout, 4);
        sViewsWithIds.put(R.id.titlebar, 5);
        sViewsWithIds.put(R.id.tv_validate_bank_card_tip, 6);
        sViewsWithIds.put(R.id.tv_pass_code_title, 7);
        sViewsWithIds.put(R.id.et_pass_code, 8);
        sViewsWithIds.put(R.id.line_view, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created on first need and reused on every later pass, so changing the listener only swaps
     * the wrapped value.
     */
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public FragmentValidateBankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for ten slots, indexes 0 to 9, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentValidateBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // The root LinearLayout sits in slot 0 and is kept private here because the base class has
        // no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.navigationBack.setTag(null);
        this.tvBankCardValidate.setTag(null);
        this.tvFetchPassCode.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass applies the listener, or clears click handlers when none
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 17, the same id setClick announces, is handled; other ids return false.
        if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // OR keeps any pending 0x2 bit alongside the listener bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        // The rebind is deferred, so repeated setClick calls before it produce one pass using the
        // last listener.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setClick made during this pass schedule another one.
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        android.view.View.OnClickListener clickAndroidViewViewOnClickListener = null;

        // Example: after setClick, dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so the wrapper is
        // prepared; with a null click the local stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (click != null) {
                    // read click::onUserClick
                    clickAndroidViewViewOnClickListener = ((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passing null here removes the click handler, so views stop reacting when the
            // listener is cleared.
            this.navigationBack.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.tvBankCardValidate.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.tvFetchPassCode.setOnClickListener(clickAndroidViewViewOnClickListener);
        }
    }
    /**
     * Adapts View.OnClickListener to UserClickListener by forwarding the clicked view, so one
     * listener serves three views and tells them apart by the view it receives.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private UserClickListener value;
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            // Returns null for a null value so the caller installs no click listener at all
            // instead of a wrapper with nothing to forward to.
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
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
