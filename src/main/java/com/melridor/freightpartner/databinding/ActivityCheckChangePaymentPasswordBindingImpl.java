/*
 * Binds the payment-password check screen's confirm button and back view to a UserClickListener.
 * The constructor maps a 5-slot view array, passes the typed views upward and marks the binding
 * dirty. setClick sets bit 0x1, notifies observers of property 17 and requests a rebind.
 * executeBindings, once it sees either low dirty bit, installs one shared OnClickListenerImpl on
 * both views. When no listener is set, it installs null instead. The PayPasswordInputView receives
 * no listener here.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public class ActivityCheckChangePaymentPasswordBindingImpl extends ActivityCheckChangePaymentPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The titlebar and the password input are found by id, at slots 3 and 4. Slots 0 to 2 are
        // the root layout, the back view and the confirm button.
        sViewsWithIds.put(R.id.titlebar, 3);
        sViewsWithIds.put(R.id.check_password, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ActivityCheckChangePaymentPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size, covering indices 0 to 4. Adding a view to the layout would require
        // a larger count and a new slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityCheckChangePaymentPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.melridor.freightpartner.uiComponent.PayPasswordInputView) bindings[4]
                , (android.widget.Button) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.FrameLayout) bindings[3]
        );
        // The password input and titlebar are not reset here; only the confirm button, the root
        // layout and the back view are.
        this.confirmPayPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.navigationBack.setTag(null);
        setRootTag(root);
        // Forces an initial pass, so the two views get their click handlers set even without
        // setClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing the flags with 0x2 is enough, because any non-zero value within mask 0x3
            // triggers the rebind.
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
        // The variable with id 17 is sent to setClick. Any other id is reported as not set and
        // ignored.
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
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of id 17 before scheduling the rebind, so they see the new
        // value through getClick.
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
            // Reading and zeroing together under the lock means each set bit is handled by exactly
            // one pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.ui.listener.UserClickListener clickJavaLangObjectNull = mClick;
        OnClickListenerImpl clickJavaLangObjectAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // The wrapper is created only once and then re-pointed at the current listener.
                // With a null click variable it is skipped, and the views are cleared.
                if (clickJavaLangObjectNull != null) {
                    // read click::onUserClick(android.view.View)
                    clickJavaLangObjectAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(clickJavaLangObjectNull));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both the confirm button and the back view share one listener, so the handler must
            // branch on the View argument it receives.
            this.confirmPayPassword.setOnClickListener(clickJavaLangObjectAndroidViewViewOnClickListener);
            this.navigationBack.setOnClickListener(clickJavaLangObjectAndroidViewViewOnClickListener);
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
            // A null target returns null, so the caller's setOnClickListener removes the handler
            // instead of installing a wrapper that would throw.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls through to the current target with the clicked view. This is safe from null
            // because the wrapper is only installed for a non-null value.
            this.value.onUserClick(view); 
        }
    }
}
