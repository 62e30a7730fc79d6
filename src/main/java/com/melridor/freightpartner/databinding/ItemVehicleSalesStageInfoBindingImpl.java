/*
 * Fills one row with six values copied unchanged from a VehicleStageInfoDto: buyer name, check
 * status, buyer phone, ID card number, marital status and create time. The DTO setter registers
 * the object in observer slot 0, sets dirty bit 0x1 and requests a rebind. onFieldChange sets the
 * same bit for a whole-object notification or for one of four named properties. executeBindings
 * takes and clears the flags under the object lock. It writes all six views whenever bit 0x1 or
 * the initial-pass bit 0x2 is set, so a change to any one accepted property refreshes the whole
 * row.
 */
package com.melridor.freightpartner.databinding;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemVehicleSalesStageInfoBindingImpl extends ItemVehicleSalesStageInfoBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemVehicleSalesStageInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped: the root LinearLayout at index 0 and six TextViews at indices 1
        // to 6. They are located by their binding tags because both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVehicleSalesStageInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single local field, slot 0, holds the observed DTO.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view returns it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 satisfies the 0x3 mask, so the first pass always runs; without a DTO it
                // writes null into all six views.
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
        // Any other id returns false and leaves the DTO field as it is.
        if (BR.vehicleStageInfoDto == variableId) {
            setVehicleStageInfoDto((com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVehicleStageInfoDto(@Nullable com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoDto VehicleStageInfoDto) {
        // Re-pointing slot 0 stops notifications from the previous DTO reaching onFieldChange.
        updateRegistration(0, VehicleStageInfoDto);
        this.mVehicleStageInfoDto = VehicleStageInfoDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vehicleStageInfoDto);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleStageInfoDto((com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleStageInfoDto(com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoDto VehicleStageInfoDto, int fieldId) {
        // Only these five ids mark the row dirty. A notification naming only check_status_str or
        // marital_status_str returns false. Those two views then keep their text until a listed
        // change or a new DTO triggers a pass.
        if (fieldId == BR._all || fieldId == BR.buyer_name || fieldId == BR.buyer_phone || fieldId == BR.create_time || fieldId == BR.identity_card_no) {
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
            // Zeroing the flags inside the same lock the setters use keeps a change made during
            // the pass from being lost: it sets a fresh bit and another pass follows.
            mDirtyFlags = 0;
        }
        java.lang.String vehicleStageInfoDtoBuyerName = null;
        java.lang.String vehicleStageInfoDtoCheckStatusStr = null;
        java.lang.String vehicleStageInfoDtoBuyerPhone = null;
        java.lang.String vehicleStageInfoDtoIdentityCardNo = null;
        java.lang.String vehicleStageInfoDtoMaritalStatusStr = null;
        java.lang.String vehicleStageInfoDtoCreateTime = null;
        com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoDto vehicleStageInfoDto = mVehicleStageInfoDto;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null DTO leaves all six strings null, which clears the views.
                if (vehicleStageInfoDto != null) {
                    vehicleStageInfoDtoBuyerName = vehicleStageInfoDto.getBuyer_name();
                    vehicleStageInfoDtoCheckStatusStr = vehicleStageInfoDto.getCheck_status_str();
                    vehicleStageInfoDtoBuyerPhone = vehicleStageInfoDto.getBuyer_phone();
                    vehicleStageInfoDtoIdentityCardNo = vehicleStageInfoDto.getIdentity_card_no();
                    vehicleStageInfoDtoMaritalStatusStr = vehicleStageInfoDto.getMarital_status_str();
                    vehicleStageInfoDtoCreateTime = vehicleStageInfoDto.getCreate_time();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vehicleStageInfoDtoBuyerName);
            // Status and marital status come from the DTO's ready-made _str getters; no value
            // mapping is done here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vehicleStageInfoDtoCheckStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vehicleStageInfoDtoBuyerPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vehicleStageInfoDtoIdentityCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vehicleStageInfoDtoMaritalStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vehicleStageInfoDtoCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleStageInfoDto
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
