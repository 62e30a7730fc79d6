/*
 * Shows one image for a bound VehicleOrderStageInfo inside a RelativeLayout row.
 * setVehicleOrderStageInfo stores and observes the object and requests a rebind. Changes to the
 * whole object or to its image_path property set the same dirty bit through
 * onChangeVehicleOrderStageInfo. executeBindings then reads the image path and passes it, with a
 * drawable from resources, to ImageLoaderUtil.simpleImageLoader for the ImageView. Bit 0x1 in
 * mDirtyFlags marks the info and bit 0x2 a full invalidation.
 */
package com.melridor.freightpartner.databinding;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemStageInfoBindingImpl extends ItemStageInfoBinding  {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemStageInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are captured by position: the root layout at index 0 and the ImageView at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemStageInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, used for the stage info object.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
                // Replaces the all-ones initial value so the first pass calls the loader even when
                // no stage info has been set.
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
        // Returning false for other ids lets a generic caller find out that this layout has no
        // such variable.
        if (BR.vehicleOrderStageInfo == variableId) {
            setVehicleOrderStageInfo((com.melridor.freightpartner.entity.vehicle.VehicleOrderStageInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVehicleOrderStageInfo(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleOrderStageInfo VehicleOrderStageInfo) {
        // Registering in slot 0 makes property-change events from this object arrive at
        // onFieldChange until another object replaces it.
        updateRegistration(0, VehicleOrderStageInfo);
        this.mVehicleOrderStageInfo = VehicleOrderStageInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vehicleOrderStageInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleOrderStageInfo((com.melridor.freightpartner.entity.vehicle.VehicleOrderStageInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleOrderStageInfo(com.melridor.freightpartner.entity.vehicle.VehicleOrderStageInfo VehicleOrderStageInfo, int fieldId) {
        // Besides whole-object notifications, a change to image_path alone also triggers a reload,
        // since it is the one property executeBindings reads.
        if (fieldId == BR._all || fieldId == BR.image_path) {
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
            // Reading and zeroing the flags in one locked step lets changes made during binding
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vehicleOrderStageInfoImagePath = null;
        com.melridor.freightpartner.entity.vehicle.VehicleOrderStageInfo vehicleOrderStageInfo = mVehicleOrderStageInfo;

        // Either bit passes the 0x3 mask, so both a new info object and invalidateAll lead to a
        // call to the loader.
        if ((dirtyFlags & 0x3L) != 0) {

                // With null info the path passed to the loader is null; the resource drawable is
                // passed in every case.
                if (vehicleOrderStageInfo != null) {
                    vehicleOrderStageInfoImagePath = vehicleOrderStageInfo.getImage_path();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.simpleImageLoader(this.mboundView1, vehicleOrderStageInfoImagePath, getDrawableFromResource(mboundView1, R.drawable.image_stage_image_add));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleOrderStageInfo
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
