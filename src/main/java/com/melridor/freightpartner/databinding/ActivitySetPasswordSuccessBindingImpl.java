/*
 * Binds the click variable of the password-set-success screen to its back and done views. setClick
 * marks bit 0x1 and invalidateAll marks 0x2. executeBindings clears the flags under the lock and
 * then gives both views the same OnClickListenerImpl, or clears their listeners when the click is
 * null. Nothing is observed, so only setter calls or invalidation trigger a rebind. The title bar
 * is found by id and has no bound value.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public class ActivitySetPasswordSuccessBindingImpl extends ActivitySetPasswordSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title bar has an id but no expression, so it fills slot 3.
        sViewsWithIds.put(R.id.titlebar, 3);
    }

    @NonNull
    private final LinearLayout rootLayout;
    private OnClickListenerImpl mClickListener;
    /**
     * Starts all ones until the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivitySetPasswordSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 and 2 are the tagged back and done views, and 3 is
        // the title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivitySetPasswordSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, since no observable slot is used.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (FrameLayout) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the mapping tags on the two clickable views. The title bar, found by id, is left
        // alone.
        this.navigationBack.setTag(null);
        this.navigationDone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Full refresh bit. Mask 0x3 in executeBindings includes it, so the first pass always
            // sets the listeners.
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
        // Any id other than 17 returns false and leaves the binding unchanged.
        if (17 == variableId) {
            setClick((UserClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable UserClickListener Click) {
        // Stored as a plain field; the next pass reads it after taking the flags.
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registrations there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // A setClick that runs between this read and the view updates leaves its bit set for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserClickListener click = mClick;
        OnClickListenerImpl mClickListenerProxy = null;

        // A null click leaves the proxy null, so the block below removes the listeners from both
        // views.
        if ((dirtyFlags & 0x3L) != 0) {

            // read click != null
            if (click != null) {
                if (mClickListener == null) {
                    mClickListener = new OnClickListenerImpl();
                }
                mClickListenerProxy = mClickListener.setValue(click);
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Both views share one proxy, so the listener tells them apart by the view it is
            // passed.
            this.navigationBack.setOnClickListener(mClickListenerProxy);
            this.navigationDone.setOnClickListener(mClickListenerProxy);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private UserClickListener value;
        /**
         * Returns null for a null value so that no listener object is installed.
         */
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onUserClick(arg0);
        }
    }
}
