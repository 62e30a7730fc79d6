/*
 * Applies one invoice attachment record to its list item by loading the record's invoice address
 * into the image view. A setter or a whole-object change notification sets bit 0x1 and requests a
 * rebind, and invalidateAll sets 0x2. executeBindings takes and clears those bits under the lock,
 * then reloads the image whenever either bit is set. The record is observed as local field 0.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemVehicleInvoiceBindingImpl extends ItemVehicleInvoiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; mapBindings fills both slots without an id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout itemLayout;
    @NonNull
    private final android.widget.ImageView tvInvoicePhoto;

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemVehicleInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: 0 is the root layout and 1 the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemVehicleInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.itemLayout = (android.widget.RelativeLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.tvInvoicePhoto = (android.widget.ImageView) bindings[1];
        this.tvInvoicePhoto.setTag(null);
        setRootTag(root);
        // Forces a first pass that runs the image loader even if no record is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone falls inside the 0x3 mask, so every branch of executeBindings runs.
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

    // 71 is the generated variable id of vehicleSaleInvoiceAttachmentDto
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (71 == variableId) {
            setVehicleSaleInvoiceAttachmentDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleInvoiceAttachmentDto) variable);
        }
        else {
            // Any id other than the attachment's returns false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVehicleSaleInvoiceAttachmentDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleInvoiceAttachmentDto VehicleSaleInvoiceAttachmentDto) {
        // Observes the new record as local field 0, so its notifications reach onFieldChange.
        updateRegistration(0, VehicleSaleInvoiceAttachmentDto);
        this.mVehicleSaleInvoiceAttachmentDto = VehicleSaleInvoiceAttachmentDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleSaleInvoiceAttachmentDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleInvoiceAttachmentDto) object, fieldId);
        }
        return false;
    }
    /**
     * A notification for one specific property returns false without setting a bit; only a
     * whole-object notification forces a reload.
     */
    private boolean onChangeVehicleSaleInvoiceAttachmentDto(com.melridor.freightpartner.entity.vehicle.VehicleSaleInvoiceAttachmentDto VehicleSaleInvoiceAttachmentDto, int fieldId) {
        // field id 0 means "all properties changed"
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
        // Reading and clearing the flags under one lock keeps any change made during this pass for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vehicleSaleInvoiceAttachmentDtoInvoice_address = null;
        com.melridor.freightpartner.entity.vehicle.VehicleSaleInvoiceAttachmentDto vehicleSaleInvoiceAttachmentDto = mVehicleSaleInvoiceAttachmentDto;

        // 0x3 combines the record bit 0x1 and the invalidate bit 0x2. A null record leaves the
        // address null, and that null is what the loader receives.
        if ((dirtyFlags & 0x3L) != 0) {
                if (vehicleSaleInvoiceAttachmentDto != null) {
                    // read vehicleSaleInvoiceAttachmentDto.invoice_address
                    vehicleSaleInvoiceAttachmentDtoInvoice_address = vehicleSaleInvoiceAttachmentDto.getInvoice_address();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.imageLoader(this.tvInvoicePhoto, vehicleSaleInvoiceAttachmentDtoInvoice_address);
        }
    }
}
