/*
 * Connects a RelativeLayout-rooted dialog layout to a UserClickListener so that a confirm Button
 * and a close ImageView both pass taps to that listener. setClick stores the listener, sets a
 * dirty bit and asks for a rebind. executeBindings later reads and clears the dirty bits under the
 * object lock, then installs one shared OnClickListenerImpl on both views, or clears their
 * listeners when the listener is null. Bit 0x1 tracks the click variable and bit 0x2 is set by
 * invalidateAll to force a full bind, so either one reruns the listener step.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogDriverContractSignBindingImpl extends DialogDriverContractSignBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    public DialogDriverContractSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for three view slots: index 0 is the root layout, 1 the close image and 2 the
        // confirm button. No views are looked up by id, since both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogDriverContractSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags that the slot mapping read, so these views no longer carry binding
        // markers.
        this.btnConfirm.setTag(null);
        this.ivDialogClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Only variable id 17 (click) is accepted; any other id leaves the binding unchanged and
        // returns false.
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
            // Copying and zeroing the flags in one locked step means a setClick from another
            // thread during the bind adds a fresh bit for the next pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        OnClickListenerImpl clickAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both the click bit and the full-invalidation bit. For example, after
        // setClick on a bound dialog the flags are 0x1, and 0x1 & 0x3 = 1, so the listeners are
        // rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
                    // The single wrapper instance is created lazily and reused across rebinds;
                    // with a null click the local stays null.
                    if (click != null) {
                        // read click::onUserClick
                        clickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passing null here removes any earlier listener from both views.
            this.btnConfirm.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.ivDialogClose.setOnClickListener(clickAndroidViewViewOnClickListener);
        }
    }

    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            // Returning null for a null listener makes the caller install no listener at all
            // instead of a wrapper.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this wrapper is attached, because executeBindings only
            // calls setValue with a non-null click.
            this.value.onUserClick(arg0); 
        }
    }
}
