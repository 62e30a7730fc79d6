/*
 * Applies the income item's variables to its views through a bit set of pending changes. Each
 * setter stores its variable, ORs in its own bit and requests a rebind. The order detail is also
 * registered as observable slot 0, so a whole-object change notification from it sets the detail
 * bit again. executeBindings takes and clears the bits under the lock, then derives display
 * strings and visibilities from the detail. It touches only the views whose inputs changed: the
 * detail or invalidate bits drive texts and visibilities, the adapter bit the RecyclerView, and
 * the click bit the open-list listener.
 */
package com.melridor.freightpartner.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.querybelong.BelongDriverOrderDetail;
import com.melridor.freightpartner.ui.adapter.BelongDriverOrderAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public class ItemBelongDriverIncomeBindingImpl extends ItemBelongDriverIncomeBinding {

    /**
     * There are no included sub-layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the status text and the second divider at slots 18 and 19 of the 20-slot array that
        // mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_vehicle_transport_status, 18);
        sViewsWithIds.put(R.id.line_view2, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickListener;
    // dirty flags: 0x1 detail, 0x2 adapter, 0x4 click, 0x8 invalidate all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 20-element array indexed by binding slot, which the
     * private constructor then unpacks.
     */
    public ItemBelongDriverIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemBelongDriverIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single observable registration, slot 0 for the order
        // detail; slots 19, 17, 16 and 18 become the base class's public views.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is reset to null once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerViewOrder.setTag(null);
        this.tvOpenList.setTag(null);
        // Links root to this binding so a later lookup on the same view can return it.
        setRootTag(root);
        // Replaces the initial all-ones flags with the invalidate bit 0x8 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, because bit 0x8 alone makes every group in executeBindings
        // run: the masks 0x9, 0xa and 0xc all include it.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set counts as pending, including one raised by a setter after the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id, and the matching setter passes the same id to
        // notifyPropertyChanged. An unknown id changes nothing and returns false, while a value of
        // the wrong type fails the cast with ClassCastException.
        if (403 == variableId) {
            setBelongDriverOrderDetail((com.melridor.freightpartner.entity.querybelong.BelongDriverOrderDetail) variable);
        }
        else if (13 == variableId) {
            setAdapter((com.melridor.freightpartner.ui.adapter.BelongDriverOrderAdapter) variable);
        }
        else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBelongDriverOrderDetail(@Nullable com.melridor.freightpartner.entity.querybelong.BelongDriverOrderDetail BelongDriverOrderDetail) {
        // Registers the new detail as observable slot 0 before storing it, so onFieldChange
        // receives its notifications; a new value replaces whatever was registered in that slot.
        updateRegistration(0, BelongDriverOrderDetail);
        this.mBelongDriverOrderDetail = BelongDriverOrderDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn the variable changed, and the views are updated later in
        // executeBindings rather than immediately.
        notifyPropertyChanged(403);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.melridor.freightpartner.ui.adapter.BelongDriverOrderAdapter Adapter) {
        // The adapter is not observed; only a new setAdapter call marks bit 0x2.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        // A click change sets only bit 0x4, so the texts and visibilities are not recomputed for
        // it.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0, the detail, is registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBelongDriverOrderDetail((com.melridor.freightpartner.entity.querybelong.BelongDriverOrderDetail) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBelongDriverOrderDetail(com.melridor.freightpartner.entity.querybelong.BelongDriverOrderDetail BelongDriverOrderDetail, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags in one locked step means a setter that runs during this
        // pass leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once, so the whole pass works from one consistent set even if a
        // setter replaces one meanwhile.
        BelongDriverOrderDetail belongDriverOrderDetail = mBelongDriverOrderDetail;
        BelongDriverOrderAdapter adapter = mAdapter;
        UserClickListener click = mClick;
        // These defaults stand when the detail is null: null texts, 0 for the numbers and false
        // for the holiday flag, which hides the holiday rows.
        java.lang.String belongDriverOrderDetailArrivalTime = null;
        java.lang.String belongDriverOrderDetailCreateTime = null;
        double belongDriverOrderDetailTotalTransportDistance = 0;
        double belongDriverOrderDetailTotalFreightCostAmount = 0;
        java.lang.String belongDriverOrderDetailVehicleTransportBatchNo = null;
        java.lang.String belongDriverOrderDetailFromAreaName = null;
        java.lang.String belongDriverOrderDetailToAreaName = null;
        boolean belongDriverOrderDetailIsApplicationHoliday = false;
        java.lang.String belongDriverOrderDetailHolidayStartTime = null;
        int belongDriverOrderDetailHolidayCount = 0;
        java.lang.String belongDriverOrderDetailHolidayEndTime = null;
        java.lang.String holidayCountText = null;
        java.lang.String totalTransportDistanceText = null;
        java.lang.String totalFreightCostAmountText = null;
        boolean hasArrivalTime = false;
        int holidayVisibility = 0;
        int arrivalTimeVisibility = 0;
        OnClickListenerImpl clickListener = null;

        // Mask 0x9 is the detail bit 0x1 plus the invalidate bit 0x8, and the detail-derived
        // values are computed only when one of them is set.
        if ((dirtyFlags & 0x9L) != 0) {

                if (belongDriverOrderDetail != null) {
                    // read belongDriverOrderDetail.arrival_time
                    belongDriverOrderDetailArrivalTime = belongDriverOrderDetail.getArrival_time();
                    // read belongDriverOrderDetail.create_time
                    belongDriverOrderDetailCreateTime = belongDriverOrderDetail.getCreate_time();
                    // read belongDriverOrderDetail.total_transport_distance
                    belongDriverOrderDetailTotalTransportDistance = belongDriverOrderDetail.getTotal_transport_distance();
                    // read belongDriverOrderDetail.vehicle_transport_batch_no
                    belongDriverOrderDetailVehicleTransportBatchNo = belongDriverOrderDetail.getVehicle_transport_batch_no();
                    // read belongDriverOrderDetail.total_freight_cost_amount
                    belongDriverOrderDetailTotalFreightCostAmount = belongDriverOrderDetail.getTotal_freight_cost_amount();
                    // read belongDriverOrderDetail.from_area_name
                    belongDriverOrderDetailFromAreaName = belongDriverOrderDetail.getFrom_area_name();
                    // read belongDriverOrderDetail.is_application_holiday
                    belongDriverOrderDetailIsApplicationHoliday = belongDriverOrderDetail.isIs_application_holiday();
                    // read belongDriverOrderDetail.holiday_start_time
                    belongDriverOrderDetailHolidayStartTime = belongDriverOrderDetail.getHoliday_start_time();
                    // read belongDriverOrderDetail.holiday_count
                    belongDriverOrderDetailHolidayCount = belongDriverOrderDetail.getHoliday_count();
                    // read belongDriverOrderDetail.holiday_end_time
                    belongDriverOrderDetailHolidayEndTime = belongDriverOrderDetail.getHoliday_end_time();
                    // read belongDriverOrderDetail.to_area_name
                    belongDriverOrderDetailToAreaName = belongDriverOrderDetail.getTo_area_name();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(belongDriverOrderDetailIsApplicationHoliday) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read !TextUtils.isEmpty(belongDriverOrderDetail.arrival_time)
            hasArrivalTime = !TextUtils.isEmpty(belongDriverOrderDetailArrivalTime);
            // read belongDriverOrderDetail.is_application_holiday ? View.VISIBLE : View.GONE
            holidayVisibility = belongDriverOrderDetailIsApplicationHoliday ? View.VISIBLE : View.GONE;
            // read String.valueOf(belongDriverOrderDetail.holiday_count)
            holidayCountText = java.lang.String.valueOf(belongDriverOrderDetailHolidayCount);
            // read String.valueOf(belongDriverOrderDetail.total_transport_distance) + @string/kilometre_unit
            totalTransportDistanceText = java.lang.String.valueOf(belongDriverOrderDetailTotalTransportDistance) + this.mboundView7.getResources().getString(R.string.kilometre_unit);
            // read String.valueOf(belongDriverOrderDetail.total_freight_cost_amount) + @string/money_unit
            totalFreightCostAmountText = java.lang.String.valueOf(belongDriverOrderDetailTotalFreightCostAmount) + this.mboundView8.getResources().getString(R.string.money_unit);
            if((dirtyFlags & 0x9L) != 0) {
                if(hasArrivalTime) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read !TextUtils.isEmpty(belongDriverOrderDetail.arrival_time) ? View.VISIBLE : View.GONE
            arrivalTimeVisibility = hasArrivalTime ? View.VISIBLE : View.GONE;
        }

        // 0xa is the adapter bit 0x2 plus invalidate 0x8, and 0xc is the click bit 0x4 plus
        // invalidate; a nonzero result means that part must be reapplied.
        long adapterFinished = dirtyFlags & 0xaL;
        long clickFinished = dirtyFlags & 0xcL;

        // If the click bit is set but click is null, clickListener stays null and the listener on
        // tvOpenList is cleared below. The wrapper is created once and reused afterwards.
        if (clickFinished != 0 && click != null) {
            if (this.mClickListener == null) {
                this.mClickListener = new OnClickListenerImpl();
            }
            clickListener = this.mClickListener.setValue(click);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // A single holiday visibility is shared by mboundView9, 11, 13 and 15, while
            // mboundView3 follows the arrival time alone.
            TextViewBindingAdapter.setText(this.mboundView1, belongDriverOrderDetailVehicleTransportBatchNo);
            TextViewBindingAdapter.setText(this.mboundView10, belongDriverOrderDetailHolidayStartTime);
            this.mboundView11.setVisibility(holidayVisibility);
            TextViewBindingAdapter.setText(this.mboundView12, belongDriverOrderDetailHolidayEndTime);
            this.mboundView13.setVisibility(holidayVisibility);
            TextViewBindingAdapter.setText(this.mboundView14, holidayCountText);
            this.mboundView15.setVisibility(holidayVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, belongDriverOrderDetailCreateTime);
            this.mboundView3.setVisibility(arrivalTimeVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, belongDriverOrderDetailArrivalTime);
            TextViewBindingAdapter.setText(this.mboundView5, belongDriverOrderDetailFromAreaName);
            TextViewBindingAdapter.setText(this.mboundView6, belongDriverOrderDetailToAreaName);
            TextViewBindingAdapter.setText(this.mboundView7, totalTransportDistanceText);
            TextViewBindingAdapter.setText(this.mboundView8, totalFreightCostAmountText);
            this.mboundView9.setVisibility(holidayVisibility);
        }
        if (adapterFinished != 0) {
            // Runs only for adapter or invalidate changes, so a detail-only change leaves the
            // RecyclerView's adapter as it is.
            this.recyclerViewOrder.setAdapter(adapter);
        }
        if (clickFinished != 0) {
            // Runs for click or invalidate changes, and a null clickListener removes any earlier
            // one.
            this.tvOpenList.setOnClickListener(clickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * This is the listener the wrapper forwards to; setValue replaces it in place whenever a
         * new click is bound.
         */
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        /**
         * Returns this only for a non-null value, so the caller gets null when there is nothing to
         * forward to.
         */
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view unchanged to the wrapped listener's onUserClick.
            this.value.onUserClick(arg0); 
        }
    }

}
