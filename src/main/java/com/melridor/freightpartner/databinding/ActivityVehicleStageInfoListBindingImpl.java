/*
 * Binds the vehicle stage info list screen. It maps the inflated layout into a root
 * ConstraintLayout, an included title bar, a tab layout with one tab item and a FrameLayout
 * container, then pushes the click listener and two title strings into the title bar. Setters and
 * the title bar change callback set bits in mDirtyFlags and request a rebind. executeBindings
 * later reads and clears those bits under the lock, applies only the updates they cover, and then
 * runs the title bar's own pending bindings.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public class ActivityVehicleStageInfoListBindingImpl extends ActivityVehicleStageInfoListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five view slots in total; slot 0, the root, includes the title_bar layout, which
        // mapBindings stores in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[]{"title_bar"},
                new int[]{1},
                new int[]{R.layout.title_bar});
        // Views that have ids but no binding expressions, mapped from id to slot: tab layout to 2,
        // tab item to 3, container to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.tabItem, 3);
        sViewsWithIds.put(R.id.fl_container, 4);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVehicleStageInfoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 5-element array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityVehicleStageInfoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the included title bar, handled
        // in onFieldChange.
        super(bindingComponent, root, 1,
                (android.widget.FrameLayout) bindings[4]
                , (com.melridor.freightpartner.databinding.TitleBarBinding) bindings[1]
                , (com.google.android.material.tabs.TabItem) bindings[3]
                , (com.google.android.material.tabs.TabLayout) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        // setRootTag stores this binding on the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // Starts with a full invalidation so both titles and the click listener are applied on the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x4 rather than OR-ing it, which drops any pending 0x1 or 0x2 bit; 0x4
            // already covers the click because executeBindings tests the mask 0x6.
            mDirtyFlags = 0x4L;
        }
        // The title bar is invalidated too, so its own views refresh when executeBindingsOn runs
        // it.
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending here, even when this binding's
        // own flags are zero.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 17 is accepted. Any other id leaves the state unchanged and returns false, so
        // the caller knows this layout has no such variable.
        if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x2 marks the click listener as changed; only the flag update is synchronized,
            // not the field assignment above.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar observes with the same lifecycle owner as this binding.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title bar, is observed; any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeTitleBar((com.melridor.freightpartner.databinding.TitleBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeTitleBar(com.melridor.freightpartner.databinding.TitleBarBinding IncludeTitleBar, int fieldId) {
        // Field id 0 sets bit 0x1 and is reported as handled. executeBindings has no branch for
        // 0x1 alone, so that pass only runs executeBindingsOn on the title bar.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during this pass sets fresh bits
        // for the next pass instead of having them lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.ui.listener.UserClickListener Click = mClick;

        // 0x6 covers a click change (0x2) or a full invalidation (0x4). For example, after
        // setClick alone dirtyFlags is 0x2, so only the listener is pushed and the titles are left
        // as they are.
        if ((dirtyFlags & 0x6L) != 0) {
            includeTitleBar.setClick(Click);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.includeTitleBar.setTitle(getRoot().getResources().getString(R.string.title_vehicle_stage_info_list));
            this.includeTitleBar.setTitleRight(getRoot().getResources().getString(R.string.title_vehicle_stage_info_update));
        }
        // Runs the title bar's own pending bindings now, after its variables were set above.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
