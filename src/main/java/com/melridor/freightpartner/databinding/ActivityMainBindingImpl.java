/*
 * Turns changes to the report, the adapter and the click listener into bits in mDirtyFlags, then
 * pushes only the affected values to their views. Setters and observable-field callbacks set bits
 * under the instance lock and request a rebind. executeBindings then snapshots and clears the
 * mask, reads the report, formats each value and writes only the texts, listeners and adapter
 * whose bits were set. Flag 12, set by invalidateAll, is part of every mask, so a full
 * invalidation refreshes everything. One OnClickListenerImpl is shared by nine clickable views and
 * forwards each click, with its view, to the current UserClickListener.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

/**
 * Concrete binding; the static tables below are shared by every instance.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 20 to 37 of the bindings array; slots 0 to 19 hold the root and the
     * views this class writes to, which the private constructor reads by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 20);
        sViewsWithIds.put(R.id.navigation_back, 21);
        sViewsWithIds.put(R.id.fl_container, 22);
        sViewsWithIds.put(R.id.navigation, 23);
        sViewsWithIds.put(R.id.today_number_label, 24);
        sViewsWithIds.put(R.id.today_weight_label, 25);
        sViewsWithIds.put(R.id.income_label, 26);
        sViewsWithIds.put(R.id.order_label, 27);
        sViewsWithIds.put(R.id.vip_label, 28);
        sViewsWithIds.put(R.id.driver_label, 29);
        sViewsWithIds.put(R.id.vip_audit_label, 30);
        sViewsWithIds.put(R.id.driver_audit_label, 31);
        sViewsWithIds.put(R.id.vehicle_audit_label, 32);
        sViewsWithIds.put(R.id.tv_question_task_count, 33);
        sViewsWithIds.put(R.id.ll_question_task, 34);
        sViewsWithIds.put(R.id.refreshLayout, 35);
        sViewsWithIds.put(R.id.refreshHeader, 36);
        sViewsWithIds.put(R.id.refreshFooter, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text views for the report values: 2 the formatted vehicle-transport count, 3 the formatted
     * freight amount, 5 the wallet balance, 7 the order count, 9 the user count, 11 the driver
     * count, 13 the pending-VIP count, 15 the pending-driver count and 17 the pending
     * vehicle-group count.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root's view tree into a 38-slot array, using sViewsWithIds for the
     * views it finds by id, before the private constructor picks views out by slot.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes the views to the base in its parameter order;
     * the 1 is the number of observable variables and matches local field 0, which is used for the
     * report.
     */
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.scwang.smartrefresh.layout.footer.ClassicsFooter) bindings[37]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[36]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            );
        // Resets to null the tag of the root and of each view this binding writes to, now that
        // mapBindings has located them.
        this.llDriverAudit.setTag(null);
        this.llDrivers.setTag(null);
        this.llMyWallet.setTag(null);
        this.llOrders.setTag(null);
        this.llVehicleAudit.setTag(null);
        this.llVip.setTag(null);
        this.llVipAudit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.navigationSettings.setTag(null);
        this.recyclerView.setTag(null);
        this.rlQuestionTask.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // The field starts with every bit set, but this call replaces the mask with flag 12 alone,
        // so the first pass writes every view even when no variable has been set yet.
        invalidateAll();
    }

    /**
     * Assigns flag 12 rather than ORing it in; every mask tested in executeBindings includes
     * 0x1000, so one pass refreshes every view from the current variables.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag is set, from a setter or field change until the next
     * executeBindings clears the mask.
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
     * Dispatches a variable id to its typed setter and returns false for ids this layout does not
     * declare; the cast throws ClassCastException if the object has the wrong type for that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 368: data, 13: adapter, 17: click
        if (368 == variableId) {
            setData((com.melridor.freightpartner.entity.main.PartnerHomeDataCountReportDto) variable);
        }
        else if (13 == variableId) {
            setAdapter((com.melridor.freightpartner.ui.adapter.MainOrderAdapter) variable);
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
     * updateRegistration registers the new report as observable local field 0, so its property
     * changes reach onFieldChange. It also sets flag 0, which is part of all nine report-text
     * masks, so every report text is recomputed.
     */
    @Override
    public void setData(@Nullable com.melridor.freightpartner.entity.main.PartnerHomeDataCountReportDto Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners on this binding that the data variable changed;
        // requestRebind then schedules executeBindings instead of running it here.
        notifyPropertyChanged(368);
        super.requestRebind();
    }
    /**
     * The adapter is not observed, so only flag 1 is set; the next pass calls
     * recyclerView.setAdapter and recomputes no report text.
     */
    @Override
    public void setAdapter(@Nullable com.melridor.freightpartner.ui.adapter.MainOrderAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Sets flag 2, which only the listener blocks in executeBindings test; report texts and the
     * adapter are left alone.
     */
    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Called when an observed variable reports a change; local field 0, the report, is the only
     * observed variable. Returning true marks the binding as needing a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.melridor.freightpartner.entity.main.PartnerHomeDataCountReportDto) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a changed property id to its dirty bit so only the matching text view is rewritten. For
     * example, a wallet_balance change (id 188) sets 0x20, and among the text masks only 0x1021,
     * for mboundView5, matches it. Id 0 means the whole object changed and sets flag 0, which
     * refreshes all report texts. Any other id returns false and triggers nothing.
     */
    private boolean onChangeData(com.melridor.freightpartner.entity.main.PartnerHomeDataCountReportDto Data, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // vehicle_transport_total_count
        else if (fieldId == 300) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // user_order_freight_total_amount
        else if (fieldId == 209) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // wallet_balance
        else if (fieldId == 188) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // order_total_count
        else if (fieldId == 321) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // belong_user_count
        else if (fieldId == 194) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // belong_driver_count
        else if (fieldId == 185) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // user_vip_pending_count
        else if (fieldId == 405) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // validation_pending_driver_count
        else if (fieldId == 158) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // validation_pending_vehicle_group_count
        else if (fieldId == 360) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock, so a setter that runs during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataVehicleTransportTotalCountMboundView2AndroidStringVehicleTransportTotalCount = null;
        // Reads the variables once into locals so the whole pass uses one consistent set, even if
        // a setter replaces them meanwhile.
        com.melridor.freightpartner.entity.main.PartnerHomeDataCountReportDto data = mData;
        com.melridor.freightpartner.ui.adapter.MainOrderAdapter adapter = mAdapter;
        java.lang.String dataOrderTotalCountMboundView7AndroidStringOrderTotalCount = null;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        OnClickListenerImpl androidViewViewOnClickListenerImplSetValueClick = null;
        // Values default to zero, so with a null report String.valueOf shows 0 for each count and
        // 0.0 for the wallet balance.
        double dataUserOrderFreightTotalAmount = 0;
        java.lang.String dataValidationPendingDriverCountMboundView15AndroidStringValidationPendingDriverCount = null;
        java.lang.String dataBelongDriverCountMboundView11AndroidStringBelongDriverCount = null;
        java.lang.String dataUserVipPendingCountMboundView13AndroidStringUserVipPendingCount = null;
        double dataWalletBalance = 0;
        java.lang.String dataWalletBalanceMboundView5AndroidStringWalletBalance = null;
        java.lang.String dataBelongUserCountMboundView9AndroidStringBelongUserCount = null;
        java.lang.String dataValidationPendingVehicleGroupCountMboundView17AndroidStringValidationPendingVehicleGroupCount = null;
        java.lang.String dataUserOrderFreightTotalAmountMboundView3AndroidStringTodayWeightNumber = null;
        int dataVehicleTransportTotalCount = 0;
        int dataUserVipPendingCount = 0;
        int dataValidationPendingVehicleGroupCount = 0;
        int dataValidationPendingDriverCount = 0;
        int dataBelongDriverCount = 0;
        int dataOrderTotalCount = 0;
        int dataBelongUserCount = 0;

        // 0x1ff9 covers every flag except adapter (0x2) and click (0x4), so any report change or
        // full invalidation rereads all nine report values, even when only one text will be
        // written.
        if ((dirtyFlags & 0x1ff9L) != 0) {


                if (data != null) {
                    // read data.wallet_balance
                    dataWalletBalance = data.getWallet_balance();
                }


                if (data != null) {
                    // read data.belong_user_count
                    dataBelongUserCount = data.getBelong_user_count();
                }
                if (data != null) {
                    // read data.vehicle_transport_total_count
                    dataVehicleTransportTotalCount = data.getVehicle_transport_total_count();
                }


                if (data != null) {
                    // read data.user_order_freight_total_amount
                    dataUserOrderFreightTotalAmount = data.getUser_order_freight_total_amount();
                }
                if (data != null) {
                    // read data.validation_pending_vehicle_group_count
                    dataValidationPendingVehicleGroupCount = data.getValidation_pending_vehicle_group_count();
                }


                if (data != null) {
                    // read data.order_total_count
                    dataOrderTotalCount = data.getOrder_total_count();
                }
                if (data != null) {
                    // read data.belong_driver_count
                    dataBelongDriverCount = data.getBelong_driver_count();
                }
                if (data != null) {
                    // read data.validation_pending_driver_count
                    dataValidationPendingDriverCount = data.getValidation_pending_driver_count();
                }


                if (data != null) {
                    // read data.user_vip_pending_count
                    dataUserVipPendingCount = data.getUser_vip_pending_count();
                }
            // Each text is recomputed only when its own field bit, flag 0 or flag 12 is set; for
            // example, 0x1201 is pending-VIP count (0x200), data (0x1) and full invalidation
            // (0x1000).
            if ((dirtyFlags & 0x1201L) != 0) {
                    // read String.valueOf(data.user_vip_pending_count)
                    dataUserVipPendingCountMboundView13AndroidStringUserVipPendingCount = java.lang.String.valueOf(dataUserVipPendingCount);
            }
            // Passes the int count as the format argument of the vehicle_transport_total_count
            // string resource, read through mboundView2's resources, so that resource's specifier
            // must accept an integer.
            if ((dirtyFlags & 0x1009L) != 0) {

                    // read @string/vehicle_transport_total_count
                    dataVehicleTransportTotalCountMboundView2AndroidStringVehicleTransportTotalCount = mboundView2.getResources().getString(R.string.vehicle_transport_total_count, dataVehicleTransportTotalCount);
            }
            // String.valueOf on a double gives Java's decimal form, so a balance of 12.5 shows as
            // 12.5 and 100 as 100.0; very large or very small values switch to exponent notation.
            if ((dirtyFlags & 0x1021L) != 0) {
                    // read String.valueOf(data.wallet_balance)
                    dataWalletBalanceMboundView5AndroidStringWalletBalance = java.lang.String.valueOf(dataWalletBalance);
            }
            // The freight total amount, a double, is passed as the format argument of
            // today_weight_number for mboundView3, so that resource's specifier must accept a
            // floating-point value or formatting throws.
            if ((dirtyFlags & 0x1011L) != 0) {

                    // read @string/today_weight_number
                    dataUserOrderFreightTotalAmountMboundView3AndroidStringTodayWeightNumber = mboundView3.getResources().getString(R.string.today_weight_number, dataUserOrderFreightTotalAmount);
            }
            if ((dirtyFlags & 0x1401L) != 0) {
                    // read String.valueOf(data.validation_pending_driver_count)
                    dataValidationPendingDriverCountMboundView15AndroidStringValidationPendingDriverCount = java.lang.String.valueOf(dataValidationPendingDriverCount);
            }
            if ((dirtyFlags & 0x1081L) != 0) {
                    // read String.valueOf(data.belong_user_count)
                    dataBelongUserCountMboundView9AndroidStringBelongUserCount = java.lang.String.valueOf(dataBelongUserCount);
            }
            if ((dirtyFlags & 0x1101L) != 0) {
                    // read String.valueOf(data.belong_driver_count)
                    dataBelongDriverCountMboundView11AndroidStringBelongDriverCount = java.lang.String.valueOf(dataBelongDriverCount);
            }
            if ((dirtyFlags & 0x1801L) != 0) {
                    // read String.valueOf(data.validation_pending_vehicle_group_count)
                    dataValidationPendingVehicleGroupCountMboundView17AndroidStringValidationPendingVehicleGroupCount = java.lang.String.valueOf(dataValidationPendingVehicleGroupCount);
            }
            if ((dirtyFlags & 0x1041L) != 0) {
                    // read String.valueOf(data.order_total_count)
                    dataOrderTotalCountMboundView7AndroidStringOrderTotalCount = java.lang.String.valueOf(dataOrderTotalCount);
            }
        }
        // Builds the forwarding listener only when a click listener is set. The
        // OnClickListenerImpl is created once and reused, with setValue swapping in the current
        // listener; with a null click the local stays null.
        if ((dirtyFlags & 0x1004L) != 0) {

                if (click != null) {
                    // read click::onUserClick
                    androidViewViewOnClickListenerImplSetValueClick = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // Applies the same listener object to all nine clickable views, or null to remove their
        // listeners when click is null; the UserClickListener tells the views apart by the View
        // passed to onUserClick.
        if ((dirtyFlags & 0x1004L) != 0) {

            this.llDriverAudit.setOnClickListener(androidViewViewOnClickListenerImplSetValueClick);
            this.llDrivers.setOnClickListener(androidViewViewOnClickListenerImplSetValueClick);
            this.llMyWallet.setOnClickListener(androidViewViewOnClickListenerImplSetValueClick);
            this.llOrders.setOnClickListener(androidViewViewOnClickListenerImplSetValueClick);
            this.llVehicleAudit.setOnClickListener(androidViewViewOnClickListenerImplSetValueClick);
            this.llVip.setOnClickListener(androidViewViewOnClickListenerImplSetValueClick);
            this.llVipAudit.setOnClickListener(androidViewViewOnClickListenerImplSetValueClick);
            this.navigationSettings.setOnClickListener(androidViewViewOnClickListenerImplSetValueClick);
            this.rlQuestionTask.setOnClickListener(androidViewViewOnClickListenerImplSetValueClick);
        }
        // Text writes use the same masks as the computations above, so a view is written only when
        // its string was just recomputed; otherwise the local would still be null.
        if ((dirtyFlags & 0x1101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataBelongDriverCountMboundView11AndroidStringBelongDriverCount);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataUserVipPendingCountMboundView13AndroidStringUserVipPendingCount);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataValidationPendingDriverCountMboundView15AndroidStringValidationPendingDriverCount);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, dataValidationPendingVehicleGroupCountMboundView17AndroidStringValidationPendingVehicleGroupCount);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataVehicleTransportTotalCountMboundView2AndroidStringVehicleTransportTotalCount);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataUserOrderFreightTotalAmountMboundView3AndroidStringTodayWeightNumber);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataWalletBalanceMboundView5AndroidStringWalletBalance);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataOrderTotalCountMboundView7AndroidStringOrderTotalCount);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataBelongUserCountMboundView9AndroidStringBelongUserCount);
        }
        // Only the adapter flag or a full invalidation reaches the RecyclerView, so report updates
        // never reset its adapter.
        if ((dirtyFlags & 0x1002L) != 0) {

            this.recyclerView.setAdapter(adapter);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Listener that clicks are forwarded to, overwritten on each rebind that has a non-null
         * click.
         */
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        /**
         * Returns this for a non-null value and null otherwise; executeBindings calls it only with
         * a non-null click.
         */
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set before this listener is attached, because setValue runs before
            // setOnClickListener in executeBindings.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): adapter
        flag 2 (0x4L): click
        flag 3 (0x8L): vehicle_transport_total_count
        flag 4 (0x10L): user_order_freight_total_amount
        flag 5 (0x20L): wallet_balance
        flag 6 (0x40L): order_total_count
        flag 7 (0x80L): belong_user_count
        flag 8 (0x100L): belong_driver_count
        flag 9 (0x200L): user_vip_pending_count
        flag 10 (0x400L): validation_pending_driver_count
        flag 11 (0x800L): validation_pending_vehicle_group_count
        flag 12 (0x1000L): null
    flag mapping end*/
}
