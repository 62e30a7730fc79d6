/*
 * Binds one inventory-check record to its list item. Record fields fill the text views and the
 * photo, the status picks which of the two action buttons is shown, and one click listener is
 * attached to both buttons. Setters and change callbacks only set bits in mDirtyFlags under the
 * object lock and then request a rebind. executeBindings later takes and clears those bits and
 * refreshes just the views they cover. Bit 0x1 marks the record, 0x2 the listener and 0x4 a full
 * invalidation; higher bits exist only inside one executeBindings pass.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.inventory.CheckInventoryRecordViewDto;
import com.melridor.freightpartner.entity.vehicle.inventory.CheckInventoryStatus;
import com.melridor.freightpartner.ui.listener.UserClickListener;

/**
 * Concrete binding for the layout: the two buttons and the operation row are held by the parent
 * class, and the other views are held here.
 */
public class ItemVehicleInventoryRecordBindingImpl extends ItemVehicleInventoryRecordBinding {

    /**
     * No included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ll_operation id to slot 10 of the array that mapBindings fills, and the
        // constructor passes that slot to the parent as the operation row.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_operation, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout itemLayout;
    @NonNull
    private final android.widget.TextView tvContractNo;
    @NonNull
    private final android.widget.TextView tvCheckInventoryStatus;
    @NonNull
    private final android.widget.ImageView tvHomePhoto;
    @NonNull
    private final android.widget.TextView tvVehicleBrandName;
    @NonNull
    private final android.widget.TextView tvEngineName;
    @NonNull
    private final android.widget.TextView tvVehicleColorName;
    @NonNull
    private final android.widget.TextView tvVin;
    /**
     * Created on the first bind that has a non-null listener and reused afterwards, so a rebind
     * swaps the wrapped listener instead of allocating a new wrapper.
     */
    @Nullable
    private OnClickListenerImpl clickListener;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x4
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ItemVehicleInventoryRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 is the root layout, 1 to 7 the text and image views, 8 and 9 the two
        // buttons, and 10 the operation row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemVehicleInventoryRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the record is observed, under id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.btnCheckInventory.setTag(null);
        this.btnRecheckInventory.setTag(null);
        this.itemLayout = (android.widget.LinearLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.tvContractNo = (android.widget.TextView) bindings[1];
        this.tvContractNo.setTag(null);
        this.tvCheckInventoryStatus = (android.widget.TextView) bindings[2];
        this.tvCheckInventoryStatus.setTag(null);
        this.tvHomePhoto = (android.widget.ImageView) bindings[3];
        this.tvHomePhoto.setTag(null);
        this.tvVehicleBrandName = (android.widget.TextView) bindings[4];
        this.tvVehicleBrandName.setTag(null);
        this.tvEngineName = (android.widget.TextView) bindings[5];
        this.tvEngineName.setTag(null);
        this.tvVehicleColorName = (android.widget.TextView) bindings[6];
        this.tvVehicleColorName.setTag(null);
        this.tvVin = (android.widget.TextView) bindings[7];
        this.tvVin.setTag(null);
        // Ties this binding to the root view so that a later bind on the same view finds it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views, even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone falls inside both the 0x5 data mask and the
                // 0x6 listener mask, so it already forces every branch of executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending; there are no included bindings to check as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // 162 and 17 are the generated variable ids of checkInventoryRecordViewDto and click
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (162 == variableId) {
            setCheckInventoryRecordViewDto((CheckInventoryRecordViewDto) variable);
        }
        else if (17 == variableId) {
            setClick((UserClickListener) variable);
        }
        else {
            // An unknown id sets nothing and returns false, so the caller can tell that the
            // variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckInventoryRecordViewDto(@Nullable CheckInventoryRecordViewDto CheckInventoryRecordViewDto) {
        // Moves the observer from the previous record to this one under local field 0, so later
        // notifications from the record reach onFieldChange.
        updateRegistration(0, CheckInventoryRecordViewDto);
        this.mCheckInventoryRecordViewDto = CheckInventoryRecordViewDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the record variable changed; the views themselves
        // are refreshed by the rebind that follows.
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable UserClickListener Click) {
        // The listener is not observed, so there is no updateRegistration here; only bit 0x2 is
        // set, which touches just the button listeners.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered; any other id returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCheckInventoryRecordViewDto((CheckInventoryRecordViewDto) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification marks the record dirty. A notification for one specific
     * property returns false and sets no bit, so the views keep their old values until a setter or
     * invalidateAll runs.
     */
    private boolean onChangeCheckInventoryRecordViewDto(CheckInventoryRecordViewDto CheckInventoryRecordViewDto, int fieldId) {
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
        // Takes and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CheckInventoryStatus checkInventoryStatus = null;
        java.lang.String checkInventoryRecordViewDtoCheck_inventory_status_str = null;
        CheckInventoryRecordViewDto checkInventoryRecordViewDto = mCheckInventoryRecordViewDto;
        boolean isCheckInventoryStatusRejected = false;
        int isCheckInventoryStatusRejectedViewVISIBLEViewGONE = 0;
        boolean isCheckInventoryStatusPending = false;
        java.lang.String checkInventoryRecordViewDtoVin = null;
        OnClickListenerImpl clickOnUserClick = null;
        java.lang.String checkInventoryRecordViewDtoEngine_name = null;
        java.lang.String checkInventoryRecordViewDtoColor_name = null;
        java.lang.String checkInventoryRecordViewDtoVehicle_sale_contract_no = null;
        java.lang.String checkInventoryRecordViewDtoVehicle_photo_address = null;
        boolean checkInventoryRecordViewDtoIs_replenish = false;
        java.lang.String checkInventoryRecordViewDtoVehicle_brand_name = null;
        java.lang.String checkInventoryRecordViewDtoVehicle_brand_style = null;
        int isCheckInventoryStatusPendingViewVISIBLEViewGONE = 0;
        UserClickListener Click = mClick;
        boolean showCheckInventory = false;
        java.lang.String vehicleBrandText = null;

        // 0x5 combines the record bit 0x1 and the invalidate bit 0x4. For brand "A" and style "B"
        // the brand text is "A" inside the two bracket characters, followed by "B". A null name or
        // style is concatenated as the text null.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null record every field stays null, including the status, so both status
                // comparisons below are false and both buttons end up GONE.
                if (checkInventoryRecordViewDto != null) {
                    // read checkInventoryRecordViewDto.check_inventory_status
                    checkInventoryStatus = checkInventoryRecordViewDto.getCheck_inventory_status();
                    // read checkInventoryRecordViewDto.vehicle_brand_name
                    checkInventoryRecordViewDtoVehicle_brand_name = checkInventoryRecordViewDto.getVehicle_brand_name();
                    // read checkInventoryRecordViewDto.check_inventory_status_str
                    checkInventoryRecordViewDtoCheck_inventory_status_str = checkInventoryRecordViewDto.getCheck_inventory_status_str();
                    // read checkInventoryRecordViewDto.vin
                    checkInventoryRecordViewDtoVin = checkInventoryRecordViewDto.getVin();
                    // read checkInventoryRecordViewDto.engine_name
                    checkInventoryRecordViewDtoEngine_name = checkInventoryRecordViewDto.getEngine_name();
                    // read checkInventoryRecordViewDto.color_name
                    checkInventoryRecordViewDtoColor_name = checkInventoryRecordViewDto.getColor_name();
                    // read checkInventoryRecordViewDto.vehicle_sale_contract_no
                    checkInventoryRecordViewDtoVehicle_sale_contract_no = checkInventoryRecordViewDto.getVehicle_sale_contract_no();
                    // read checkInventoryRecordViewDto.vehicle_photo_address
                    checkInventoryRecordViewDtoVehicle_photo_address = checkInventoryRecordViewDto.getVehicle_photo_address();
                    // read checkInventoryRecordViewDto.vehicle_brand_style
                    checkInventoryRecordViewDtoVehicle_brand_style = checkInventoryRecordViewDto.getVehicle_brand_style();
                }

                // read CheckInventoryStatus.Rejected == checkInventoryStatus
                isCheckInventoryStatusRejected = CheckInventoryStatus.Rejected == checkInventoryStatus;
                // read CheckInventoryStatus.Pending == checkInventoryStatus
                isCheckInventoryStatusPending = CheckInventoryStatus.Pending == checkInventoryStatus;
            // Bits 0x20 to 0x100 are set only in this local copy, to record which way each status
            // test went; 0x100, meaning Pending, later decides whether is_replenish is read.
            if((dirtyFlags & 0x5L) != 0) {
                if(isCheckInventoryStatusRejected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(isCheckInventoryStatusPending) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // e.g. CheckInventoryStatus.Rejected == checkInventoryStatus ? View.VISIBLE : View.GONE
                isCheckInventoryStatusRejectedViewVISIBLEViewGONE = (isCheckInventoryStatusRejected ? View.VISIBLE : View.GONE);

                // brand name in brackets followed by the brand style
                vehicleBrandText = "\u3010" + (checkInventoryRecordViewDtoVehicle_brand_name) + "\u3011" + (checkInventoryRecordViewDtoVehicle_brand_style);
        }
        // 0x6 combines the listener bit 0x2 and the invalidate bit 0x4. A null listener leaves
        // clickOnUserClick null, so the buttons' listeners are cleared below.
        if ((dirtyFlags & 0x6L) != 0) {
                if (Click != null) {
                    // read Click::onUserClick
                    clickOnUserClick = (((clickListener == null) ? (clickListener = new OnClickListenerImpl()) : clickListener).setValue(Click));
                }
        }
        // Reached only when the status is Pending, so is_replenish is read only when it can affect
        // the check button.
        if ((dirtyFlags & 0x100L) != 0) {
                if (checkInventoryRecordViewDto != null) {
                    // read checkInventoryRecordViewDto.is_replenish
                    checkInventoryRecordViewDtoIs_replenish = checkInventoryRecordViewDto.isIs_replenish();
                }

                // read !checkInventoryRecordViewDto.is_replenish
                showCheckInventory = !checkInventoryRecordViewDtoIs_replenish;
        }
        // Example: Pending with is_replenish false gives VISIBLE; Pending with is_replenish true,
        // or any other status, gives GONE. Bits 0x10 and 0x8 again only mark the branch taken.
        if ((dirtyFlags & 0x5L) != 0) {
                // read CheckInventoryStatus.Pending == checkInventoryStatus ? !checkInventoryRecordViewDto.is_replenish : false
                showCheckInventory = (isCheckInventoryStatusPending ? showCheckInventory : false);
            if((dirtyFlags & 0x5L) != 0) {
                if(showCheckInventory) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                isCheckInventoryStatusPendingViewVISIBLEViewGONE = (showCheckInventory ? View.VISIBLE : View.GONE);
        }

        // Both buttons share one listener and the clicked view is passed on, so the receiver tells
        // the buttons apart by the view.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnCheckInventory.setOnClickListener(clickOnUserClick);
            this.btnRecheckInventory.setOnClickListener(clickOnUserClick);
        }
        // Button visibility and every record field are pushed together whenever the record bit or
        // a full invalidation is set, even if only one field changed.
        if ((dirtyFlags & 0x5L) != 0) {
            this.btnCheckInventory.setVisibility(isCheckInventoryStatusPendingViewVISIBLEViewGONE);
            this.btnRecheckInventory.setVisibility(isCheckInventoryStatusRejectedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractNo, checkInventoryRecordViewDtoVehicle_sale_contract_no);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckInventoryStatus, checkInventoryRecordViewDtoCheck_inventory_status_str);
            // The photo address, which is null for a null record, goes to the app's image loader
            // for the image view.
            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.imageLoader(this.tvHomePhoto, checkInventoryRecordViewDtoVehicle_photo_address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicleBrandName, vehicleBrandText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEngineName, checkInventoryRecordViewDtoEngine_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicleColorName, checkInventoryRecordViewDtoColor_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVin, checkInventoryRecordViewDtoVin);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to; it is replaced in place on each rebind.
         */
        private UserClickListener value;
        /**
         * Returns null for a null listener, so a caller can hand the result straight to
         * setOnClickListener to clear it.
         */
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Within this binding the wrapper is attached only after setValue with a non-null
            // listener, so value is set whenever a click arrives.
            this.value.onUserClick(view)
            ;
        }
    }
}
