/*
 * Implements the stage-info list binding. It maps the root, a RecyclerView and the included title
 * bar, and tracks pending changes in a six-bit mask. On each rebind pass it pushes the click
 * listener and a fixed title into the title bar and the adapter into the list. The adapter and
 * click setters set a bit and request a rebind, while the two DTO setters only store their value.
 * Observed changes to the DTOs and the title bar set bits 0x1 to 0x4, which no mask in
 * executeBindings tests.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public class ActivityVehicleSalesStageInfoListBindingImpl extends ActivityVehicleSalesStageInfoListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three mapped slots: 0 is the root, 1 the list, and 2 the included title_bar inside the
        // root.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {2},
            new int[] {com.melridor.freightpartner.R.layout.title_bar});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityVehicleSalesStageInfoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityVehicleSalesStageInfoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots, matching onFieldChange: 0 is the checklist DTO, 1 the contract
        // DTO, 2 the title bar.
        super(bindingComponent, root, 3
            , (com.melridor.freightpartner.databinding.TitleBarBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues a first full pass so the title and the current click and adapter values are
        // applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and every mask in executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit is set here, or if the included title bar has its own pending
            // work.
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
        // Routes a variable id to its typed setter. An unknown id returns false and changes
        // nothing; a value of the wrong type for a known id fails the cast.
        if (213 == variableId) {
            setVehicleSaleCheckListDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto) variable);
        }
        else if (257 == variableId) {
            setVehicleSaleContractDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto) variable);
        }
        else if (13 == variableId) {
            setAdapter((com.melridor.freightpartner.ui.adapter.automall.order.VehicleSalesStageInfoAdapter) variable);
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
    public void setVehicleSaleCheckListDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto VehicleSaleCheckListDto) {
        // Only stores the value: no bit is set, no rebind is requested, and executeBindings does
        // not read this field.
        this.mVehicleSaleCheckListDto = VehicleSaleCheckListDto;
    }
    @Override
    public void setVehicleSaleContractDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto VehicleSaleContractDto) {
        // Same as the checklist setter: the value is kept for the getter only.
        this.mVehicleSaleContractDto = VehicleSaleContractDto;
    }
    @Override
    public void setAdapter(@Nullable com.melridor.freightpartner.ui.adapter.automall.order.VehicleSalesStageInfoAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x8 is the adapter bit. With only it set, the adapter test runs (0x8 & 0x28 = 0x8)
            // and the click test is skipped (0x8 & 0x30 = 0).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 is the click bit, tested only by the 0x30 mask.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner as this one.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the constructor's count of three; any id outside 0 to 2 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleSaleCheckListDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto) object, fieldId);
            case 1 :
                return onChangeVehicleSaleContractDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto) object, fieldId);
            case 2 :
                return onChangeIncludeTitleBar((com.melridor.freightpartner.databinding.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleSaleCheckListDto(com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto VehicleSaleCheckListDto, int fieldId) {
        // Only field id 0 marks bit 0x1 and reports a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleSaleContractDto(com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto VehicleSaleContractDto, int fieldId) {
        // Only field id 0 marks bit 0x2 and reports a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.melridor.freightpartner.databinding.TitleBarBinding IncludeTitleBar, int fieldId) {
        // Only field id 0 marks bit 0x4 and reports a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running mid-pass marks a bit for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.melridor.freightpartner.ui.adapter.automall.order.VehicleSalesStageInfoAdapter adapter = mAdapter;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;

        // 0x30 is click (0x10) or full refresh (0x20).
        if ((dirtyFlags & 0x30L) != 0) {
            includeTitleBar.setClick(click);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.includeTitleBar.setTitle(getRoot().getResources().getString(R.string.title_vehicle_sales_stage_info_list));
        }
        // 0x28 is adapter (0x8) or full refresh (0x20).
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView1.setAdapter(adapter);
        }
        // Unconditional, so it runs even when the pass was triggered only by bits 0x1 to 0x4,
        // which no mask above tests.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleSaleCheckListDto
        flag 1 (0x2L): vehicleSaleContractDto
        flag 2 (0x4L): includeTitleBar
        flag 3 (0x8L): Adapter
        flag 4 (0x10L): Click
        flag 5 (0x20L): null
    flag mapping end*/
}
