/*
 * Wires the dialog_edit_text layout to a UserClickListener: the cancel and confirm texts share one
 * click wrapper that passes taps to the listener. setClick records the listener and sets dirty bit
 * 0x1, while invalidateAll sets bit 0x2. Either one leads executeBindings to take and clear the
 * bits under the object lock and reinstall the listeners. The title, input field and spacer view
 * are exposed only as handles and get no bound values.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public class DialogEditTextBindingImpl extends DialogEditTextBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    static {
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.et_content, 4);
        sViewsWithIds.put(R.id.center_view, 5);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    /**
     * All bits set means pending until invalidateAll in the constructor replaces the value with
     * 0x2.
     */
    private long mDirtyFlags = -1L;
    public DialogEditTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root layout, 1 the cancel text and 2 the confirm text, found by tag;
        // slots 3 to 5 are filled from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogEditTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the super constructor, not slot order: spacer 5, input 4, cancel
        // 1, confirm 2, title 3.
        super(bindingComponent, root, 0
            , (View) bindings[5]
            , (EditText) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding markers from the tag-located views; the id-located ones are left
        // untouched.
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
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
        // Id 17 is the click variable; other ids return false without any change.
        if (17 == variableId) {
            setClick((UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    
    public void setClick(@Nullable UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together stops a concurrent setClick from being lost
            // between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserClickListener click = mClick;
        OnClickListenerImpl clickAndroidViewViewOnClickListener = null;
        
        // For example, a first bind has flags 0x2 and a later setClick alone has 0x1. Both give a
        // nonzero result with mask 0x3, so the listeners are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
            if (click != null) {
                // read click::onUserClick
                clickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null wrapper here removes the previous listener from both texts.
            this.tvCancel.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.tvConfirm.setOnClickListener(clickAndroidViewViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private UserClickListener value;
        
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            // A null listener yields null, so the views end up with no click handler.
            return value == null ? null : this;
        }
        
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view, cancel or confirm, on to the listener, since one wrapper
            // serves both.
            this.value.onUserClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
