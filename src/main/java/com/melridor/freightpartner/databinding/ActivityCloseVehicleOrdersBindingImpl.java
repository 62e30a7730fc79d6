/*
 * Implements the close-vehicle-orders binding by pushing the click handler and a fixed title
 * string into the included title bar. Dirty bits track three causes: a change reported by the
 * title-bar binding (0x1), a new handler from setClick (0x2) and a full refresh (0x4).
 * executeBindings reads and clears them under the lock, forwards the handler when 0x2 or 0x4 is
 * set, and sets the title from resources only on a full refresh. It then runs the title bar's own
 * pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each pass through to
 * the included binding as well.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melridor.freightpartner.R;

public class ActivityCloseVehicleOrdersBindingImpl extends ActivityCloseVehicleOrdersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: the include declared on the root (slot 0) is the title_bar layout,
        // bound into slot 1, and the tab views and container get slots 2 to 4 through
        // sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {1},
            new int[] {R.layout.title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.tabItem, 3);
        sViewsWithIds.put(R.id.fl_container, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCloseVehicleOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCloseVehicleOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is watched: the included title bar, at field id 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (com.melridor.freightpartner.databinding.TitleBarBinding) bindings[1]
            , (com.google.android.material.tabs.TabItem) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 drops older bits, which is fine because every test in
                // executeBindings also matches the full-refresh bit.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so its own values are recomputed along with
        // this one.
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
        // Pending work in the title bar counts as pending here, since executeBindings flushes it
        // through executeBindingsOn.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // The included binding receives the same owner, so both follow the same lifecycle.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the title bar; changes reported for any other slot are ignored.
                return onChangeIncludeTitleBar((com.melridor.freightpartner.databinding.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.melridor.freightpartner.databinding.TitleBarBinding IncludeTitleBar, int fieldId) {
        // Field id 0 marks a change of the whole included binding and sets 0x1. No test in
        // executeBindings matches 0x1 alone, but returning true still lets a rebind run, which
        // flushes the title bar.
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        java.lang.String includeTitleBarTitleAndroidStringTitleCloseVehicleOrders = null;

        if ((dirtyFlags & 0x4L) != 0) {
            // The title string is read from resources only on a full refresh; otherwise the local
            // stays null and is not applied.
            includeTitleBarTitleAndroidStringTitleCloseVehicleOrders = getRoot().getResources().getString(R.string.title_close_vehicle_orders);
        }
        // 0x6 matches either a new handler (0x2) or a full refresh (0x4). After setClick alone,
        // dirtyFlags is 0x2, so the handler is forwarded but the title is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            this.includeTitleBar.setClick(click);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.includeTitleBar.setTitle(includeTitleBarTitleAndroidStringTitleCloseVehicleOrders);
        }
        // Runs the title bar's pending bindings now, after its inputs have been set.
        executeBindingsOn(includeTitleBar);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include_title_bar
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
