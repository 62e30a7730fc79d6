/*
 * Implements the settings binding. It maps the inflated views into slots, records which inputs
 * changed in a bit set and applies them in one pass. Each setter stores its value, sets its dirty
 * bit and requests a rebind. executeBindings then takes and clears the bits under the object lock,
 * updates only the views whose inputs changed and finishes with the included title bar. A shared
 * OnClickListenerImpl forwards clicks from the four rows and the logout text to the one
 * UserClickListener.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melridor.freightpartner.R;

public class ActivitySettingsBindingImpl extends ActivitySettingsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots, 0 to 8. Index 0 is the root, and the title_bar include under it
        // goes into slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {8},
            new int[] {R.layout.title_bar});
        // There is no id map, so each view placed in a slot is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl clickListenerImpl;
    // runtime fields and methods
    private long mDirtyFlags = -1L;
    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the nine views or bindings in slot
        // order for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, id 0, which onFieldChange maps to the included title
        // bar. The slot casts here must follow the parameter order of the parent constructor.
        super(bindingComponent, root, 1
            , (com.melridor.freightpartner.databinding.TitleBarBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags don't
        // stay on the live views.
        this.llAddress.setTag(null);
        this.llPassword.setTag(null);
        this.llPhone.setTag(null);
        this.llQrCode.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvLogout.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills every view, even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing into them. 0x8 alone already passes every
                // test in executeBindings, since 0x8 & 0xa and 0x8 & 0xc are both non-zero.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own dirty bits, so it must be invalidated too; otherwise its title
        // and click would stay stale.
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
        // Work pending only in the included title bar also counts, because executeBindings ends by
        // running it.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids must match the ones passed to notifyPropertyChanged in setUser and setClick.
        // Any other id returns false, telling the caller that this layout has no such variable.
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

    public void setUser(@Nullable com.melridor.freightpartner.testData.TestUser User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x2 makes only the address and phone texts refresh on the next pass; the
            // listeners are left untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(416);
        super.requestRebind();
    }
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding follows the same lifecycle as this one.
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
        // Only field id 0 marks the include dirty and returns true; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock. A setter that runs during this pass
        // therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userAddress = null;
        com.melridor.freightpartner.testData.TestUser user = mUser;
        java.lang.String userPhone = null;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        android.view.View.OnClickListener clickListenerImplSetValueAndroidViewViewOnClickListener = null;

        // 0xa is the user bit 0x2 plus the full-refresh bit 0x8. For example, after setClick alone
        // the bits are 0x4, and this block is skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null user, both strings stay null and are still written to the texts
                // below.
                if (user != null) {
                    // read user.address
                    userAddress = user.address;
                    // read user.phone
                    userPhone = user.phone;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // When click is null the listener stays null, so every row below gets a null
                // listener and stops reacting to taps.
                if (click != null) {
                    // One listener object is created on first use and then reused; setValue swaps
                    // in the current UserClickListener.
                    clickListenerImplSetValueAndroidViewViewOnClickListener = (((clickListenerImpl == null) ? (clickListenerImpl = new OnClickListenerImpl()) : clickListenerImpl).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // The title bar is given the UserClickListener itself rather than the wrapper.
            this.includeTitleBar.setClick(click);
            this.llAddress.setOnClickListener(clickListenerImplSetValueAndroidViewViewOnClickListener);
            this.llPassword.setOnClickListener(clickListenerImplSetValueAndroidViewViewOnClickListener);
            this.llPhone.setOnClickListener(clickListenerImplSetValueAndroidViewViewOnClickListener);
            this.llQrCode.setOnClickListener(clickListenerImplSetValueAndroidViewViewOnClickListener);
            this.tvLogout.setOnClickListener(clickListenerImplSetValueAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The title is read from resources only on a full refresh, because it depends on no
            // variable.
            this.includeTitleBar.setTitle(getRoot().getResources().getString(R.string.title_setting));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userPhone);
        }
        // Runs the include's pending bindings after this one's, so both are current when this
        // method returns.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Every clickable view shares this listener. The clicked view is passed along so the
         * receiver can tell the rows apart.
         */
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            // Returns null for a null value, so callers hand views a null listener instead of a
            // wrapper that forwards to nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings only calls setValue with a non-null listener, so value is set
            // whenever this wrapper is attached to a view.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): user
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
