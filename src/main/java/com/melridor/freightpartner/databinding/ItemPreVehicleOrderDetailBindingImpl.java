/*
 * Keeps a vehicle order detail row in sync with three variables: a sale contract DTO, a sale
 * check-list DTO and a click listener. Each setter, and each observed DTO change, ORs a bit into
 * mDirtyFlags (0x1 contract, 0x2 check-list, 0x4 click, 0x8 full redraw) and asks for a rebind.
 * executeBindings takes and clears those bits, then checks each variable's bit together with 0x8,
 * builds the strings or listener that variable feeds, and writes them into the views. The contract
 * number, the check-list texts and image, and the two button listeners therefore update
 * independently.
 */
package com.melridor.freightpartner.databinding;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemPreVehicleOrderDetailBindingImpl extends ItemPreVehicleOrderDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_operation is the only view found by its id alone; it lands in slot 14, after the
        // tagged views in slots 0–13.
        sViewsWithIds.put(R.id.ll_operation, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ItemPreVehicleOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: 0–13 hold the tagged views and 14 holds ll_operation.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemPreVehicleOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed local fields: slot 0 for the contract DTO and slot 1 for the
        // check-list DTO; the click listener is stored without observation. The Buttons in slots
        // 12 and 13, the layout in 14 and the TextView in 5 become the parent's public fields.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // tvVehicleConfig was assigned by the parent constructor, so only its tag needs clearing
        // here.
        this.tvVehicleConfig.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        // Both buttons carry binding tags because their click listeners are bound.
        this.btnPaymentDeposit.setTag(null);
        this.btnTurnSaleContract.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x8, which passes all three masks 0x9,
                // 0xa and 0xc, so the first pass fills every view and both listeners.
                mDirtyFlags = 0x8L;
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
        // Unknown ids fall through to false with nothing changed.
        if (BR.vehicleSaleContractDto == variableId) {
            setVehicleSaleContractDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto) variable);
        }
        else if (BR.vehicleSaleCheckListDto == variableId) {
            setVehicleSaleCheckListDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVehicleSaleContractDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto VehicleSaleContractDto) {
        // Moves the slot-0 observer from the old contract DTO to the new one.
        updateRegistration(0, VehicleSaleContractDto);
        this.mVehicleSaleContractDto = VehicleSaleContractDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vehicleSaleContractDto);
        super.requestRebind();
    }
    public void setVehicleSaleCheckListDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto VehicleSaleCheckListDto) {
        // Slot 1 observes the check-list DTO, so change notifications for its listed properties
        // reach onChangeVehicleSaleCheckListDto.
        updateRegistration(1, VehicleSaleCheckListDto);
        this.mVehicleSaleCheckListDto = VehicleSaleCheckListDto;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vehicleSaleCheckListDto);
        super.requestRebind();
    }
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        // There is no updateRegistration call: the listener is not observed, so only a new
        // setClick call changes the click handling.
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 alone reruns only the listener block. For example, after a lone setClick the
            // flags are 0x4, which fails both 0x9 and 0xa, so no text or image is rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler: 0 for the contract DTO, 1 for the check-list DTO; any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleSaleContractDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto) object, fieldId);
            case 1 :
                return onChangeVehicleSaleCheckListDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleSaleContractDto(com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto VehicleSaleContractDto, int fieldId) {
        // Only a whole-object change or a change to the contract number sets bit 0x1. Other
        // contract properties return false and leave the views as they are.
        if (fieldId == BR._all || fieldId == BR.vehicle_sale_contract_no) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleSaleCheckListDto(com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto VehicleSaleCheckListDto, int fieldId) {
        // Whole-object changes and the four customer fields set bit 0x2. A notification for any
        // other single property, such as the sale amount, returns false, and the redraw waits
        // until something else dirties the bit.
        if (fieldId == BR._all || fieldId == BR.custom_address || fieldId == BR.custom_id_card || fieldId == BR.custom_name || fieldId == BR.custom_phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means changes that arrive during the
            // view updates set new bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vehicleSaleContractDtoVehicleSaleContractNo = null;
        java.lang.String vehicleSaleCheckListDtoProcessStatusStr = null;
        java.lang.String vehicleSaleCheckListDtoVehiclePhotoAddress = null;
        java.lang.String vehicleSaleCheckListDtoVehicleBrandNameVehicleSaleCheckListDtoVehicleBrandStyle = null;
        java.lang.String tvVehicleConfigVehicleEngineNameVehicleSaleCheckListDtoEngineNameTvVehicleConfigSymbolSemicolonVehic = null;
        java.lang.String vehicleSaleCheckListDtoCustomName = null;
        java.lang.String vehicleSaleCheckListDtoCustomPhone = null;
        java.lang.String vehicleSaleCheckListDtoCustomIdCard = null;
        java.lang.String vehicleSaleCheckListDtoCustomAddress = null;
        java.lang.String generalUtilsDivideVehicleSaleCheckListDtoSaleAmount = null;
        java.lang.String vehicleSaleCheckListDtoDepositAmountVehicleSaleCheckListDtoPaidDepositAmount = null;
        android.view.View.OnClickListener clickOnUserClickAndroidViewViewOnClickListener = null;
        com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto vehicleSaleContractDto = mVehicleSaleContractDto;
        com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto vehicleSaleCheckListDto = mVehicleSaleCheckListDto;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;

        // 0x9 is the contract bit plus the full-redraw bit. A null DTO leaves the number null, and
        // the view is cleared.
        if ((dirtyFlags & 0x9L) != 0) {

                if (vehicleSaleContractDto != null) {
                    vehicleSaleContractDtoVehicleSaleContractNo = vehicleSaleContractDto.getVehicle_sale_contract_no();
                }
        }
        // 0xa is the check-list bit plus the full-redraw bit. A null DTO leaves every string null,
        // so all ten views written below are cleared.
        if ((dirtyFlags & 0xaL) != 0) {

                if (vehicleSaleCheckListDto != null) {
                    vehicleSaleCheckListDtoProcessStatusStr = vehicleSaleCheckListDto.getProcess_status_str();
                    vehicleSaleCheckListDtoVehiclePhotoAddress = vehicleSaleCheckListDto.getVehicle_photo_address();
                    // A null part prints as "null"; for example, brand A and style B give 【A】B.
                    vehicleSaleCheckListDtoVehicleBrandNameVehicleSaleCheckListDtoVehicleBrandStyle = "【" + vehicleSaleCheckListDto.getVehicle_brand_name() + "】" + vehicleSaleCheckListDto.getVehicle_brand_style();
                    // The text is engine label, engine name, separator, colour name, separator,
                    // decoration remark. The labels are read from tvVehicleConfig's resources, and
                    // the result is written to tvVehicleConfig itself.
                    tvVehicleConfigVehicleEngineNameVehicleSaleCheckListDtoEngineNameTvVehicleConfigSymbolSemicolonVehic = tvVehicleConfig.getResources().getString(R.string.vehicle_engine_name) + vehicleSaleCheckListDto.getEngine_name() + tvVehicleConfig.getResources().getString(R.string.symbol_semicolon) + vehicleSaleCheckListDto.getColor_name() + tvVehicleConfig.getResources().getString(R.string.symbol_semicolon) + vehicleSaleCheckListDto.getDecoration_config_remark();
                    vehicleSaleCheckListDtoCustomName = vehicleSaleCheckListDto.getCustom_name();
                    vehicleSaleCheckListDtoCustomPhone = vehicleSaleCheckListDto.getCustom_phone();
                    vehicleSaleCheckListDtoCustomIdCard = vehicleSaleCheckListDto.getCustom_id_card();
                    vehicleSaleCheckListDtoCustomAddress = vehicleSaleCheckListDto.getCustom_address();
                    // Passes the sale amount and 10000.0 to GeneralUtils.divide and puts ¥ before
                    // its result and 万 after it.
                    generalUtilsDivideVehicleSaleCheckListDtoSaleAmount = "¥" + com.melridor.freightpartner.util.GeneralUtils.divide(vehicleSaleCheckListDto.getSale_amount(), 10000.0) + "万";
                    // Joins the deposit and the paid deposit with a slash; for example, values
                    // that print as 5000 and 2000 give ¥5000 / 2000.
                    vehicleSaleCheckListDtoDepositAmountVehicleSaleCheckListDtoPaidDepositAmount = "¥" + vehicleSaleCheckListDto.getDeposit_amount() + " / " + vehicleSaleCheckListDto.getPaid_deposit_amount();
                }
        }
        // 0xc is the click bit plus the full-redraw bit. A null click leaves the listener null,
        // and setting null on the buttons removes their handlers.
        if ((dirtyFlags & 0xcL) != 0) {

                if (click != null) {
                    // The listener is created once and then reused. setValue returns this for a
                    // non-null target, and this branch is only reached with a non-null click.
                    clickOnUserClickAndroidViewViewOnClickListener = ((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()).setValue(click) : mClickOnUserClickAndroidViewViewOnClickListener.setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vehicleSaleContractDtoVehicleSaleContractNo);
        }
        // Views are written only under the same mask that recomputed their strings, so views whose
        // inputs did not change keep their contents.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vehicleSaleCheckListDtoProcessStatusStr);
            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.imageLoader(this.mboundView3, vehicleSaleCheckListDtoVehiclePhotoAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vehicleSaleCheckListDtoVehicleBrandNameVehicleSaleCheckListDtoVehicleBrandStyle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicleConfig, tvVehicleConfigVehicleEngineNameVehicleSaleCheckListDtoEngineNameTvVehicleConfigSymbolSemicolonVehic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vehicleSaleCheckListDtoCustomName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vehicleSaleCheckListDtoCustomPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vehicleSaleCheckListDtoCustomIdCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vehicleSaleCheckListDtoCustomAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, generalUtilsDivideVehicleSaleCheckListDtoSaleAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vehicleSaleCheckListDtoDepositAmountVehicleSaleCheckListDtoPaidDepositAmount);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.btnPaymentDeposit.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            // Both buttons share one listener, so the clicked view passed to onUserClick is the
            // only thing that differs between their calls.
            this.btnTurnSaleContract.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Assigned only through setValue. The listener installed by executeBindings always holds a
         * non-null target, because setValue is called only when click is non-null.
         */
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            // For a null target this returns null, so the buttons would get no listener rather
            // than one that calls through a null reference.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view unchanged to the bound UserClickListener.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleSaleContractDto
        flag 1 (0x2L): vehicleSaleCheckListDto
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
