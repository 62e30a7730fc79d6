/*
 * Fills the sale statistics screen from four bound values: a VehicleSaleStatsDto whose six figures
 * become text, a VehicleSaleStatsAdapter for the list, a UserClickListener shared by seven
 * clickable views, and an ObservableBoolean that picks the switch icon. Each setter stores its
 * value, ORs one bit into mDirtyFlags and asks for a rebind. The dto and the boolean are also
 * observed, so their change callbacks set the same bits through onFieldChange. executeBindings
 * later takes and clears the flags under the lock and updates only the views whose bits are set.
 */
package com.melridor.freightpartner.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleStatsDto;
import com.melridor.freightpartner.ui.adapter.automall.VehicleSaleStatsAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public class ActivitySaleStatsBindingImpl extends ActivitySaleStatsBinding {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id and placed in slots 15
        // to 18 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titlebar_layout, 15);
        sViewsWithIds.put(R.id.titlebar, 16);
        sViewsWithIds.put(R.id.tv_sale_stats_time, 17);
        sViewsWithIds.put(R.id.chart, 18);
    }

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView saleDoneCountView;
    @NonNull
    private final RecyclerView saleStatsRecyclerView;
    @NonNull
    private final TextView totalSalesView;
    @NonNull
    private final TextView progressCountView;
    @NonNull
    private final TextView totalSalesAmountView;
    @NonNull
    private final TextView totalPaymentCountView;
    @NonNull
    private final TextView periodizationCountView;
    /**
     * Created on the first bind that has a non-null click and kept afterwards; later binds only
     * swap its target through setValue, so the views keep one listener object.
     */
    private OnClickListenerImpl mClickListener;
    /**
     * Bits used: 0x1 dto, 0x2 company flag, 0x4 adapter, 0x8 click, 0x10 full refresh. Every block
     * in executeBindings tests its own bit together with 0x10. The constructor's invalidateAll
     * replaces the initial all-ones value with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivitySaleStatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 19-slot array: slot 0 is the root layout,
        // tagged views land at their tag index, and the id-only views land at 15 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivitySaleStatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observation slots 0 for the dto and 1 for the boolean,
        // matching the updateRegistration calls in the setters.
        super(bindingComponent, root, 2
                , (BarChart) bindings[18]
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[5]
                , (TextView) bindings[1]
                , (TextView) bindings[16]
                , (FrameLayout) bindings[15]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[11]
                , (TextView) bindings[17]
        );
        // Clears the tag that identified each bound view while the tree was mapped. Views found
        // only by id are left as they are.
        this.ivSaleStatsSwitch.setTag(null);
        this.llSaleStatsTime.setTag(null);
        this.llSaleStatsTip.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.saleDoneCountView = (TextView) bindings[10];
        this.saleDoneCountView.setTag(null);
        this.saleStatsRecyclerView = (RecyclerView) bindings[14];
        this.saleStatsRecyclerView.setTag(null);
        this.totalSalesView = (TextView) bindings[4];
        this.totalSalesView.setTag(null);
        this.progressCountView = (TextView) bindings[6];
        this.progressCountView.setTag(null);
        this.totalSalesAmountView = (TextView) bindings[7];
        this.totalSalesAmountView.setTag(null);
        this.totalPaymentCountView = (TextView) bindings[8];
        this.totalPaymentCountView.setTag(null);
        this.periodizationCountView = (TextView) bindings[9];
        this.periodizationCountView.setTag(null);
        this.navigationBack.setTag(null);
        this.tvHalfYear.setTag(null);
        this.tvOneYear.setTag(null);
        this.tvQuarter.setTag(null);
        // setRootTag ties this binding to the root view. invalidateAll queues a first full bind,
        // so every view gets a value even if no setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x10 alone matches every mask, so the next pass runs all
            // blocks.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These ids are the same ones that the setters pass to notifyPropertyChanged. An unknown
        // id returns false and changes nothing, while a value of the wrong type for a known id
        // fails the cast.
        if (394 == variableId) {
            setVehicleSaleStatsDto((VehicleSaleStatsDto) variable);
        } else if (13 == variableId) {
            setAdapter((VehicleSaleStatsAdapter) variable);
        } else if (17 == variableId) {
            setClick((UserClickListener) variable);
        } else if (298 == variableId) {
            setIsSaleStatsCompany((ObservableBoolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVehicleSaleStatsDto(@Nullable VehicleSaleStatsDto vehicleSaleStatsDto) {
        // Points observation slot 0 at the new dto, so the dto's later change notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, vehicleSaleStatsDto);
        this.mVehicleSaleStatsDto = vehicleSaleStatsDto;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(394);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable VehicleSaleStatsAdapter adapter) {
        // The adapter is not observed, so the list changes only when this setter is called again.
        this.mAdapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable UserClickListener click) {
        // Plain field, not observed; only calling this setter again rebinds the listeners.
        this.mClick = click;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setIsSaleStatsCompany(@Nullable ObservableBoolean isSaleStatsCompany) {
        // Observation slot 1 follows this boolean, so a later set() on it marks bit 0x2 through
        // onChangeIsSaleStatsCompany without calling the setter.
        updateRegistration(1, isSaleStatsCompany);
        this.mIsSaleStatsCompany = isSaleStatsCompany;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Any slot without a case
        // returns false and marks nothing.
        switch (localFieldId) {
            case 0:
                return onChangeVehicleSaleStatsDto((VehicleSaleStatsDto) object, fieldId);
            case 1:
                return onChangeIsSaleStatsCompany((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVehicleSaleStatsDto(VehicleSaleStatsDto vehicleSaleStatsDto, int fieldId) {
        // Only field id 0 marks the dto dirty. Any other id returns false, and the base class then
        // schedules no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIsSaleStatsCompany(ObservableBoolean isSaleStatsCompany, int fieldId) {
        // Same rule as for the dto: an ObservableBoolean change arriving as field id 0 sets bit
        // 0x2 and returns true.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing together under the lock means a setter that runs during this
            // pass sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one set of values.
        VehicleSaleStatsDto vehicleSaleStatsDto = mVehicleSaleStatsDto;
        VehicleSaleStatsAdapter adapter = mAdapter;
        UserClickListener click = mClick;
        ObservableBoolean isSaleStatsCompany = mIsSaleStatsCompany;
        int vehicleSaleStatsDtoProgressCount = 0;
        int vehicleSaleStatsDtoPeriodizationCount = 0;
        double vehicleSaleStatsDtoTotal_sales_amount = 0.0d;
        int vehicleSaleStatsDtoTotal_sales = 0;
        int vehicleSaleStatsDtoSale_done_count = 0;
        int vehicleSaleStatsDtoTotal_payment_count = 0;
        String progressCountText = null;
        String periodizationCountText = null;
        String totalSalesAmountText = null;
        String totalSalesText = null;
        String saleDoneCountText = null;
        String totalPaymentCountText = null;
        boolean isSaleStatsCompanyGet = false;
        OnClickListenerImpl mClickListenerProxy = null;
        Drawable switchDrawable = null;

        // Example: calling only setClick leaves 0x8, and 0x8 & 0x11 is 0, so the six texts are
        // left untouched.
        if ((dirtyFlags & 0x11L) != 0) {

            // With a null dto the counts stay 0, so five views show "0" and the amount view shows
            // "0.0", which is how String.valueOf prints a double.
            if (vehicleSaleStatsDto != null) {
                // read vehicleSaleStatsDto.progress_count
                vehicleSaleStatsDtoProgressCount = vehicleSaleStatsDto.getProgress_count();
                // read vehicleSaleStatsDto.periodization_count
                vehicleSaleStatsDtoPeriodizationCount = vehicleSaleStatsDto.getPeriodization_count();
                // read vehicleSaleStatsDto.total_sales_amount
                vehicleSaleStatsDtoTotal_sales_amount = vehicleSaleStatsDto.getTotal_sales_amount();
                // read vehicleSaleStatsDto.total_sales
                vehicleSaleStatsDtoTotal_sales = vehicleSaleStatsDto.getTotal_sales();
                // read vehicleSaleStatsDto.sale_done_count
                vehicleSaleStatsDtoSale_done_count = vehicleSaleStatsDto.getSale_done_count();
                // read vehicleSaleStatsDto.total_payment_count
                vehicleSaleStatsDtoTotal_payment_count = vehicleSaleStatsDto.getTotal_payment_count();
            }


            // read String.valueOf(vehicleSaleStatsDto.progress_count)
            progressCountText = String.valueOf(vehicleSaleStatsDtoProgressCount);
            // read String.valueOf(vehicleSaleStatsDto.periodization_count)
            periodizationCountText = String.valueOf(vehicleSaleStatsDtoPeriodizationCount);
            // read String.valueOf(vehicleSaleStatsDto.total_sales_amount)
            totalSalesAmountText = String.valueOf(vehicleSaleStatsDtoTotal_sales_amount);
            // read String.valueOf(vehicleSaleStatsDto.total_sales)
            totalSalesText = String.valueOf(vehicleSaleStatsDtoTotal_sales);
            // read String.valueOf(vehicleSaleStatsDto.sale_done_count)
            saleDoneCountText = String.valueOf(vehicleSaleStatsDtoSale_done_count);
            // read String.valueOf(vehicleSaleStatsDto.total_payment_count)
            totalPaymentCountText = String.valueOf(vehicleSaleStatsDtoTotal_payment_count);
        }
        // With a null click the proxy stays null, and the block at 303 then clears the listeners
        // on all seven views.
        if ((dirtyFlags & 0x18L) != 0) {
            // read click != null
            if (click != null) {
                if (mClickListener == null) {
                    mClickListener = new OnClickListenerImpl();
                }
                // setValue returns the instance itself for a non-null listener.
                mClickListenerProxy = mClickListener.setValue(click);
            }
        }

        // A null ObservableBoolean reads as false, which selects the personal icon. The drawable
        // is resolved through the switch image view.
        if ((dirtyFlags & 0x12L) != 0) {

            // read isSaleStatsCompany.get()
            if (isSaleStatsCompany != null) {
                isSaleStatsCompanyGet = isSaleStatsCompany.get();
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(isSaleStatsCompanyGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read isSaleStatsCompany.get() ? @drawable/icon_sale_stats_company : @drawable/icon_sale_stats_personal
            switchDrawable = getDrawableFromResource(ivSaleStatsSwitch, isSaleStatsCompanyGet ? R.drawable.icon_sale_stats_company : R.drawable.icon_sale_stats_personal);
        }

        if ((dirtyFlags & 0x18L) != 0) {
            // All seven views share one proxy, so the UserClickListener receives the clicked view
            // and must tell the views apart itself.
            this.ivSaleStatsSwitch.setOnClickListener(mClickListenerProxy);
            this.llSaleStatsTime.setOnClickListener(mClickListenerProxy);
            this.llSaleStatsTip.setOnClickListener(mClickListenerProxy);
            this.navigationBack.setOnClickListener(mClickListenerProxy);
            this.tvHalfYear.setOnClickListener(mClickListenerProxy);
            this.tvOneYear.setOnClickListener(mClickListenerProxy);
            this.tvQuarter.setOnClickListener(mClickListenerProxy);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivSaleStatsSwitch, switchDrawable);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // All six texts come from the same dto read, so they always change together.
            TextViewBindingAdapter.setText(this.saleDoneCountView, saleDoneCountText);
            TextViewBindingAdapter.setText(this.totalSalesView, totalSalesText);
            TextViewBindingAdapter.setText(this.progressCountView, progressCountText);
            TextViewBindingAdapter.setText(this.totalSalesAmountView, totalSalesAmountText);
            TextViewBindingAdapter.setText(this.totalPaymentCountView, totalPaymentCountText);
            TextViewBindingAdapter.setText(this.periodizationCountView, periodizationCountText);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // A null adapter is passed straight to setAdapter, which detaches the current list
            // adapter.
            this.saleStatsRecyclerView.setAdapter(adapter);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private UserClickListener value;
        /**
         * Returns null for a null value so that the caller can hand the result straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards every click to whichever listener the last setValue stored.
            this.value.onUserClick(arg0);
        }
    }
}
