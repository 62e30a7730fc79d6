/*
 * Keeps one row's ImageView in step with a VehicleBrandColorPhotoDto. The setter, or a
 * whole-object change notice, raises a dirty bit and requests a rebind. executeBindings later
 * takes vehicle_photo_address and hands it, with the ImageView, to ImageLoaderUtil.imageLoader.
 * Bit 0x1 marks a new DTO and bit 0x2 a full refresh. Both bits are changed only under
 * synchronized(this), so the read-and-clear in executeBindings cannot lose a bit set at the same
 * time. The constructor's call to invalidateAll makes the first pass run even before any DTO is
 * set.
 */
package com.melridor.freightpartner.databinding;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemVehicleImageBindingImpl extends ItemVehicleImageBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views, so
     * mapBindings finds just the two bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemVehicleImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: slot 0 is the root FrameLayout and slot 1 the
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemVehicleImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, index 0, which updateRegistration and
        // onFieldChange use for the DTO.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find the views; setRootTag
        // then ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces pending bits with the full-refresh bit,
                // which is enough because executeBindings tests both bits through the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after each setter call or accepted change notice.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding unchanged, so a caller passing a
        // foreign id learns it was not applied.
        if (BR.vehicleBrandColorPhotoDto == variableId) {
            setVehicleBrandColorPhotoDto((com.melridor.freightpartner.entity.vehicle.VehicleBrandColorPhotoDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVehicleBrandColorPhotoDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleBrandColorPhotoDto VehicleBrandColorPhotoDto) {
        // Registering before storing moves the slot-0 listener to the new DTO, so its later change
        // notices reach onFieldChange.
        updateRegistration(0, VehicleBrandColorPhotoDto);
        this.mVehicleBrandColorPhotoDto = VehicleBrandColorPhotoDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings; the setter itself writes no view.
        notifyPropertyChanged(BR.vehicleBrandColorPhotoDto);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleBrandColorPhotoDto((com.melridor.freightpartner.entity.vehicle.VehicleBrandColorPhotoDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleBrandColorPhotoDto(com.melridor.freightpartner.entity.vehicle.VehicleBrandColorPhotoDto VehicleBrandColorPhotoDto, int fieldId) {
        // Only a whole-object notice marks the DTO dirty; a notice naming a single property
        // returns false and causes no refresh.
        if (fieldId == BR._all) {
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
            // The snapshot and clear happen under the lock, so bits raised while this pass runs
            // stay in mDirtyFlags and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vehicleBrandColorPhotoDtoVehiclePhotoAddress = null;
        com.melridor.freightpartner.entity.vehicle.VehicleBrandColorPhotoDto vehicleBrandColorPhotoDto = mVehicleBrandColorPhotoDto;

        // With a null DTO the address stays null and is still passed to the loader, because the
        // mask check alone decides whether the loader runs.
        if ((dirtyFlags & 0x3L) != 0) {

                if (vehicleBrandColorPhotoDto != null) {
                    vehicleBrandColorPhotoDtoVehiclePhotoAddress = vehicleBrandColorPhotoDto.getVehicle_photo_address();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.imageLoader(this.mboundView1, vehicleBrandColorPhotoDtoVehiclePhotoAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleBrandColorPhotoDto
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
