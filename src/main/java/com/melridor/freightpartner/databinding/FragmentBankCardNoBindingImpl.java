/*
 * Implements the bank card form binding, with one listener variable that the binding pass applies
 * to the back and confirm views. setClick stores the listener, sets bit 0x1 and schedules a
 * rebind. executeBindings swaps the dirty mask to zero under the instance lock. If the click bit
 * or the invalidate-all bit 0x2 is set, it wraps the listener in a reusable OnClickListenerImpl
 * and installs that wrapper on both views.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public class FragmentBankCardNoBindingImpl extends FragmentBankCardNoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Four views are found by id, at slots 3 to 6. Slots 0 to 2 hold the root, the back view
        // and the confirm view, which the constructor reads.
        sViewsWithIds.put(R.id.titlebar_layout, 3);
        sViewsWithIds.put(R.id.titlebar, 4);
        sViewsWithIds.put(R.id.tv_add_bank_card_title, 5);
        sViewsWithIds.put(R.id.et_bank_card_no, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public FragmentBankCardNoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 covers the highest slot used, which is index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBankCardNoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.navigationBack.setTag(null);
        this.tvBankCardConfirm.setTag(null);
        setRootTag(root);
        // The first pass runs even before setClick is called. It leaves both views with a null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all-bit, and the 0x3 mask in executeBindings includes it.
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
        // Only variable id 17 belongs to this layout. Any other id returns false and changes
        // nothing.
        if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed, and the OR keeps any pending all-bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        // Schedules the pass instead of running it, so repeated calls are applied once.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setClick during the pass sets a new bit
            // and causes another pass, so it is not lost.
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        // This stays null unless a listener is bound. A null click therefore clears both views'
        // listeners.
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;

        // The mask 0x3 is the click bit 0x1 plus the all-bit 0x2. Example: the first pass after
        // construction has flags 0x2, and 0x2&0x3 is nonzero, so both views are set even with no
        // listener yet.
        if ((dirtyFlags & 0x3L) != 0) {

                // The wrapper is created on first use and kept in the field. Later passes reuse
                // that object and only retarget it through setValue.
                if (click != null) {
                    // read click::onUserClick
                    clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views share the one wrapper instance.
            this.navigationBack.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.tvBankCardConfirm.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // forwards view clicks to the bound UserClickListener
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The listener that taps are forwarded to. It is replaced on each binding pass that has a
         * non-null listener.
         */
        private UserClickListener value;

        /**
         * Returns null for a null target, so the caller installs no listener rather than one with
         * nothing behind it.
         */
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Passes the tapped view through, so one listener can tell the back and confirm taps
            // apart.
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
