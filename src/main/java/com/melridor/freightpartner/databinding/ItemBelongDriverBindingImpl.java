/*
 * Writes one driver's details into eight views from a single observed BelongDriverIncomeResult.
 * One dirty bit stands for the whole object: setting it, or any property change it reports, marks
 * 0x1. executeBindings then reads every getter and rewrites every view. The three finished-order
 * numbers are turned into text here, with unit strings from resources appended to distance and
 * income.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

/**
 * Binds one driver row: avatar, name, plate and vehicle status, vehicle type, and the order count,
 * distance and income of the finished orders.
 */
public class ItemBelongDriverBindingImpl extends ItemBelongDriverBinding {

    /**
     * There are no included layouts and no views referenced only by id, so mapBindings needs
     * neither table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Indexes follow the layout's binding tags: 1 is the avatar, 2 to 5 are the name, plate,
     * status and type texts, and 6 to 8 are the order count, distance and income, as
     * executeBindings writes them.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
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
    // dirty flags: 0x1 belongDriverIncomeResult, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public ItemBelongDriverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 and the eight bound views at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemBelongDriverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, 0, holds the observed result object.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to find that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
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
        setRootTag(root);
        // Queues the first full bind, so the row is filled with zero counts even before a result
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 lies inside the 0x3 mask, so this forces every view to be rewritten.
            mDirtyFlags = 0x2L;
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
        // Only 154 is accepted, the same id passed to notifyPropertyChanged in the setter; other
        // ids return false.
        if (154 == variableId) {
            setBelongDriverIncomeResult((com.melridor.freightpartner.entity.querybelong.BelongDriverIncomeResult) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBelongDriverIncomeResult(@Nullable com.melridor.freightpartner.entity.querybelong.BelongDriverIncomeResult BelongDriverIncomeResult) {
        // Registers the property listener on the new object in slot 0 and removes it from the
        // previous object; null only removes it.
        updateRegistration(0, BelongDriverIncomeResult);
        this.mBelongDriverIncomeResult = BelongDriverIncomeResult;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot, so other slot ids report no change.
                return onChangeBelongDriverIncomeResult((com.melridor.freightpartner.entity.querybelong.BelongDriverIncomeResult) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBelongDriverIncomeResult(com.melridor.freightpartner.entity.querybelong.BelongDriverIncomeResult BelongDriverIncomeResult, int fieldId) {
        // Any property change, or fieldId 0 for the whole object, refreshes the views that read it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Returning true tells the base class to request a rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes that arrive mid-pass set fresh
        // bits and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String avatar = null;
        java.lang.String driverName = null;
        java.lang.String vehicleNo = null;
        java.lang.String vehicleStatusStr = null;
        java.lang.String vehicleTypeName = null;
        java.lang.String orderCount = null;
        java.lang.String distance = null;
        java.lang.String income = null;
        com.melridor.freightpartner.entity.querybelong.BelongDriverIncomeResult belongDriverIncomeResult = mBelongDriverIncomeResult;

        if ((dirtyFlags & 0x3L) != 0) {
            // These defaults apply when the result is null: the strings stay null, and the numbers
            // format as 0 and 0.0.
            int oldOrderCount = 0;
            double oldDistanceCount = 0.0;
            double oldIncomeAmount = 0.0;
            if (belongDriverIncomeResult != null) {
                avatar = belongDriverIncomeResult.getAvatar();
                driverName = belongDriverIncomeResult.getDriver_name();
                vehicleNo = belongDriverIncomeResult.getVehicle_no();
                vehicleStatusStr = belongDriverIncomeResult.getVehicle_status_str();
                vehicleTypeName = belongDriverIncomeResult.getVehicle_type_name();
                oldOrderCount = belongDriverIncomeResult.getOld_order_count();
                oldDistanceCount = belongDriverIncomeResult.getOld_distance_count();
                oldIncomeAmount = belongDriverIncomeResult.getOld_income_amount();
            }
            // String.valueOf on a primitive never returns null, so these three texts are always
            // set. Example: 12 orders, 356.5 distance and 1280.0 income give "12", "356.5"
            // followed by the kilometre_unit string, and "1280.0" followed by the money_unit
            // string. With no result they give "0", then "0.0" with each unit.
            orderCount = String.valueOf(oldOrderCount);
            distance = String.valueOf(oldDistanceCount) + mboundView7.getResources().getString(R.string.kilometre_unit);
            income = String.valueOf(oldIncomeAmount) + mboundView8.getResources().getString(R.string.money_unit);
        }
        // Uses the same mask as the read block, so views are written only after their values are
        // gathered.
        if ((dirtyFlags & 0x3L) != 0) {
            // The avatar URL goes to roundImageLoader together with the driver_avatar_default
            // drawable, loaded from the avatar view's resources.
            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.roundImageLoader(this.mboundView1, avatar, getDrawableFromResource(this.mboundView1, R.drawable.driver_avatar_default));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, driverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vehicleNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vehicleStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vehicleTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, orderCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, distance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, income);
        }
    }
}
