/*
 * Keeps a radio image and a brand name text in step with one brand DTO, and forwards clicks on the
 * image to a listener. The radio image shows a drawable that follows the DTO's selected flag and a
 * visibility that follows an ObservableBoolean the DTO returns. Two objects are observed: the DTO
 * in slot 0 and that ObservableBoolean in slot 1. The click listener is a third variable, stored
 * without observation. Setters and change callbacks set bits in mDirtyFlags and request a rebind,
 * and executeBindings then recomputes only the values whose masks contain a set bit.
 */
package com.melridor.freightpartner.databinding;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemCartVehicleHeaderBindingImpl extends ItemCartVehicleHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * There are no included layouts and no id-only views, so mapBindings works from the binding
     * tags alone.
     */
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
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ItemCartVehicleHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the radio image at 1 and the brand name text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCartVehicleHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots, because the DTO and the ObservableBoolean it returns are observed
        // separately.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivCartVehicleGroup.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in all three masks below (0xb, 0xc and 0x9), so every view property is
                // rewritten.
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
        // Two variables are accepted, the brand DTO and the click listener; any other id returns
        // false.
        if (BR.vehicleSaleShoppingBrandViewDto == variableId) {
            setVehicleSaleShoppingBrandViewDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingBrandViewDto) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVehicleSaleShoppingBrandViewDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingBrandViewDto VehicleSaleShoppingBrandViewDto) {
        // Moves the slot 0 listener to the new DTO. The slot 1 ObservableBoolean is registered
        // later, in executeBindings, because that instance comes from the DTO.
        updateRegistration(0, VehicleSaleShoppingBrandViewDto);
        this.mVehicleSaleShoppingBrandViewDto = VehicleSaleShoppingBrandViewDto;
        synchronized(this) {
            // 0x1 is in masks 0xb and 0x9, so a new DTO refreshes visibility, the radio drawable
            // and the brand name, but not the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vehicleSaleShoppingBrandViewDto);
        super.requestRebind();
    }
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        // The listener is only stored, not observed; bit 0x4 is in mask 0xc alone, so only the
        // image's click listener is rebuilt.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleSaleShoppingBrandViewDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingBrandViewDto) object, fieldId);
            case 1 :
                return onChangeVehicleSaleShoppingBrandViewDtoIsShowSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleSaleShoppingBrandViewDto(com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingBrandViewDto VehicleSaleShoppingBrandViewDto, int fieldId) {
        // Any of these three ids sets 0x1, which re-reads the whole DTO; other property ids are
        // ignored and cause no rebind.
        if (fieldId == BR._all || fieldId == BR.is_selected || fieldId == BR.is_show_select) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleSaleShoppingBrandViewDtoIsShowSelect(androidx.databinding.ObservableBoolean VehicleSaleShoppingBrandViewDtoIsShowSelect, int fieldId) {
        // Only a whole-value change of the boolean counts. Bit 0x2 lies only in mask 0xb, so only
        // visibility is recomputed: for flags 0x2, 0x2 & 0xb is nonzero, while 0x2 & 0xc and 0x2 &
        // 0x9 are zero.
        if (fieldId == BR._all) {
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
            // The flags are taken and cleared under the lock, so changes made during the pass
            // schedule a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickOnUserClickAndroidViewViewOnClickListener = null;
        // GONE is the default, so the radio image is hidden whenever the DTO or its
        // ObservableBoolean is null.
        int vehicleSaleShoppingBrandViewDtoIsShowSelectViewView = android.view.View.GONE;
        android.graphics.drawable.Drawable vehicleSaleShoppingBrandViewDtoIsSelectedDrawableFromResourceIvCartVehicleGroupDrawableRadioButtonSe = null;
        java.lang.String vehicleSaleShoppingBrandViewDtoVehicleBrandName = null;
        com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingBrandViewDto vehicleSaleShoppingBrandViewDto = mVehicleSaleShoppingBrandViewDto;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        androidx.databinding.ObservableBoolean vehicleSaleShoppingBrandViewDtoIsShowSelect = null;

        if ((dirtyFlags & 0xbL) != 0) {

                if (vehicleSaleShoppingBrandViewDto != null) {
                    // read vehicleSaleShoppingBrandViewDto.getIs_show_select()
                    vehicleSaleShoppingBrandViewDtoIsShowSelect = vehicleSaleShoppingBrandViewDto.getIs_show_select();
                }
                // This runs even when the value is null. It switches the slot 1 listener to
                // whatever ObservableBoolean the DTO now returns, or drops it, so the old boolean
                // of a replaced DTO stops triggering rebinds.
                updateRegistration(1, vehicleSaleShoppingBrandViewDtoIsShowSelect);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                if (click != null) {
                    // One OnClickListenerImpl is created on first need and then reused, with
                    // setValue pointing it at the current click. When click is null the local
                    // stays null, and the image's click listener is set to null.
                    clickOnUserClickAndroidViewViewOnClickListener = ((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()).setValue(click) : mClickOnUserClickAndroidViewViewOnClickListener.setValue(click));
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

                if (vehicleSaleShoppingBrandViewDtoIsShowSelect != null) {
                    vehicleSaleShoppingBrandViewDtoIsShowSelectViewView = vehicleSaleShoppingBrandViewDtoIsShowSelect.get() ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

                if (vehicleSaleShoppingBrandViewDto != null) {
                    // A selected brand gets radio_button_selected, and any other gets
                    // radio_button_normal; both load from the image view's resources.
                    vehicleSaleShoppingBrandViewDtoIsSelectedDrawableFromResourceIvCartVehicleGroupDrawableRadioButtonSe = vehicleSaleShoppingBrandViewDto.isIs_selected() ? getDrawableFromResource(ivCartVehicleGroup, R.drawable.radio_button_selected) : getDrawableFromResource(ivCartVehicleGroup, R.drawable.radio_button_normal);
                    vehicleSaleShoppingBrandViewDtoVehicleBrandName = vehicleSaleShoppingBrandViewDto.getVehicle_brand_name();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.ivCartVehicleGroup.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            this.ivCartVehicleGroup.setVisibility(vehicleSaleShoppingBrandViewDtoIsShowSelectViewView);
        }
        // With a null DTO both the drawable and the text are null, and both are still written to
        // the views.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCartVehicleGroup, vehicleSaleShoppingBrandViewDtoIsSelectedDrawableFromResourceIvCartVehicleGroupDrawableRadioButtonSe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vehicleSaleShoppingBrandViewDtoVehicleBrandName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the current UserClickListener; this one instance is shared across rebinds of its
         * binding.
         */
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onUserClick. executeBindings calls setValue only with a
            // non-null click, so an installed instance always holds a listener.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleSaleShoppingBrandViewDto
        flag 1 (0x2L): vehicleSaleShoppingBrandViewDtoIsShowSelect
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
