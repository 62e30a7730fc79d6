/*
 * Drives the title bar from three variables: the title text, the right-side text and a click
 * listener. Each setter stores its value, sets its bit and requests a rebind: setTitle sets 0x1,
 * setTitleRight 0x2 and setClick 0x4, and setVariable reaches them with ids 75, 326 and 17.
 * invalidateAll sets 0x8, which every mask below includes. executeBindings recomputes only the
 * groups whose masks meet the pending bits: the listener and back-area visibility on 0xc, the
 * title on 0x9, and the right text and its visibility on 0xa.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.ui.listener.UserClickListener;

public class TitleBarBindingImpl extends TitleBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout layoutRoot;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public TitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 is the root, 1 the back area, 2 the title and 3 the right
        // title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means none of the three values is observed, so they change only
        // through the setters.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.llTitleBarBack.setTag(null);
        this.layoutRoot = (android.widget.RelativeLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit and is included in masks 0xc, 0x9 and 0xa, so
                // every view is refreshed.
                mDirtyFlags = 0x8L;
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
        // Ids 75, 326 and 17 go to the title, right title and listener setters; any other id
        // returns false.
        if (75 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (326 == variableId) {
            setTitleRight((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setTitleRight(@Nullable java.lang.String TitleRight) {
        this.mTitleRight = TitleRight;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(326);
        super.requestRebind();
    }
    public void setClick(@Nullable UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Reads all three fields into locals once, so the whole pass uses one consistent set of
        // values.
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        java.lang.String titleRight = mTitleRight;
        android.view.View.OnClickListener clickOnUserClickAndroidViewViewOnClickListener = null;
        boolean clickNotNull = false;
        boolean titleRightEmpty = false;
        java.lang.String title = mTitle;
        int clickNotNullViewVISIBLEViewGONE = 0;
        int titleRightEmptyViewGONEViewVISIBLE = 0;

        // 0xc combines the click bit 0x4 with invalidate 0x8, so changing only the title leaves
        // the listener and back-area visibility untouched.
        if ((dirtyFlags & 0xcL) != 0) {



                // Reuses one lazily created wrapper, which setValue points at the current
                // listener.
                if (click != null) {
                    // read click::onUserClick
                    clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
                }


                // read click != null
                clickNotNull = (click != null);
            if((dirtyFlags & 0xcL) != 0) {
                if(clickNotNull) {
                        // Records in the local flags only which visibility branch was taken: 0x20
                        // for a listener, 0x10 for none.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read click != null ? View.VISIBLE : View.GONE
                clickNotNullViewVISIBLEViewGONE = ((clickNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xa combines the right-title bit 0x2 with invalidate 0x8.
        if ((dirtyFlags & 0xaL) != 0) {



                // read TextUtils.isEmpty(titleRight)
                titleRightEmpty = android.text.TextUtils.isEmpty(titleRight);
            if((dirtyFlags & 0xaL) != 0) {
                if(titleRightEmpty) {
                        // Records in the local flags only which visibility branch was taken: 0x80
                        // for empty, 0x40 for non-empty.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read TextUtils.isEmpty(titleRight) ? View.GONE : View.VISIBLE
                titleRightEmptyViewGONEViewVISIBLE = ((titleRightEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The back area and the right title share one wrapper, so the listener must tell the
            // two apart by the view it receives.
            this.llTitleBarBack.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llTitleBarBack.setVisibility(clickNotNullViewVISIBLEViewGONE);
            this.tvTitleRight.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        // 0x9 combines the title bit 0x1 with invalidate 0x8, and a null title is passed through
        // to setText.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The text is set even when the view is about to be hidden, so it is already in place
            // if a later non-empty value shows it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleRight, titleRight);
            this.tvTitleRight.setVisibility(titleRightEmptyViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private UserClickListener value;
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            // Returns null for a null listener, so the views receive no click listener rather than
            // a wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onUserClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
