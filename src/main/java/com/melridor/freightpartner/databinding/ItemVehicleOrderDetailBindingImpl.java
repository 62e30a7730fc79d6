/*
 * Binds one vehicle sale order item layout to its data: a check list record, a sale contract
 * record, an observable show-detail flag, a click listener and two list adapters. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. Changes inside the three
 * observable inputs reach onFieldChange, which sets the same bits. executeBindings later copies
 * and clears those bits under a lock, derives money strings, visibilities, colors and icons from
 * the inputs that changed, and writes only the views those inputs feed. One reusable
 * OnClickListenerImpl forwards clicks from ten views to the current listener.
 */
package com.melridor.freightpartner.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehiclePayMode;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractCheckListProcessStatus;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleInvoiceAttachmentDto;
import com.melridor.freightpartner.ui.adapter.ImageLoaderUtil;
import com.melridor.freightpartner.util.GeneralUtils;

import java.text.NumberFormat;
import java.util.List;

/**
 * Holds the root view, the bound child views and the six inputs, and turns input changes into view
 * updates. Views that the base class exposes as named fields, such as the eight buttons, the two
 * labels and recyclerView, are passed to its constructor. The remaining bound views are kept in
 * the mboundView fields below, all final and set once in the private constructor.
 */
@SuppressWarnings("unchecked")
public class ItemVehicleOrderDetailBindingImpl extends ItemVehicleOrderDetailBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of four views that have an id but no binding expression to fixed slots
     * 108 to 111 of the bindings array. Slots 0 to 107 hold the tagged views, so mapBindings can
     * place these four after them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must stay in line with the indices the private constructor reads,
        // since bindings[108] to bindings[111] are handed to the base class as the operation and
        // stage-info containers and two amount titles.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_cash_additional_amount_title, 108);
        sViewsWithIds.put(R.id.tv_additional_amount_title, 109);
        sViewsWithIds.put(R.id.ll_operation, 110);
        sViewsWithIds.put(R.id.ll_stage_info_tip, 111);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field, like mboundView0 above it, holds the view found at slot N of the
     * bindings array, so mboundView12 is bindings[12]. The declared type must match the view in
     * the layout, or the cast in the constructor throws ClassCastException.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView100;
    @NonNull
    private final android.view.View mboundView101;
    @NonNull
    private final android.widget.RelativeLayout mboundView102;
    @NonNull
    private final android.widget.TextView mboundView103;
    @NonNull
    private final android.widget.RelativeLayout mboundView104;
    @NonNull
    private final android.widget.TextView mboundView105;
    @NonNull
    private final android.widget.TextView mboundView106;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView107;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.view.View mboundView33;
    @NonNull
    private final android.widget.RelativeLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.RelativeLayout mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.view.View mboundView38;
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    @NonNull
    private final android.widget.TextView mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.TextView mboundView57;
    @NonNull
    private final android.widget.TextView mboundView58;
    @NonNull
    private final android.widget.TextView mboundView59;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView60;
    @NonNull
    private final android.widget.TextView mboundView61;
    @NonNull
    private final android.widget.TextView mboundView62;
    @NonNull
    private final android.widget.TextView mboundView63;
    @NonNull
    private final android.widget.TextView mboundView64;
    @NonNull
    private final android.widget.TextView mboundView65;
    @NonNull
    private final android.view.View mboundView66;
    @NonNull
    private final android.widget.RelativeLayout mboundView67;
    @NonNull
    private final android.widget.TextView mboundView68;
    @NonNull
    private final android.widget.RelativeLayout mboundView69;
    @NonNull
    private final android.widget.TextView mboundView70;
    @NonNull
    private final android.view.View mboundView71;
    @NonNull
    private final android.widget.LinearLayout mboundView72;
    @NonNull
    private final android.widget.TextView mboundView73;
    @NonNull
    private final android.widget.TextView mboundView74;
    @NonNull
    private final android.widget.TextView mboundView75;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView84;
    @NonNull
    private final android.widget.TextView mboundView85;
    @NonNull
    private final android.widget.TextView mboundView86;
    @NonNull
    private final android.widget.TextView mboundView87;
    @NonNull
    private final android.widget.TextView mboundView88;
    @NonNull
    private final android.widget.TextView mboundView89;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView90;
    @NonNull
    private final android.widget.TextView mboundView93;
    @NonNull
    private final android.widget.TextView mboundView94;
    @NonNull
    private final android.widget.TextView mboundView95;
    @NonNull
    private final android.widget.TextView mboundView96;
    @NonNull
    private final android.widget.TextView mboundView97;
    @NonNull
    private final android.widget.TextView mboundView98;
    @NonNull
    private final android.widget.TextView mboundView99;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree under root and fills a 112-slot array, using the tag on
     * each bound view for slots 0 to 107 and sViewsWithIds for slots 108 to 111. The listener
     * cache field mClickOnUserClickAndroidViewViewOnClickListener starts null and is filled on
     * demand in executeBindings.
     */
    public ItemVehicleOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 112, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array. The 3 passed to the base class is the number of
     * observable inputs this binding tracks, which matches local field ids 0, 1 and 2 used by
     * updateRegistration and onFieldChange.
     */
    private ItemVehicleOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parameter list of the base class constructor, not the
        // slot numbers, which is why slot 78 comes before 77 and slot 110 before 109.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[78]
            , (android.widget.Button) bindings[77]
            , (android.widget.Button) bindings[79]
            , (android.widget.Button) bindings[81]
            , (android.widget.Button) bindings[82]
            , (android.widget.Button) bindings[76]
            , (android.widget.Button) bindings[80]
            , (android.widget.Button) bindings[83]
            , (android.widget.LinearLayout) bindings[110]
            , (android.widget.LinearLayout) bindings[111]
            , (androidx.recyclerview.widget.RecyclerView) bindings[92]
            , (android.widget.TextView) bindings[109]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing each tag removes the marker mapBindings used to find that view, so later code
        // reading the tag of a bound view sees null.
        this.btnCommitInvoiceRequest.setTag(null);
        this.btnCommitStageInfo.setTag(null);
        this.btnConfirmDelivery.setTag(null);
        this.btnDownPayment.setTag(null);
        this.btnIncomeInvoice.setTag(null);
        this.btnPaymentDeposit.setTag(null);
        this.btnPaymentLast.setTag(null);
        this.btnSignInInvoice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView100 = (android.widget.TextView) bindings[100];
        this.mboundView100.setTag(null);
        this.mboundView101 = (android.view.View) bindings[101];
        this.mboundView101.setTag(null);
        this.mboundView102 = (android.widget.RelativeLayout) bindings[102];
        this.mboundView102.setTag(null);
        this.mboundView103 = (android.widget.TextView) bindings[103];
        this.mboundView103.setTag(null);
        this.mboundView104 = (android.widget.RelativeLayout) bindings[104];
        this.mboundView104.setTag(null);
        this.mboundView105 = (android.widget.TextView) bindings[105];
        this.mboundView105.setTag(null);
        this.mboundView106 = (android.widget.TextView) bindings[106];
        this.mboundView106.setTag(null);
        this.mboundView107 = (androidx.recyclerview.widget.RecyclerView) bindings[107];
        this.mboundView107.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.view.View) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.RelativeLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.RelativeLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.view.View) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.TextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.view.View) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.RelativeLayout) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.TextView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.RelativeLayout) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView70 = (android.widget.TextView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.view.View) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.widget.LinearLayout) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (android.widget.TextView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (android.widget.TextView) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (android.widget.TextView) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView84 = (android.widget.LinearLayout) bindings[84];
        this.mboundView84.setTag(null);
        this.mboundView85 = (android.widget.TextView) bindings[85];
        this.mboundView85.setTag(null);
        this.mboundView86 = (android.widget.TextView) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView87 = (android.widget.TextView) bindings[87];
        this.mboundView87.setTag(null);
        this.mboundView88 = (android.widget.TextView) bindings[88];
        this.mboundView88.setTag(null);
        this.mboundView89 = (android.widget.TextView) bindings[89];
        this.mboundView89.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView90 = (android.widget.LinearLayout) bindings[90];
        this.mboundView90.setTag(null);
        this.mboundView93 = (android.widget.TextView) bindings[93];
        this.mboundView93.setTag(null);
        this.mboundView94 = (android.widget.TextView) bindings[94];
        this.mboundView94.setTag(null);
        this.mboundView95 = (android.widget.TextView) bindings[95];
        this.mboundView95.setTag(null);
        this.mboundView96 = (android.widget.TextView) bindings[96];
        this.mboundView96.setTag(null);
        this.mboundView97 = (android.widget.TextView) bindings[97];
        this.mboundView97.setTag(null);
        this.mboundView98 = (android.widget.TextView) bindings[98];
        this.mboundView98.setTag(null);
        this.mboundView99 = (android.widget.TextView) bindings[99];
        this.mboundView99.setTag(null);
        this.recyclerView.setTag(null);
        this.tvInvoiceDownload.setTag(null);
        this.tvOpenAndClose.setTag(null);
        this.tvVehicleConfig.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // Marks a full rebind so the first executeBindings pass fills every view even if no setter
        // is ever called.
        invalidateAll();
    }

    /**
     * mDirtyFlags, declared at the end of the class, keeps one bit per input: 0x1 check list, 0x2
     * show-detail flag, 0x4 contract, 0x8 invoice adapter, 0x10 click listener, 0x20 warrantor
     * adapter, and 0x40 for a full rebind. It starts as all ones but the constructor replaces that
     * with 0x40.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops pending input bits, which loses nothing
                // because 0x40 is part of every input mask executeBindings tests (0x41, 0x42,
                // 0x44, 0x45, 0x48, 0x50, 0x60).
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings for later rather than running it now, so several
        // setter calls in a row collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, from a setter call or observable change
     * until the next executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set an input by numeric variable id. Each of the six ids routes to one
     * typed setter, and the cast throws ClassCastException if the value has the wrong type. An id
     * this layout does not use returns false and changes nothing, so the caller can tell the value
     * was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (252 == variableId) {
            setVehicleInvoiceAdapter((com.melridor.freightpartner.ui.adapter.VehicleInvoiceAdapter) variable);
        }
        else if (213 == variableId) {
            setVehicleSaleCheckListDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto) variable);
        }
        else if (401 == variableId) {
            setIsShowDetail((androidx.databinding.ObservableBoolean) variable);
        }
        else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else if (257 == variableId) {
            setVehicleSaleContractDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto) variable);
        }
        else if (13 == variableId) {
            setAdapter((com.melridor.freightpartner.ui.adapter.automall.order.VehicleOrderWarrantorContractAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The invoice adapter is not observed, so only this setter marks bit 0x8; executeBindings then
     * hands the adapter to recyclerView. No equality check is made, so setting the same adapter
     * again still schedules a rebind and calls setAdapter again.
     */
    @Override
    public void setVehicleInvoiceAdapter(@Nullable com.melridor.freightpartner.ui.adapter.VehicleInvoiceAdapter VehicleInvoiceAdapter) {
        this.mVehicleInvoiceAdapter = VehicleInvoiceAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    /**
     * updateRegistration with id 0 moves the change listener from the previous check list to the
     * new one, so a later change on it arrives at onFieldChange with local field id 0. Bit 0x1
     * drives most text, money and visibility updates, since the 0x41 mask guards the largest block
     * of view writes.
     */
    @Override
    public void setVehicleSaleCheckListDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto VehicleSaleCheckListDto) {
        updateRegistration(0, VehicleSaleCheckListDto);
        this.mVehicleSaleCheckListDto = VehicleSaleCheckListDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    /**
     * Registered as local field 1, so a later set on the ObservableBoolean re-marks bit 0x2
     * through onChangeIsShowDetail without this setter being called again. Null is accepted and
     * read as false, which collapses the detail block.
     */
    @Override
    public void setIsShowDetail(@Nullable androidx.databinding.ObservableBoolean IsShowDetail) {
        updateRegistration(1, IsShowDetail);
        this.mIsShowDetail = IsShowDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(401);
        super.requestRebind();
    }
    /**
     * The listener is stored without observation. Bit 0x10 makes executeBindings rewrap it and
     * reattach it to all ten clickable views; null removes their click handlers.
     */
    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Registered as local field 2. Bit 0x4 recomputes pay mode, period count, down payment ratio
     * and deposit paid time, and also the payment sections that need both contract and check list,
     * which use the 0x45 mask.
     */
    @Override
    public void setVehicleSaleContractDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto VehicleSaleContractDto) {
        updateRegistration(2, VehicleSaleContractDto);
        this.mVehicleSaleContractDto = VehicleSaleContractDto;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    /**
     * The warrantor adapter is not observed; bit 0x20 makes executeBindings give it to
     * mboundView107.
     */
    @Override
    public void setAdapter(@Nullable com.melridor.freightpartner.ui.adapter.automall.order.VehicleOrderWarrantorContractAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId tells which input it was
     * (0 check list, 1 show-detail flag, 2 contract). Returning true asks the base class to
     * rebind, and any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleSaleCheckListDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto) object, fieldId);
            case 1 :
                return onChangeIsShowDetail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVehicleSaleContractDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeVehicleSaleCheckListDto(com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto VehicleSaleCheckListDto, int fieldId) {
        // Only fieldId 0 marks the check list dirty. Any other fieldId returns false and sets
        // nothing, so a notification naming a single property does not refresh this item.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as the check list: a whole-value change, fieldId 0, sets bit 0x2,
     * which covers the detail block visibility and the open/close label.
     */
    private boolean onChangeIsShowDetail(androidx.databinding.ObservableBoolean IsShowDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-value change on the contract sets bit 0x4, so pay mode and the contract fields are
     * read again on the next pass.
     */
    private boolean onChangeVehicleSaleContractDto(com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto VehicleSaleContractDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, then works only on the local copy, so a setter
     * called meanwhile sets fresh bits and schedules another pass. The local copy also gains
     * branch bits above 0x40 that record which side of each condition was taken. Later blocks test
     * those bits so they compute only values the chosen branch shows.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vehicleInvoiceAdapter
        com.melridor.freightpartner.ui.adapter.VehicleInvoiceAdapter vehicleInvoiceAdapter = mVehicleInvoiceAdapter;
        // vehicleSaleCheckListDto
        com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto vehicleSaleCheckListDto = mVehicleSaleCheckListDto;
        // isShowDetail
        androidx.databinding.ObservableBoolean isShowDetail = mIsShowDetail;
        // click
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        // vehicleSaleContractDto
        com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto vehicleSaleContractDto = mVehicleSaleContractDto;
        // adapter
        com.melridor.freightpartner.ui.adapter.automall.order.VehicleOrderWarrantorContractAdapter adapter = mAdapter;

        // Bits 0x1 or 0x40 mean the check list changed or a full rebind is due. When both are
        // clear, every check-list value below stays null or zero, and the views that show them are
        // not written, since their writes sit under the same mask.
        long checkListDirty = dirtyFlags & 0x41L;
        // Declared outside the contract block so it keeps 0.0 when the contract is null; the ratio
        // text then shows zero percent.
        double downPaymentRatio = 0.0;
        List<VehicleSaleInvoiceAttachmentDto> invoiceAttachments;
        boolean isApplyInvoice;
        boolean hasInvoiceAttachments;
        String vehicleConfigText;
        String debtPeriodizationText;
        String formattedCashTotalAmount;
        String formattedCashBalanceAmount;
        String formattedCashRemainingAmount;
        String formattedActualStagesAmount;
        String formattedDownPaymentTotalAmount;
        String formattedInvoiceAmount;
        String formattedStageTotalAmount;
        String formattedSecurityDepositAmount;
        String formattedStagesWithInterest;
        String vehicleIdentificationNumber;
        String vehicleBrandStyle;
        String formattedInsuranceAmount;
        String delivererIdentityCardNo;
        String processStatusStr;
        String formattedMatchingAmount;
        String vehicleBrandName;
        String vehiclePhotoAddress;
        String invoiceAddress;
        String deliveryVehicleModeStr;
        String invoiceTypeStr;
        String bookInvoiceTime;
        String delivererName;
        String formattedPledgeAmount;
        String warrantorOne;
        int remarkVisibility;
        String invoiceTitle;
        String delivererPhone;
        String formattedDownPaymentAmount;
        String formattedInterestAmount;
        int identificationNumberVisibility;
        String debtPeriodizationNumberText;
        String formattedServiceAmount;
        String formattedGpsAmount;
        boolean pendingDepositPayment;
        String warrantorTwo;
        String formattedSaleAmount;
        String remark;
        String customName;
        String customIdCard;
        String customAddress;
        String customPhone;
        VehicleSaleContractCheckListProcessStatus processStatus;
        String formattedNakedSaleAmount;
        String formattedVehicleBoxSaleAmount;
        String formattedConfigSaleAmount;
        String formattedActualSaleAmount;
        String formattedDepositAmount;
        String formattedAdditionalAmount;
        String otherAmountRemark;
        int otherAmountRemarkVisibility;
        String formattedOtherAmount;
        int debtVisibility;
        String formattedDebtAmount;
        String formattedDebtInterestAmount;
        String formattedDebtWithInterest;
        if (checkListDirty != 0L) {
            double debtAmount;
            double downPaymentAmount;
            int debtPeriodizationNumber;
            double depositAmount;
            double securityDepositAmount;
            double interestAmount;
            double debtInterestAmount;
            double configSaleAmount;
            double insuranceAmount;
            double vehicleBoxSaleAmount;
            double additionalAmount;
            double actualStagesAmount;
            double invoiceAmount;
            double matchingAmount;
            double actualSaleAmount;
            double serviceAmount;
            double gpsAmount;
            double nakedSaleAmount;
            double pledgeAmount;
            double otherAmount;
            double saleAmount;
            String decorationConfigRemark;
            String engineName;
            String colorName;
            // A null check list gives zero for every amount, null for every string and status, 0
            // periods and isApplyInvoice false, so the money views show strings formatted from 0.0
            // rather than old data.
            if (vehicleSaleCheckListDto != null) {
                vehicleBrandStyle = vehicleSaleCheckListDto.getVehicle_brand_style();
                processStatus = vehicleSaleCheckListDto.getProcess_status();
                debtAmount = vehicleSaleCheckListDto.getDebt_amount();
                downPaymentAmount = vehicleSaleCheckListDto.getDown_payment_amount();
                debtPeriodizationNumber = vehicleSaleCheckListDto.getDebt_periodization_number();
                depositAmount = vehicleSaleCheckListDto.getDeposit_amount();
                securityDepositAmount = vehicleSaleCheckListDto.getSecurity_deposit_amount();
                vehicleIdentificationNumber = vehicleSaleCheckListDto.getVehicle_identification_number();
                decorationConfigRemark = vehicleSaleCheckListDto.getDecoration_config_remark();
                warrantorTwo = vehicleSaleCheckListDto.getWarrantor_two();
                interestAmount = vehicleSaleCheckListDto.getInterest_amount();
                delivererIdentityCardNo = vehicleSaleCheckListDto.getDeliverer_identity_card_no();
                customName = vehicleSaleCheckListDto.getCustom_name();
                remark = vehicleSaleCheckListDto.getRemark();
                debtInterestAmount = vehicleSaleCheckListDto.getDebt_interest_amount();
                configSaleAmount = vehicleSaleCheckListDto.getConfig_sale_amount();
                insuranceAmount = vehicleSaleCheckListDto.getInsurance_amount();
                vehicleBoxSaleAmount = vehicleSaleCheckListDto.getVehicle_box_sale_amount();
                processStatusStr = vehicleSaleCheckListDto.getProcess_status_str();
                engineName = vehicleSaleCheckListDto.getEngine_name();
                additionalAmount = vehicleSaleCheckListDto.getAdditional_amount();
                actualStagesAmount = vehicleSaleCheckListDto.getActual_stages_amount();
                vehicleBrandName = vehicleSaleCheckListDto.getVehicle_brand_name();
                invoiceAmount = vehicleSaleCheckListDto.getInvoice_amount();
                customIdCard = vehicleSaleCheckListDto.getCustom_id_card();
                matchingAmount = vehicleSaleCheckListDto.getMatching_amount();
                actualSaleAmount = vehicleSaleCheckListDto.getActual_sale_amount();
                serviceAmount = vehicleSaleCheckListDto.getService_amount();
                vehiclePhotoAddress = vehicleSaleCheckListDto.getVehicle_photo_address();
                invoiceAddress = vehicleSaleCheckListDto.getInvoice_address();
                deliveryVehicleModeStr = vehicleSaleCheckListDto.getDelivery_vehicle_mode_str();
                invoiceTypeStr = vehicleSaleCheckListDto.getInvoice_type_str();
                customAddress = vehicleSaleCheckListDto.getCustom_address();
                gpsAmount = vehicleSaleCheckListDto.getGps_amount();
                bookInvoiceTime = vehicleSaleCheckListDto.getBook_invoice_time();
                colorName = vehicleSaleCheckListDto.getColor_name();
                delivererName = vehicleSaleCheckListDto.getDeliverer_name();
                invoiceAttachments = vehicleSaleCheckListDto.getInvoice_attachments();
                nakedSaleAmount = vehicleSaleCheckListDto.getNaked_sale_amount();
                pledgeAmount = vehicleSaleCheckListDto.getPledge_amount();
                otherAmountRemark = vehicleSaleCheckListDto.getOther_amount_remark();
                otherAmount = vehicleSaleCheckListDto.getOther_amount();
                warrantorOne = vehicleSaleCheckListDto.getWarrantor_one();
                saleAmount = vehicleSaleCheckListDto.getSale_amount();
                isApplyInvoice = vehicleSaleCheckListDto.isIs_apply_invoice();
                customPhone = vehicleSaleCheckListDto.getCustom_phone();
                invoiceTitle = vehicleSaleCheckListDto.getInvoice_title();
                delivererPhone = vehicleSaleCheckListDto.getDeliverer_phone();
            } else {
                debtAmount = 0.0;
                downPaymentAmount = 0.0;
                depositAmount = 0.0;
                securityDepositAmount = 0.0;
                interestAmount = 0.0;
                debtInterestAmount = 0.0;
                configSaleAmount = 0.0;
                insuranceAmount = 0.0;
                vehicleBoxSaleAmount = 0.0;
                additionalAmount = 0.0;
                actualStagesAmount = 0.0;
                invoiceAmount = 0.0;
                matchingAmount = 0.0;
                actualSaleAmount = 0.0;
                serviceAmount = 0.0;
                gpsAmount = 0.0;
                nakedSaleAmount = 0.0;
                pledgeAmount = 0.0;
                otherAmount = 0.0;
                saleAmount = 0.0;
                decorationConfigRemark = null;
                engineName = null;
                colorName = null;
                processStatus = null;
                vehicleIdentificationNumber = null;
                vehicleBrandStyle = null;
                warrantorTwo = null;
                remark = null;
                delivererIdentityCardNo = null;
                customName = null;
                processStatusStr = null;
                vehicleBrandName = null;
                customIdCard = null;
                vehiclePhotoAddress = null;
                invoiceAddress = null;
                deliveryVehicleModeStr = null;
                invoiceTypeStr = null;
                customAddress = null;
                bookInvoiceTime = null;
                delivererName = null;
                invoiceAttachments = null;
                otherAmountRemark = null;
                warrantorOne = null;
                customPhone = null;
                invoiceTitle = null;
                delivererPhone = null;
                debtPeriodizationNumber = 0;
                isApplyInvoice = false;
            }
            // Records whether an invoice was applied for: bit 0x10000000000000 when true,
            // 0x8000000000000 when false. The true bit is one of the two that later allow
            // invoiceCreated to be computed.
            if (checkListDirty != 0L) {
                dirtyFlags |= isApplyInvoice ? 4503599627370496L : 2251799813685248L;
            }
            // Compared by identity with the enum constant; a null status is simply not pending
            // deposit.
            pendingDepositPayment = processStatus == VehicleSaleContractCheckListProcessStatus.PendingDepositPayment;
            // Only a debt strictly above zero shows the debt rows; zero or a negative value hides
            // them through debtVisibility.
            boolean hasDebtAmount = debtAmount > 0.0;
            formattedDebtAmount = GeneralUtils.formatMoneyNumber(debtAmount);
            formattedDownPaymentAmount = GeneralUtils.formatMoneyNumber(downPaymentAmount);
            debtPeriodizationNumberText = String.valueOf(debtPeriodizationNumber);
            formattedDepositAmount = GeneralUtils.formatMoneyNumber(depositAmount);
            formattedSecurityDepositAmount = GeneralUtils.formatMoneyNumber(securityDepositAmount);
            boolean identificationNumberEmpty = TextUtils.isEmpty(vehicleIdentificationNumber);
            formattedInterestAmount = GeneralUtils.formatMoneyNumber(interestAmount);
            boolean remarkEmpty = TextUtils.isEmpty(remark);
            formattedDebtInterestAmount = GeneralUtils.formatMoneyNumber(debtInterestAmount);
            // Debt plus its interest, for example debt 10000 and interest 500 give 10500 for the
            // debt-with-interest text.
            double debtWithInterest = debtAmount + debtInterestAmount;
            formattedConfigSaleAmount = GeneralUtils.formatMoneyNumber(configSaleAmount);
            formattedInsuranceAmount = GeneralUtils.formatMoneyNumber(insuranceAmount);
            formattedVehicleBoxSaleAmount = GeneralUtils.formatMoneyNumber(vehicleBoxSaleAmount);
            // The configuration line is built as engine label, engine name, separator, color name,
            // separator and decoration remark, with the label and separator taken from resources
            // through tvVehicleConfig. Java string concatenation turns any null part into the text
            // null.
            String engineNameText = tvVehicleConfig.getResources().getString(R.string.vehicle_engine_name) + engineName;
            formattedAdditionalAmount = GeneralUtils.formatMoneyNumber(additionalAmount);
            double stagesWithInterest = actualStagesAmount + interestAmount;
            formattedActualStagesAmount = GeneralUtils.formatMoneyNumber(actualStagesAmount);
            formattedInvoiceAmount = GeneralUtils.formatMoneyNumber(invoiceAmount);
            formattedMatchingAmount = GeneralUtils.formatMoneyNumber(matchingAmount);
            formattedActualSaleAmount = GeneralUtils.formatMoneyNumber(actualSaleAmount);
            // Cash still owed after the deposit, for example actual sale 100000 minus deposit 5000
            // gives 95000.
            double saleAmountAfterDeposit = actualSaleAmount - depositAmount;
            double saleAmountWithDeposit = depositAmount + actualSaleAmount;
            formattedServiceAmount = GeneralUtils.formatMoneyNumber(serviceAmount);
            formattedGpsAmount = GeneralUtils.formatMoneyNumber(gpsAmount);
            // Only tests for null, so an empty list still counts here; emptiness is tested later
            // under branch bit 0x100000000000000.
            hasInvoiceAttachments = invoiceAttachments != null;
            formattedNakedSaleAmount = GeneralUtils.formatMoneyNumber(nakedSaleAmount);
            formattedPledgeAmount = GeneralUtils.formatMoneyNumber(pledgeAmount);
            boolean otherAmountRemarkEmpty = TextUtils.isEmpty(otherAmountRemark);
            formattedOtherAmount = GeneralUtils.formatMoneyNumber(otherAmount);
            double downPaymentWithOther = downPaymentAmount + otherAmount;
            formattedSaleAmount = GeneralUtils.formatMoneyNumber(saleAmount);
            // These blocks record the outcome of each check-list boolean as one of a pair of high
            // bits for later blocks to test. Inside this block the 0x41 test always passes, since
            // bits are only ever added to the local copy.
            if ((dirtyFlags & 0x41L) != 0L) {
                // Pending deposit sets 0x1000000 and 0x4000000000000. Any other status sets
                // 0x800000 and 0x2000000000000, which later allow the AllowApplyInvoice test and
                // the fallback icon and color chain.
                if (pendingDepositPayment) {
                    dirtyFlags = dirtyFlags | 0x1000000L | 0x4000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x800000L | 0x2000000000000L;
                }
            }
            if ((dirtyFlags & 0x41L) != 0L) {
                dirtyFlags |= hasDebtAmount ? 18014398509481984L : 9007199254740992L;
            }
            if ((dirtyFlags & 0x41L) != 0L) {
                dirtyFlags |= identificationNumberEmpty ? 281474976710656L : 140737488355328L;
            }
            if ((dirtyFlags & 0x41L) != 0L) {
                dirtyFlags |= remarkEmpty ? 1048576L : 524288L;
            }
            if ((dirtyFlags & 0x41L) != 0L) {
                dirtyFlags |= hasInvoiceAttachments ? 72057594037927936L : 36028797018963968L;
            }
            if ((dirtyFlags & 0x41L) != 0L) {
                dirtyFlags |= otherAmountRemarkEmpty ? 4096L : 2048L;
            }
            // Here and below 0 is View.VISIBLE and 8 is View.GONE; debt rows show only when the
            // debt is above zero.
            debtVisibility = hasDebtAmount ? 0 : 8;
            // The debt period label puts the period count between a fixed prefix and suffix, so 12
            // periods gives prefix, 12, then suffix.
            String debtPeriodizationPrefix = "\uff08\u5206" + debtPeriodizationNumberText;
            // A null or empty vehicle identification number hides mboundView9, and any other value
            // shows it.
            identificationNumberVisibility = identificationNumberEmpty ? 8 : 0;
            remarkVisibility = remarkEmpty ? 8 : 0;
            formattedDebtWithInterest = GeneralUtils.formatMoneyNumber(debtWithInterest);
            String engineNameWithSeparator = engineNameText + tvVehicleConfig.getResources().getString(R.string.symbol_semicolon);
            formattedStagesWithInterest = GeneralUtils.formatMoneyNumber(stagesWithInterest);
            formattedCashRemainingAmount = GeneralUtils.formatMoneyNumber(saleAmountAfterDeposit);
            double saleAmountAfterDepositWithAdditional = saleAmountAfterDeposit + additionalAmount;
            // Adds the deposit and subtracts it again, so this equals the actual sale amount: 5000
            // + 100000 - 5000 = 100000.
            double saleAmountWithoutDeposit = saleAmountWithDeposit - depositAmount;
            otherAmountRemarkVisibility = otherAmountRemarkEmpty ? 8 : 0;
            double downPaymentWithInsurance = downPaymentWithOther + insuranceAmount;
            debtPeriodizationText = debtPeriodizationPrefix + "\u671f\uff09";
            String colorText = engineNameWithSeparator + colorName;
            String colorWithSeparator = colorText + tvVehicleConfig.getResources().getString(R.string.symbol_semicolon);
            // Cash balance is actual sale minus deposit plus additional plus other, for example
            // 100000 - 5000 + 2000 + 1000 = 98000.
            formattedCashBalanceAmount = GeneralUtils.formatMoneyNumber(saleAmountAfterDepositWithAdditional + otherAmount);
            vehicleConfigText = colorWithSeparator + decorationConfigRemark;
            // Cash total is actual sale plus additional, other, debt and debt interest, for
            // example 100000 + 2000 + 1000 + 10000 + 500 = 113500; the deposit is not taken off
            // here.
            formattedCashTotalAmount = GeneralUtils.formatMoneyNumber(saleAmountWithoutDeposit + additionalAmount + otherAmount + debtAmount
                    + debtInterestAmount);
            // Down payment total is down payment, other, insurance, additional, service, security
            // deposit, GPS and pledge, minus the matching amount, for example 30000 + 1000 + 4000
            // + 2000 + 500 + 1000 + 300 + 200 - 500 = 38500.
            double downPaymentTotal = downPaymentWithInsurance + additionalAmount + serviceAmount + securityDepositAmount + gpsAmount + pledgeAmount
                    - matchingAmount;
            formattedDownPaymentTotalAmount = GeneralUtils.formatMoneyNumber(downPaymentTotal);
            // The installment total adds the financed part to that figure, for example 38500 +
            // stages 60000 + interest 6000 + debt 0 + debt interest 0 = 104500.
            formattedStageTotalAmount = GeneralUtils.formatMoneyNumber(downPaymentTotal + actualStagesAmount + interestAmount + debtAmount
                    + debtInterestAmount);
        } else {
            // These placeholders are never shown, because every view that displays them is written
            // only under the same 0x41 mask. processStatus is read again further down when a later
            // branch needs it.
            invoiceAttachments = null;
            isApplyInvoice = false;
            hasInvoiceAttachments = false;
            vehicleConfigText = null;
            debtPeriodizationText = null;
            formattedCashTotalAmount = null;
            formattedCashBalanceAmount = null;
            formattedCashRemainingAmount = null;
            formattedActualStagesAmount = null;
            formattedDownPaymentTotalAmount = null;
            formattedInvoiceAmount = null;
            formattedStageTotalAmount = null;
            formattedSecurityDepositAmount = null;
            formattedStagesWithInterest = null;
            vehicleIdentificationNumber = null;
            vehicleBrandStyle = null;
            formattedInsuranceAmount = null;
            delivererIdentityCardNo = null;
            processStatusStr = null;
            formattedMatchingAmount = null;
            vehicleBrandName = null;
            vehiclePhotoAddress = null;
            invoiceAddress = null;
            deliveryVehicleModeStr = null;
            invoiceTypeStr = null;
            bookInvoiceTime = null;
            delivererName = null;
            formattedPledgeAmount = null;
            warrantorOne = null;
            remarkVisibility = 0;
            invoiceTitle = null;
            delivererPhone = null;
            formattedDownPaymentAmount = null;
            formattedInterestAmount = null;
            identificationNumberVisibility = 0;
            debtPeriodizationNumberText = null;
            formattedServiceAmount = null;
            formattedGpsAmount = null;
            pendingDepositPayment = false;
            warrantorTwo = null;
            formattedSaleAmount = null;
            remark = null;
            customName = null;
            customIdCard = null;
            customAddress = null;
            customPhone = null;
            processStatus = null;
            formattedNakedSaleAmount = null;
            formattedVehicleBoxSaleAmount = null;
            formattedConfigSaleAmount = null;
            formattedActualSaleAmount = null;
            formattedDepositAmount = null;
            formattedAdditionalAmount = null;
            otherAmountRemark = null;
            otherAmountRemarkVisibility = 0;
            formattedOtherAmount = null;
            debtVisibility = 0;
            formattedDebtAmount = null;
            formattedDebtInterestAmount = null;
            formattedDebtWithInterest = null;
        }

        // Bits 0x2 or 0x40 mean the show-detail flag changed or a full rebind is due.
        long showDetailDirty = dirtyFlags & 0x42L;
        String openAndCloseText;
        int detailVisibility;
        if (showDetailDirty != 0L) {
            boolean showDetail;
            // A null ObservableBoolean counts as collapsed.
            if (isShowDetail != null) {
                showDetail = isShowDetail.get();
            } else {
                showDetail = false;
            }
            if (showDetailDirty != 0L) {
                if (showDetail) {
                    dirtyFlags = dirtyFlags | 0x10000000L | 68719476736L;
                } else {
                    dirtyFlags = dirtyFlags | 0x8000000L | 34359738368L;
                }
            }
            // Expanded shows the close label and makes the detail block mboundView13 visible;
            // collapsed shows the open label and hides it.
            openAndCloseText = tvOpenAndClose.getResources().getString(showDetail ? R.string.item_close : R.string.item_open);
            detailVisibility = showDetail ? 0 : 8;
        } else {
            openAndCloseText = null;
            detailVisibility = 0;
        }

        OnClickListenerImpl clickListener;
        // Rebuilds the click wrapper when the listener changed or a full rebind is due. One
        // OnClickListenerImpl is kept across passes and only its target changes; a null listener
        // yields null, which removes the click handlers.
        if ((dirtyFlags & 0x50L) != 0L && click != null) {
            if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
                mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            clickListener = mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);
        } else {
            clickListener = null;
        }

        // Bits 0x1, 0x4 or 0x40 are tested here because pay mode comes from the contract, but the
        // payment sections below also depend on the check-list status, hence the wider mask.
        long contractDirty = dirtyFlags & 0x45L;
        boolean payModeCash;
        boolean payModePeriodization;
        int cashVisibility;
        String depositPaidTime;
        String contractPeriodizationText;
        String downPaymentRatioText;
        int periodizationVisibility;
        if (contractDirty != 0L) {
            // Ratio, period count and deposit paid time come from the contract alone, so they are
            // read only under 0x44; a null contract leaves 0 periods and a null paid time.
            if ((dirtyFlags & 0x44L) != 0L) {
                int periodizationNumber;
                if (vehicleSaleContractDto != null) {
                    periodizationNumber = vehicleSaleContractDto.getPeriodization_number();
                    downPaymentRatio = vehicleSaleContractDto.getDown_payment_ratio();
                    depositPaidTime = vehicleSaleContractDto.getDeposit_paid_time();
                } else {
                    depositPaidTime = null;
                    periodizationNumber = 0;
                }
                String contractPeriodizationPrefix = "\uff08\u5206" + String.valueOf(periodizationNumber);
                // The ratio is stored as a whole percent and divided by 100 before formatting, so
                // 30 becomes 0.3 and shows as 30% in an English locale. The default percent format
                // shows no decimals and rounds half-even, so 12.5 shows as 12%.
                downPaymentRatioText = NumberFormat.getPercentInstance().format(downPaymentRatio / 100.0);
                contractPeriodizationText = contractPeriodizationPrefix + "\u671f\uff09";
            } else {
                downPaymentRatioText = null;
                contractPeriodizationText = null;
                depositPaidTime = null;
            }
            VehiclePayMode payMode;
            // Pay mode is read whenever the wider 0x45 mask is set; a null contract gives no pay
            // mode, so both cash and installment flags end up false.
            if (vehicleSaleContractDto != null) {
                payMode = vehicleSaleContractDto.getPay_mode();
            } else {
                payMode = null;
            }
            payModeCash = payMode == VehiclePayMode.Cash;
            payModePeriodization = payMode == VehiclePayMode.Periodization;
            // Cash sets 0x40000, which allows invoiceCreated to be computed, and 0x4000000, which
            // allows the last paid time to be read. Any other pay mode sets 0x20000 and 0x2000000,
            // which allows the down payment paid time to be read instead.
            if (contractDirty != 0L) {
                if (payModeCash) {
                    dirtyFlags = dirtyFlags | 0x40000L | 67108864L;
                } else {
                    dirtyFlags = dirtyFlags | 0x20000L | 33554432L;
                }
            }
            if ((dirtyFlags & 0x44L) != 0L) {
                dirtyFlags |= payModeCash ? 1099511627776L : 549755813888L;
            }
            if ((dirtyFlags & 0x80000000L) != 0L) {
                dirtyFlags |= payModeCash ? 4398046511104L : 2199023255552L;
            }
            // A contract that is not installment sets 0x80000000, which lets the cash icon be
            // picked for mboundView4; installment sets 0x100000000.
            if ((dirtyFlags & 0x44L) != 0L) {
                if (payModePeriodization) {
                    dirtyFlags = dirtyFlags | 0x100000000L | 70368744177664L;
                } else {
                    dirtyFlags = dirtyFlags | 0x80000000L | 35184372088832L;
                }
            }
            // Installment sets 0x4000000000, the only bit that lets pendingDownPaymentReached
            // become true.
            if ((dirtyFlags & 0x45L) != 0L) {
                dirtyFlags |= payModePeriodization ? 274877906944L : 137438953472L;
            }
            // Cash shows mboundView98; installment shows mboundView99, 101, 102, 104, 106 and 107.
            // Any other or null pay mode hides all of them.
            if ((dirtyFlags & 0x44L) != 0L) {
                periodizationVisibility = payModePeriodization ? 0 : 8;
                cashVisibility = payModeCash ? 0 : 8;
            } else {
                periodizationVisibility = 0;
                cashVisibility = 0;
            }
        } else {
            depositPaidTime = null;
            downPaymentRatioText = null;
            contractPeriodizationText = null;
            payModePeriodization = false;
            payModeCash = false;
            periodizationVisibility = 0;
            cashVisibility = 0;
        }

        boolean invoiceAttachmentsNotEmpty;
        if ((dirtyFlags & 0x100000000000000L) != 0L) {
            // A null list would give true here, but bit 0x100000000000000 is only set for a
            // non-null list, and the invoice block resets this value when attachments are absent.
            // A non-empty list yields true.
            invoiceAttachmentsNotEmpty = !(invoiceAttachments != null ? invoiceAttachments.isEmpty() : false);
        } else {
            invoiceAttachmentsNotEmpty = false;
        }

        boolean invoiceCreated;
        boolean allowApplyInvoice;
        String downPaymentPaidTime;
        boolean pendingDownPaymentReached;
        String lastPaidTime;
        // This combined mask holds the branch bits that need the process status or a paid time;
        // when none is set, the status booleans and both times stay false or null.
        if ((dirtyFlags & 0x12004006840000L) != 0L) {
            if ((dirtyFlags & 0x12004000840000L) != 0L) {
                if (vehicleSaleCheckListDto != null) {
                    // The status is read again because the earlier read ran only when the check
                    // list was dirty; on a contract-only change processStatus was reset to null.
                    // With a null check list the earlier null stays.
                    processStatus = vehicleSaleCheckListDto.getProcess_status();
                }
                if ((dirtyFlags & 0x10004000040000L) != 0L) {
                    int processStatusOrdinal;
                    // A null status counts as ordinal 0, and each test is a greater-or-equal
                    // comparison on the declaration order of
                    // VehicleSaleContractCheckListProcessStatus, so reordering its constants
                    // changes which sections appear.
                    if (processStatus != null) {
                        processStatusOrdinal = processStatus.ordinal();
                    } else {
                        processStatusOrdinal = 0;
                    }
                    // invoiceCreated needs cash pay mode or an applied invoice (bits 0x40000 or
                    // 0x10000000000000) and a status at or past InvoiceCreated.
                    // pendingDownPaymentReached needs installment pay mode and a status at or past
                    // PendingDownPayment.
                    invoiceCreated = (dirtyFlags & 0x10000000040000L) != 0L
                            && processStatusOrdinal >= VehicleSaleContractCheckListProcessStatus.InvoiceCreated.ordinal();
                    pendingDownPaymentReached = (dirtyFlags & 0x4000000000L) != 0L
                            && processStatusOrdinal >= VehicleSaleContractCheckListProcessStatus.PendingDownPayment.ordinal();
                } else {
                    pendingDownPaymentReached = false;
                    invoiceCreated = false;
                }
                // Runs only when the status is not PendingDepositPayment, since bits
                // 0x2000000000000 and 0x800000 come from that branch. When the status is not
                // AllowApplyInvoice it sets 0x200000000 and 0x80000000000, which open the fallback
                // icon and color test below.
                if ((dirtyFlags & 0x2000000800000L) != 0L) {
                    allowApplyInvoice = processStatus == VehicleSaleContractCheckListProcessStatus.AllowApplyInvoice;
                    if ((dirtyFlags & 0x2000000000000L) != 0L) {
                        dirtyFlags |= allowApplyInvoice ? 0x400000000L : 0x200000000L;
                    }
                    if ((dirtyFlags & 0x800000L) != 0L) {
                        dirtyFlags |= allowApplyInvoice ? 0x100000000000L : 0x80000000000L;
                    }
                } else {
                    allowApplyInvoice = false;
                }
            } else {
                pendingDownPaymentReached = false;
                allowApplyInvoice = false;
                invoiceCreated = false;
            }
            // The down payment paid time is read only for contracts that are not cash (bit
            // 0x2000000), and the last paid time only for cash ones (bit 0x4000000).
            if ((dirtyFlags & 0x2000000L) != 0L && vehicleSaleCheckListDto != null) {
                downPaymentPaidTime = vehicleSaleCheckListDto.getDown_payment_paid_time();
            } else {
                downPaymentPaidTime = null;
            }
            if ((dirtyFlags & 0x4000000L) != 0L && vehicleSaleCheckListDto != null) {
                lastPaidTime = vehicleSaleCheckListDto.getLast_paid_time();
            } else {
                lastPaidTime = null;
            }
        } else {
            downPaymentPaidTime = null;
            lastPaidTime = null;
            pendingDownPaymentReached = false;
            allowApplyInvoice = false;
            invoiceCreated = false;
        }

        Drawable payModeDrawable;
        // The cash icon is picked only for a cash contract, which is never installment. An
        // installment contract gets the stage icon below instead, and a pay mode that is neither
        // leaves mboundView4 with no image.
        if ((dirtyFlags & 0x80000000L) != 0L && payModeCash) {
            payModeDrawable = getDrawableFromResource(mboundView4, R.drawable.icon_contract_status_cash);
        } else {
            payModeDrawable = null;
        }

        long paymentSectionDirty = dirtyFlags & 0x45L;
        int periodizationDetailVisibility;
        int cashDetailVisibility;
        if (paymentSectionDirty != 0L) {
            // A cash order shows its detail section mboundView20 only once the status reaches
            // InvoiceCreated. An installment order shows mboundView43 only once it reaches
            // PendingDownPayment, and any other pay mode hides both.
            boolean cashInvoiceCreated = payModeCash ? invoiceCreated : false;
            // cash orders show the last payment time, others the down payment time
            if (!payModeCash) {
                lastPaidTime = downPaymentPaidTime;
            }
            if (!payModePeriodization) {
                pendingDownPaymentReached = false;
            }
            if (paymentSectionDirty != 0L) {
                dirtyFlags |= cashInvoiceCreated ? 65536L : 32768L;
            }
            if ((dirtyFlags & 0x45L) != 0L) {
                dirtyFlags |= pendingDownPaymentReached ? 1073741824L : 536870912L;
            }
            cashDetailVisibility = cashInvoiceCreated ? 0 : 8;
            periodizationDetailVisibility = pendingDownPaymentReached ? 0 : 8;
        } else {
            lastPaidTime = null;
            cashDetailVisibility = 0;
            periodizationDetailVisibility = 0;
        }
        if ((dirtyFlags & 0x44L) != 0L) {
            if (payModePeriodization) {
                payModeDrawable = getDrawableFromResource(mboundView4, R.drawable.icon_contract_status_stage);
            }
        } else {
            // With the contract not dirty mboundView4 is not written this pass, so the null here
            // has no visible effect.
            payModeDrawable = null;
        }

        long invoiceDirty = dirtyFlags & 0x41L;
        int invoiceAttachmentsVisibility;
        int invoiceInfoVisibility;
        if (invoiceDirty != 0L) {
            // Invoice info, mboundView84, shows only when an invoice was applied for and the
            // status has reached InvoiceCreated. Attachments, mboundView90, show only for a
            // non-null, non-empty list.
            if (!isApplyInvoice) {
                invoiceCreated = false;
            }
            if (!hasInvoiceAttachments) {
                invoiceAttachmentsNotEmpty = false;
            }
            if (invoiceDirty != 0L) {
                dirtyFlags |= invoiceCreated ? 16384L : 8192L;
            }
            if ((dirtyFlags & 0x41L) != 0L) {
                dirtyFlags |= invoiceAttachmentsNotEmpty ? 4194304L : 2097152L;
            }
            invoiceInfoVisibility = invoiceCreated ? 0 : 8;
            invoiceAttachmentsVisibility = invoiceAttachmentsNotEmpty ? 0 : 8;
        } else {
            invoiceInfoVisibility = 0;
            invoiceAttachmentsVisibility = 0;
        }

        int pendingLastPaidColor;
        Drawable processStatusDrawable;
        // Runs only when the status is neither PendingDepositPayment nor AllowApplyInvoice,
        // because both gating bits come from those branches.
        if ((dirtyFlags & 0x80200000000L) != 0L) {
            boolean pendingLastPaid = processStatus == VehicleSaleContractCheckListProcessStatus.PendingLastPaid;
            if ((dirtyFlags & 0x200000000L) != 0L) {
                dirtyFlags |= pendingLastPaid ? 256L : 128L;
            }
            if ((dirtyFlags & 0x80000000000L) != 0L) {
                dirtyFlags |= pendingLastPaid ? 1024L : 512L;
            }
            // The PendingLastPaid color resource is taken whenever bit 0x200000000 is set, and
            // otherwise the color is 0.
            pendingLastPaidColor = (dirtyFlags & 0x200000000L) != 0L
                    ? getColorFromResource(mboundView12, R.color.ContractProcessColor_PendingLastPaid) : 0;
            // For this fallback case mboundView11 gets the audit-failure icon.
            if ((dirtyFlags & 0x80000000000L) != 0L) {
                if (pendingLastPaid) {
                    processStatusDrawable = getDrawableFromResource(mboundView11,
                            R.drawable.icon_contract_audit_failure);
                } else {
                    processStatusDrawable = getDrawableFromResource(mboundView11,
                            R.drawable.icon_contract_audit_failure);
                }
            } else {
                processStatusDrawable = null;
            }
        } else {
            processStatusDrawable = null;
            pendingLastPaidColor = 0;
        }
        // Text color for the status: the AllowApplyInvoice color when that status holds, otherwise
        // the fallback color above. It is 0 when the status is PendingDepositPayment, which the
        // next block handles.
        int allowApplyInvoiceColor = (dirtyFlags & 0x2000000000000L) != 0L
                ? allowApplyInvoice ? getColorFromResource(mboundView12, R.color.ContractProcessColor_AllowApplyInvoice) : pendingLastPaidColor
                : 0;
        // AllowApplyInvoice replaces the fallback icon with the invoice-pending icon. When bit
        // 0x800000 is clear, meaning pending deposit, the drawable is null here and the
        // pending-deposit icon is chosen below.
        if ((dirtyFlags & 0x800000L) != 0L) {
            if (allowApplyInvoice) {
                processStatusDrawable = getDrawableFromResource(mboundView11, R.drawable.icon_contract_invoice_pending);
            }
        } else {
            processStatusDrawable = null;
        }

        long statusDirty = dirtyFlags & 0x41L;
        int statusColor;
        Drawable statusDrawable;
        // PendingDepositPayment takes priority with its own icon and color, then
        // AllowApplyInvoice, then the fallback. For example, status AllowApplyInvoice gives the
        // invoice-pending icon and the ContractProcessColor_AllowApplyInvoice color.
        if (statusDirty != 0L) {
            statusDrawable = pendingDepositPayment ? getDrawableFromResource(mboundView11, R.drawable.icon_contract_info_submited)
                    : processStatusDrawable;
            statusColor = pendingDepositPayment ? getColorFromResource(mboundView12, R.color.ContractProcessColor_PendingDepositPayment) : allowApplyInvoiceColor;
        } else {
            statusDrawable = null;
            statusColor = 0;
        }

        // All ten clickable views share one listener, so UserClickListener has to tell them apart
        // by the View it receives.
        if ((dirtyFlags & 0x50L) != 0L) {
            this.btnCommitInvoiceRequest.setOnClickListener(clickListener);
            this.btnCommitStageInfo.setOnClickListener(clickListener);
            this.btnConfirmDelivery.setOnClickListener(clickListener);
            this.btnDownPayment.setOnClickListener(clickListener);
            this.btnIncomeInvoice.setOnClickListener(clickListener);
            this.btnPaymentDeposit.setOnClickListener(clickListener);
            this.btnPaymentLast.setOnClickListener(clickListener);
            this.btnSignInInvoice.setOnClickListener(clickListener);
            this.tvInvoiceDownload.setOnClickListener(clickListener);
            this.tvOpenAndClose.setOnClickListener(clickListener);
        }
        // The largest write block, run only when the check list changed or a full rebind is due.
        // Several values feed more than one view, for example customName goes to mboundView8 and
        // mboundView14, and vehicleBrandName to mboundView1 and mboundView5.
        if (statusDirty != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, vehicleBrandName);
            TextViewBindingAdapter.setText(this.mboundView10, vehicleIdentificationNumber);
            TextViewBindingAdapter.setText(this.mboundView103, warrantorOne);
            TextViewBindingAdapter.setText(this.mboundView105, warrantorTwo);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView11, statusDrawable);
            TextViewBindingAdapter.setText(this.mboundView12, processStatusStr);
            this.mboundView12.setTextColor(statusColor);
            TextViewBindingAdapter.setText(this.mboundView14, customName);
            TextViewBindingAdapter.setText(this.mboundView15, customPhone);
            TextViewBindingAdapter.setText(this.mboundView16, customIdCard);
            TextViewBindingAdapter.setText(this.mboundView17, customAddress);
            this.mboundView18.setVisibility(remarkVisibility);
            TextViewBindingAdapter.setText(this.mboundView19, remark);
            TextViewBindingAdapter.setText(this.mboundView21, formattedNakedSaleAmount);
            TextViewBindingAdapter.setText(this.mboundView22, formattedVehicleBoxSaleAmount);
            TextViewBindingAdapter.setText(this.mboundView23, formattedConfigSaleAmount);
            TextViewBindingAdapter.setText(this.mboundView24, formattedSaleAmount);
            TextViewBindingAdapter.setText(this.mboundView25, formattedActualSaleAmount);
            TextViewBindingAdapter.setText(this.mboundView26, formattedDepositAmount);
            TextViewBindingAdapter.setText(this.mboundView27, formattedDepositAmount);
            TextViewBindingAdapter.setText(this.mboundView28, formattedCashRemainingAmount);
            TextViewBindingAdapter.setText(this.mboundView29, formattedAdditionalAmount);
            // The vehicle photo address is handed to ImageLoaderUtil for mboundView3 as read,
            // including when it is null.
            ImageLoaderUtil.imageLoader(this.mboundView3, vehiclePhotoAddress);
            TextViewBindingAdapter.setText(this.mboundView30, otherAmountRemark);
            this.mboundView30.setVisibility(otherAmountRemarkVisibility);
            TextViewBindingAdapter.setText(this.mboundView31, formattedOtherAmount);
            TextViewBindingAdapter.setText(this.mboundView32, formattedCashBalanceAmount);
            // debtVisibility shows or hides both groups of debt rows together, mboundView33 to 39
            // and mboundView66 to 72.
            this.mboundView33.setVisibility(debtVisibility);
            this.mboundView34.setVisibility(debtVisibility);
            TextViewBindingAdapter.setText(this.mboundView35, formattedDebtAmount);
            this.mboundView36.setVisibility(debtVisibility);
            TextViewBindingAdapter.setText(this.mboundView37, formattedDebtInterestAmount);
            this.mboundView38.setVisibility(debtVisibility);
            this.mboundView39.setVisibility(debtVisibility);
            TextViewBindingAdapter.setText(this.mboundView40, debtPeriodizationNumberText);
            TextViewBindingAdapter.setText(this.mboundView41, formattedDebtWithInterest);
            TextViewBindingAdapter.setText(this.mboundView42, formattedCashTotalAmount);
            TextViewBindingAdapter.setText(this.mboundView44, formattedNakedSaleAmount);
            TextViewBindingAdapter.setText(this.mboundView45, formattedVehicleBoxSaleAmount);
            TextViewBindingAdapter.setText(this.mboundView46, formattedConfigSaleAmount);
            TextViewBindingAdapter.setText(this.mboundView47, formattedActualSaleAmount);
            TextViewBindingAdapter.setText(this.mboundView48, formattedDepositAmount);
            TextViewBindingAdapter.setText(this.mboundView49, formattedDepositAmount);
            TextViewBindingAdapter.setText(this.mboundView5, vehicleBrandName);
            TextViewBindingAdapter.setText(this.mboundView51, formattedDownPaymentAmount);
            TextViewBindingAdapter.setText(this.mboundView52, formattedAdditionalAmount);
            TextViewBindingAdapter.setText(this.mboundView53, otherAmountRemark);
            this.mboundView53.setVisibility(otherAmountRemarkVisibility);
            TextViewBindingAdapter.setText(this.mboundView54, formattedOtherAmount);
            TextViewBindingAdapter.setText(this.mboundView55, formattedInsuranceAmount);
            TextViewBindingAdapter.setText(this.mboundView56, formattedServiceAmount);
            TextViewBindingAdapter.setText(this.mboundView57, formattedSecurityDepositAmount);
            TextViewBindingAdapter.setText(this.mboundView58, formattedGpsAmount);
            TextViewBindingAdapter.setText(this.mboundView59, formattedPledgeAmount);
            TextViewBindingAdapter.setText(this.mboundView6, vehicleBrandStyle);
            TextViewBindingAdapter.setText(this.mboundView60, formattedMatchingAmount);
            TextViewBindingAdapter.setText(this.mboundView61, formattedDownPaymentTotalAmount);
            TextViewBindingAdapter.setText(this.mboundView62, formattedActualStagesAmount);
            TextViewBindingAdapter.setText(this.mboundView63, formattedInterestAmount);
            TextViewBindingAdapter.setText(this.mboundView65, formattedStagesWithInterest);
            this.mboundView66.setVisibility(debtVisibility);
            this.mboundView67.setVisibility(debtVisibility);
            TextViewBindingAdapter.setText(this.mboundView68, formattedDebtAmount);
            this.mboundView69.setVisibility(debtVisibility);
            TextViewBindingAdapter.setText(this.mboundView70, formattedDebtInterestAmount);
            this.mboundView71.setVisibility(debtVisibility);
            this.mboundView72.setVisibility(debtVisibility);
            TextViewBindingAdapter.setText(this.mboundView73, debtPeriodizationText);
            TextViewBindingAdapter.setText(this.mboundView74, formattedDebtWithInterest);
            TextViewBindingAdapter.setText(this.mboundView75, formattedStageTotalAmount);
            TextViewBindingAdapter.setText(this.mboundView8, customName);
            // Invoice info and attachment visibility are written here because both are computed
            // under the same 0x41 mask.
            this.mboundView84.setVisibility(invoiceInfoVisibility);
            TextViewBindingAdapter.setText(this.mboundView85, formattedInvoiceAmount);
            TextViewBindingAdapter.setText(this.mboundView86, invoiceTypeStr);
            TextViewBindingAdapter.setText(this.mboundView87, invoiceTitle);
            TextViewBindingAdapter.setText(this.mboundView88, bookInvoiceTime);
            TextViewBindingAdapter.setText(this.mboundView89, invoiceAddress);
            this.mboundView9.setVisibility(identificationNumberVisibility);
            this.mboundView90.setVisibility(invoiceAttachmentsVisibility);
            TextViewBindingAdapter.setText(this.mboundView93, deliveryVehicleModeStr);
            TextViewBindingAdapter.setText(this.mboundView94, delivererName);
            TextViewBindingAdapter.setText(this.mboundView95, delivererPhone);
            TextViewBindingAdapter.setText(this.mboundView96, delivererIdentityCardNo);
            TextViewBindingAdapter.setText(this.tvVehicleConfig, vehicleConfigText);
        }
        // The paid time and the two payment detail sections depend on both check list and
        // contract, so they use the 0x45 mask.
        if ((dirtyFlags & 0x45L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView100, lastPaidTime);
            this.mboundView20.setVisibility(cashDetailVisibility);
            this.mboundView43.setVisibility(periodizationDetailVisibility);
        }
        // Outputs that depend on the contract alone: installment rows, the pay-mode icon, the down
        // payment ratio, the period label and the deposit paid time.
        if ((dirtyFlags & 0x44L) != 0L) {
            this.mboundView101.setVisibility(periodizationVisibility);
            this.mboundView102.setVisibility(periodizationVisibility);
            this.mboundView104.setVisibility(periodizationVisibility);
            this.mboundView106.setVisibility(periodizationVisibility);
            this.mboundView107.setVisibility(periodizationVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, payModeDrawable);
            TextViewBindingAdapter.setText(this.mboundView50, downPaymentRatioText);
            TextViewBindingAdapter.setText(this.mboundView64, contractPeriodizationText);
            TextViewBindingAdapter.setText(this.mboundView97, depositPaidTime);
            this.mboundView98.setVisibility(cashVisibility);
            this.mboundView99.setVisibility(periodizationVisibility);
        }
        // The warrantor adapter is set on mboundView107 again when bit 0x20 or a full rebind is
        // set.
        if ((dirtyFlags & 0x60L) != 0L) {
            this.mboundView107.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x42L) != 0L) {
            this.mboundView13.setVisibility(detailVisibility);
            TextViewBindingAdapter.setText(this.tvOpenAndClose, openAndCloseText);
        }
        // The invoice adapter goes to recyclerView on bit 0x8 or a full rebind.
        if ((dirtyFlags & 0x48L) != 0L) {
            this.recyclerView.setAdapter(vehicleInvoiceAdapter);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Current click target; executeBindings swaps it on each rebind instead of creating a new
         * wrapper.
         */
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        /**
         * Returns null for a null target, so the views get no listener at all, and the wrapper is
         * only attached while it has a non-null target.
         */
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view itself to the listener, which then handles the click.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
