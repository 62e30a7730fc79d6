/*
 * Shows a VehicleSaleStatsDto in one list item: the total sales count as text in one view, and in
 * another the string GeneralUtils.divide returns for the total sales amount and 10000.0. The
 * setter and the DTO's change callback only set bit 0x1 and request a rebind. executeBindings
 * takes and clears the bits under the object lock and rewrites both views. The DTO is observed as
 * local field 0, and the constructor ends with invalidateAll so the first pass always runs.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public class ItemVehicleSaleStatsBindingImpl extends ItemVehicleSaleStatsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only tv_sale_stats_time is listed, at slot 3, because code reaches it by id while it has no
     * binding expression; mapBindings fills 4 slots, 0 to 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_sale_stats_time, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemVehicleSaleStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVehicleSaleStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field covers the observed DTO; slot 3 becomes the public tvSaleStatsTime
        // field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask tested in executeBindings, so it forces both
                // views to refresh without marking the DTO as changed.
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
        // 394 is the only id this layout matches; any other id returns false.
        if (394 == variableId) {
            setVehicleSaleStatsDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleStatsDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVehicleSaleStatsDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleStatsDto VehicleSaleStatsDto) {
        // Registering at slot 0 before storing keeps later change notices from the DTO flowing to
        // onFieldChange.
        updateRegistration(0, VehicleSaleStatsDto);
        this.mVehicleSaleStatsDto = VehicleSaleStatsDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(394);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleSaleStatsDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleStatsDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleSaleStatsDto(com.melridor.freightpartner.entity.vehicle.VehicleSaleStatsDto VehicleSaleStatsDto, int fieldId) {
        // Only field id 0 sets the DTO bit and asks for a rebind; other ids return false and leave
        // the views unchanged.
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
            // Reads and clears the bits together under the lock, so bits set by a concurrent
            // setter survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double vehicleSaleStatsDtoTotalSalesAmount = 0;
        int vehicleSaleStatsDtoTotalSales = 0;
        com.melridor.freightpartner.entity.vehicle.VehicleSaleStatsDto vehicleSaleStatsDto = mVehicleSaleStatsDto;
        java.lang.String java_lang_StringVehicleSaleStatsDtoTotalSales = null;
        java.lang.String divideVehicleSaleStatsDtoTotalSalesAmount10000 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null DTO both reads are skipped, so the count shows "0" and divide
                // receives 0.0; with total_sales 12 the count view shows "12".
                if (vehicleSaleStatsDto != null) {
                    // read vehicleSaleStatsDto.total_sales
                    vehicleSaleStatsDtoTotalSales = vehicleSaleStatsDto.getTotal_sales();
                    // read vehicleSaleStatsDto.total_sales_amount
                    vehicleSaleStatsDtoTotalSalesAmount = vehicleSaleStatsDto.getTotal_sales_amount();
                }


                // read String.valueOf(vehicleSaleStatsDto.total_sales)
                java_lang_StringVehicleSaleStatsDtoTotalSales = java.lang.String.valueOf(vehicleSaleStatsDtoTotalSales);
                // read GeneralUtils.divide(vehicleSaleStatsDto.total_sales_amount, 10000)
                divideVehicleSaleStatsDtoTotalSalesAmount10000 = com.melridor.freightpartner.util.GeneralUtils.divide(vehicleSaleStatsDtoTotalSalesAmount, 10000.0);
        }
        // Uses the same 0x3 mask as the compute block, so the views are written only on passes
        // that derived their text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, java_lang_StringVehicleSaleStatsDtoTotalSales);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, divideVehicleSaleStatsDtoTotalSalesAmount10000);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleSaleStatsDto
        flag 1 (0x2L): null
    flag mapping end*/
}
