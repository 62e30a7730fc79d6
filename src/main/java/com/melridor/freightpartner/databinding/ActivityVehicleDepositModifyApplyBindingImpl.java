/*
 * Holds the views of the deposit-modify application screen and keeps them in step with a
 * VehicleDepositModifyApplyRecordRequest and a UserClickListener. The EditText is two-way bound to
 * the request's application_reason, the commit TextView forwards clicks to the listener, and the
 * included title bar gets a fixed title and the same listener. Setters and change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock and pushes only the values whose bits are set. Text the user types flows back
 * into the request through the inverse binding listener.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public class ActivityVehicleDepositModifyApplyBindingImpl extends ActivityVehicleDepositModifyApplyBinding {

    /**
     * Five binding slots in all; slot 0 (the root) includes the title_bar layout, whose binding
     * lands in slot 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {3},
            new int[] {R.layout.title_bar});
        // The amount EditText has an id but no binding expression, so it is mapped to slot 4 by id
        // and reaches the base class as etVehicleDepositModifyApplyAmount.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_vehicle_deposit_modify_apply_amount, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the EditText's text changes and writes that text into application_reason.
        // When no request is set, the typed text goes nowhere.
        @Override
        public void onChange() {
            // Inverse of vehicleDepositModifyApplyRecordRequest.application_reason
            java.lang.String mboundView1Text = null;
            // vehicleDepositModifyApplyRecordRequest != null
            boolean vehicleDepositModifyApplyRecordRequestJavaLangObjectNull = false;
            // vehicleDepositModifyApplyRecordRequest
            com.melridor.freightpartner.entity.message.VehicleDepositModifyApplyRecordRequest vehicleDepositModifyApplyRecordRequest = mVehicleDepositModifyApplyRecordRequest;

            // The text is read before the null check, so the EditText is queried even when there
            // is no request to update.
            mboundView1Text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);

            vehicleDepositModifyApplyRecordRequestJavaLangObjectNull = (vehicleDepositModifyApplyRecordRequest) != (null);
            if (vehicleDepositModifyApplyRecordRequestJavaLangObjectNull) {
                vehicleDepositModifyApplyRecordRequest.setApplication_reason(((java.lang.String) mboundView1Text));
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a five-slot array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public ActivityVehicleDepositModifyApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityVehicleDepositModifyApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is the request (see
        // updateRegistration) and slot 1 is the title bar, the same cases onFieldChange switches
        // on.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[4]
            , (com.melridor.freightpartner.databinding.TitleBarBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on bound views stops them from being taken for unbound layout tags
        // later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCommit.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings pushes the title, text watcher, text and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough for a full refresh, because every mask in
                // executeBindings includes it: 0x19 = 0x10|0x8|0x1 and 0x14 = 0x10|0x4.
                mDirtyFlags = 0x10L;
        }
        // The title bar keeps its own dirty flags, so it has to be invalidated separately.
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
        // Pending work in the included title bar counts as pending for this binding too.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a variable id to its setter; 364 selects the request and 17 selects the click
        // listener. It returns false for any other id so the caller knows the variable is not
        // declared here.
        if (364 == variableId) {
            setVehicleDepositModifyApplyRecordRequest((com.melridor.freightpartner.entity.message.VehicleDepositModifyApplyRecordRequest) variable);
        }
        else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVehicleDepositModifyApplyRecordRequest(@Nullable com.melridor.freightpartner.entity.message.VehicleDepositModifyApplyRecordRequest VehicleDepositModifyApplyRecordRequest) {
        // Re-registers slot 0 on the new request so that its property changes arrive in
        // onFieldChange; passing null just drops the observation.
        updateRegistration(0, VehicleDepositModifyApplyRecordRequest);
        this.mVehicleDepositModifyApplyRecordRequest = VehicleDepositModifyApplyRecordRequest;
        synchronized(this) {
            // Bit 0x1 re-reads application_reason on the next pass through the 0x19 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(364);
        super.requestRebind();
    }
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 matches the 0x14 mask, which rewires both the title bar click and the commit
            // listener.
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
                return onChangeVehicleDepositModifyApplyRecordRequest((com.melridor.freightpartner.entity.message.VehicleDepositModifyApplyRecordRequest) object, fieldId);
            case 1 :
                return onChangeIncludeTitleBar((com.melridor.freightpartner.databinding.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleDepositModifyApplyRecordRequest(com.melridor.freightpartner.entity.message.VehicleDepositModifyApplyRecordRequest VehicleDepositModifyApplyRecordRequest, int fieldId) {
        // fieldId 0 means the whole object changed (bit 0x1), while 83 is the application_reason
        // property (bit 0x8). Both return true so the base class schedules a rebind; any other
        // property is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.melridor.freightpartner.databinding.TitleBarBinding IncludeTitleBar, int fieldId) {
        // A title bar change only records bit 0x2, and no block in executeBindings tests that bit.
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
            // Taking the flags and zeroing them under the same lock means a setter that runs
            // during this pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/local variables
        java.lang.String vehicleDepositModifyApplyRecordRequestApplicationReason = null;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        com.melridor.freightpartner.entity.message.VehicleDepositModifyApplyRecordRequest vehicleDepositModifyApplyRecordRequest = mVehicleDepositModifyApplyRecordRequest;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;

        // With the request at null, the reason stays null, so the EditText is cleared at the
        // setText step below.
        if ((dirtyFlags & 0x19L) != 0) {
                if (vehicleDepositModifyApplyRecordRequest != null) {
                    // read vehicleDepositModifyApplyRecordRequest.application_reason
                    vehicleDepositModifyApplyRecordRequestApplicationReason = vehicleDepositModifyApplyRecordRequest.getApplication_reason();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                if (click != null) {
                    // reuse one listener stub and point it at the current click handler
                    if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
                        mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    androidViewViewOnClickListener = mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            includeTitleBar.setClick(click);
            this.tvCommit.setOnClickListener(androidViewViewOnClickListener);
        }
        // The watcher only needs attaching once because the inverse listener field never changes;
        // bit 0x10 is set only by invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            includeTitleBar.setTitle(getRoot().getResources().getString(R.string.title_vehicle_deposit_modify_apply));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vehicleDepositModifyApplyRecordRequestApplicationReason);
        }
        // Runs the title bar's pending bindings in the same pass, so the title and click set above
        // take effect now.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        /**
         * Returns null when value is null so the caller can clear the view's listener instead of
         * installing a stub that would fail in onClick.
         */
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on setValue having been given a non-null listener before the stub is attached
            // to a view.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleDepositModifyApplyRecordRequest
        flag 1 (0x2L): includeTitleBar
        flag 2 (0x4L): click
        flag 3 (0x8L): vehicleDepositModifyApplyRecordRequest.application_reason
        flag 4 (0x10L): null
    flag mapping end*/
}
