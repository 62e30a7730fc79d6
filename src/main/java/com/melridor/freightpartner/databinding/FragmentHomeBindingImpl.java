/*
 * Binds the home screen layout to three variables: a report object whose counts and amounts fill
 * text views, an adapter for the order list, and a click listener shared by the tappable rows.
 * Setters and change callbacks from the report only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object's lock and updates only the
 * views whose mask matches. Bit 0x1 means the whole report changed, 0x8 through 0x800 each mean
 * one report field changed, 0x2 and 0x4 cover the adapter and the listener, and 0x1000 forces
 * everything.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melridor.freightpartner.R;

/**
 * View fields and the mData, mAdapter and mClick variables are inherited from the parent binding;
 * this class fills them and keeps the dirty bits that decide which views to refresh.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * Null because no included layouts are passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that are located by id their slot in the bindings array: slots 27 to 62 come
        // from this table. Slots 0 to 26 are the views this class binds, and each of those has its
        // tag cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 27);
        sViewsWithIds.put(R.id.navigation_back, 28);
        sViewsWithIds.put(R.id.view_point_notification_message_record, 29);
        sViewsWithIds.put(R.id.today_number_label, 30);
        sViewsWithIds.put(R.id.today_weight_label, 31);
        sViewsWithIds.put(R.id.income_label, 32);
        sViewsWithIds.put(R.id.order_label, 33);
        sViewsWithIds.put(R.id.vip_label, 34);
        sViewsWithIds.put(R.id.driver_label, 35);
        sViewsWithIds.put(R.id.iv_vip_audit, 36);
        sViewsWithIds.put(R.id.center_view1, 37);
        sViewsWithIds.put(R.id.iv_driver_audit, 38);
        sViewsWithIds.put(R.id.center_view2, 39);
        sViewsWithIds.put(R.id.iv_vehicle_audit, 40);
        sViewsWithIds.put(R.id.center_view3, 41);
        sViewsWithIds.put(R.id.iv_vehicle_stop_audit, 42);
        sViewsWithIds.put(R.id.center_view4, 43);
        sViewsWithIds.put(R.id.tv_driver_vehicle_apply_stop_record_count, 44);
        sViewsWithIds.put(R.id.iv_vehicle_terminate_contract_audit, 45);
        sViewsWithIds.put(R.id.center_view9, 46);
        sViewsWithIds.put(R.id.tv_vehicle_terminate_contract_record_count, 47);
        sViewsWithIds.put(R.id.iv_vehicle_stop_recover_audit, 48);
        sViewsWithIds.put(R.id.center_view5, 49);
        sViewsWithIds.put(R.id.tv_driver_vehicle_apply_stop_recover_record_count, 50);
        sViewsWithIds.put(R.id.iv_question_task, 51);
        sViewsWithIds.put(R.id.center_view6, 52);
        sViewsWithIds.put(R.id.tv_question_task_count, 53);
        sViewsWithIds.put(R.id.iv_driver_contract_sign, 54);
        sViewsWithIds.put(R.id.center_view7, 55);
        sViewsWithIds.put(R.id.tv_driver_contract_sign_count, 56);
        sViewsWithIds.put(R.id.iv_deposit_refund, 57);
        sViewsWithIds.put(R.id.center_view8, 58);
        sViewsWithIds.put(R.id.tv_deposit_refund_count, 59);
        sViewsWithIds.put(R.id.refreshLayout, 60);
        sViewsWithIds.put(R.id.refreshHeader, 61);
        sViewsWithIds.put(R.id.refreshFooter, 62);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The mboundView fields are held by their slot number. Slots 3 and 4 show formatted string
     * resources, 6, 8, 10 and 12 show plain report values, and 15, 17 and 19 show pending counts
     * that are hidden when the count is zero.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree and returns an array of 63 slots, indexes 0 to 62, which
     * the private constructor unpacks by position.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are passed to the parent strictly by position, so this argument order must match the
     * parent constructor's parameter list. The 1 is the number of observed locals, which is only
     * the report at local id 0.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[46]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.scwang.smartrefresh.layout.footer.ClassicsFooter) bindings[62]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[61]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[60]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[47]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[34]
            );
        // Each slot view located by tag has that tag reset to null once it sits in its slot.
        this.llDrivers.setTag(null);
        this.llHealthReport.setTag(null);
        this.llMyWallet.setTag(null);
        this.llOrders.setTag(null);
        this.llVip.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.navigationSettings.setTag(null);
        this.recyclerView.setTag(null);
        this.rlDepositRefund.setTag(null);
        this.rlDriverAudit.setTag(null);
        this.rlDriverContractSign.setTag(null);
        this.rlNotificationMessageRecord.setTag(null);
        this.rlQuestionTask.setTag(null);
        this.rlVehicleAudit.setTag(null);
        this.rlVehicleStopAudit.setTag(null);
        this.rlVehicleStopRecoverAudit.setTag(null);
        this.rlVehicleTerminateContractAudit.setTag(null);
        this.rlVipAudit.setTag(null);
        // Tags the root view with this binding.
        setRootTag(root);
        // Must run after every view field is assigned, because it requests a rebind that touches
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x1000, so one pass with this bit
                // refreshes every view. Assigning rather than OR-ing drops finer bits that the
                // force bit already covers.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the force bit, means executeBindings still has work. No child
            // bindings exist to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. The cast is unchecked, so a value of the wrong
     * type for an id throws ClassCastException. An unknown id changes nothing and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    public void setData(@Nullable com.melridor.freightpartner.entity.main.PartnerHomeDataCountReportDto Data) {
        // Registers the report at local field id 0, replacing any earlier registration in that
        // slot, so the report's change notifications reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 marks the whole report as new; every report-driven mask in executeBindings
            // includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(368);
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // fold into one pass.
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.melridor.freightpartner.ui.adapter.MainOrderAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Only bit 0x2 is set, so the next pass touches only the RecyclerView.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 rewires all sixteen clickable views together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the report registered in setData. Any other id is not observed and returns
        // false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.melridor.freightpartner.entity.main.PartnerHomeDataCountReportDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.melridor.freightpartner.entity.main.PartnerHomeDataCountReportDto ob, int fieldId) {
        // Maps a report field id to one dirty bit, so only the views reading that field are
        // refreshed. Field id 0 means all properties changed, and it reuses 0x1, the same bit set
        // when the report is replaced. Unknown field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 300) {
            // vehicle_transport_total_count
            synchronized(this) {
                    // Example: a change to field 300 sets 0x8. In executeBindings the only inner
                    // mask matching 0x8 is 0x1009, so only mboundView3 is reformatted.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 209) {
            // user_order_freight_total_amount
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 188) {
            // wallet_balance
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 321) {
            // order_total_count
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 194) {
            // belong_user_count
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 185) {
            // belong_driver_count
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 405) {
            // user_vip_pending_count
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 158) {
            // validation_pending_driver_count
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 360) {
            // validation_pending_vehicle_group_count
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A setter or field change that arrives
        // during this pass sets fresh bits and triggers another rebind instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once, so the whole pass works from one value of each.
        com.melridor.freightpartner.entity.main.PartnerHomeDataCountReportDto data = mData;
        com.melridor.freightpartner.ui.adapter.MainOrderAdapter adapter = mAdapter;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;
        java.lang.String dataWalletBalanceJavaLangString = null;
        java.lang.String dataValidationPendingDriverCountJavaLangString = null;
        java.lang.String dataBelongUserCountJavaLangString = null;
        java.lang.String mboundView3AndroidStringVehicleTransportTotalCount = null;
        java.lang.String dataValidationPendingVehicleGroupCountJavaLangString = null;
        java.lang.String mboundView4AndroidStringTodayWeightNumber = null;
        java.lang.String dataOrderTotalCountJavaLangString = null;
        java.lang.String dataUserVipPendingCountJavaLangString = null;
        java.lang.String dataBelongDriverCountJavaLangString = null;
        // A visibility default of 0 equals View.VISIBLE. Each visibility is written only under the
        // same mask that computes it, so the default is never applied on its own.
        int dataValidationPendingDriverCountVisibility = 0;
        int dataValidationPendingVehicleGroupCountVisibility = 0;
        int dataUserVipPendingCountVisibility = 0;

        // 0x1ff9 is the force bit, the whole-report bit and the ten field bits 0x8 through 0x800.
        // A pass caused only by the adapter or only by the listener skips all report work.
        if ((dirtyFlags & 0x1ff9L) != 0) {

            // Example: a wallet_balance change sets 0x20, and 0x20 & 0x1021 is non-zero, so only
            // this string is rebuilt. A null report gives String.valueOf(0.0), which is "0.0".
            if ((dirtyFlags & 0x1021L) != 0) {
                    // read String.valueOf(data.wallet_balance)
                    dataWalletBalanceJavaLangString = java.lang.String.valueOf(data != null ? data.getWallet_balance() : 0.0);
            }

            if ((dirtyFlags & 0x1401L) != 0) {
                    int dataValidationPendingDriverCount = 0;
                    // A null report leaves the count at 0, so the text reads "0" and the badge is
                    // hidden.
                    if (data != null) {
                        // read data.validation_pending_driver_count
                        dataValidationPendingDriverCount = data.getValidation_pending_driver_count();
                    }

                    // Example: a count of 3 gives the text "3" and VISIBLE. A count of 0 or below
                    // gives GONE.
                    boolean dataValidationPendingDriverCountGreaterThanInt0 = (dataValidationPendingDriverCount) > (0);

                    // read String.valueOf(data.validation_pending_driver_count)
                    dataValidationPendingDriverCountJavaLangString = java.lang.String.valueOf(dataValidationPendingDriverCount);
                if((dirtyFlags & 0x1401L) != 0) {
                    if(dataValidationPendingDriverCountGreaterThanInt0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read validation_pending_driver_count > 0 ? View.VISIBLE : View.GONE
                    dataValidationPendingDriverCountVisibility = dataValidationPendingDriverCountGreaterThanInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            if ((dirtyFlags & 0x1081L) != 0) {
                    // read String.valueOf(data.belong_user_count)
                    dataBelongUserCountJavaLangString = java.lang.String.valueOf(data != null ? data.getBelong_user_count() : 0);
            }

            if ((dirtyFlags & 0x1009L) != 0) {
                    // A null report passes 0 as the format argument.
                    int dataVehicleTransportTotalCount = data != null ? data.getVehicle_transport_total_count() : 0;

                // read @string/vehicle_transport_total_count
                mboundView3AndroidStringVehicleTransportTotalCount = mboundView3.getResources().getString(R.string.vehicle_transport_total_count, java.lang.Integer.valueOf(dataVehicleTransportTotalCount));
            }

            // Same pattern as the driver badge, keyed to bit 0x800 and feeding mboundView19.
            if ((dirtyFlags & 0x1801L) != 0) {
                    int dataValidationPendingVehicleGroupCount = 0;
                    if (data != null) {
                        // read data.validation_pending_vehicle_group_count
                        dataValidationPendingVehicleGroupCount = data.getValidation_pending_vehicle_group_count();
                    }

                    // read String.valueOf(data.validation_pending_vehicle_group_count)
                    dataValidationPendingVehicleGroupCountJavaLangString = java.lang.String.valueOf(dataValidationPendingVehicleGroupCount);

                    boolean dataValidationPendingVehicleGroupCountGreaterThanInt0 = (dataValidationPendingVehicleGroupCount) > (0);
                if((dirtyFlags & 0x1801L) != 0) {
                    if(dataValidationPendingVehicleGroupCountGreaterThanInt0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read validation_pending_vehicle_group_count > 0 ? View.VISIBLE : View.GONE
                    dataValidationPendingVehicleGroupCountVisibility = dataValidationPendingVehicleGroupCountGreaterThanInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            if ((dirtyFlags & 0x1011L) != 0) {
                    // This amount fills the today_weight_number string in mboundView4. A null
                    // report gives 0.0.
                    double dataUserOrderFreightTotalAmount = data != null ? data.getUser_order_freight_total_amount() : 0.0;

                // read @string/today_weight_number
                mboundView4AndroidStringTodayWeightNumber = mboundView4.getResources().getString(R.string.today_weight_number, java.lang.Double.valueOf(dataUserOrderFreightTotalAmount));
            }

            if ((dirtyFlags & 0x1041L) != 0) {
                    // read String.valueOf(data.order_total_count)
                    dataOrderTotalCountJavaLangString = java.lang.String.valueOf(data != null ? data.getOrder_total_count() : 0);
            }

            // Same pattern again, keyed to bit 0x200 and feeding mboundView15.
            if ((dirtyFlags & 0x1201L) != 0) {
                    int dataUserVipPendingCount = 0;
                    if (data != null) {
                        // read data.user_vip_pending_count
                        dataUserVipPendingCount = data.getUser_vip_pending_count();
                    }

                    boolean dataUserVipPendingCountGreaterThanInt0 = (dataUserVipPendingCount) > (0);

                    // read String.valueOf(data.user_vip_pending_count)
                    dataUserVipPendingCountJavaLangString = java.lang.String.valueOf(dataUserVipPendingCount);
                if((dirtyFlags & 0x1201L) != 0) {
                    if(dataUserVipPendingCountGreaterThanInt0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read user_vip_pending_count > 0 ? View.VISIBLE : View.GONE
                    dataUserVipPendingCountVisibility = dataUserVipPendingCountGreaterThanInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // Bit 0x100 alone rebuilds only this string, which goes to mboundView12.
            if ((dirtyFlags & 0x1101L) != 0) {
                    // read String.valueOf(data.belong_driver_count)
                    dataBelongDriverCountJavaLangString = java.lang.String.valueOf(data != null ? data.getBelong_driver_count() : 0);
            }
        }

        // Entered only with a non-null listener. When click is null the local stays null, and the
        // block below removes the handler from every view.
        if ((dirtyFlags & 0x1004L) != 0 && click != null) {
            // reuse the listener stub, creating it on first use
            OnClickListenerImpl listener = this.mClickOnUserClickAndroidViewViewOnClickListener;
            if (listener == null) {
                listener = new OnClickListenerImpl();
                this.mClickOnUserClickAndroidViewViewOnClickListener = listener;
            }
            // setValue returns the stub itself, so one instance is shared by all sixteen views.
            // Later passes only swap the listener it wraps.
            clickOnUserClickAndroidViewViewOnClickListener = listener.setValue(click);
        }
        // Runs for a null listener too, so setting click to null clears the handler on each view.
        if ((dirtyFlags & 0x1004L) != 0) {
            this.llDrivers.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llHealthReport.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llMyWallet.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llOrders.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llVip.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.navigationSettings.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.rlDepositRefund.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.rlDriverAudit.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.rlDriverContractSign.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.rlNotificationMessageRecord.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.rlQuestionTask.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.rlVehicleAudit.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.rlVehicleStopAudit.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.rlVehicleStopRecoverAudit.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.rlVehicleTerminateContractAudit.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.rlVipAudit.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        // Each view below updates only under its own mask, the same mask that computed its value
        // above. A value still at its null default is therefore never written.
        if ((dirtyFlags & 0x1081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataBelongUserCountJavaLangString);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataBelongDriverCountJavaLangString);
        }
        // Text and visibility come from the same count and are applied together.
        if ((dirtyFlags & 0x1201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataUserVipPendingCountJavaLangString);
            this.mboundView15.setVisibility(dataUserVipPendingCountVisibility);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, dataValidationPendingDriverCountJavaLangString);
            this.mboundView17.setVisibility(dataValidationPendingDriverCountVisibility);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, dataValidationPendingVehicleGroupCountJavaLangString);
            this.mboundView19.setVisibility(dataValidationPendingVehicleGroupCountVisibility);
        }
        if ((dirtyFlags & 0x1009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringVehicleTransportTotalCount);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringTodayWeightNumber);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataWalletBalanceJavaLangString);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataOrderTotalCountJavaLangString);
        }
        // Only bit 0x2 or the force bit reaches here, so report changes never reset the adapter.
        if ((dirtyFlags & 0x1002L) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        /**
         * Returns null for a null listener, so the caller attaches no handler rather than one that
         * would call through a null value.
         */
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Views receive this stub only when setValue returned it, which happens only when
            // value is non-null.
            this.value.onUserClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
