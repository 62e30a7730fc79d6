/*
 * Shows one repayment-schedule row: a period label and a formatted monthly amount, both taken from
 * a VehicleSalesRepaymentScheduleDto. The DTO setter registers the object for change notifications
 * in slot 0, sets dirty bit 0x1 and requests a rebind, and onFieldChange sets the same bit when
 * the DTO reports BR._all. executeBindings then takes and clears the flags under the object lock.
 * It writes both TextViews when bit 0x1 or the initial-pass bit 0x2 is set.
 */
package com.melridor.freightpartner.databinding;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemVehicleSalesRepaymentScheduleBindingImpl extends ItemVehicleSalesRepaymentScheduleBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemVehicleSalesRepaymentScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped, the root LinearLayout and the two TextViews, found by their
        // binding tags because both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVehicleSalesRepaymentScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared: slot 0, used by updateRegistration for the DTO.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone satisfies the 0x3 mask in executeBindings. The first pass
                // therefore runs and writes null text when no DTO has been set.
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
        // Any id other than BR.vehicleSalesRepaymentScheduleDto returns false and sets nothing.
        if (BR.vehicleSalesRepaymentScheduleDto == variableId) {
            setVehicleSalesRepaymentScheduleDto((com.melridor.freightpartner.entity.vehicle.sales.VehicleSalesRepaymentScheduleDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVehicleSalesRepaymentScheduleDto(@Nullable com.melridor.freightpartner.entity.vehicle.sales.VehicleSalesRepaymentScheduleDto VehicleSalesRepaymentScheduleDto) {
        // Re-pointing slot 0 stops notifications from the previous DTO.
        updateRegistration(0, VehicleSalesRepaymentScheduleDto);
        this.mVehicleSalesRepaymentScheduleDto = VehicleSalesRepaymentScheduleDto;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vehicleSalesRepaymentScheduleDto);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleSalesRepaymentScheduleDto((com.melridor.freightpartner.entity.vehicle.sales.VehicleSalesRepaymentScheduleDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleSalesRepaymentScheduleDto(com.melridor.freightpartner.entity.vehicle.sales.VehicleSalesRepaymentScheduleDto VehicleSalesRepaymentScheduleDto, int fieldId) {
        // Only a whole-object notification (BR._all) marks the row dirty; a notification naming a
        // single property returns false.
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
            // The flags are copied and zeroed inside the lock, so a change arriving during the
            // pass sets a fresh bit and another pass follows.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vehicleSalesRepaymentScheduleDtoPeriodNumber = null;
        java.lang.String vehicleSalesRepaymentScheduleDtoMonthlyRepayments = null;
        com.melridor.freightpartner.entity.vehicle.sales.VehicleSalesRepaymentScheduleDto vehicleSalesRepaymentScheduleDto = mVehicleSalesRepaymentScheduleDto;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null DTO leaves both strings null, so both TextViews are cleared.
                if (vehicleSalesRepaymentScheduleDto != null) {
                    // The period value is concatenated with 期, so period 12 shows as 12期. The
                    // monthly amount gets no unit suffix, unlike the amounts in the
                    // repayment-record row.
                    vehicleSalesRepaymentScheduleDtoPeriodNumber = vehicleSalesRepaymentScheduleDto.getPeriod_number() + "期";
                    vehicleSalesRepaymentScheduleDtoMonthlyRepayments = com.melridor.freightpartner.util.GeneralUtils.formatNumber(vehicleSalesRepaymentScheduleDto.getMonthly_repayments());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vehicleSalesRepaymentScheduleDtoPeriodNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vehicleSalesRepaymentScheduleDtoMonthlyRepayments);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleSalesRepaymentScheduleDto
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
