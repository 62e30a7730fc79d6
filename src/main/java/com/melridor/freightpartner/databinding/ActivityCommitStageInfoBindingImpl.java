/*
 * Binds the vehicle stage information form. A VehicleSalePeriodizationInfoRequest feeds three
 * EditTexts and two images, two RecyclerViews get their adapters, and one click listener is set on
 * four views. Text typed into the three EditTexts flows back into the request through
 * InverseBindingListeners, so those fields work both ways. Each setter and each observed change of
 * the request sets its own dirty bit, and executeBindings clears them under the lock. The bits are
 * 0x1 request, 0x2 adapter, 0x4 warrantor adapter, 0x8 click and 0x10 full refresh; only views
 * whose mask matches are refreshed.
 */
package com.melridor.freightpartner.databinding;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityCommitStageInfoBindingImpl extends ActivityCommitStageInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the title bar views, slots 10 and 11, are found by id. The other ten slots are
        // found through their binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar_layout, 10);
        sViewsWithIds.put(R.id.titlebar, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vehicleSalePeriodizationInfoRequest.periodization_buyer_identity_card_no
            //         is vehicleSalePeriodizationInfoRequest.setPeriodization_buyer_identity_card_no(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // Reads the current request when the text changes, so edits always go to whichever
            // request was set most recently.
            com.melridor.freightpartner.entity.vehicle.VehicleSalePeriodizationInfoRequest vehicleSalePeriodizationInfoRequest = mVehicleSalePeriodizationInfoRequest;
            boolean vehicleSalePeriodizationInfoRequestJavaLangObjectNull = (vehicleSalePeriodizationInfoRequest) != (null);
            // With no request set, the typed text is dropped and exists only in the EditText.
            if (vehicleSalePeriodizationInfoRequestJavaLangObjectNull) {
                vehicleSalePeriodizationInfoRequest.setPeriodization_buyer_identity_card_no(callbackArg_0);
            }
        }
    };
    /**
     * Does the same for the first warrantor field. The watcher that calls this is attached only on
     * a full refresh.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vehicleSalePeriodizationInfoRequest.warrantor_one
            //         is vehicleSalePeriodizationInfoRequest.setWarrantor_one(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.melridor.freightpartner.entity.vehicle.VehicleSalePeriodizationInfoRequest vehicleSalePeriodizationInfoRequest = mVehicleSalePeriodizationInfoRequest;
            boolean vehicleSalePeriodizationInfoRequestJavaLangObjectNull = (vehicleSalePeriodizationInfoRequest) != (null);
            if (vehicleSalePeriodizationInfoRequestJavaLangObjectNull) {
                vehicleSalePeriodizationInfoRequest.setWarrantor_one(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vehicleSalePeriodizationInfoRequest.warrantor_two
            //         is vehicleSalePeriodizationInfoRequest.setWarrantor_two(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.melridor.freightpartner.entity.vehicle.VehicleSalePeriodizationInfoRequest vehicleSalePeriodizationInfoRequest = mVehicleSalePeriodizationInfoRequest;
            boolean vehicleSalePeriodizationInfoRequestJavaLangObjectNull = (vehicleSalePeriodizationInfoRequest) != (null);
            if (vehicleSalePeriodizationInfoRequestJavaLangObjectNull) {
                vehicleSalePeriodizationInfoRequest.setWarrantor_two(callbackArg_0);
            }
        }
    };

    public ActivityCommitStageInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, covering indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCommitStageInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One watched field, slot 0, which holds the request so that its property changes reach
        // onFieldChange. bindings[9] is the commit button, [1] the back view, and [11] and [10]
        // the title bar parts.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.navigationBack.setTag(null);
        // Views without public fields in the base class are kept in this class, because
        // executeBindings writes to them directly.
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.ivIdentityCardFront.setTag(null);
        this.ivFamilyBook.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.btnCommit.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x10 is part of every mask in executeBindings, so it
                // rebinds every view. It is also the only bit that attaches the three text
                // watchers.
                mDirtyFlags = 0x10L;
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
        // Each known BR id goes to its setter; an unknown id returns false and changes nothing.
        if (BR.vehicleSalePeriodizationInfoRequest == variableId) {
            setVehicleSalePeriodizationInfoRequest((com.melridor.freightpartner.entity.vehicle.VehicleSalePeriodizationInfoRequest) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.melridor.freightpartner.ui.adapter.automall.order.VehicleOrderStageInfoAdapter) variable);
        }
        else if (BR.warrantorContractAdapter == variableId) {
            setWarrantorContractAdapter((com.melridor.freightpartner.ui.adapter.automall.order.VehicleWarrantorContactAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVehicleSalePeriodizationInfoRequest(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSalePeriodizationInfoRequest VehicleSalePeriodizationInfoRequest) {
        // Moves the observation in slot 0 from the previous request to this one before storing it,
        // so changes to an old request no longer mark this binding dirty.
        updateRegistration(0, VehicleSalePeriodizationInfoRequest);
        this.mVehicleSalePeriodizationInfoRequest = VehicleSalePeriodizationInfoRequest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vehicleSalePeriodizationInfoRequest);
        super.requestRebind();
    }
    /**
     * Adapters are not watched. This call sets bit 0x2, which only the 0x12 mask reads, so only
     * mboundView5 gets the new adapter.
     */
    public void setAdapter(@Nullable com.melridor.freightpartner.ui.adapter.automall.order.VehicleOrderStageInfoAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is read only by the 0x14 mask, which sets the adapter of the second RecyclerView.
     */
    public void setWarrantorContractAdapter(@Nullable com.melridor.freightpartner.ui.adapter.automall.order.VehicleWarrantorContactAdapter WarrantorContractAdapter) {
        this.mWarrantorContractAdapter = WarrantorContractAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.warrantorContractAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x8 joins 0x10 in the 0x18 mask that sets the listener on four views.
     */
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleSalePeriodizationInfoRequest((com.melridor.freightpartner.entity.vehicle.VehicleSalePeriodizationInfoRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleSalePeriodizationInfoRequest(com.melridor.freightpartner.entity.vehicle.VehicleSalePeriodizationInfoRequest VehicleSalePeriodizationInfoRequest, int fieldId) {
        // Marks the request dirty for BR._all or for any of the five bound properties; any other
        // property id returns false and causes no rebind. Example: a warrantor_two change sets
        // 0x1, and the 0x11 block then reloads all five values together.
        if (fieldId == BR._all || fieldId == BR.periodization_buyer_family_book || fieldId == BR.periodization_buyer_identity_card || fieldId == BR.periodization_buyer_identity_card_no || fieldId == BR.warrantor_one || fieldId == BR.warrantor_two) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so bits set during this pass cause
        // another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickOnUserClickAndroidViewViewOnClickListener = null;
        java.lang.String vehicleSalePeriodizationInfoRequestPeriodizationBuyerIdentityCardNo = null;
        java.lang.String vehicleSalePeriodizationInfoRequestPeriodizationBuyerIdentityCard = null;
        java.lang.String vehicleSalePeriodizationInfoRequestPeriodizationBuyerFamilyBook = null;
        java.lang.String vehicleSalePeriodizationInfoRequestWarrantorOne = null;
        java.lang.String vehicleSalePeriodizationInfoRequestWarrantorTwo = null;
        // Fields are read once into locals, so every block below uses the same values throughout
        // the pass.
        com.melridor.freightpartner.entity.vehicle.VehicleSalePeriodizationInfoRequest vehicleSalePeriodizationInfoRequest = mVehicleSalePeriodizationInfoRequest;
        com.melridor.freightpartner.ui.adapter.automall.order.VehicleOrderStageInfoAdapter adapter = mAdapter;
        com.melridor.freightpartner.ui.adapter.automall.order.VehicleWarrantorContactAdapter warrantorContractAdapter = mWarrantorContractAdapter;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;

        // 0x18 matches the click bit 0x8 or a full refresh 0x10.
        if ((dirtyFlags & 0x18L) != 0) {

                // A null click keeps the listener local null, so the calls below clear the
                // listeners on all four views.
                if (click != null) {
                    clickOnUserClickAndroidViewViewOnClickListener = ((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()).setValue(click) : mClickOnUserClickAndroidViewViewOnClickListener.setValue(click));
                }
        }
        // 0x11 matches the request bit or a full refresh. With a null request all five strings
        // stay null and are passed on as null.
        if ((dirtyFlags & 0x11L) != 0) {

                if (vehicleSalePeriodizationInfoRequest != null) {
                    vehicleSalePeriodizationInfoRequestPeriodizationBuyerIdentityCardNo = vehicleSalePeriodizationInfoRequest.getPeriodization_buyer_identity_card_no();
                    vehicleSalePeriodizationInfoRequestPeriodizationBuyerIdentityCard = vehicleSalePeriodizationInfoRequest.getPeriodization_buyer_identity_card();
                    vehicleSalePeriodizationInfoRequestPeriodizationBuyerFamilyBook = vehicleSalePeriodizationInfoRequest.getPeriodization_buyer_family_book();
                    vehicleSalePeriodizationInfoRequestWarrantorOne = vehicleSalePeriodizationInfoRequest.getWarrantor_one();
                    vehicleSalePeriodizationInfoRequestWarrantorTwo = vehicleSalePeriodizationInfoRequest.getWarrantor_two();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.navigationBack.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.ivIdentityCardFront.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.ivFamilyBook.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.btnCommit.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vehicleSalePeriodizationInfoRequestPeriodizationBuyerIdentityCardNo);
            // Each image view receives its string from the request together with a drawable loaded
            // from resources, and both are passed to ImageLoaderUtil.simpleImageLoader.
            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.simpleImageLoader(this.ivIdentityCardFront, vehicleSalePeriodizationInfoRequestPeriodizationBuyerIdentityCard, getDrawableFromResource(ivIdentityCardFront, R.drawable.image_stage_identity_card_front));
            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.simpleImageLoader(this.ivFamilyBook, vehicleSalePeriodizationInfoRequestPeriodizationBuyerFamilyBook, getDrawableFromResource(ivFamilyBook, R.drawable.image_stage_image_add));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vehicleSalePeriodizationInfoRequestWarrantorOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vehicleSalePeriodizationInfoRequestWarrantorTwo);
        }
        // Example: setAdapter alone leaves the flags at 0x2. 0x2 & 0x12 is nonzero while the 0x18,
        // 0x11 and 0x14 tests give zero, so only this adapter is set.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            this.mboundView5.setAdapter(adapter);
        }
        // Reached for bit 0x4 or a full refresh, and sets only the second RecyclerView's adapter.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            this.mboundView8.setAdapter(warrantorContractAdapter);
        }
        // Only bit 0x10 reaches this block, so the three watchers are attached on a pass after
        // invalidateAll and not on ordinary changes. Each watcher calls its InverseBindingListener
        // after the text changes.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            // Returns null for a null listener, so the views get no listener. One instance is
            // reused and updated across passes.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on, so one listener can tell the four views apart.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleSalePeriodizationInfoRequest
        flag 1 (0x2L): adapter
        flag 2 (0x4L): warrantorContractAdapter
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
