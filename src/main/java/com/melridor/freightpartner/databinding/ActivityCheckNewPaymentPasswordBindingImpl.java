/*
 * Binds the new-payment-password check layout to a click handler. The constructor maps the
 * inflated views into slots, and setClick or invalidateAll then set dirty bits and request a
 * rebind. executeBindings reads and clears those bits under the object's lock. When the click bit
 * or the full-refresh bit is set, it attaches one shared OnClickListenerImpl to both the confirm
 * button and the back view, which forwards each click to the current UserClickListener; with no
 * handler set, both views get a null listener.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melridor.freightpartner.R;

public class ActivityCheckNewPaymentPasswordBindingImpl extends ActivityCheckNewPaymentPasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no binding expressions get fixed slots in the bindings array: the
        // title bar at 3 and the password input at 4. Slots 0 to 2 hold the root, the back view
        // and the confirm button, as the constructor's casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 3);
        sViewsWithIds.put(R.id.check_password, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private OnClickListenerImpl mClickListener;

    public ActivityCheckNewPaymentPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a five-slot array, one slot per mapped view,
        // which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCheckNewPaymentPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because this binding observes no observable objects, which
        // is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.melridor.freightpartner.uiComponent.PayPasswordInputView) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            );
        // Tags on the bound views are cleared once the views are mapped, and setRootTag records
        // this binding on the root view so a later bind call can find it.
        this.confirmPayPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.navigationBack.setTag(null);
        setRootTag(root);
        // Calling invalidateAll at the end of construction schedules the first executeBindings, so
        // the listeners are set even before setClick is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2, the bit with no variable behind it, replaces any earlier bits;
                // since executeBindings tests the mask 0x3, this alone forces both listeners to be
                // reset.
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
        // 17 is the generated id for the click variable; any other id is left unset and reported
        // with false.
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
            // The OR keeps other pending bits, so a pending 0x2 plus this gives 0x3 before the
            // next executeBindings.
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
        OnClickListenerImpl androidViewViewOnClickListenerCom = null;

        // The mask 0x3 matches either the click bit (0x1) or the full-refresh bit (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            if (click != null) {
                // one listener instance is reused and pointed at the current click handler
                androidViewViewOnClickListenerCom = ((mClickListener == null) ? (mClickListener = new OnClickListenerImpl()) : mClickListener).setValue(click);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views share one listener, so the handler tells them apart by the View passed to
            // onUserClick.
            this.confirmPayPassword.setOnClickListener(androidViewViewOnClickListenerCom);
            this.navigationBack.setOnClickListener(androidViewViewOnClickListenerCom);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.melridor.freightpartner.ui.listener.UserClickListener value;

        /**
         * Returns this only when a handler is given; with null it returns null, so callers install
         * a null listener instead of a wrapper with no handler.
         */
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.onUserClick(view);
        }
    }

    /**
     * All bits start set, and invalidateAll in the constructor then narrows them to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
