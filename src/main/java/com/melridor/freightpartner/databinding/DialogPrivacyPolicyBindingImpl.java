/*
 * Connects one click handler to the four clickable text views of the privacy policy dialog.
 * setClick stores the handler, sets bit 0x1 and requests a rebind. executeBindings then wraps the
 * handler in a cached OnClickListenerImpl and sets it on cancel, confirm, privacy policy and
 * service agreement together. Bit 0x2 means everything is invalid and is set by the constructor,
 * so all four listeners are assigned in the first pass even before a handler arrives; with no
 * handler they are set to null.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public class DialogPrivacyPolicyBindingImpl extends DialogPrivacyPolicyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without binding tags are found by id: the description goes to slot 5 and the centre
     * line to slot 6 of the seven-slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_permission_operation_description, 5);
        sViewsWithIds.put(R.id.center_line_view, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // variables
    @Nullable
    private OnClickListenerImpl mClickListener;

    public DialogPrivacyPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 4 hold root, service agreement, privacy policy, cancel and confirm, matching
        // the reads in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogPrivacyPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Only tagged views are cleared; slots 5 and 6 were found by id and carry no binding tag.
        this.rootLayout.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvPrivacyPolicy.setTag(null);
        this.tvServiceAgreement.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which the 0x3 masks in executeBindings cover along with the click
                // bit.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 17 is accepted; any other id returns false and leaves the binding unchanged.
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
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setClick arriving during the
            // pass sets a fresh bit and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.ui.listener.UserClickListener Click = mClick;
        OnClickListenerImpl ClickOnUserClickAndroidViewViewAndroidViewViewOnClickListener = null;

        // Either the click bit or the full-invalidation bit leads here; a null handler leaves the
        // local listener null.
        if ((dirtyFlags & 0x3L) != 0) {

            if (Click != null) {
                // read Click::onUserClick
                ClickOnUserClickAndroidViewViewAndroidViewViewOnClickListener = (((mClickListener == null) ? (mClickListener = new OnClickListenerImpl()) : mClickListener).setValue(Click));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // One listener instance serves all four views, so the handler receives the clicked
            // view and must tell the views apart itself.
            this.tvCancel.setOnClickListener(ClickOnUserClickAndroidViewViewAndroidViewViewOnClickListener);
            this.tvConfirm.setOnClickListener(ClickOnUserClickAndroidViewViewAndroidViewViewOnClickListener);
            this.tvPrivacyPolicy.setOnClickListener(ClickOnUserClickAndroidViewViewAndroidViewViewOnClickListener);
            this.tvServiceAgreement.setOnClickListener(ClickOnUserClickAndroidViewViewAndroidViewViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private UserClickListener value;
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            // Returns null for a null handler, so the result can clear a view's listener directly.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view; setValue is called only with a non-null handler before
            // this listener is attached.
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
