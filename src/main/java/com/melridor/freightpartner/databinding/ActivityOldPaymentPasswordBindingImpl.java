/*
 * Implements the old payment password binding, whose only bound value is the click listener
 * attached to navigationBack. setClick stores the listener, sets bit 0x1 and requests a rebind,
 * and invalidateAll sets 0x2. executeBindings clears the mask and, if either bit is set, wraps the
 * listener in a reused OnClickListenerImpl and installs it. No observable fields are tracked, so
 * onFieldChange never marks anything dirty.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public class ActivityOldPaymentPasswordBindingImpl extends ActivityOldPaymentPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The title bar and password input are found by id into slots 2 and 3, and the root and
        // navigationBack fill slots 0 and 1, which have their tags cleared below.
        sViewsWithIds.put(R.id.titlebar, 2);
        sViewsWithIds.put(R.id.old_password, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mClickListener;

    public ActivityOldPaymentPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityOldPaymentPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing here is observed for property changes, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.melridor.freightpartner.uiComponent.PayPasswordInputView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.navigationBack.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 on its own is enough for a full refresh, because the only mask tested,
                // 0x3, includes it.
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
        // click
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        OnClickListenerImpl clickAndroidVieViewOnClickListener = null;

        // 0x3 is the click bit (0x1) or a full refresh (0x2). With a null click no wrapper is
        // fetched and navigationBack gets a null listener; otherwise the single wrapper is
        // retargeted through setValue.
        if ((dirtyFlags & 0x3L) != 0) {



                if (click != null) {
                    if (mClickListener == null) {
                        mClickListener = new OnClickListenerImpl();
                    }
                    clickAndroidVieViewOnClickListener = mClickListener.setValue(click);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.navigationBack.setOnClickListener(clickAndroidVieViewOnClickListener);
        }
    }
    /**
     * Forwards View clicks to the UserClickListener held in value. The binding hands the wrapper
     * out only after setValue returned this, so value is non-null whenever onClick runs.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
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
}
