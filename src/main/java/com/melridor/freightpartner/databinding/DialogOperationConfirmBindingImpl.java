/*
 * Drives the operation-confirm dialog. Five setters each store a value, set its own bit in
 * mDirtyFlags and request a rebind. executeBindings later copies the values, clears the flags
 * under the lock and updates only the views whose inputs changed. The title and description views
 * are hidden with View.GONE when their string is null or zero-length. The two button labels take
 * cancelTitle and confirmTitle, and one reused OnClickListenerImpl forwards taps on both buttons
 * to the UserClickListener. Bit 0x20 stands for "everything", so invalidateAll makes every view
 * update on the next pass.
 */
package com.melridor.freightpartner.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melridor.freightpartner.ui.listener.UserClickListener;

public class DialogOperationConfirmBindingImpl extends DialogOperationConfirmBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because there are no included layouts and no views mapped by ID alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public DialogOperationConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root layout. Going by the constructor's casts, 1 is the title, 2
        // the description, 3 the cancel view and 4 the confirm view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogOperationConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the 0x20 catch-all bit so the first pass fills every view even if no setter has
        // run. With all values null, that pass hides the title and description and leaves both
        // buttons without a listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 drops any specific bits without losing updates, because every
                // mask tested in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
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
        // Each recognised id goes to its typed setter through a cast, so a value of the wrong type
        // throws ClassCastException. Unknown ids return false.
        if (237 == variableId) {
            setCancelTitle((java.lang.String) variable);
        }
        else if (317 == variableId) {
            setConfirmTitle((java.lang.String) variable);
        }
        else if (75 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else if (289 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCancelTitle(@Nullable java.lang.String CancelTitle) {
        this.mCancelTitle = CancelTitle;
        synchronized(this) {
            // Bit 0x1 only takes part in the 0x21 mask, so changing cancelTitle updates just the
            // cancel button's text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }
    public void setConfirmTitle(@Nullable java.lang.String ConfirmTitle) {
        this.mConfirmTitle = ConfirmTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x4 takes part in both 0x24 masks, so a title change recomputes the title text
            // and its visibility together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setClick(@Nullable UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 takes part in both 0x28 masks, which rebuild the listener and set it on both
            // buttons.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            // Bit 0x10 takes part in both 0x30 masks, which redo the description text and its
            // visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(289);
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
            // Reading and clearing together under the lock means a setter that runs during this
            // pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // cancelTitle
        java.lang.String cancelTitle = mCancelTitle;
        // confirmTitle
        java.lang.String confirmTitle = mConfirmTitle;
        // title
        java.lang.String title = mTitle;
        // click
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // description
        java.lang.String description = mDescription;
        // TextUtils.isEmpty(title)
        boolean textUtilsIsEmptyTitle = false;
        // TextUtils.isEmpty(description)
        boolean textUtilsIsEmptyDescription = false;
        // TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE
        int textUtilsIsEmptyTitleViewGONEViewVISIBLE = 0;
        // TextUtils.isEmpty(description) ? View.GONE : View.VISIBLE
        int textUtilsIsEmptyDescriptionViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener clickJavaLangObjectNullClickAndroidViewViewOnClickListener = null;

        // Example: after setTitle with a zero-length string, the flags are 0x4. Since 0x4 & 0x24
        // is nonzero, isEmpty is true and the title view becomes GONE.
        if ((dirtyFlags & 0x24L) != 0) {
            textUtilsIsEmptyTitle = TextUtils.isEmpty(title);
            if (textUtilsIsEmptyTitle) {
                dirtyFlags |= 0x80L;
            } else {
                dirtyFlags |= 0x40L;
            }
            textUtilsIsEmptyTitleViewGONEViewVISIBLE = (textUtilsIsEmptyTitle) ? (View.GONE) : (View.VISIBLE);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // If click is null, the local listener stays null, and the 0x28 block below sets null
            // on both buttons, which removes any earlier listener.
            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {
                // The wrapper is created once, on first need, and kept in a field. setValue swaps
                // its target and returns the same instance, so later passes allocate no new
                // listener.
                clickJavaLangObjectNullClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            textUtilsIsEmptyDescription = TextUtils.isEmpty(description);
            if (textUtilsIsEmptyDescription) {
                dirtyFlags |= 0x200L;
            } else {
                dirtyFlags |= 0x100L;
            }
            // A null or zero-length description gives GONE, so the view takes no space in the
            // layout instead of showing a blank line.
            textUtilsIsEmptyDescriptionViewGONEViewVISIBLE = (textUtilsIsEmptyDescription) ? (View.GONE) : (View.VISIBLE);
        }

        if ((dirtyFlags & 0x28L) != 0) {
            this.tvCancel.setOnClickListener(clickJavaLangObjectNullClickAndroidViewViewOnClickListener);
            this.tvConfirm.setOnClickListener(clickJavaLangObjectNullClickAndroidViewViewOnClickListener);
        }
        // The cancel label follows bit 0x1 and the confirm label follows bit 0x2, so either label
        // can change without touching the other.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, cancelTitle);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, confirmTitle);
        }
        // The description's text and visibility are applied under the same mask, so after any pass
        // they reflect the same value.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, description);
            this.tvDescription.setVisibility(textUtilsIsEmptyDescriptionViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
            this.tvTitle.setVisibility(textUtilsIsEmptyTitleViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private UserClickListener value;
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            // Returning null for a null value means the result can go straight to
            // setOnClickListener to clear a listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reads value at tap time, so after setClick and a rebind, taps reach the new listener
            // through the same wrapper.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cancelTitle
        flag 1 (0x2L): confirmTitle
        flag 2 (0x4L): title
        flag 3 (0x8L): click
        flag 4 (0x10L): description
        flag 5 (0x20L): null
        flag 6 (0x40L): title not empty
        flag 7 (0x80L): title empty
        flag 8 (0x100L): description not empty
        flag 9 (0x200L): description empty
    flag mapping end*/
}
