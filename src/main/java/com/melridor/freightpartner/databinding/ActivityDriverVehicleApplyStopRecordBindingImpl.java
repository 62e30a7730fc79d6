/*
 * Binds the stop-record activity's layout, whose root is a ConstraintLayout holding an included
 * title bar, a TabLayout, a TabItem and a FrameLayout container. A bit mask of dirty flags records
 * which inputs changed. setClick sets one bit and invalidateAll sets another, and both request a
 * rebind. executeBindings takes and clears the mask under the lock, then passes the click listener
 * and a fixed title string into the title bar's binding and runs that binding's own pending work.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melridor.freightpartner.R;

public class ActivityDriverVehicleApplyStopRecordBindingImpl extends ActivityDriverVehicleApplyStopRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Capacity 5 matches the five view slots, indices 0 to 4, that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The root layout at index 0 includes title_bar, and its binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {1},
            new int[] {com.melridor.freightpartner.R.layout.title_bar});
        // Views that have ids but no expressions get slots 2 to 4, which the constructor casts to
        // TabLayout, TabItem and FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melridor.freightpartner.R.id.tabLayout, 2);
        sViewsWithIds.put(com.melridor.freightpartner.R.id.tabItem, 3);
        sViewsWithIds.put(com.melridor.freightpartner.R.id.fl_container, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDriverVehicleApplyStopRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDriverVehicleApplyStopRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and field 0 is the included title bar
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (com.melridor.freightpartner.databinding.TitleBarBinding) bindings[1]
            , (com.google.android.material.tabs.TabItem) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the title bit so the first executeBindings writes the title string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only bit 0x4 is set, yet the 0x6 test in
                // executeBindings still passes (4 & 6 = 4), so the click listener is pushed too.
                mDirtyFlags = 4L;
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
        // Pending work in the included title bar counts as pending for this binding as well.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 17 is accepted, and any other id returns false so the caller knows the variable
        // was not taken.
        boolean variableSet = true;
        // 17: variable id of "click"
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only a whole-object change (BR._all) sets bit 0x1, while a change to a single property
        // returns false.
        if (fieldId == com.melridor.freightpartner.BR._all) {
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
        // Taking and clearing the mask under the lock means a setter called during binding sets a
        // fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.ui.listener.UserClickListener Click = mClick;

        // 0x6 covers a changed click (0x2) and a full invalidate (0x4); after only setClick, 2 & 6
        // = 2, so the listener is passed on but the title is not rewritten.
        if ((dirtyFlags & 0x6L) != 0) {
            includeTitleBar.setClick(Click);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            includeTitleBar.setTitle(getRoot().getResources().getString(R.string.title_driver_vehicle_apply_stop_record));
        }
        // Runs the title bar's own bindings after the values above have been pushed into it.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): Click
        flag 2 (0x4L): includeTitleBar.title
    flag mapping end*/
}
