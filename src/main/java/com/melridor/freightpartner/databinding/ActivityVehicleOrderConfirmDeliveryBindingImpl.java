/*
 * Pushes values from a VehicleSaleContractDeliveryInfoRequest into three EditTexts, two TextViews
 * and an image view, and writes text typed into those inputs back into the request. Setters and
 * property-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits and updates only the views whose masks intersect them. The
 * request is observed through local slot 1, so its notifications about the delivery mode or the
 * deliverer fields arrive in onChangeRequest. Three inverse listeners, attached on the first pass
 * only, copy edits into the request's setters.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.DeliveryVehicleMode;
import com.melridor.freightpartner.ui.adapter.ImageLoaderUtil;

public class ActivityVehicleOrderConfirmDeliveryBindingImpl extends ActivityVehicleOrderConfirmDeliveryBinding  {

    /**
     * There are no included layouts. sViewsWithIds gives slots 10 to 14 to views that have an id
     * but no expression, while slots 0 to 9 hold the views the bindings below drive.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titlebar_layout, 10);
        sViewsWithIds.put(R.id.titlebar, 11);
        sViewsWithIds.put(R.id.radioGroup, 12);
        sViewsWithIds.put(R.id.rb_abholung, 13);
        sViewsWithIds.put(R.id.rb_delivery_home, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2, mboundView3 and mboundView4 receive the request's deliverer_name,
     * deliverer_identity_card_no and deliverer_phone in executeBindings, and feed edits back
     * through the matching inverse listeners.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * mboundView6 and mboundView7 show labels that depend on the delivery mode; mboundView8
     * receives the stage adapter.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Called by the TextWatcher that the first binding pass installs on the name input, each
        // time its text changes. When no request is bound, the edit is not recorded anywhere,
        // because only the request holds it.
        @Override
        public void onChange() {
            // Inverse of VehicleSaleContractDeliveryInfoRequest.getDeliverer_name()
            //         is request.setDeliverer_name((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityVehicleOrderConfirmDeliveryBindingImpl.this.mboundView2);
            // localize variables for thread safety
            // request != null
            boolean requestJavaLangObjectNull = false;
            // request
            com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDeliveryInfoRequest request = ActivityVehicleOrderConfirmDeliveryBindingImpl.this.mRequest;

            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {




                // If the request then notifies deliverer_name (id 85), onChangeRequest sets 0x20,
                // and the next pass writes this same value back into mboundView2.
                request.setDeliverer_name(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the identity-card-number input, which feeds
        // setDeliverer_identity_card_no.
        @Override
        public void onChange() {
            // Inverse of VehicleSaleContractDeliveryInfoRequest.getDeliverer_identity_card_no()
            //         is request.setDeliverer_identity_card_no((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityVehicleOrderConfirmDeliveryBindingImpl.this.mboundView3);
            // localize variables for thread safety
            // request != null
            boolean requestJavaLangObjectNull = false;
            // request
            com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDeliveryInfoRequest request = ActivityVehicleOrderConfirmDeliveryBindingImpl.this.mRequest;

            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {




                request.setDeliverer_identity_card_no(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the phone input, which feeds setDeliverer_phone.
        @Override
        public void onChange() {
            // Inverse of VehicleSaleContractDeliveryInfoRequest.getDeliverer_phone()
            //         is request.setDeliverer_phone((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityVehicleOrderConfirmDeliveryBindingImpl.this.mboundView4);
            // localize variables for thread safety
            // request != null
            boolean requestJavaLangObjectNull = false;
            // request
            com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDeliveryInfoRequest request = ActivityVehicleOrderConfirmDeliveryBindingImpl.this.mRequest;

            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {




                request.setDeliverer_phone(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Bit set of pending view updates, mapped in the table at the end of the class. It starts at
     * -1L, so every bit is set until the constructor's invalidateAll narrows it to 0x200.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 15-slot array, one entry for each index 0 to 14
     * read in the private constructor.
     */
    public ActivityVehicleOrderConfirmDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to the superclass reserves observation slots 0 and 1, matching the two cases in
     * onFieldChange.
     */
    private ActivityVehicleOrderConfirmDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            );
        // Clearing each tag removes the marker the layout used to locate the bound view, leaving
        // the view's tag free once the reference is stored.
        this.btnCommit.setTag(null);
        this.ivIdentityCardFront.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.navigationBack.setTag(null);
        // Stores this binding on the root view so that a later bind(view) on the same root can
        // find it.
        setRootTag(root);
        // Marks the initial pass, so the first executeBindings fills every view and attaches the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with flag 9. Every mask tested in
                // executeBindings includes 0x200, so one pass refreshes everything.
                mDirtyFlags = 0x200L;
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
        // variable ids: 257 vehicleSaleContractDto, 389 request, 13 adapter, 17 click
        if (257 == variableId) {
            setVehicleSaleContractDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto) variable);
        }
        else if (389 == variableId) {
            setRequest((com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDeliveryInfoRequest) variable);
        }
        else if (13 == variableId) {
            setAdapter((com.melridor.freightpartner.ui.adapter.automall.order.VehicleOrderStageInfoAdapter) variable);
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
     * Only stores the DTO, with no dirty bit, no notification and no rebind, since executeBindings
     * reads no view value from it.
     */
    public void setVehicleSaleContractDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto VehicleSaleContractDto) {
        this.mVehicleSaleContractDto = VehicleSaleContractDto;
    }
    /**
     * updateRegistration(1, ...) moves slot 1 from the previous request to this one, so later
     * property notifications from it reach onChangeRequest. Bit 0x2 is in every request mask, so
     * all request-driven views refresh.
     */
    public void setRequest(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDeliveryInfoRequest Request) {
        updateRegistration(1, Request);
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(389);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reaches only the 0x204 mask, which assigns the adapter to the RecyclerView.
     */
    public void setAdapter(@Nullable com.melridor.freightpartner.ui.adapter.automall.order.VehicleOrderStageInfoAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reaches the 0x208 masks, which rebuild and reattach the shared click listener.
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
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleSaleContractDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto) object, fieldId);
            case 1 :
                return onChangeRequest((com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDeliveryInfoRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleSaleContractDto(com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto VehicleSaleContractDto, int fieldId) {
        // Field id 0 signals that the whole object may have changed. Every other property id is
        // ignored for the DTO.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequest(com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDeliveryInfoRequest Request, int fieldId) {
        // A whole-object change sets the same bit as setRequest, so every request-driven view
        // refreshes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // delivery_vehicle_mode
        if (fieldId == 314) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // deliverer_name
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // deliverer_identity_card_no
        else if (fieldId == 290) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // deliverer_phone
        else if (fieldId == 261) {
            // Example: a phone change (261) sets only 0x80. In executeBindings that bit matches
            // 0x3f2 and then only the 0x282 mask, so only mboundView4's text is rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // deliverer_id_card_address
        else if (fieldId == 386) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean requestDeliveryVehicleModeDeliveryHome = false;
        java.lang.String delivererNameHint = null;
        java.lang.String delivererIdentityCardNoHint = null;
        java.lang.String delivererPhoneHint = null;
        java.lang.String delivererIdCardPhotoText = null;
        java.lang.String delivererAndFilesPhotoText = null;
        // Variables are read into locals once, so the whole pass works from a single set of values
        // even if a setter runs meanwhile.
        com.melridor.freightpartner.ui.adapter.automall.order.VehicleOrderStageInfoAdapter adapter = mAdapter;
        java.lang.String requestDelivererName = null;
        java.lang.String requestDelivererPhone = null;
        java.lang.String requestDelivererIdentityCardNo = null;
        com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDeliveryInfoRequest request = mRequest;
        java.lang.String requestDelivererIdCardAddress = null;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;

        // 0x3f2 is the union of the request bit 0x2, the property bits 0x10 to 0x100 and the
        // initial bit 0x200. Request fields are read only when one of these is set.
        if ((dirtyFlags & 0x3f2L) != 0) {

            if ((dirtyFlags & 0x302L) != 0) {
                // With a null request the address stays null, and the image loader below is still
                // called with it.
                if (request != null) {
                    // read request.deliverer_id_card_address
                    requestDelivererIdCardAddress = request.getDeliverer_id_card_address();
                }
            }
            // The mode-dependent strings are recomputed only when the request, its delivery mode,
            // or the initial pass is dirty.
            if ((dirtyFlags & 0x212L) != 0) {
                // read request.delivery_vehicle_mode == DeliveryVehicleMode.DeliveryHome
                requestDeliveryVehicleModeDeliveryHome = (request != null ? request.getDelivery_vehicle_mode() : null) == DeliveryVehicleMode.DeliveryHome;
                if (requestDeliveryVehicleModeDeliveryHome) {
                        dirtyFlags |= 0x800L | 0x2000L | 0x8000L | 0x20000L | 0x80000L;
                }
                else {
                        dirtyFlags |= 0x400L | 0x1000L | 0x4000L | 0x10000L | 0x40000L;
                }

                // home delivery asks for the receiver, otherwise for the person picking up the vehicle
                delivererPhoneHint = requestDeliveryVehicleModeDeliveryHome ? "\u8bf7\u8f93\u5165\u6536\u8f66\u4eba\u7535\u8bdd\u53f7\u7801"
                        : "\u8bf7\u8f93\u5165\u63d0\u8f66\u4eba\u7535\u8bdd\u53f7\u7801";
                delivererIdentityCardNoHint = requestDeliveryVehicleModeDeliveryHome ? "\u8bf7\u8f93\u5165\u6536\u8f66\u4eba\u8eab\u4efd\u8bc1\u53f7"
                        : "\u8bf7\u8f93\u5165\u63d0\u8f66\u4eba\u8eab\u4efd\u8bc1\u53f7";
                delivererAndFilesPhotoText = requestDeliveryVehicleModeDeliveryHome ? "\u6536\u8f66\u4eba\u548c\u6587\u4ef6\u7167\u7247"
                        : "\u63d0\u8f66\u4eba\u548c\u6587\u4ef6\u7167\u7247";
                delivererNameHint = requestDeliveryVehicleModeDeliveryHome ? "\u8bf7\u8f93\u5165\u6536\u8f66\u4eba\u59d3\u540d"
                        : "\u8bf7\u8f93\u5165\u63d0\u8f66\u4eba\u59d3\u540d";
                delivererIdCardPhotoText = requestDeliveryVehicleModeDeliveryHome ? "\u4e0a\u4f20\u6536\u8f66\u4eba\u8eab\u4efd\u8bc1\u7167\u7247"
                        : "\u4e0a\u4f20\u63d0\u8f66\u4eba\u8eab\u4efd\u8bc1\u7167\u7247";
            }
            if ((dirtyFlags & 0x242L) != 0) {
                if (request != null) {
                    // read request.deliverer_identity_card_no
                    requestDelivererIdentityCardNo = request.getDeliverer_identity_card_no();
                }
            }
            // Each deliverer field has its own mask, so a change to one rereads only that value.
            // The other locals stay null, but their views are not written, because their masks are
            // clear too.
            if ((dirtyFlags & 0x222L) != 0) {
                if (request != null) {
                    // read request.deliverer_name
                    requestDelivererName = request.getDeliverer_name();
                }
            }
            if ((dirtyFlags & 0x282L) != 0) {
                if (request != null) {
                    // read request.deliverer_phone
                    requestDelivererPhone = request.getDeliverer_phone();
                }
            }
        }
        // Click wiring depends on bit 0x8 and the initial pass. With a null click the local stays
        // null, so the three views end up with no listener.
        if ((dirtyFlags & 0x208L) != 0) {
            if (click != null) {
                // read click::onUserClick
                if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
                    mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // The single instance is reused across passes and only its target is swapped.
                // setValue returns null for a null target, so the instance is handed out only when
                // it has a target to forward to.
                clickOnUserClickAndroidViewViewOnClickListener = mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);
            }
        }

        // One listener serves the commit button, the identity-card image and the back view, and
        // onUserClick receives whichever View was tapped.
        if ((dirtyFlags & 0x208L) != 0) {
            this.btnCommit.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.ivIdentityCardFront.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.navigationBack.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // Passes the request's id-card address and the identity-card-front drawable to
            // ImageLoaderUtil.simpleImageLoader. A null request or address still makes the call,
            // with null as the address.
            ImageLoaderUtil.simpleImageLoader(this.ivIdentityCardFront, requestDelivererIdCardAddress,
                    getDrawableFromResource(this.ivIdentityCardFront, R.drawable.image_stage_identity_card_front));
        }
        if ((dirtyFlags & 0x212L) != 0) {
            // Hints and labels change together because they share the 0x212 mask.
            this.mboundView2.setHint(delivererNameHint);
            this.mboundView3.setHint(delivererIdentityCardNoHint);
            this.mboundView4.setHint(delivererPhoneHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, delivererIdCardPhotoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, delivererAndFilesPhotoText);
        }
        if ((dirtyFlags & 0x222L) != 0) {
            // On the first pass this runs before the watchers are attached in the 0x200 step, so
            // the initial text does not call back into the request.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, requestDelivererName);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Watchers depend on no variable, so they are attached only on the initial pass and
            // stay in place afterwards.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x242L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, requestDelivererIdentityCardNo);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, requestDelivererPhone);
        }
        // A null adapter is passed through, which removes any previous adapter from the
        // RecyclerView.
        if ((dirtyFlags & 0x204L) != 0) {
            this.mboundView8.setAdapter(adapter);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The current click target; each pass with bit 0x8 or 0x200 replaces it through setValue.
         */
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards every click, together with the tapped view, to the target set by the latest
            // binding pass.
            this.value.onUserClick(view); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vehicleSaleContractDto
        flag 1 (0x2L): request
        flag 2 (0x4L): adapter
        flag 3 (0x8L): click
        flag 4 (0x10L): request.delivery_vehicle_mode
        flag 5 (0x20L): request.deliverer_name
        flag 6 (0x40L): request.deliverer_identity_card_no
        flag 7 (0x80L): request.deliverer_phone
        flag 8 (0x100L): request.deliverer_id_card_address
        flag 9 (0x200L): initial binding
    flag mapping end*/
}
