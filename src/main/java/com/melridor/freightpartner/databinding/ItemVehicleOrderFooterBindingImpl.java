/*
 * Writes one line of text on a footer row, built from a VehicleSaleContractDto: getPay_mode_str(),
 * two spaces, then getCreate_time(). The setter, and change notices for the whole object or for
 * create_time or pay_mode_str, set bit 0x1 under synchronized(this) and request a rebind.
 * executeBindings then takes and clears the bits and recomputes the text. invalidateAll in the
 * constructor sets bit 0x2, so the first pass runs before any DTO is set.
 */
package com.melridor.freightpartner.databinding;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemVehicleOrderFooterBindingImpl extends ItemVehicleOrderFooterBinding  {

    /**
     * Both are null because the layout has no included layouts and no id-only views.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemVehicleOrderFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: slot 0 is the root LinearLayout and slot 1 the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemVehicleOrderFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observed-object slot 0 for the DTO.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit replaces pending bits; executeBindings treats it like a DTO
                // change through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any dirty bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding unchanged.
        if (BR.vehicleSaleContractDto == variableId) {
            setVehicleSaleContractDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVehicleSaleContractDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto VehicleSaleContractDto) {
        // Registering first moves the slot-0 listener to the new DTO, so its property notices
        // reach onFieldChange.
        updateRegistration(0, VehicleSaleContractDto);
        this.mVehicleSaleContractDto = VehicleSaleContractDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the new variable first; requestRebind then schedules executeBindings
        // rather than binding at once.
        notifyPropertyChanged(BR.vehicleSaleContractDto);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleSaleContractDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleSaleContractDto(com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto VehicleSaleContractDto, int fieldId) {
        // The two properties listed are the ones the text reads; a notice for any other property
        // returns false and skips the rebind.
        if (fieldId == BR._all || fieldId == BR.create_time || fieldId == BR.pay_mode_str) {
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
            // Snapshot and clear under the lock, so bits set during this pass survive for the next
            // one.
            mDirtyFlags = 0;
        }
        java.lang.String vehicleSaleContractDtoPayModeStrVehicleSaleContractDtoCreateTime = null;
        com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto vehicleSaleContractDto = mVehicleSaleContractDto;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null DTO the text stays null and is still written to the view.
                if (vehicleSaleContractDto != null) {
                    // Example: pay mode Cash and create time T give Cash, two spaces, T; a null
                    // getter result appears as the word null under Java string concatenation.
                    vehicleSaleContractDtoPayModeStrVehicleSaleContractDtoCreateTime = vehicleSaleContractDto.getPay_mode_str() + "  " + vehicleSaleContractDto.getCreate_time();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vehicleSaleContractDtoPayModeStrVehicleSaleContractDtoCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleSaleContractDto
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
