/*
 * Binds the vehicle audit detail layout to a VehicleAuditEntity and a UserClickListener. It fills
 * four text views with the first driver's name and identity card number and with the vehicle type
 * name and vehicle number. It also sends clicks from approve, refuse, back and six attachment
 * images to that one listener. The setters and the observable callbacks only OR bits into
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and updates
 * just the view groups whose bits are set. The bits are 0x1 for the first driver, 0x2 for the
 * vehicle, 0x4 for the listener and 0x8 for a full invalidate.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleAuditEntity;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public class ActivityVehicleAuditDetailBindingImpl extends ActivityVehicleAuditDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots in the bindings array: 14
        // is the title bar layout, 15 the title bar and 16 the middle line.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar_layout, 14);
        sViewsWithIds.put(R.id.titlebar, 15);
        sViewsWithIds.put(R.id.middleLine, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ActivityVehicleAuditDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into a 17-slot array (indices 0 to 16), and the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityVehicleAuditDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 watches the first driver entity and slot
        // 1 watches the vehicle.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.FrameLayout) bindings[14]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find that
        // view.
        this.approve.setTag(null);
        this.attachment1.setTag(null);
        this.attachment2.setTag(null);
        this.attachment3.setTag(null);
        this.attachment4.setTag(null);
        this.attachment5.setTag(null);
        this.attachment6.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.navigationBack.setTag(null);
        this.refuse.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass fills every view and
        // attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing is enough, because every mask tested in
                // executeBindings (0xc, 0xb, 0xa) includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A binding is pending while any dirty bit is still unconsumed; this layout has no
            // included bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 and 342 are the ids of the click and vehicle variables. Any other id returns false,
        // so the caller can tell that this layout does not declare that variable.
        if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else if (342 == variableId) {
            setVehicle((com.melridor.freightpartner.entity.vehicle.VehicleAuditEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setVehicle(@Nullable VehicleAuditEntity Vehicle) {
        // Moves the slot-1 observer from the previous vehicle to the new one, so later
        // notifications from the new entity arrive in onFieldChange with localFieldId 1.
        updateRegistration(1, Vehicle);
        this.mVehicle = Vehicle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(342);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which registered object fired. Returning true tells the base class
        // that the binding is now dirty and must be rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleVehicleDriversGetInt0((com.melridor.freightpartner.entity.vehicle.VehicleDriversEntity) object, fieldId);
            case 1 :
                return onChangeVehicle((com.melridor.freightpartner.entity.vehicle.VehicleAuditEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleVehicleDriversGetInt0(com.melridor.freightpartner.entity.vehicle.VehicleDriversEntity Vehicle_VehicleDriversGetInt0, int fieldId) {
        // Only fieldId 0, a change to the whole object, marks the driver texts dirty;
        // notifications for single properties are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicle(com.melridor.freightpartner.entity.vehicle.VehicleAuditEntity Vehicle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vehicleDriversGetUserName = null;
        java.lang.String vehicleGetVehicleTypeName = null;
        com.melridor.freightpartner.entity.vehicle.VehicleDriversEntity vehicleGetVehicleDriversGetInt0 = null;
        java.lang.String vehicleGetVehicleNo = null;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        java.lang.String vehicleDriversGetIdentityCardNo = null;
        com.melridor.freightpartner.entity.vehicle.VehicleAuditEntity vehicle = mVehicle;
        ActivityVehicleAuditDetailBindingImpl.OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;
        java.util.List<com.melridor.freightpartner.entity.vehicle.VehicleDriversEntity> vehicleGetVehicleDrivers = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // One OnClickListenerImpl is kept and reused. When click is null the local stays
                // null, so the views below get a null listener and their old click handling is
                // removed.
                if (click != null) {
                    // read click::onUserClick
                    clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new ActivityVehicleAuditDetailBindingImpl.OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // Bit 0x2 or 0x1 re-reads the drivers. A null vehicle or a null list leaves both driver
        // texts null, and a non-null list is read at index 0, so it is expected to hold at least
        // one driver.
        if ((dirtyFlags & 0xbL) != 0) {



                // read vehicle == null ? null : vehicle.getVehicle_drivers()
                vehicleGetVehicleDrivers = ((vehicle) == null) ? null : vehicle.getVehicle_drivers();
                // read vehicle == null ? null : vehicle.getVehicle_drivers().get(0)
                vehicleGetVehicleDriversGetInt0 = ((vehicleGetVehicleDrivers) == null) ? null : vehicleGetVehicleDrivers.get(0);


                // Re-registers slot 0 on the current first driver each pass. A later change on
                // that driver then sets only 0x1, and when it is null the observation of any
                // previous driver is dropped.
                updateRegistration(0, vehicleGetVehicleDriversGetInt0);


                if (vehicleGetVehicleDriversGetInt0 != null) {
                    // read vehicle.vehicleDrivers[0].userName
                    vehicleDriversGetUserName = vehicleGetVehicleDriversGetInt0.getUser_name();
                    // read vehicle.vehicleDrivers[0].identityCardNo
                    vehicleDriversGetIdentityCardNo = vehicleGetVehicleDriversGetInt0.getIdentity_card_no();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null vehicle, the type name and number stay null and are written to their
                // text views as null.
                if (vehicle != null) {
                    // read vehicle.vehicleTypeName
                    vehicleGetVehicleTypeName = vehicle.getVehicle_type_name();
                    // read vehicle.vehicleNo
                    vehicleGetVehicleNo = vehicle.getVehicle_no();
                }
        }
        // The same listener instance serves all nine clickable views, so UserClickListener has to
        // tell them apart by the View it receives.
        if ((dirtyFlags & 0xcL) != 0) {

            this.approve.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.attachment1.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.attachment2.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.attachment3.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.attachment4.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.attachment5.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.attachment6.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.navigationBack.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.refuse.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vehicleDriversGetUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vehicleDriversGetIdentityCardNo);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vehicleGetVehicleTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vehicleGetVehicleNo);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private UserClickListener value;
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller pass the result straight to
            // setOnClickListener and clear the handler.
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the listener.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
