/*
 * Binds a vehicle archive row to a PendingLearningVehicleDriverViewDto and a UserClickListener:
 * four TextViews show the vehicle number, brand name, vehicle type name and vehicle identification
 * number, and a click on the root LinearLayout goes to the listener. The two setters and
 * onFieldChange only OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock and refreshes only the views whose inputs changed. Clicks
 * pass through one cached OnClickListenerImpl that forwards to whichever UserClickListener was
 * last bound.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemVehicleArchivesBindingImpl extends ItemVehicleArchivesBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views located by id, so
     * mapBindings collects only the numbered bound views.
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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ItemVehicleArchivesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 5 slots, index 0 being the root
        // LinearLayout and 1 to 4 the TextViews; the private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVehicleArchivesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; slot 0 is taken by the DTO registered in
        // setPendingLearningVehicleDriverViewDto.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only helped mapBindings find the view, so it is cleared once the view is held in
        // a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so that a later bind of the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and lies in both masks that executeBindings tests
                // (0x5 and 0x6), so the next pass rewrites every view; plain assignment is enough
                // because everything is dirty anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is owed; there are no included child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The setters pass the same ids, 59 and 17, to notifyPropertyChanged; any other id returns
        // false so the caller knows this layout has no such variable.
        if (59 == variableId) {
            setPendingLearningVehicleDriverViewDto((com.melridor.freightpartner.entity.vehicle.PendingLearningVehicleDriverViewDto) variable);
        }
        else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPendingLearningVehicleDriverViewDto(@Nullable com.melridor.freightpartner.entity.vehicle.PendingLearningVehicleDriverViewDto PendingLearningVehicleDriverViewDto) {
        // Registering at local field id 0 moves observation from the previous DTO to this one, so
        // its later changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, PendingLearningVehicleDriverViewDto);
        this.mPendingLearningVehicleDriverViewDto = PendingLearningVehicleDriverViewDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x2 meets only mask 0x6: 0x2 & 0x6 is 2 but 0x2 & 0x5 is 0, so a new listener
            // rewrites the root click listener and leaves the four texts alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePendingLearningVehicleDriverViewDto((com.melridor.freightpartner.entity.vehicle.PendingLearningVehicleDriverViewDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangePendingLearningVehicleDriverViewDto(com.melridor.freightpartner.entity.vehicle.PendingLearningVehicleDriverViewDto PendingLearningVehicleDriverViewDto, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the DTO dirty; a change reported for a
        // single property returns false and no view is refreshed.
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
            // Copying and clearing under the lock means a setter that runs while views are being
            // written leaves its bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.entity.vehicle.PendingLearningVehicleDriverViewDto pendingLearningVehicleDriverViewDto = mPendingLearningVehicleDriverViewDto;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        java.lang.String pendingLearningVehicleDriverViewDtoVehicleNo = null;
        java.lang.String pendingLearningVehicleDriverViewDtoBrandName = null;
        java.lang.String pendingLearningVehicleDriverViewDtoVehicleTypeName = null;
        java.lang.String pendingLearningVehicleDriverViewDtoVehicleIdentificationNumber = null;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null DTO the four strings stay null, and the text views are set with
                // null.
                if (pendingLearningVehicleDriverViewDto != null) {
                    // read pendingLearningVehicleDriverViewDto.vehicle_no
                    pendingLearningVehicleDriverViewDtoVehicleNo = pendingLearningVehicleDriverViewDto.getVehicle_no();
                    // read pendingLearningVehicleDriverViewDto.brand_name
                    pendingLearningVehicleDriverViewDtoBrandName = pendingLearningVehicleDriverViewDto.getBrand_name();
                    // read pendingLearningVehicleDriverViewDto.vehicle_type_name
                    pendingLearningVehicleDriverViewDtoVehicleTypeName = pendingLearningVehicleDriverViewDto.getVehicle_type_name();
                    // read pendingLearningVehicleDriverViewDto.vehicle_identification_number
                    pendingLearningVehicleDriverViewDtoVehicleIdentificationNumber = pendingLearningVehicleDriverViewDto.getVehicle_identification_number();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // One OnClickListenerImpl is created on first use and reused after that, with
                // setValue swapping its target; a null click leaves the local null, so the root's
                // click listener is removed.
                if (click != null) {
                    // read click::onUserClick
                    clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pendingLearningVehicleDriverViewDtoVehicleNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pendingLearningVehicleDriverViewDtoBrandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pendingLearningVehicleDriverViewDtoVehicleTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pendingLearningVehicleDriverViewDtoVehicleIdentificationNumber);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        /**
         * Returning null for a null value lets the caller hand the result straight to
         * setOnClickListener, which detaches the listener.
         */
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the UserClickListener stored by the most recent setValue.
            this.value.onUserClick(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pendingLearningVehicleDriverViewDto
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
