/*
 * Binds the vehicle archives detail screen: the included title bar gets the click listener and a
 * fixed title, and the list view gets the service fee adapter. Setters set bits in mDirtyFlags and
 * request a rebind. executeBindings copies and clears the flags under a lock, updates only the
 * views whose bits are set, and then runs the title bar's pending bindings. The detail DTO is
 * stored and has a field-change handler, but executeBindings reads nothing from it.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melridor.freightpartner.R;

public class ActivityVehicleArchivesDetailBindingImpl extends ActivityVehicleArchivesDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are three slots: 0 is the root, 1 the list, and 2 the title bar included under
        // root index 0; no view is looked up by id alone, so the id table is null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
                , new String[]{"title_bar"}
                , new int[]{2}
                , new int[]{com.melridor.freightpartner.R.layout.title_bar});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityVehicleArchivesDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityVehicleArchivesDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are watched: 0 is the DTO and 1 is the title bar, which matches the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
                , (com.melridor.freightpartner.databinding.TitleBarBinding) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so that the first pass writes the title, listener and
        // adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 lies inside all three masks that executeBindings tests (0x18, 0x10 and 0x14),
            // so replacing the pending bits with it loses no update.
            mDirtyFlags = 0x10L;
        }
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
        // The included binding's pending work counts as well, so a title bar that still needs a
        // pass keeps this result true.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // variable ids: 54 = vehicleServiceFeeAdapter, 59 = pendingLearningVehicleDriverViewDto, 17 = click
        boolean variableSet = true;
        if (54 == variableId) {
            setVehicleServiceFeeAdapter((com.melridor.freightpartner.ui.adapter.vehicle.VehicleServiceFeeAdapter) variable);
        } else if (59 == variableId) {
            setPendingLearningVehicleDriverViewDto((com.melridor.freightpartner.entity.vehicle.PendingLearningVehicleDriverViewDto) variable);
        } else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVehicleServiceFeeAdapter(@Nullable com.melridor.freightpartner.ui.adapter.vehicle.VehicleServiceFeeAdapter VehicleServiceFeeAdapter) {
        this.mVehicleServiceFeeAdapter = VehicleServiceFeeAdapter;
        synchronized (this) {
            // Bit 0x4 marks the adapter; for example, 0x4 & 0x14 = 0x4 rebinds the list, while 0x4
            // & 0x18 = 0 leaves the title bar listener as it is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setPendingLearningVehicleDriverViewDto(@Nullable com.melridor.freightpartner.entity.vehicle.PendingLearningVehicleDriverViewDto PendingLearningVehicleDriverViewDto) {
        // Only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind, so setting it alone changes no view.
        this.mPendingLearningVehicleDriverViewDto = PendingLearningVehicleDriverViewDto;
    }

    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x8 marks the listener; 0x8 & 0x18 is nonzero but 0x8 & 0x14 = 0, so only the
            // title bar is touched.
            mDirtyFlags |= 0x8L;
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
        // Local field 0 is the DTO and 1 is the title bar; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangePendingLearningVehicleDriverViewDto((com.melridor.freightpartner.entity.vehicle.PendingLearningVehicleDriverViewDto) object, fieldId);
            case 1:
                return onChangeIncludeTitleBar((com.melridor.freightpartner.databinding.TitleBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangePendingLearningVehicleDriverViewDto(com.melridor.freightpartner.entity.vehicle.PendingLearningVehicleDriverViewDto PendingLearningVehicleDriverViewDto, int fieldId) {
        // Only field id 0 sets bit 0x1; no block in executeBindings tests 0x1 or 0x2, so these
        // bits only keep hasPendingBindings true until the next pass.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeTitleBar(com.melridor.freightpartner.databinding.TitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags under one lock keeps bits set by a concurrent setter
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.ui.adapter.vehicle.VehicleServiceFeeAdapter vehicleServiceFeeAdapter = mVehicleServiceFeeAdapter;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        // The 0x18 mask covers the click bit 0x8 and the full-invalidate bit 0x10.
        if ((dirtyFlags & 0x18L) != 0) {
            includeTitleBar.setClick(click);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            includeTitleBar.setTitle(getRoot().getResources().getString(R.string.title_vehicle_archives_detail));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView1.setAdapter(vehicleServiceFeeAdapter);
        }
        // Applies the title bar's pending updates now, so the listener and title set above show in
        // this same pass.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
