/*
 * Binds one shopping-cart vehicle row: a cart entry object and a click listener are shown in a
 * selection radio icon, a photo, a title, an engine-and-colour line and a price. Both setters, the
 * observed-field callbacks and invalidateAll only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes those bits, works out every display value and writes only to the
 * views whose bits are set. The bits are 0x1 for a new or wholly changed entry, 0x2 for the
 * listener, 0x4 for a change to field 114 of the entry, and 0x8 for a full invalidation.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melridor.freightpartner.R;

@SuppressWarnings("unchecked")
public class ItemCartVehicleBindingImpl extends ItemCartVehicleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The tv_vehicle_decoration_config view only has an id and no expression, so it is mapped
        // to slot 6 of the bindings array, and the private constructor hands that slot to the
        // superclass.
        sViewsWithIds.put(R.id.tv_vehicle_decoration_config, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListenerImpl mClickListener;

    // state
    private long mDirtyFlags = -1L;
    public ItemCartVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots, 0 to 6, from the inflated tree: slot 0 is the root, slots
        // 1 to 5 are views with bound expressions and slot 6 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCartVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the cart entry, which
        // setVehicleSaleShoppingCartDto registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Each bound view's tag is set to null once the view has been mapped, so the bound views
        // keep no tag from the mapping step.
        this.ivCartVehicleChild.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The constructor ends with a full invalidation, so the first executeBindings fills every
        // view even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask that executeBindings tests (0xd, 0x9 and 0xa), so
                // after this call every view is rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the 0x8 that the constructor leaves
            // until the first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids fall through and return false, which tells the caller that this
        // layout has no such variable.
        if (331 == variableId) {
            setVehicleSaleShoppingCartDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingCartDto) variable);
        }
        else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVehicleSaleShoppingCartDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingCartDto VehicleSaleShoppingCartDto) {
        // Re-registering observer slot 0 moves the property-change listener from the old entry to
        // the new one, so later changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, VehicleSaleShoppingCartDto);
        this.mVehicleSaleShoppingCartDto = VehicleSaleShoppingCartDto;
        synchronized(this) {
            // Bit 0x1 falls in both 0x9 and 0xd, so a new entry redraws the texts, the photo and
            // the radio icon.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(331);
        super.requestRebind();
    }
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        // No observer is registered for the listener, so only this setter marks bit 0x2, which
        // drives just the click-listener step.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The entry is the only observed object, so every other slot returns false and
                // triggers no rebind.
                return onChangeVehicleSaleShoppingCartDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingCartDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleSaleShoppingCartDto(com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingCartDto VehicleSaleShoppingCartDto, int fieldId) {
        // Field id 0 is treated like replacing the whole entry (0x1). Field 114 sets only 0x4,
        // which falls in mask 0xd but not in 0x9, so only the radio icon is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock before any work starts, so a change that
        // arrives during binding sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vehicleSaleShoppingCartDtoVehiclePhotoAddress = null;
        java.lang.String vehicleSaleShoppingCartDtoColorName = null;
        com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingCartDto vehicleSaleShoppingCartDto = mVehicleSaleShoppingCartDto;
        java.lang.String stringSymbolSemicolonVehicleSaleShoppingCartDtoColorNameStringSymbolSemicolon = null;
        double vehicleSaleShoppingCartDtoSaleAmount = 0;
        java.lang.String stringSymbolUnionSaleAmount10000 = null;
        java.lang.String saleAmountText = null;
        java.lang.String vehicleTitleText = null;
        int isSelectedDrawableRadioButtonSelectedRadioButtonNormal = 0;
        android.graphics.drawable.Drawable ivCartVehicleChildAndroidDrawableRadioButtonSelectedIvCartVehicleChildAndroidDrawableRadioButtonNormal = null;
        java.lang.String vehicleBrandNameString = null;
        java.lang.String vehicleSaleShoppingCartDtoVehicleBrandStyle = null;
        java.lang.String vehicleSaleShoppingCartDtoVehicleTypeName = null;
        java.lang.String stringVehicleEngineNameVehicleSaleShoppingCartDtoEngineName = null;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        OnClickListenerImpl clickOnUserClickListener = null;
        boolean isSelected = false;

        // 0xd is 0x1, 0x4 or 0x8: any case that needs the selection state or the texts.
        if ((dirtyFlags & 0xdL) != 0) {

            // 0x9 leaves out 0x4, so a change to field 114 alone skips the text and photo work
            // below.
            if ((dirtyFlags & 0x9L) != 0) {

                // With a null entry every string stays null and the amount stays 0, but the lines
                // below still build the composite texts from those defaults.
                if (vehicleSaleShoppingCartDto != null) {
                    vehicleSaleShoppingCartDtoVehiclePhotoAddress = vehicleSaleShoppingCartDto.getVehicle_photo_address();
                    vehicleSaleShoppingCartDtoSaleAmount = vehicleSaleShoppingCartDto.getSale_amount();
                    vehicleSaleShoppingCartDtoColorName = vehicleSaleShoppingCartDto.getColor_name();
                    stringVehicleEngineNameVehicleSaleShoppingCartDtoEngineName = vehicleSaleShoppingCartDto.getEngine_name();
                    vehicleBrandNameString = vehicleSaleShoppingCartDto.getVehicle_brand_name();
                    vehicleSaleShoppingCartDtoVehicleTypeName = vehicleSaleShoppingCartDto.getVehicle_type_name();
                    vehicleSaleShoppingCartDtoVehicleBrandStyle = vehicleSaleShoppingCartDto.getVehicle_brand_style();
                }

                // sale amount shown in units of ten thousand
                stringSymbolUnionSaleAmount10000 = com.melridor.freightpartner.util.GeneralUtils.divide(vehicleSaleShoppingCartDtoSaleAmount, 10000.0);
                // The engine line starts with the vehicle_engine_name string resource, followed
                // directly by the engine name.
                stringVehicleEngineNameVehicleSaleShoppingCartDtoEngineName = mboundView4.getResources().getString(R.string.vehicle_engine_name)
                    + stringVehicleEngineNameVehicleSaleShoppingCartDtoEngineName;
                // For brand X, style Y and type Z this gives " 【X】Y  Z", with the brand in corner
                // brackets and two spaces before the type.
                vehicleTitleText = " 【" + vehicleBrandNameString + "】" + vehicleSaleShoppingCartDtoVehicleBrandStyle
                    + "  " + vehicleSaleShoppingCartDtoVehicleTypeName;
                // For a sale_amount of 125000 the divide call gets 125000 and 10000.0, so the
                // price reads "¥" followed by that call's string for 12.5, then "万".
                saleAmountText = "¥" + stringSymbolUnionSaleAmount10000 + "万";
                // The next three steps extend the engine line, so row 4 reads: engine prefix,
                // engine name, semicolon resource, colour name, semicolon resource.
                stringSymbolSemicolonVehicleSaleShoppingCartDtoColorNameStringSymbolSemicolon = stringVehicleEngineNameVehicleSaleShoppingCartDtoEngineName
                    + mboundView4.getResources().getString(R.string.symbol_semicolon);
                stringSymbolSemicolonVehicleSaleShoppingCartDtoColorNameStringSymbolSemicolon = stringSymbolSemicolonVehicleSaleShoppingCartDtoColorNameStringSymbolSemicolon
                    + vehicleSaleShoppingCartDtoColorName;
                stringSymbolSemicolonVehicleSaleShoppingCartDtoColorNameStringSymbolSemicolon = stringSymbolSemicolonVehicleSaleShoppingCartDtoColorNameStringSymbolSemicolon
                    + mboundView4.getResources().getString(R.string.symbol_semicolon);
            }

            if (vehicleSaleShoppingCartDto != null) {
                // The selection flag is read whenever mask 0xd matches, so a change to field 114
                // alone still refreshes it; with a null entry it stays false and the normal icon
                // is chosen.
                isSelected = vehicleSaleShoppingCartDto.isIs_selected();
            }

            if ((dirtyFlags & 0xdL) != 0) {
                if(isSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // The icon is radio_button_selected when the entry is selected and
                // radio_button_normal otherwise, loaded as a Drawable for ivCartVehicleChild.
                isSelectedDrawableRadioButtonSelectedRadioButtonNormal = ((isSelected) ? (R.drawable.radio_button_selected) : (R.drawable.radio_button_normal));
                ivCartVehicleChildAndroidDrawableRadioButtonSelectedIvCartVehicleChildAndroidDrawableRadioButtonNormal = getDrawableFromResource(ivCartVehicleChild, isSelectedDrawableRadioButtonSelectedRadioButtonNormal);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // When click is null, clickOnUserClickListener stays null, and the step at the end of
            // this method then removes the view's listener.
            if (click != null) {
                if (mClickListener == null) {
                    mClickListener = new OnClickListenerImpl();
                }
                // One OnClickListenerImpl is made per binding and reused: swapping listeners only
                // replaces the wrapped value, so no new object is created for each bind.
                clickOnUserClickListener = mClickListener.setValue(click);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCartVehicleChild, ivCartVehicleChildAndroidDrawableRadioButtonSelectedIvCartVehicleChildAndroidDrawableRadioButtonNormal);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The photo goes through ImageLoaderUtil.imageLoader with the entry's photo address,
            // which is null when there is no entry.
            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.imageLoader(this.mboundView2, vehicleSaleShoppingCartDtoVehiclePhotoAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vehicleTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringSymbolSemicolonVehicleSaleShoppingCartDtoColorNameStringSymbolSemicolon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, saleAmountText);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The click listener goes only on the radio icon, not on the whole row.
            this.ivCartVehicleChild.setOnClickListener(clickOnUserClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the current UserClickListener; the binding replaces it through setValue on each
         * rebind that changes the listener.
         */
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener and so clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Each tap is passed on to the wrapped listener, with the tapped view as its argument.
            this.value.onUserClick(arg0); 
        }
    }
}
