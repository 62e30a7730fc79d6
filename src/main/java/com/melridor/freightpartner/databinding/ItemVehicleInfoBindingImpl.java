/*
 * Fills two TextViews of one row from a VehicleViewDto. The first shows getVehicle_no(), and the
 * second shows the rec_guarantee_count string formatted with getGuarantee_count(). The setter and
 * change notices only raise dirty bits under synchronized(this) and request a rebind.
 * executeBindings later reads and clears those bits and writes both views together. The
 * constructor's invalidateAll starts the first pass, so a row shows the count text for 0 even
 * before a DTO arrives.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

/**
 * Binds one vehicle row: the plate and how often the vehicle already stands as guarantee.
 */
public class ItemVehicleInfoBindingImpl extends ItemVehicleInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no included layouts and no id-only views, mapBindings returns just the three bound
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flags: 0x1 vehicleViewDto, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public ItemVehicleInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array: slot 0 is the root LinearLayout, slot 1 the getVehicle_no()
        // view and slot 2 the count view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemVehicleInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, index 0, for the DTO.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to -1L; invalidateAll narrows that to
        // 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwriting instead of OR-ing is enough, since executeBindings handles 0x2 and 0x1
            // alike through the 0x3 mask.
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
        // Only this id is accepted, and the setter notifies with the same id, so the two must stay
        // equal; any other id returns false without touching state.
        if (349 == variableId) {
            setVehicleViewDto((com.melridor.freightpartner.entity.vehicle.VehicleViewDto) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVehicleViewDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleViewDto VehicleViewDto) {
        // Moving the slot-0 listener to the new DTO before storing it makes later property changes
        // on that object reach onFieldChange.
        updateRegistration(0, VehicleViewDto);
        this.mVehicleViewDto = VehicleViewDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(349);
        // requestRebind schedules executeBindings; views are not written inside the setter.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so every other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleViewDto((com.melridor.freightpartner.entity.vehicle.VehicleViewDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleViewDto(com.melridor.freightpartner.entity.vehicle.VehicleViewDto VehicleViewDto, int fieldId) {
        // Any property change, or fieldId 0 for the whole object, refreshes the views that read it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are read and cleared under the lock, so bits raised during this pass are
            // kept for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String vehicleNo = null;
        java.lang.String guaranteeCount = null;
        com.melridor.freightpartner.entity.vehicle.VehicleViewDto vehicleViewDto = mVehicleViewDto;

        if ((dirtyFlags & 0x3L) != 0) {
            // count defaults to 0. With a null DTO the first view gets null text, and the second
            // still gets rec_guarantee_count formatted with 0.
            int count = 0;
            if (vehicleViewDto != null) {
                vehicleNo = vehicleViewDto.getVehicle_no();
                count = vehicleViewDto.getGuarantee_count();
            }
            // getString with arguments formats like String.format, so the resource needs a
            // matching integer placeholder such as %d.
            guaranteeCount = mboundView2.getResources().getString(R.string.rec_guarantee_count, count);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vehicleNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, guaranteeCount);
        }
    }
}
