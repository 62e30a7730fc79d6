/*
 * Binds the about screen's layout: a root constraint layout, two clickable rows, three text views
 * and an included title bar binding. setClick stores the listener, sets a dirty bit and asks for a
 * rebind. executeBindings later takes and clears the dirty bits under the object lock, then pushes
 * the listener to both rows and to the title bar, and sets the about title string on a full
 * invalidation. The included title bar is invalidated, given the lifecycle owner and rebound along
 * with this binding, and its pending work counts as pending here.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public class ActivityAboutBindingImpl extends ActivityAboutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all. Slot 0, the root, holds one include, the title_bar layout,
        // whose binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {3},
            new int[] {R.layout.title_bar});
        // Views found only by id go to slots 4 to 6: the version, base URL and publish time text
        // views, which the superclass constructor receives as bindings[4], [5] and [6].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_version, 4);
        sViewsWithIds.put(R.id.tv_base_url, 5);
        sViewsWithIds.put(R.id.tv_publish_time, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the included title bar, which onFieldChange observes as
        // local field 0.
        super(bindingComponent, root, 1
            , (com.melridor.freightpartner.databinding.TitleBarBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlPrivacyPolicy.setTag(null);
        this.rlUserPrivacy.setTag(null);
        setRootTag(root);
        // Starting fully dirty makes the first executeBindings set the listeners and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any bits already set are replaced by the single
                // full-invalidation bit 0x4, which both masks in executeBindings include.
                mDirtyFlags = 0x4L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A binding with no dirty bits of its own still reports pending work if the included title
        // bar has some.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 is the same id setClick notifies. Any other id returns false, so the caller learns
        // the variable does not belong to this binding.
        if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the included title bar observing the same lifecycle as this binding.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.melridor.freightpartner.databinding.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.melridor.freightpartner.databinding.TitleBarBinding IncludeTitleBar, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1, which neither mask in executeBindings tests. Returning true
            // lets the superclass schedule a pass, and in that pass only the executeBindingsOn
            // call acts, rebinding the title bar.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setClick that lands during binding sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserClickListener click = mClick;
        OnClickListenerImpl clickUserClickAndroidViewViewOnClickListener = null;

        // Mask 0x6 covers the click bit 0x2 and the full bit 0x4. For example, setClick alone
        // leaves 0x2: 0x2 & 0x6 = 2, so the listeners are rebound, while 0x2 & 0x4 = 0, so the
        // title is not set again.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null click the local listener stays null, so both rows lose their click
                // listener and the title bar receives null.
                if (click != null) {
                    // one listener instance is kept and pointed at the current click handler
                    if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
                        mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    clickUserClickAndroidViewViewOnClickListener = mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.includeTitleBar.setClick(click);
            this.rlPrivacyPolicy.setOnClickListener(clickUserClickAndroidViewViewOnClickListener);
            this.rlUserPrivacy.setOnClickListener(clickUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The title comes from resources only on a full invalidation, so the constant string
            // is not fetched on every click change.
            this.includeTitleBar.setTitle(this.getRoot().getResources().getString(R.string.title_about));
        }
        // Runs the included title bar's own pending bindings in the same pass, after its click and
        // title were set above.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        /**
         * Returning null for a null value lets the result go straight to setOnClickListener to
         * clear a listener.
         */
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;}
        /**
         * Forwards each click, together with the clicked view, to the stored listener.
         */
        @Override
        public void onClick(android.view.View arg0) { this.value.onUserClick(arg0); }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
