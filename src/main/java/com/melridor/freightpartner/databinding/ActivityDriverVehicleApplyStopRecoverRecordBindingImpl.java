/*
 * Connects a screen layout to one bindable value, a click listener. The layout's root contains an
 * included title bar, a tab layout, a tab item and a container frame. Setters and change callbacks
 * OR bits into mDirtyFlags under the object lock and ask for a rebind. executeBindings then takes
 * and clears those bits and pushes only what they cover into the included title bar. The title bar
 * is invalidated, checked for pending work, given the lifecycle owner and executed along with this
 * binding.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melridor.freightpartner.R;

public class ActivityDriverVehicleApplyStopRecoverRecordBindingImpl extends ActivityDriverVehicleApplyStopRecoverRecordBinding  {

    /**
     * Five binding slots. Slot 0 is the root ConstraintLayout, slot 1 is the included title_bar
     * layout placed inside slot 0, and slots 2 to 4 are the views found by id below. The casts in
     * the private constructor depend on these indexes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {1},
            new int[] {com.melridor.freightpartner.R.layout.title_bar});
        // Maps view ids to slots so that mapBindings places the tab layout at 2, the tab item at 3
        // and the container frame at 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melridor.freightpartner.R.id.tabLayout, 2);
        sViewsWithIds.put(com.melridor.freightpartner.R.id.tabItem, 3);
        sViewsWithIds.put(com.melridor.freightpartner.R.id.fl_container, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDriverVehicleApplyStopRecoverRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the five-slot array that the
        // private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDriverVehicleApplyStopRecoverRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the included title bar, whose
        // changes arrive in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (com.melridor.freightpartner.databinding.TitleBarBinding) bindings[1]
            , (com.google.android.material.tabs.TabItem) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag used to locate the root view during mapping is cleared, and setRootTag then
        // stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ending construction with invalidateAll makes the first executeBindings pass apply both
        // the title and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. A full invalidation replaces any pending bits
                // with 0x4, and both branches of executeBindings test 0x4.
                mDirtyFlags = 0x4L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock first; the included title bar can still report
            // pending work when this binding has none.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the same id that setClick reports through notifyPropertyChanged. Any other id
        // stores nothing and returns false.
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
        // The field is written before bit 0x2 is set. executeBindings reads mClick only after
        // taking the flags, so the new listener is picked up on the next pass.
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
    /**
     * Only field id 0 of the title bar is handled: it sets bit 0x1 and returns true. Any other
     * field id returns false and leaves the flags unchanged.
     */
    private boolean onChangeIncludeTitleBar(com.melridor.freightpartner.databinding.TitleBarBinding IncludeTitleBar, int fieldId) {
        switch (fieldId) {
            // the whole included binding changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets its
        // bit again for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;

        // Example: after setClick alone the flags are 0x2. 0x2 & 0x4 is zero, so the title is not
        // rewritten, while 0x2 & 0x6 is nonzero, so the listener is pushed.
        if ((dirtyFlags & 0x4L) != 0) {

                includeTitleBar.setTitle(getRoot().getResources().getString(R.string.title_driver_vehicle_apply_stop_recover_record));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            includeTitleBar.setClick(click);
        }
        // Runs the included binding's pending work, including the title and listener just set on
        // it, within this same pass.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): click
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
