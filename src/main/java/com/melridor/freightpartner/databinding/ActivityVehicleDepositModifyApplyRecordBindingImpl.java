/*
 * Holds the views of the deposit-modify application record list and pushes an adapter into its
 * RecyclerView and a click listener into the included title bar, which also gets a fixed title.
 * Setters set bits in mDirtyFlags and request a rebind. executeBindings clears those bits under
 * the lock and applies only the affected values before running the title bar's own bindings. Only
 * the title bar is observed for changes; the adapter and listener are applied when they are set.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public class ActivityVehicleDepositModifyApplyRecordBindingImpl extends ActivityVehicleDepositModifyApplyRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots in all; the root in slot 0 includes title_bar into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {2},
            new int[] {R.layout.title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The refresh layout has an id but no expression, so it is mapped by id into slot 3.
        sViewsWithIds.put(R.id.refreshLayout, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityVehicleDepositModifyApplyRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityVehicleDepositModifyApplyRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observed slot, the title bar at index 0, so onFieldChange handles just that
        // case.
        super(bindingComponent, root, 1
            , (com.melridor.freightpartner.databinding.TitleBarBinding) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        // The RecyclerView has no id and is reached only through its slot 1 binding.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone triggers all three blocks in executeBindings: 0xa = 0x8|0x2 and
                // 0xc = 0x8|0x4.
                mDirtyFlags = 0x8L;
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
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 13 selects the adapter and 17 the click listener; any other id returns false.
        if (13 == variableId) {
            setAdapter((com.melridor.freightpartner.ui.adapter.message.VehicleDepositModifyApplyRecordAdapter) variable);
        }
        else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.melridor.freightpartner.ui.adapter.message.VehicleDepositModifyApplyRecordAdapter Adapter) {
        // Unlike an observable variable, the adapter is not registered with updateRegistration;
        // replacing it is the only way to make the binding push it again.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // A title bar change sets bit 0x1, which none of the masks in executeBindings tests.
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
            // Snapshot and reset happen together so that setters racing with this pass leave their
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/local variables
        com.melridor.freightpartner.ui.adapter.message.VehicleDepositModifyApplyRecordAdapter adapter = mAdapter;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;

        if ((dirtyFlags & 0xaL) != 0) {
            // Runs when the adapter changes or on a full refresh; a null adapter detaches the
            // list's adapter.
            this.mboundView1.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            includeTitleBar.setClick(click);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The title is resolved from resources only on full invalidation, because it never
            // depends on a variable.
            includeTitleBar.setTitle(getRoot().getResources().getString(R.string.title_vehicle_deposit_modify_apply_record));
        }
        // Applies the title and click given to the title bar in this same pass.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): adapter
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
