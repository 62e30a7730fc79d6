/*
 * Keeps one guarantor-information item in sync with a VehicleStageGuarantorInfoRequest in both
 * directions. Setters and property-change callbacks only record what changed as bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and updates
 * just the views they cover: three text fields, two identity-card images, two photo lists and four
 * click targets. Text typed into the three fields is written back into the request by inverse
 * listeners, which the first binding pass attaches. The request is watched through observable slot
 * 0, so its notifications reach onFieldChange and mark the matching property bits.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public class ItemVehicleStageGuarantorInfoRequestBindingImpl extends ItemVehicleStageGuarantorInfoRequestBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views have ids but no binding expressions; mapBindings places
        // tv_guarantor_number at index 10 and ll_guarantor_add at index 11 of the bindings array,
        // and executeBindings never updates either of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_guarantor_number, 10);
        sViewsWithIds.put(R.id.ll_guarantor_add, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The three private EditTexts have no public field: index 2 shows and edits warrantor_name,
     * index 3 warrantor_phone and index 4 warrantor_identity_card_no, as the setText calls and
     * inverse listeners below show.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    // variables
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the name field's text changes: it reads the field's current text and stores
        // it in the bound request.
        @Override
        public void onChange() {
            // Inverse of mVehicleStageGuarantorInfoRequest.warrantor_name
            //         is mVehicleStageGuarantorInfoRequest.setWarrantor_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // mVehicleStageGuarantorInfoRequest != null
            boolean mVehicleStageGuarantorInfoRequestJavaLangObjectNull = false;
            // mVehicleStageGuarantorInfoRequest
            com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageGuarantorInfoRequest mVehicleStageGuarantorInfoRequest = ItemVehicleStageGuarantorInfoRequestBindingImpl.this.mVehicleStageGuarantorInfoRequest;



            mVehicleStageGuarantorInfoRequestJavaLangObjectNull = (mVehicleStageGuarantorInfoRequest) != (null);
            if (mVehicleStageGuarantorInfoRequestJavaLangObjectNull) {




                // When no request is bound, the typed name is not written anywhere and exists only
                // in the field.
                mVehicleStageGuarantorInfoRequest.setWarrantor_name(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the name listener, for the phone field (index 3) and warrantor_phone.
        @Override
        public void onChange() {
            // Inverse of mVehicleStageGuarantorInfoRequest.warrantor_phone
            //         is mVehicleStageGuarantorInfoRequest.setWarrantor_phone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mVehicleStageGuarantorInfoRequest
            com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageGuarantorInfoRequest mVehicleStageGuarantorInfoRequest = ItemVehicleStageGuarantorInfoRequestBindingImpl.this.mVehicleStageGuarantorInfoRequest;
            // mVehicleStageGuarantorInfoRequest != null
            boolean mVehicleStageGuarantorInfoRequestJavaLangObjectNull = false;



            mVehicleStageGuarantorInfoRequestJavaLangObjectNull = (mVehicleStageGuarantorInfoRequest) != (null);
            if (mVehicleStageGuarantorInfoRequestJavaLangObjectNull) {




                mVehicleStageGuarantorInfoRequest.setWarrantor_phone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern again, for the identity-card-number field (index 4) and
     * warrantor_identity_card_no.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVehicleStageGuarantorInfoRequest.warrantor_identity_card_no
            //         is mVehicleStageGuarantorInfoRequest.setWarrantor_identity_card_no((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // mVehicleStageGuarantorInfoRequest != null
            boolean mVehicleStageGuarantorInfoRequestJavaLangObjectNull = false;
            // mVehicleStageGuarantorInfoRequest
            com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageGuarantorInfoRequest mVehicleStageGuarantorInfoRequest = ItemVehicleStageGuarantorInfoRequestBindingImpl.this.mVehicleStageGuarantorInfoRequest;



            mVehicleStageGuarantorInfoRequestJavaLangObjectNull = (mVehicleStageGuarantorInfoRequest) != (null);
            if (mVehicleStageGuarantorInfoRequestJavaLangObjectNull) {




                mVehicleStageGuarantorInfoRequest.setWarrantor_identity_card_no(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ItemVehicleStageGuarantorInfoRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 12-element array: indices 0 to 9 are the views
        // the layout binds, and 10 and 11 are the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemVehicleStageGuarantorInfoRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order matters: 6 is the card-back image, 5 the card-front image, 11 the add
        // layout, 1 the delete layout, 7 and 8 the credit and household lists, 9 the add text and
        // 10 the number text. The 1 is the single observable slot.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags that were used to locate the bound views leaves the tags free for
        // other use.
        this.ivWarrantorIdentityCardBack.setTag(null);
        this.ivWarrantorIdentityCardFront.setTag(null);
        this.llGuarantorDelete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.rvGuarantorCredit.setTag(null);
        this.rvHouseholdRegister.setTag(null);
        this.tvGuarantorAdd.setTag(null);
        // setRootTag ties this binding to the root view so the binding can later be retrieved from
        // the view.
        setRootTag(root);
        // Forces a full first pass, so every view gets its initial value and the text watchers get
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 9 (0x200) is in every mask that executeBindings tests, so setting only this
                // bit refreshes all views. The text-watcher block tests 0x200 alone, so watchers
                // are attached only after an invalidateAll.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view is still out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for an id this layout does not
     * use. For example, setVariable(17, listener) calls setClick, while an id outside 38, 387, 352
     * and 17 changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setGuarantorCreditVehicleStageGuarantorPhotoRequestAdapter((com.melridor.freightpartner.ui.adapter.stage.VehicleStageGuarantorPhotoRequestAdapter) variable);
        }
        else if (387 == variableId) {
            setHouseholdRegisterVehicleStageGuarantorPhotoRequestAdapter((com.melridor.freightpartner.ui.adapter.stage.VehicleStageGuarantorPhotoRequestAdapter) variable);
        }
        else if (352 == variableId) {
            setVehicleStageGuarantorInfoRequest((com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageGuarantorInfoRequest) variable);
        }
        else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new adapter reaches rvGuarantorCredit only at the next executeBindings, through bit 0x2,
     * not inside this call.
     */
    public void setGuarantorCreditVehicleStageGuarantorPhotoRequestAdapter(@Nullable com.melridor.freightpartner.ui.adapter.stage.VehicleStageGuarantorPhotoRequestAdapter GuarantorCreditVehicleStageGuarantorPhotoRequestAdapter) {
        this.mGuarantorCreditVehicleStageGuarantorPhotoRequestAdapter = GuarantorCreditVehicleStageGuarantorPhotoRequestAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setHouseholdRegisterVehicleStageGuarantorPhotoRequestAdapter(@Nullable com.melridor.freightpartner.ui.adapter.stage.VehicleStageGuarantorPhotoRequestAdapter HouseholdRegisterVehicleStageGuarantorPhotoRequestAdapter) {
        this.mHouseholdRegisterVehicleStageGuarantorPhotoRequestAdapter = HouseholdRegisterVehicleStageGuarantorPhotoRequestAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(387);
        super.requestRebind();
    }
    public void setVehicleStageGuarantorInfoRequest(@Nullable com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageGuarantorInfoRequest VehicleStageGuarantorInfoRequest) {
        // Moves the slot-0 property listener from the previous request to the new one, so
        // notifications from the old object stop marking bits; null just removes it.
        updateRegistration(0, VehicleStageGuarantorInfoRequest);
        this.mVehicleStageGuarantorInfoRequest = VehicleStageGuarantorInfoRequest;
        synchronized(this) {
            // Bit 0x1 is in the mask of all five request-derived views, so swapping the request
            // refreshes all of them at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(352);
        super.requestRebind();
    }
    /**
     * Bit 0x8 makes the next pass rebuild the click listener for all four clickable views.
     */
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered. Any other slot returns false, which tells the base class no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleStageGuarantorInfoRequest((com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageGuarantorInfoRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleStageGuarantorInfoRequest(com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageGuarantorInfoRequest VehicleStageGuarantorInfoRequest, int fieldId) {
        // fieldId 0 is the all-properties notification, so it is treated like a new request and
        // marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 206) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 256) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 184) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 216) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 131) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The loop works from one snapshot of the four variables, even if a setter replaces a
        // field while the pass runs.
        com.melridor.freightpartner.ui.adapter.stage.VehicleStageGuarantorPhotoRequestAdapter GuarantorCreditVehicleStageGuarantorPhotoRequestAdapter = mGuarantorCreditVehicleStageGuarantorPhotoRequestAdapter;
        com.melridor.freightpartner.ui.adapter.stage.VehicleStageGuarantorPhotoRequestAdapter HouseholdRegisterVehicleStageGuarantorPhotoRequestAdapter = mHouseholdRegisterVehicleStageGuarantorPhotoRequestAdapter;
        com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageGuarantorInfoRequest VehicleStageGuarantorInfoRequest = mVehicleStageGuarantorInfoRequest;
        com.melridor.freightpartner.ui.listener.UserClickListener Click = mClick;
        // These locals start null, so when the request is null the getters are skipped and the
        // views receive null text and images.
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;
        java.lang.String vehicleStageGuarantorInfoRequestWarrantorIdentityCardReverse = null;
        java.lang.String vehicleStageGuarantorInfoRequestWarrantorPhone = null;
        java.lang.String vehicleStageGuarantorInfoRequestWarrantorIdentityCardNo = null;
        java.lang.String vehicleStageGuarantorInfoRequestWarrantorIdentityCardFront = null;
        java.lang.String vehicleStageGuarantorInfoRequestWarrantorName = null;

        // 0x3f1 covers bits 0 and 4 to 9, which are the request itself, its five properties and
        // the full refresh; with none of them set, no getter is called.
        if ((dirtyFlags & 0x3f1L) != 0) {


            // 0x301 is bits 0, 8 and 9. A dirty value of 0x100 gives 0x100 & 0x301 = 0x100, so the
            // card-back value is read, while 0x10 & 0x301 = 0 skips the read.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (VehicleStageGuarantorInfoRequest != null) {
                        // read VehicleStageGuarantorInfoRequest.warrantor_identity_card_reverse
                        vehicleStageGuarantorInfoRequestWarrantorIdentityCardReverse = VehicleStageGuarantorInfoRequest.getWarrantor_identity_card_reverse();
                    }
            }
            if ((dirtyFlags & 0x221L) != 0) {

                    if (VehicleStageGuarantorInfoRequest != null) {
                        // read VehicleStageGuarantorInfoRequest.warrantor_phone
                        vehicleStageGuarantorInfoRequestWarrantorPhone = VehicleStageGuarantorInfoRequest.getWarrantor_phone();
                    }
            }
            if ((dirtyFlags & 0x241L) != 0) {

                    if (VehicleStageGuarantorInfoRequest != null) {
                        // read VehicleStageGuarantorInfoRequest.warrantor_identity_card_no
                        vehicleStageGuarantorInfoRequestWarrantorIdentityCardNo = VehicleStageGuarantorInfoRequest.getWarrantor_identity_card_no();
                    }
            }
            if ((dirtyFlags & 0x281L) != 0) {

                    if (VehicleStageGuarantorInfoRequest != null) {
                        // read VehicleStageGuarantorInfoRequest.warrantor_identity_card_front
                        vehicleStageGuarantorInfoRequestWarrantorIdentityCardFront = VehicleStageGuarantorInfoRequest.getWarrantor_identity_card_front();
                    }
            }
            if ((dirtyFlags & 0x211L) != 0) {

                    if (VehicleStageGuarantorInfoRequest != null) {
                        // read VehicleStageGuarantorInfoRequest.warrantor_name
                        vehicleStageGuarantorInfoRequestWarrantorName = VehicleStageGuarantorInfoRequest.getWarrantor_name();
                    }
            }
        }
        // 0x208 means the listener changed or a full refresh is due. If Click is null, the local
        // stays null and all four views lose their click listener.
        if ((dirtyFlags & 0x208L) != 0) {

                if (Click != null) {
                    // reuse the cached listener and point it at the current Click
                    if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
                        // One OnClickListenerImpl instance is created lazily and reused across
                        // passes; only its target is replaced.
                        mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the same instance because Click is non-null here.
                    clickOnUserClickAndroidViewViewOnClickListener = mClickOnUserClickAndroidViewViewOnClickListener.setValue(Click);
                }
        }
        if ((dirtyFlags & 0x208L) != 0) {

            // All four views share one listener. onUserClick receives the clicked view, which is
            // how the handler can tell them apart.
            this.ivWarrantorIdentityCardBack.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.ivWarrantorIdentityCardFront.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llGuarantorDelete.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.tvGuarantorAdd.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The card-back image is filled from warrantor_identity_card_reverse, together with
            // the image_upload_add and image_load_error drawables, through
            // ImageLoaderUtil.defaultImageLoader.
            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.defaultImageLoader(this.ivWarrantorIdentityCardBack, vehicleStageGuarantorInfoRequestWarrantorIdentityCardReverse, getDrawableFromResource(this.ivWarrantorIdentityCardBack, R.drawable.image_upload_add), getDrawableFromResource(this.ivWarrantorIdentityCardBack, R.drawable.image_load_error));
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // The same call pattern as for the back image, for warrantor_identity_card_front,
            // gated by 0x281 (bits 0, 7 and 9).
            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.defaultImageLoader(this.ivWarrantorIdentityCardFront, vehicleStageGuarantorInfoRequestWarrantorIdentityCardFront, getDrawableFromResource(this.ivWarrantorIdentityCardFront, R.drawable.image_upload_add), getDrawableFromResource(this.ivWarrantorIdentityCardFront, R.drawable.image_load_error));
        }
        if ((dirtyFlags & 0x211L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text is already
            // equal, so a value just typed and written back by the inverse listener does not
            // rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vehicleStageGuarantorInfoRequestWarrantorName);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Only the after-change inverse callback is supplied, and the three watchers are
            // attached only on a full refresh, not on every variable change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            // Gated by 0x221 (bits 0, 5 and 9); the card-number field below uses 0x241 (bits 0, 6
            // and 9).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vehicleStageGuarantorInfoRequestWarrantorPhone);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vehicleStageGuarantorInfoRequestWarrantorIdentityCardNo);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // A null adapter here detaches the list's current adapter.
            this.rvGuarantorCredit.setAdapter(GuarantorCreditVehicleStageGuarantorPhotoRequestAdapter);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            this.rvHouseholdRegister.setAdapter(HouseholdRegisterVehicleStageGuarantorPhotoRequestAdapter);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener currently forwarded to; the cached instance replaces it on each pass where
         * Click is non-null.
         */
        private UserClickListener value;
        /**
         * Returning null for a null listener means the caller installs no click handler at all,
         * instead of a handler with nothing to call.
         */
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to the stored listener. The instance is installed only after
         * setValue received a non-null value.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onUserClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleStageGuarantorInfoRequest
        flag 1 (0x2L): GuarantorCreditVehicleStageGuarantorPhotoRequestAdapter
        flag 2 (0x4L): HouseholdRegisterVehicleStageGuarantorPhotoRequestAdapter
        flag 3 (0x8L): Click
        flag 4 (0x10L): vehicleStageGuarantorInfoRequest.warrantor_name
        flag 5 (0x20L): vehicleStageGuarantorInfoRequest.warrantor_phone
        flag 6 (0x40L): vehicleStageGuarantorInfoRequest.warrantor_identity_card_no
        flag 7 (0x80L): vehicleStageGuarantorInfoRequest.warrantor_identity_card_front
        flag 8 (0x100L): vehicleStageGuarantorInfoRequest.warrantor_identity_card_reverse
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
