/*
 * Binds the change-password-success screen's back and done views to one UserClickListener.
 * Construction maps the view tree into a 4-slot array, clears the bound views' tags and marks
 * everything dirty through invalidateAll. A later setClick sets bit 0x1 and requests a rebind.
 * When executeBindings runs, it clears the dirty bits under the lock. If bit 0x1 or 0x2 was set,
 * it puts a single reused OnClickListenerImpl on both views, or null when no listener is set.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public class ActivityChangePasswordSuccessBindingImpl extends ActivityChangePasswordSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the titlebar is found by id, at slot 3. Slots 0 to 2 hold the root layout and the
        // two navigation views.
        sViewsWithIds.put(R.id.titlebar, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ActivityChangePasswordSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots, matching indices 0 to 3 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityChangePasswordSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters here: 1 is the back view, 2 is the done view and 3 is the titlebar,
        // in the order the superclass constructor expects them.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.FrameLayout) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.navigationBack.setTag(null);
        this.navigationDone.setTag(null);
        setRootTag(root);
        // Guarantees the first binding pass runs and sets the click handlers, even before any
        // setClick call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with 0x2 rather than OR-ing, which is enough because
            // executeBindings tests the mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 17 is the only variable this binding accepts. Other ids return false, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized (this) {
            // The OR keeps any bit already pending, so a set made before the first pass still
            // leaves bit 0x2 in place.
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
        synchronized (this) {
            // Taking the flags and resetting them under the lock lets a concurrent setClick mark a
            // new pass rather than being swallowed by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.ui.listener.UserClickListener clickJavaLangObjectNull = mClick;
        OnClickListenerImpl clickJavaLangObjectAndroidViewViewOnClickListener = null;

        // For example, after setClick the flags are 0x1, and 0x1 & 0x3 is non-zero, so the
        // listener is rebuilt. With flags 0, the views are left untouched.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null click variable, the local listener stays null and both views lose
                // their click handlers below.
                if (clickJavaLangObjectNull != null) {
                    // read click::onUserClick(android.view.View)
                    clickJavaLangObjectAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(clickJavaLangObjectNull));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The back and done views share the same listener, so the UserClickListener must
            // distinguish them by the View argument.
            this.navigationBack.setOnClickListener(clickJavaLangObjectAndroidViewViewOnClickListener);
            this.navigationDone.setOnClickListener(clickJavaLangObjectAndroidViewViewOnClickListener);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            // Yields this for a real target and null otherwise, so setOnClickListener either
            // installs the wrapper or clears the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Only reached while value is non-null, because a null value makes setValue return
            // null and the wrapper is never installed.
            this.value.onUserClick(view); 
        }
    }
}
