/*
 * Keeps the item_pre_contract_vehicle row in sync with one VehicleSaleShoppingCartDto. The setter
 * and the DTO's change notifications set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the lock, builds the photo, title, configuration and
 * price strings from the DTO, and writes them into four views. Bit 0x1 means the DTO changed and
 * bit 0x2 means a full redraw, so each pass tests the mask 0x3.
 */
package com.melridor.freightpartner.databinding;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemPreContractVehicleBindingImpl extends ItemPreContractVehicleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_vehicle_config is found by its id alone; it goes into slot 5 of the bindings
        // array, after the tagged views in slots 0–4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_vehicle_config, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPreContractVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array: slots 0–4 hold the views that carry binding
        // tags and slot 5 holds tv_vehicle_config.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPreContractVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the DTO registered in
        // setVehicleSaleShoppingCartDto.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tag left on each view by the mapping step is cleared once the view is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. On the constructor's call it turns the all-ones
                // start value into 0x2, which still passes the 0x3 test, so the first pass draws
                // every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, whichever variable it belongs to.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves state unchanged, so a caller can tell the variable
        // does not belong to this layout.
        if (BR.vehicleSaleShoppingCartDto == variableId) {
            setVehicleSaleShoppingCartDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingCartDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVehicleSaleShoppingCartDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingCartDto VehicleSaleShoppingCartDto) {
        // Moves the slot-0 change listener from the previous DTO to this one, so its later
        // notifications come back through onFieldChange. A null DTO only drops the old
        // registration.
        updateRegistration(0, VehicleSaleShoppingCartDto);
        this.mVehicleSaleShoppingCartDto = VehicleSaleShoppingCartDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the property changed; the rebind itself is
        // requested on the next line.
        notifyPropertyChanged(BR.vehicleSaleShoppingCartDto);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered field; any other slot falls through and returns false.
            case 0 :
                return onChangeVehicleSaleShoppingCartDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingCartDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleSaleShoppingCartDto(com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingCartDto VehicleSaleShoppingCartDto, int fieldId) {
        // Only a whole-object change or a vehicle_type_name change marks the row dirty. Any other
        // single-property notification returns false and causes no rebind by itself.
        if (fieldId == BR._all || fieldId == BR.vehicle_type_name) {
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
            // Copying and clearing the flags under the lock means a change that arrives while the
            // views are being updated sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vehicleSaleShoppingCartDtoVehiclePhotoAddress = null;
        java.lang.String vehicleSaleShoppingCartDtoVehicleBrandNameVehicleSaleShoppingCartDtoVehicleBrandStyleVehicleSaleShop = null;
        java.lang.String tvVehicleConfigVehicleEngineNameVehicleSaleShoppingCartDtoEngineNameTvVehicleConfigSymbolSemicolonVe = null;
        java.lang.String generalUtilsDivideVehicleSaleShoppingCartDtoSaleAmount = null;
        com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingCartDto vehicleSaleShoppingCartDto = mVehicleSaleShoppingCartDto;

        // With a null DTO every string stays null, and the views below are cleared rather than
        // skipped.
        if ((dirtyFlags & 0x3L) != 0) {

                if (vehicleSaleShoppingCartDto != null) {
                    vehicleSaleShoppingCartDtoVehiclePhotoAddress = vehicleSaleShoppingCartDto.getVehicle_photo_address();
                    // Java prints a null part as "null". For example, brand A, style B and type C
                    // give 【A】B  C with two spaces; a missing style gives 【A】null  C.
                    vehicleSaleShoppingCartDtoVehicleBrandNameVehicleSaleShoppingCartDtoVehicleBrandStyleVehicleSaleShop = "【" + vehicleSaleShoppingCartDto.getVehicle_brand_name() + "】" + vehicleSaleShoppingCartDto.getVehicle_brand_style() + "  " + vehicleSaleShoppingCartDto.getVehicle_type_name();
                    // The label strings come from tvVehicleConfig's resources. The text is engine
                    // label, engine name, separator, colour name, and it is shown in mboundView3.
                    tvVehicleConfigVehicleEngineNameVehicleSaleShoppingCartDtoEngineNameTvVehicleConfigSymbolSemicolonVe = tvVehicleConfig.getResources().getString(R.string.vehicle_engine_name) + vehicleSaleShoppingCartDto.getEngine_name() + tvVehicleConfig.getResources().getString(R.string.symbol_semicolon) + vehicleSaleShoppingCartDto.getColor_name();
                    // Passes the sale amount and 10000.0 to GeneralUtils.divide and wraps its
                    // result between ¥ and 万.
                    generalUtilsDivideVehicleSaleShoppingCartDtoSaleAmount = "¥" + com.melridor.freightpartner.util.GeneralUtils.divide(vehicleSaleShoppingCartDto.getSale_amount(), 10000.0) + "万";
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.imageLoader(this.mboundView1, vehicleSaleShoppingCartDtoVehiclePhotoAddress);
            // Uses the same mask as the compute step, so a view is written only in a pass where
            // its string was recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vehicleSaleShoppingCartDtoVehicleBrandNameVehicleSaleShoppingCartDtoVehicleBrandStyleVehicleSaleShop);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tvVehicleConfigVehicleEngineNameVehicleSaleShoppingCartDtoEngineNameTvVehicleConfigSymbolSemicolonVe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, generalUtilsDivideVehicleSaleShoppingCartDtoSaleAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleSaleShoppingCartDto
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
