/*
 * Fills a driver audit screen from one driver record and one click listener. Each setter stores
 * its variable, sets that variable's dirty bit and asks for a rebind. The driver is also observed,
 * so a whole-object change notice sets the same bit. executeBindings later takes and clears the
 * bits under the lock and updates only the views whose bits are set: four text views get the
 * driver's name, phone, identity card number and emergency phone, and seven views send their
 * clicks to the one listener.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public class ActivityDriverAuditDetailBindingImpl extends ActivityDriverAuditDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so every bound view lives in this layout itself.
        sIncludes = null;
        // Views that carry an id but no binding expression go into array slots 12 and 13, after
        // the tagged views in slots 0 to 11; the 14 passed to mapBindings is the size of that
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titlebar_layout, 12);
        sViewsWithIds.put(R.id.titlebar, 13);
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

    public ActivityDriverAuditDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the views indexed by slot, and the
        // private constructor casts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityDriverAuditDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; here that is only the driver, which
        // setDriver registers as field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            );
        // Clears the tags that the mapping used to find each view; the root keeps a tag for this
        // binding through setRootTag below.
        this.approve.setTag(null);
        this.navigationBack.setTag(null);
        this.refuse.setTag(null);
        this.vipAttachment1.setTag(null);
        this.vipAttachment2.setTag(null);
        this.vipAttachment3.setTag(null);
        this.vipAttachment4.setTag(null);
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
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet both masks in executeBindings (0x5 and 0x6) include it,
                // so a full invalidation rebinds the listeners and the texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the full-rebind bit, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 and 118 are the generated variable ids for click and driver. Any other id returns
        // false, which tells the caller this layout has no such variable.
        if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else if (118 == variableId) {
            setDriver((com.melridor.freightpartner.entity.driver.DriverAuditEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        // The listener is not observed; only another call to this setter changes where clicks go.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    public void setDriver(@Nullable com.melridor.freightpartner.entity.driver.DriverAuditEntity Driver) {
        // Registers the new driver as observable local field 0 in place of the old one, so its
        // change notices reach onFieldChange.
        updateRegistration(0, Driver);
        this.mDriver = Driver;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDriver((com.melridor.freightpartner.entity.driver.DriverAuditEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDriver(com.melridor.freightpartner.entity.driver.DriverAuditEntity Driver, int fieldId) {
        // Only a whole-object notice (BR._all) marks the driver dirty. A change reported for a
        // single property id returns false and leaves the texts as they are.
        if (fieldId == com.melridor.freightpartner.BR._all) {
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
            // Taking and clearing the bits in one locked step means a setter that runs during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        com.melridor.freightpartner.entity.driver.DriverAuditEntity driver = mDriver;
        java.lang.String driverUserName = null;
        java.lang.String driverPhone = null;
        java.lang.String driverIdentityCardNo = null;
        java.lang.String driverEmergencyPhone = null;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;

        // Example: after setDriver alone the bits are 0x2. Since 0x2 & 0x5 is 0 the listeners stay
        // as they are, while 0x2 & 0x6 is 0x2, so the texts are reset.
        if ((dirtyFlags & 0x5L) != 0) {

                // One OnClickListenerImpl is created lazily and reused. With a null click the
                // local stays null, and the seven views get a null listener.
                if (click != null) {
                    // read click::onUserClick
                    clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null driver the four strings stay null, and setText clears the text
                // views.
                if (driver != null) {
                    // read driver.getUser_name()
                    driverUserName = driver.getUser_name();
                    // read driver.getPhone()
                    driverPhone = driver.getPhone();
                    // read driver.getIdentity_card_no()
                    driverIdentityCardNo = driver.getIdentity_card_no();
                    // read driver.getEmergency_phone()
                    driverEmergencyPhone = driver.getEmergency_phone();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // All seven views share one listener, which receives the clicked view and can tell
            // them apart by it.
            this.navigationBack.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.vipAttachment1.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.vipAttachment2.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.vipAttachment3.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.vipAttachment4.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.approve.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.refuse.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, driverUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, driverPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, driverIdentityCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, driverEmergencyPhone);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because executeBindings hands this object to views only
            // after setValue with a non-null click.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): driver
        flag 2 (0x4L): null
    flag mapping end*/
}
