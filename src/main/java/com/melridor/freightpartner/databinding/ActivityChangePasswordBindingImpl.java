/*
 * Binds the change-password screen's views to a single UserClickListener variable. The constructor
 * maps the inflated view tree into an 8-slot array, passes the typed views to the superclass and
 * calls invalidateAll, which marks the binding dirty and asks for a rebind. setClick stores the
 * listener, sets dirty bit 0x1 and also asks for a rebind. executeBindings takes and clears the
 * dirty bits under the object's lock. When either low bit was set, it installs one shared
 * OnClickListenerImpl on the change button, the inner layout and the back view, or removes their
 * listeners if the click variable is null.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view that is found by id to its slot in the bindings array. Slots 4 to 7 are
        // filled by id lookup, and slots 0 to 3 are filled from the layout's bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 4);
        sViewsWithIds.put(R.id.original_password, 5);
        sViewsWithIds.put(R.id.new_password, 6);
        sViewsWithIds.put(R.id.confirm_password, 7);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering indices 0 to 7 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[3]
                , (android.widget.EditText) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[5]
                , (android.widget.FrameLayout) bindings[4]
        );
        // Tags on the bound views are reset to null once the bindings array has been built from
        // them.
        this.changePassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.navigationBack.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass set the click listeners even if setClick is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so any pending bit is replaced with 0x2. That bit
            // alone still passes the 0x3 test in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any dirty bit is set, that is, until executeBindings has taken
            // and cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 17 is accepted, and it is routed to setClick. Any other id returns
        // false and changes nothing. A value that is not a UserClickListener fails the cast with
        // ClassCastException.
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
            // Bit 0x1 marks the click variable as changed, so the next pass rewires the three
            // views' listeners.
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
        // Copying and zeroing under the lock means a setClick arriving during a pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.ui.listener.UserClickListener clickJavaLangObjectNull = mClick;
        // Stays null when mClick is null, so the views below have their click listeners removed.
        OnClickListenerImpl clickJavaLangObjectAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A single OnClickListenerImpl is created on first use and reused on every later
                // pass; only its target listener is replaced.
                if (clickJavaLangObjectNull != null) {
                    // read click::onUserClick(android.view.View)
                    clickJavaLangObjectAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(clickJavaLangObjectNull));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All three views share one listener object, so the UserClickListener must tell them
            // apart by the View it receives.
            this.changePassword.setOnClickListener(clickJavaLangObjectAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(clickJavaLangObjectAndroidViewViewOnClickListener);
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
            // Returning null for a null target lets the caller pass the result directly to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards each click together with the clicked view. It is only installed while value
            // is non-null.
            this.value.onUserClick(view); 
        }
    }
}
