/*
 * Applies one click listener to both the cancel and the confirm texts of a text dialog. The
 * constructor maps six views into slots, three of them found by id, clears the tags of the root
 * and the two texts, and calls invalidateAll to queue the first pass. setClick and invalidateAll
 * record changes in a dirty mask guarded by the object lock. executeBindings consumes that mask,
 * reusing one OnClickListenerImpl that forwards each click to the current listener. The title,
 * content and center views are passed to the base class but nothing is bound to them here.
 */
package com.melridor.freightpartner.databinding;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class DialogTextBindingImpl extends DialogTextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids for title, content and the center view map to slots 3, 4 and 5; slots 0 to 2
        // have no entry in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.center_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public DialogTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go to the base constructor by position, so their order must follow its
        // parameters, not the slot numbers.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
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
        // BR.click is the same id that setClick reports through notifyPropertyChanged; any other
        // id changes nothing and returns false.
        if (BR.click == variableId) {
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
            // Adds 0x1 without clearing 0x2, so a pending full rebind is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask under the lock means a setClick that arrives after this
        // point raises a fresh flag for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickOnUserClickAndroidViewViewOnClickListener = null;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;

        if ((dirtyFlags & 0x3L) != 0) {

                if (click != null) {
                    // The first pass builds the stub and later passes reuse it; setValue returns
                    // the stub itself because click is known to be non-null here.
                    clickOnUserClickAndroidViewViewOnClickListener = ((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()).setValue(click) : mClickOnUserClickAndroidViewViewOnClickListener.setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.tvCancel.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            // Both texts share the same stub, or both get null when click is null.
            this.tvConfirm.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view unchanged to the listener's onUserClick.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
