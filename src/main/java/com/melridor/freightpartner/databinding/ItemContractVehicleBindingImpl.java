/*
 * Binds one contract entry. The VehicleSaleShoppingCartDto fills an image, a brand, style and type
 * line, an engine and color line, and a ¥…万 amount. Five EditTexts show and edit the
 * VehicleSaleCheckListRequest's custom_name, custom_phone, custom_id_card, custom_address and
 * remark. Both objects are observed in slots 0 and 1: their setters and matching property
 * notifications set bits 0x1 and 0x2 in mDirtyFlags and request a rebind, and executeBindings
 * snapshots the bits and refreshes only the affected views. Edits flow back through five
 * InverseBindingListeners, which text watchers installed on a full invalidate (bit 0x4) call to
 * write the text into whichever request is current.
 */
package com.melridor.freightpartner.databinding;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemContractVehicleBindingImpl extends ItemContractVehicleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_vehicle_config has an id but no binding tag, so this map places it at slot 10, after
        // the tagged views in slots 0 to 9.
        sViewsWithIds.put(R.id.tv_vehicle_config, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5 to mboundView9 are two-way: executeBindings writes request fields into them, and
     * the listeners below copy edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on each edit. It reads mboundView5's current text and stores
        // it as the request's custom name, and does nothing while no request is set. mRequest is
        // read at call time, so the listener follows whichever request was last set.
        @Override
        public void onChange() {
            // Inverse of request.custom_name
            //         is request.setCustom_name(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListRequest request = mRequest;
            boolean requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {
                request.setCustom_name(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for mboundView6 and custom_phone.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.custom_phone
            //         is request.setCustom_phone(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListRequest request = mRequest;
            boolean requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {
                request.setCustom_phone(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for mboundView7 and custom_id_card.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.custom_id_card
            //         is request.setCustom_id_card(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListRequest request = mRequest;
            boolean requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {
                request.setCustom_id_card(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for mboundView8 and custom_address.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.custom_address
            //         is request.setCustom_address(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListRequest request = mRequest;
            boolean requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {
                request.setCustom_address(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for mboundView9 and remark.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.remark
            //         is request.setRemark(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListRequest request = mRequest;
            boolean requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {
                request.setRemark(callbackArg_0);
            }
        }
    };

    public ItemContractVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: ten tagged views plus the id-only config TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemContractVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, 0 for the cart object and 1 for the request; slot 10 becomes the
        // parent's tvVehicleConfig.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once each view is captured, as for every bound view here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is contained in both refresh masks and is the only bit that installs the
                // text watchers. Only a full invalidate, including the one from the constructor,
                // attaches them.
                mDirtyFlags = 0x4L;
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
        // Unknown BR ids return false and change nothing.
        if (BR.vehicleSaleShoppingCartDto == variableId) {
            setVehicleSaleShoppingCartDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingCartDto) variable);
        }
        else if (BR.request == variableId) {
            setRequest((com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVehicleSaleShoppingCartDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingCartDto VehicleSaleShoppingCartDto) {
        // Observing slot 0 routes the cart's property notifications to
        // onChangeVehicleSaleShoppingCartDto.
        updateRegistration(0, VehicleSaleShoppingCartDto);
        this.mVehicleSaleShoppingCartDto = VehicleSaleShoppingCartDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vehicleSaleShoppingCartDto);
        super.requestRebind();
    }
    public void setRequest(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListRequest Request) {
        // Observing slot 1 means that when the request notifies a change to one of its five
        // fields, the EditTexts are refreshed.
        updateRegistration(1, Request);
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.request);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleSaleShoppingCartDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingCartDto) object, fieldId);
            case 1 :
                return onChangeRequest((com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleSaleShoppingCartDto(com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingCartDto VehicleSaleShoppingCartDto, int fieldId) {
        // Only _all or vehicle_type_name marks the cart dirty. A notification for any other cart
        // field returns false, and the shown values stay until the cart is set again or
        // invalidateAll runs.
        if (fieldId == BR._all || fieldId == BR.vehicle_type_name) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequest(com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListRequest Request, int fieldId) {
        // Any of the five fields bound to the EditTexts, or _all, marks bit 0x2, and the whole
        // group of five is then rewritten.
        if (fieldId == BR._all || fieldId == BR.custom_address || fieldId == BR.custom_id_card || fieldId == BR.custom_name || fieldId == BR.custom_phone || fieldId == BR.remark) {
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
            // Snapshot and clear under the lock, so bits set during this pass trigger another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vehicleSaleShoppingCartDtoVehiclePhotoAddress = null;
        java.lang.String vehicleSaleShoppingCartDtoVehicleBrandNameVehicleSaleShoppingCartDtoVehicleBrandStyleVehicleSaleShop = null;
        java.lang.String tvVehicleConfigVehicleEngineNameVehicleSaleShoppingCartDtoEngineNameTvVehicleConfigSymbolSemicolonVe = null;
        java.lang.String generalUtilsDivideVehicleSaleShoppingCartDtoSaleAmount = null;
        java.lang.String requestCustomName = null;
        java.lang.String requestCustomPhone = null;
        java.lang.String requestCustomIdCard = null;
        java.lang.String requestCustomAddress = null;
        java.lang.String requestRemark = null;
        com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingCartDto vehicleSaleShoppingCartDto = mVehicleSaleShoppingCartDto;
        com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListRequest request = mRequest;

        // Runs for a new or changed cart or a full invalidate.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null cart leaves all four display values null.
                if (vehicleSaleShoppingCartDto != null) {
                    vehicleSaleShoppingCartDtoVehiclePhotoAddress = vehicleSaleShoppingCartDto.getVehicle_photo_address();
                    // For brand A, style B and type C this gives 【A】B  C, with two spaces before
                    // the type; null parts appear as the text null.
                    vehicleSaleShoppingCartDtoVehicleBrandNameVehicleSaleShoppingCartDtoVehicleBrandStyleVehicleSaleShop = "【" + vehicleSaleShoppingCartDto.getVehicle_brand_name() + "】" + vehicleSaleShoppingCartDto.getVehicle_brand_style() + "  " + vehicleSaleShoppingCartDto.getVehicle_type_name();
                    // Both fixed pieces come from string resources fetched through
                    // tvVehicleConfig's Resources: engine label, engine name, separator, color
                    // name. The result is shown in mboundView3.
                    tvVehicleConfigVehicleEngineNameVehicleSaleShoppingCartDtoEngineNameTvVehicleConfigSymbolSemicolonVe = tvVehicleConfig.getResources().getString(R.string.vehicle_engine_name) + vehicleSaleShoppingCartDto.getEngine_name() + tvVehicleConfig.getResources().getString(R.string.symbol_semicolon) + vehicleSaleShoppingCartDto.getColor_name();
                    // Same amount formatting as the cancel-record row: GeneralUtils.divide with
                    // 10000.0, wrapped between ¥ and 万.
                    generalUtilsDivideVehicleSaleShoppingCartDtoSaleAmount = "¥" + com.melridor.freightpartner.util.GeneralUtils.divide(vehicleSaleShoppingCartDto.getSale_amount(), 10000.0) + "万";
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With no request the five EditTexts are given null text.
                if (request != null) {
                    requestCustomName = request.getCustom_name();
                    requestCustomPhone = request.getCustom_phone();
                    requestCustomIdCard = request.getCustom_id_card();
                    requestCustomAddress = request.getCustom_address();
                    requestRemark = request.getRemark();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.imageLoader(this.mboundView1, vehicleSaleShoppingCartDtoVehiclePhotoAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vehicleSaleShoppingCartDtoVehicleBrandNameVehicleSaleShoppingCartDtoVehicleBrandStyleVehicleSaleShop);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tvVehicleConfigVehicleEngineNameVehicleSaleShoppingCartDtoEngineNameTvVehicleConfigSymbolSemicolonVe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, generalUtilsDivideVehicleSaleShoppingCartDtoSaleAmount);
        }
        // When bit 0x2 or 0x4 is set, all five fields are rewritten even if only one changed.
        // TextViewBindingAdapter.setText returns early when the new text matches the current text,
        // so a rewrite after an edit leaves the field being typed in as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, requestCustomName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, requestCustomPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, requestCustomIdCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, requestCustomAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, requestRemark);
        }
        // Only the full-invalidate bit installs the watchers. The before, on and after callbacks
        // are null, so each watcher just calls its inverse listener. Setting a new request does
        // not reinstall them, and they need no reinstall because the listeners read mRequest when
        // they fire.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleSaleShoppingCartDto
        flag 1 (0x2L): request
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
