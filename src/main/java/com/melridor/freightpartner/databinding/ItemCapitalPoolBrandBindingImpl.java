/*
 * Binds one capital-pool brand row: a CapitalPoolBrandDto drives the text, text color and ring
 * background of tvBrandName, and a UserClickListener becomes its click handler. Setters and
 * observed field changes only record bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings later takes and clears those bits and pushes only the affected values
 * into the view. Bit 0x1 means a new DTO, 0x2 a new listener, 0x4 a change of the DTO's field 114,
 * and 0x8 a full invalidation, which every mask in executeBindings includes.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public class ItemCapitalPoolBrandBindingImpl extends ItemCapitalPoolBrandBinding  {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no extra id-to-index
     * table for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This adapter is created on first need and reused across rebinds; executeBindings swaps its
     * target instead of allocating a new one each pass.
     */
    @Nullable
    private com.melridor.freightpartner.databinding.ItemCapitalPoolBrandBindingImpl.OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    /**
     * mapBindings fills a two-slot array, with index 0 the root LinearLayout and index 1 the brand
     * TextView, and hands it to the private constructor.
     */
    public ItemCapitalPoolBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCapitalPoolBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable slot 0 that
        // setCapitalPoolBrandDto registers the DTO under.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed by mapBindings to locate these views, so they are cleared
        // here.
        this.mboundView0.setTag(null);
        this.tvBrandName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 is enough because 0x8 is inside masks 0xd, 0xa and 0x9, so this
                // one bit reruns every binding.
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
        if (242 == variableId) {
            setCapitalPoolBrandDto((com.melridor.freightpartner.entity.capital.CapitalPoolBrandDto) variable);
        }
        else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCapitalPoolBrandDto(@Nullable com.melridor.freightpartner.entity.capital.CapitalPoolBrandDto CapitalPoolBrandDto) {
        // Registering under local id 0 makes property changes on the DTO arrive in onFieldChange
        // with localFieldId 0.
        updateRegistration(0, CapitalPoolBrandDto);
        this.mCapitalPoolBrandDto = CapitalPoolBrandDto;
        synchronized(this) {
            // Bit 0x1 is in masks 0xd and 0x9, so a new DTO refreshes color, background and name
            // but leaves the click handler alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        // The listener is not observed, so only bit 0x2 is set, and it reaches just mask 0xa,
        // which rebinds the click handler.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; returning false for anything else tells the caller no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCapitalPoolBrandDto((com.melridor.freightpartner.entity.capital.CapitalPoolBrandDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCapitalPoolBrandDto(com.melridor.freightpartner.entity.capital.CapitalPoolBrandDto CapitalPoolBrandDto, int fieldId) {
        // Field id 0 sets the same bit as assigning a new DTO, so color, background and name all
        // refresh. Field 114 sets 0x4, which only mask 0xd contains, so it refreshes color and
        // background but not the name. Any other field id returns false and changes nothing.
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
        // Copying and clearing the bits inside the lock means a setter running during binding sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.entity.capital.CapitalPoolBrandDto capitalPoolBrandDto = mCapitalPoolBrandDto;
        int tvBrandNameColor = 0;
        android.graphics.drawable.Drawable tvBrandNameTextViewAndroidDrawableLeftAndroidDrawableShapeRingSolidLightgray15dpAndroidDrawableShapeRingSolidLightblue15dp = null;
        java.lang.String capitalPoolBrandDtoBrandName = null;
        boolean capitalPoolBrandDtoIsSelected = false;
        com.melridor.freightpartner.ui.listener.UserClickListener Click = mClick;
        com.melridor.freightpartner.databinding.ItemCapitalPoolBrandBindingImpl.OnClickListenerImpl clickOnUserClickListener = null;

        if ((dirtyFlags & 0xdL) != 0) {



                // A null DTO leaves the selection flag false, so the row gets the unselected look
                // and a null name.
                if (capitalPoolBrandDto != null) {
                    // read CapitalPoolBrandDto.isIs_selected()
                    capitalPoolBrandDtoIsSelected = capitalPoolBrandDto.isIs_selected();
                }
            if((dirtyFlags & 0xdL) != 0) {
                // Worked case: isIs_selected() true gives white text on the lightblue ring; false,
                // or no DTO, gives OrderLightMax text on the lightgray ring.
                if(capitalPoolBrandDtoIsSelected) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read CapitalPoolBrandDto.isIs_selected()  ? @color/white : @color/OrderLightMax
                tvBrandNameColor = capitalPoolBrandDtoIsSelected ? getColorFromResource(tvBrandName, R.color.white) : getColorFromResource(tvBrandName, R.color.OrderLightMax);
                // read CapitalPoolBrandDto.isIs_selected()  ? @drawable/shape_ring_solid_lightblue15dp : @drawable/shape_ring_solid_lightgray15dp
                tvBrandNameTextViewAndroidDrawableLeftAndroidDrawableShapeRingSolidLightgray15dpAndroidDrawableShapeRingSolidLightblue15dp = capitalPoolBrandDtoIsSelected ? getDrawableFromResource(tvBrandName, R.drawable.shape_ring_solid_lightblue15dp) : getDrawableFromResource(tvBrandName, R.drawable.shape_ring_solid_lightgray15dp);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // With no listener the local stays null, so setOnClickListener below removes any
                // earlier handler.
                if (Click != null) {
                    // read click::onUserClick, reusing one listener instance
                    if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
                        mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    clickOnUserClickListener = mClickOnUserClickAndroidViewViewOnClickListener.setValue(Click);
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

                if(capitalPoolBrandDto != null) {
                    // read CapitalPoolBrandDto.brand_name
                    capitalPoolBrandDtoBrandName = capitalPoolBrandDto.getBrand_name();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvBrandName, tvBrandNameTextViewAndroidDrawableLeftAndroidDrawableShapeRingSolidLightgray15dpAndroidDrawableShapeRingSolidLightblue15dp);
            this.tvBrandName.setTextColor(tvBrandNameColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvBrandName.setOnClickListener(clickOnUserClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrandName, capitalPoolBrandDtoBrandName);
        }
    }
    /**
     * Forwards a view click to the UserClickListener set last; the same instance serves every
     * rebind.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            // Returning null for a null target lets the caller pass the result straight to
            // setOnClickListener to clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this instance is attached, because setValue hands out the
            // instance only for a non-null listener.
            this.value.onUserClick(arg0);
        }
    }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
}
