/*
 * Connects the pre-contract detail layout to a sale-contract info object, a vehicle list adapter
 * and a click listener. It fills text views with the contract number and the seller and buyer
 * fields, and hides each id card row when its number is empty. Setters and observable callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and updates only the views whose bits are set. The included title bar is a
 * nested binding: its title and click listener are set here, and its own pending work runs at the
 * end of each pass.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

/**
 * Bits in mDirtyFlags: 0x1 contract info, 0x2 title bar, 0x4 adapter, 0x8 click listener and 0x10
 * full refresh. Bits 0x20 to 0x100 record, in a pass's local copy, which id card branch was taken.
 */
public class ActivityPreContractDetailBindingImpl extends ActivityPreContractDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The bindings array has 17 slots. Slot 0 is the root, 1 to 13 are views with binding
        // expressions, 14 is the included title bar, and 15 and 16 are views that have ids but no
        // expressions.
        sIncludes = new ViewDataBinding.IncludedLayouts(

                17);

        // Records that the root (slot 0) contains the title_bar layout, which mapBindings stores
        // at slot 14.
        sIncludes.setIncludes(0,

                new String[]{"title_bar"}, new int[]{14}, new int[]{R.layout.title_bar});

        // Views without expressions are found by id and kept at fixed slots so the base class can
        // expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();

        sViewsWithIds.put(R.id.et_deposit_amount, 15);

        sViewsWithIds.put(R.id.ll_bottom, 16);

    }

    // views

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Views that carry expressions but have no id exist only in these private fields, each named
     * by its slot in the bindings array.
     */
    private final android.widget.LinearLayout mboundView10;

    private final android.widget.TextView mboundView11;

    private final androidx.recyclerview.widget.RecyclerView mboundView12;

    private final android.widget.TextView mboundView2;

    private final android.widget.TextView mboundView3;

    private final android.widget.TextView mboundView4;

    private final android.widget.LinearLayout mboundView5;

    private final android.widget.TextView mboundView6;

    private final android.widget.TextView mboundView7;

    private final android.widget.TextView mboundView8;

    private final android.widget.TextView mboundView9;

    private OnClickListenerImpl mClickListener;

    // dirty flag bits; all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPreContractDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        // mapBindings walks the inflated tree once and fills the 17 slots; the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityPreContractDetailBindingImpl(DataBindingComponent bindingComponent, View root

            , Object[] bindings) {

        // 2 is the number of local observable fields. Field 0 is the contract info object and
        // field 1 the title bar, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2

                , (android.widget.Button) bindings[13]

                , (android.widget.EditText) bindings[15]

                , (com.melridor.freightpartner.databinding.TitleBarBinding) bindings[14]

                , (android.widget.LinearLayout) bindings[16]

                , (android.widget.TextView) bindings[1]

        );

        // Each bound view's tag is cleared after mapBindings has used it to locate that view.
        this.btnContractSignature.setTag(null);

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];

        this.mboundView0.setTag(null);

        this.mboundView10 = (android.widget.LinearLayout) bindings[10];

        this.mboundView10.setTag(null);

        this.mboundView11 = (android.widget.TextView) bindings[11];

        this.mboundView11.setTag(null);

        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];

        this.mboundView12.setTag(null);

        this.mboundView2 = (android.widget.TextView) bindings[2];

        this.mboundView2.setTag(null);

        this.mboundView3 = (android.widget.TextView) bindings[3];

        this.mboundView3.setTag(null);

        this.mboundView4 = (android.widget.TextView) bindings[4];

        this.mboundView4.setTag(null);

        this.mboundView5 = (android.widget.LinearLayout) bindings[5];

        this.mboundView5.setTag(null);

        this.mboundView6 = (android.widget.TextView) bindings[6];

        this.mboundView6.setTag(null);

        this.mboundView7 = (android.widget.TextView) bindings[7];

        this.mboundView7.setTag(null);

        this.mboundView8 = (android.widget.TextView) bindings[8];

        this.mboundView8.setTag(null);

        this.mboundView9 = (android.widget.TextView) bindings[9];

        this.mboundView9.setTag(null);

        this.tvContractNo.setTag(null);

        setRootTag(root);

        // Starts the first pass. This replaces the all-ones initial flags with 0x10, so every
        // block in executeBindings runs once.
        invalidateAll();
    }

    @Override

    public void invalidateAll() {

        synchronized (this) {

            // 0x10 is part of every mask tested in executeBindings (0x11, 0x18, 0x10, 0x14), so
            // one full refresh rebinds all views and sets the title.
            mDirtyFlags = 0x10L;
        }

        // The nested title bar is invalidated as well, because its bindings are run from this
        // binding's pass.
        includeTitleBar.invalidateAll();

        requestRebind();
    }

    @Override

    public boolean hasPendingBindings() {

        synchronized (this) {

            // The binding's own flags are checked under the lock first. Pending work in the title
            // bar also counts, so callers see nested changes too.
            if (mDirtyFlags != 0) {

                return true;
            }
        }

        if (includeTitleBar.hasPendingBindings()) {

            return true;
        }

        return false;
    }

    @Override

    public boolean setVariable(int variableId, @Nullable Object variable) {

        // Returns false for any id this layout does not declare. If the id matches but the object
        // has the wrong type, the cast fails.
        boolean variableSet = true;

        if (89 == variableId) {

            setVehicleSaleContractBaseInfoDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleContractBaseInfoDto) variable);
        } else if (13 == variableId) {

            setAdapter((com.melridor.freightpartner.ui.adapter.automall.PreContractVehicleAdapter) variable);
        } else if (17 == variableId) {

            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        } else {

            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setVehicleSaleContractBaseInfoDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleContractBaseInfoDto VehicleSaleContractBaseInfoDto) {

        // Registers the object as local field 0 so its change notifications reach onFieldChange,
        // replacing any earlier registration on that field.
        updateRegistration(0, VehicleSaleContractBaseInfoDto);

        this.mVehicleSaleContractBaseInfoDto = VehicleSaleContractBaseInfoDto;

        synchronized (this) {

            mDirtyFlags |= 0x1L;
        }

        // Observers of this binding hear about the variable change; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(89);

        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.melridor.freightpartner.ui.adapter.automall.PreContractVehicleAdapter Adapter) {

        // The adapter is not registered for notifications, so the list is only rebound (bit 0x4)
        // when this setter is called again.
        this.mAdapter = Adapter;

        synchronized (this) {

            mDirtyFlags |= 0x4L;
        }

        notifyPropertyChanged(13);

        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {

        // Bit 0x8 drives both the button listener and the title bar click, which are rebound
        // together.
        this.mClick = Click;

        synchronized (this) {

            mDirtyFlags |= 0x8L;
        }

        notifyPropertyChanged(17);

        super.requestRebind();
    }

    @Override

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {

        super.setLifecycleOwner(lifecycleOwner);

        // The included title bar is given the same lifecycle owner as this binding.
        this.includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // Any local field id other than 0 or 1 is ignored and returns false.
        switch (localFieldId) {

            case 0:

                return onChangeVehicleSaleContractBaseInfoDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleContractBaseInfoDto) object, fieldId);

            case 1:

                return onChangeIncludeTitleBar((com.melridor.freightpartner.databinding.TitleBarBinding) object, fieldId);
        }

        return false;
    }

    private boolean onChangeVehicleSaleContractBaseInfoDto(com.melridor.freightpartner.entity.vehicle.VehicleSaleContractBaseInfoDto VehicleSaleContractBaseInfoDto, int fieldId) {

        switch (fieldId) {

            // Only field id 0 marks the object dirty. A notification with any other id returns
            // false and triggers no rebind.
            case 0: {

                synchronized (this) {

                    mDirtyFlags |= 0x1L;
                }

                return true;
            }
        }

        return false;
    }

    private boolean onChangeIncludeTitleBar(com.melridor.freightpartner.databinding.TitleBarBinding IncludeTitleBar, int fieldId) {

        switch (fieldId) {

            case 0: {

                synchronized (this) {

                    // No block in executeBindings tests 0x2. A title bar change only keeps
                    // hasPendingBindings true until the next pass clears it; the title bar's own
                    // views are updated by executeBindingsOn.
                    mDirtyFlags |= 0x2L;
                }

                return true;
            }
        }

        return false;
    }

    @Override

    protected void executeBindings() {

        long dirtyFlags = 0;

        synchronized (this) {

            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;

            mDirtyFlags = 0;
        }

        int buyerIdCardVisibility = 0;

        // Variables are read once into locals, so the whole pass works from one snapshot even if a
        // setter replaces them meanwhile.
        com.melridor.freightpartner.entity.vehicle.VehicleSaleContractBaseInfoDto vehicleSaleContractBaseInfoDto = mVehicleSaleContractBaseInfoDto;

        java.lang.String vehicleSaleContractBaseInfoDtoSalerAddress = null;

        java.lang.String vehicleSaleContractBaseInfoDtoBuyerIdCard = null;

        boolean salerIdCardIsEmpty = false;

        java.lang.String vehicleSaleContractBaseInfoDtoVehicleSaleContractNo = null;

        java.lang.String vehicleSaleContractBaseInfoDtoSalerIdCard = null;

        android.view.View.OnClickListener mClickBtnContractSignatureAndroidViewViewOnClickListener = null;

        boolean buyerIdCardIsEmpty = false;

        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;

        com.melridor.freightpartner.ui.adapter.automall.PreContractVehicleAdapter adapter = mAdapter;

        java.lang.String vehicleSaleContractBaseInfoDtoSalerPhone = null;

        java.lang.String vehicleSaleContractBaseInfoDtoBuyerName = null;

        java.lang.String vehicleSaleContractBaseInfoDtoBuyerAddress = null;

        java.lang.String vehicleSaleContractBaseInfoDtoBuyerPhone = null;

        int salerIdCardVisibility = 0;

        java.lang.String vehicleSaleContractBaseInfoDtoSalerName = null;

        // Every read is null-guarded. With no contract object, all texts become null, and since
        // TextUtils.isEmpty(null) is true, both id card rows are hidden.
        if ((dirtyFlags & 0x11L) != 0) {

            // read mVehicleSaleContractBaseInfoDto.saler_address

            vehicleSaleContractBaseInfoDtoSalerAddress = ((vehicleSaleContractBaseInfoDto) != (null)) ? vehicleSaleContractBaseInfoDto.getSaler_address() : null;

            // read mVehicleSaleContractBaseInfoDto.buyer_id_card

            vehicleSaleContractBaseInfoDtoBuyerIdCard = ((vehicleSaleContractBaseInfoDto) != (null)) ? vehicleSaleContractBaseInfoDto.getBuyer_id_card() : null;

            // read TextUtils.isEmpty(mVehicleSaleContractBaseInfoDto.buyer_id_card)

            buyerIdCardIsEmpty = android.text.TextUtils.isEmpty(vehicleSaleContractBaseInfoDtoBuyerIdCard);

            // read mVehicleSaleContractBaseInfoDto.vehicle_sale_contract_no

            vehicleSaleContractBaseInfoDtoVehicleSaleContractNo = ((vehicleSaleContractBaseInfoDto) != (null)) ? vehicleSaleContractBaseInfoDto.getVehicle_sale_contract_no() : null;

            // read mVehicleSaleContractBaseInfoDto.saler_id_card

            vehicleSaleContractBaseInfoDtoSalerIdCard = ((vehicleSaleContractBaseInfoDto) != (null)) ? vehicleSaleContractBaseInfoDto.getSaler_id_card() : null;

            // read TextUtils.isEmpty(mVehicleSaleContractBaseInfoDto.saler_id_card)

            salerIdCardIsEmpty = android.text.TextUtils.isEmpty(vehicleSaleContractBaseInfoDtoSalerIdCard);

            if ((dirtyFlags & 0x11L) != 0) {

                // Example: a buyer_id_card of "" or null makes buyerIdCardIsEmpty true, which adds
                // 0x40 locally and gives the buyer id row View.GONE. A value of "A1" adds 0x20 and
                // gives VISIBLE.
                if (buyerIdCardIsEmpty) {

                    dirtyFlags |= 0x40L;
                } else {

                    dirtyFlags |= 0x20L;
                }
            }

            if ((dirtyFlags & 0x11L) != 0) {

                // The seller id card follows the same rule, using 0x100 for empty and 0x80 for
                // present.
                if (salerIdCardIsEmpty) {

                    dirtyFlags |= 0x100L;
                } else {

                    dirtyFlags |= 0x80L;
                }
            }

            // read mVehicleSaleContractBaseInfoDto.saler_name

            vehicleSaleContractBaseInfoDtoSalerName = ((vehicleSaleContractBaseInfoDto) != (null)) ? vehicleSaleContractBaseInfoDto.getSaler_name() : null;

            // read mVehicleSaleContractBaseInfoDto.saler_phone

            vehicleSaleContractBaseInfoDtoSalerPhone = ((vehicleSaleContractBaseInfoDto) != (null)) ? vehicleSaleContractBaseInfoDto.getSaler_phone() : null;

            // read mVehicleSaleContractBaseInfoDto.buyer_name

            vehicleSaleContractBaseInfoDtoBuyerName = ((vehicleSaleContractBaseInfoDto) != (null)) ? vehicleSaleContractBaseInfoDto.getBuyer_name() : null;

            // read mVehicleSaleContractBaseInfoDto.buyer_address

            vehicleSaleContractBaseInfoDtoBuyerAddress = ((vehicleSaleContractBaseInfoDto) != (null)) ? vehicleSaleContractBaseInfoDto.getBuyer_address() : null;

            // read mVehicleSaleContractBaseInfoDto.buyer_phone

            vehicleSaleContractBaseInfoDtoBuyerPhone = ((vehicleSaleContractBaseInfoDto) != (null)) ? vehicleSaleContractBaseInfoDto.getBuyer_phone() : null;

            // buyer id card empty ? View.GONE : View.VISIBLE

            buyerIdCardVisibility = ((buyerIdCardIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            // saler id card empty ? View.GONE : View.VISIBLE

            salerIdCardVisibility = ((salerIdCardIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x18L) != 0) {

            // If the listener is null, no wrapper is used, so the button gets a null listener and
            // has no click handler.
            if (click != null) {

                // the listener wrapper is created once and reused across rebinds
                if (mClickListener == null) {

                    mClickListener = new OnClickListenerImpl();
                }

                // setValue returns the reused wrapper, now pointing at the current listener.
                mClickBtnContractSignatureAndroidViewViewOnClickListener = mClickListener.setValue(click);
            }
        }

        if ((dirtyFlags & 0x18L) != 0) {

            this.btnContractSignature.setOnClickListener(mClickBtnContractSignatureAndroidViewViewOnClickListener);

            // The same listener goes to the title bar, which is why both depend on bit 0x8.
            this.includeTitleBar.setClick(click);
        }

        if ((dirtyFlags & 0x10L) != 0) {

            // The title comes from a string resource that no variable affects, so it is set only
            // on a full refresh (0x10).
            this.includeTitleBar.setTitle(getRoot().getResources().getString(R.string.title_pre_contract_detail));
        }

        if ((dirtyFlags & 0x11L) != 0) {

            // Visibilities and texts are applied together whenever the contract object changes or
            // a full refresh runs. TextViewBindingAdapter.setText skips the update when the shown
            // text already matches.
            this.mboundView10.setVisibility(buyerIdCardVisibility);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vehicleSaleContractBaseInfoDtoBuyerIdCard);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vehicleSaleContractBaseInfoDtoSalerName);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vehicleSaleContractBaseInfoDtoSalerAddress);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vehicleSaleContractBaseInfoDtoSalerPhone);

            this.mboundView5.setVisibility(salerIdCardVisibility);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vehicleSaleContractBaseInfoDtoSalerIdCard);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vehicleSaleContractBaseInfoDtoBuyerName);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vehicleSaleContractBaseInfoDtoBuyerAddress);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vehicleSaleContractBaseInfoDtoBuyerPhone);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractNo, vehicleSaleContractBaseInfoDtoVehicleSaleContractNo);
        }

        if ((dirtyFlags & 0x14L) != 0) {

            // Set when the adapter changes or on a full refresh; a null adapter empties the list.
            this.mboundView12.setAdapter(adapter);
        }

        // Runs the title bar's own pending bindings after its title and click were set above, so
        // those values take effect in this same pass.
        executeBindingsOn(includeTitleBar);
    }

    /**
     * Adapts a UserClickListener to View.OnClickListener. One instance per binding is created and
     * retargeted by setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {

        private com.melridor.freightpartner.ui.listener.UserClickListener value;

        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {

            this.value = value;

            // Returning null for a null value gives the caller nothing to attach instead of a
            // wrapper with no target.
            return value == null ? null : this;
        }

        @Override

        public void onClick(android.view.View arg0) {

            // value is non-null whenever this wrapper is attached, because executeBindings only
            // calls setValue with a non-null listener.
            this.value.onUserClick(arg0);
        }
    }

}
