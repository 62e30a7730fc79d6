/*
 * Binds the employee management screen's views to two variables, a list adapter and a click
 * callback, and tracks which of them changed in a bit mask. Setters raise a bit and ask for a
 * rebind. executeBindings later copies the mask under the object's lock, clears it, and applies
 * only the work the set bits call for. The click callback is wrapped in one reusable
 * OnClickListenerImpl, which the search icon, the back view and the add text view share, and the
 * adapter goes to the RecyclerView in slot 4.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.adapter.EmployeeAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public class ActivityEmployeeManagementBindingImpl extends ActivityEmployeeManagementBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to their slots in the bindings array:
        // the constructor casts slot 5 (R.id.titlebar) to FrameLayout, 6 to RelativeLayout, 7 to
        // EditText and 8 to SmartRefreshLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 5);
        sViewsWithIds.put(R.id.rl_search, 6);
        sViewsWithIds.put(R.id.et_searcher, 7);
        sViewsWithIds.put(R.id.refreshLayout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @Nullable
    private com.melridor.freightpartner.databinding.ActivityEmployeeManagementBindingImpl.OnClickListenerImpl clickListener;

    /**
     * Starts with every bit set, so a binding still under construction reports pending work; the
     * constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityEmployeeManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 slots, indices 0 to 8, covering the tagged views 0 to 4
        // and the id-mapped views 5 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityEmployeeManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; none are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.ivEmployeeSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.navigationBack.setTag(null);
        this.tvEmployeeAdd.setTag(null);
        setRootTag(root);
        // Forces a first pass even if no setter is ever called: with only 0x4 set, both the 0x6
        // and the 0x5 masks in executeBindings match.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, which loses nothing because 0x4 alone satisfies
                // every mask that executeBindings checks.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false, so the caller learns this layout has no such variable; a
        // null value for id 13 or 17 still counts as set.
        if (13 == variableId) {
            setAdapter((com.melridor.freightpartner.ui.adapter.EmployeeAdapter) variable);
        }
        else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.melridor.freightpartner.ui.adapter.EmployeeAdapter Adapter) {
        // Each setter stores the value, raises its own bit, notifies observers of the property id
        // and schedules a rebind, so several calls made before the rebind collapse into one pass.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setter that runs during this pass raises its
        // bit again and gets a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.ui.adapter.EmployeeAdapter adapter = mAdapter;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        com.melridor.freightpartner.databinding.ActivityEmployeeManagementBindingImpl.OnClickListenerImpl clickClickAndroidxDatabindingViewDataBindingSafeUnboxClick = null;
        // Mask 0x6 is the click bit or the full-rebind bit. For example, after setClick alone the
        // flags are 0x2: 0x2 & 0x6 updates the listeners, while 0x2 & 0x5 is 0 and leaves the
        // adapter alone.
        if ((dirtyFlags & 0x6L) != 0) {

            if (click != null) {
                // read click::onUserClick(android.view.View)
                clickClickAndroidxDatabindingViewDataBindingSafeUnboxClick = (((clickListener == null) ? (clickListener = new com.melridor.freightpartner.databinding.ActivityEmployeeManagementBindingImpl.OnClickListenerImpl()) : clickListener).setValue(click));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When click is null the local is still null, so all three views get a null listener
            // and any earlier listener is removed.
            this.ivEmployeeSearch.setOnClickListener(clickClickAndroidxDatabindingViewDataBindingSafeUnboxClick);
            this.navigationBack.setOnClickListener(clickClickAndroidxDatabindingViewDataBindingSafeUnboxClick);
            this.tvEmployeeAdd.setOnClickListener(clickClickAndroidxDatabindingViewDataBindingSafeUnboxClick);
        }
        // Mask 0x5 is the adapter bit or the full-rebind bit; a null adapter is passed to the
        // RecyclerView as is.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView4.setAdapter(adapter);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            // Returning null for a null callback makes the caller install no listener, rather than
            // one with nothing to forward clicks to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onUserClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
