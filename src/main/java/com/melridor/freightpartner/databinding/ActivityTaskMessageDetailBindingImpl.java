/*
 * Fills the message detail screen from a notification record: record fields go into five text
 * views and into the title of the included title bar, and the click listener is forwarded to the
 * title bar. Each setter records a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and pushes only the values whose bits are set. The
 * included title bar binding shares this cycle: invalidation, pending-binding checks and lifecycle
 * owner changes are passed on to it, and its own pending bindings run at the end of each pass.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melridor.freightpartner.R;

public class ActivityTaskMessageDetailBindingImpl extends ActivityTaskMessageDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots; on the root layout (index 0), slot 6 is filled by an included
        // title_bar layout rather than a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {6},
            new int[] {R.layout.title_bar});
        // No extra views are looked up by id, so only the bound views and the include fill the
        // slots.
        sViewsWithIds = null;
    }
    // views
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTaskMessageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the seven found objects indexed as
        // declared in sIncludes; the private constructor reads them from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTaskMessageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for the record and 1 for the included title bar, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.melridor.freightpartner.databinding.TitleBarBinding) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once the view has been picked out of the bindings array.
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
        setRootTag(root);
        // The field initializer has already set every bit. This call narrows that to flag 3 and
        // schedules the first pass, so all views are filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 3 is in both masks 0x9 and 0xc, so the next pass
                // rebinds the record views and the click listener.
                mDirtyFlags = 0x8L;
        }
        // The title bar's own flags are reset as well, so its views are redrawn in the same pass.
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too, even when this
        // binding's flags are zero.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable ids are the same ones passed to notifyPropertyChanged in the matching
        // setters. An unknown id returns false and leaves all state untouched.
        if (395 == variableId) {
            setVehicleServiceNotificationRecordDto((com.melridor.freightpartner.entity.message.VehicleServiceNotificationRecordDto) variable);
        }
        else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVehicleServiceNotificationRecordDto(@Nullable com.melridor.freightpartner.entity.message.VehicleServiceNotificationRecordDto VehicleServiceNotificationRecordDto) {
        // Moves the observable registration in slot 0 to the new record, so field changes on it
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, VehicleServiceNotificationRecordDto);
        this.mVehicleServiceNotificationRecordDto = VehicleServiceNotificationRecordDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(395);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        // The listener is not observed, so only the dirty bit and a rebind are needed.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleServiceNotificationRecordDto((com.melridor.freightpartner.entity.message.VehicleServiceNotificationRecordDto) object, fieldId);
            case 1 :
                return onChangeIncludeTitleBar((com.melridor.freightpartner.databinding.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleServiceNotificationRecordDto(com.melridor.freightpartner.entity.message.VehicleServiceNotificationRecordDto VehicleServiceNotificationRecordDto, int fieldId) {
        // Field id 0 is the id the library reports for a change to every property, so only a
        // whole-object change marks the record dirty. Other field ids are ignored and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.melridor.freightpartner.databinding.TitleBarBinding IncludeTitleBar, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A setter running during this pass
            // therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vehicleServiceNotificationRecordDtoPhone = null;
        java.lang.String vehicleServiceNotificationRecordDtoNotificationTime = null;
        java.lang.String vehicleServiceNotificationRecordDtoVehicleNo = null;
        com.melridor.freightpartner.entity.message.VehicleServiceNotificationRecordDto vehicleServiceNotificationRecordDto = mVehicleServiceNotificationRecordDto;
        java.lang.String vehicleServiceNotificationRecordDtoNotificationTitle = null;
        java.lang.String vehicleServiceNotificationRecordDtoNotificationContent = null;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        java.lang.String vehicleServiceNotificationRecordDtoDriverName = null;

        // Mask 0x9 means the record changed or a full invalidation. For example, after only
        // setClick the flags are 0x4, this test fails, and the text views keep their current text.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null record leaves every local string null, so the text views and the title
                // bar title receive null.
                if (vehicleServiceNotificationRecordDto != null) {
                    // read vehicleServiceNotificationRecordDto.phone
                    vehicleServiceNotificationRecordDtoPhone = vehicleServiceNotificationRecordDto.getPhone();
                    // read vehicleServiceNotificationRecordDto.notificationTime
                    vehicleServiceNotificationRecordDtoNotificationTime = vehicleServiceNotificationRecordDto.getNotification_time();
                    // read vehicleServiceNotificationRecordDto.vehicleNo
                    vehicleServiceNotificationRecordDtoVehicleNo = vehicleServiceNotificationRecordDto.getVehicle_no();
                    // read vehicleServiceNotificationRecordDto.driverName
                    vehicleServiceNotificationRecordDtoDriverName = vehicleServiceNotificationRecordDto.getDriver_name();
                    // read vehicleServiceNotificationRecordDto.notificationTitle
                    vehicleServiceNotificationRecordDtoNotificationTitle = vehicleServiceNotificationRecordDto.getNotification_title();
                    // read vehicleServiceNotificationRecordDto.notificationContent
                    vehicleServiceNotificationRecordDtoNotificationContent = vehicleServiceNotificationRecordDto.getNotification_content();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Mask 0xc means the click listener changed or a full invalidation; the listener, null
            // included, is handed to the title bar binding.
            this.includeTitleBar.setClick(click);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The notification title goes to the included title bar, not to a view of this layout.
            this.includeTitleBar.setTitle(vehicleServiceNotificationRecordDtoNotificationTitle);
            TextViewBindingAdapter.setText(this.mboundView1, vehicleServiceNotificationRecordDtoVehicleNo);
            TextViewBindingAdapter.setText(this.mboundView2, vehicleServiceNotificationRecordDtoDriverName);
            TextViewBindingAdapter.setText(this.mboundView3, vehicleServiceNotificationRecordDtoPhone);
            TextViewBindingAdapter.setText(this.mboundView4, vehicleServiceNotificationRecordDtoNotificationTime);
            TextViewBindingAdapter.setText(this.mboundView5, vehicleServiceNotificationRecordDtoNotificationContent);
        }
        // Runs the title bar's pending bindings now, so the title and click just set on it take
        // effect in this same pass.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleServiceNotificationRecordDto
        flag 1 (0x2L): includeTitleBar
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
