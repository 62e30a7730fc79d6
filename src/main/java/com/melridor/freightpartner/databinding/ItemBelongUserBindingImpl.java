/*
 * Binds one user row of item_belong_user to a BelongUserResult: avatar image, user name, VIP badge
 * visibility, order count, and freight amount with a money unit. setBelongUserResult and the
 * object's own whole-object notifications set bit 0x1, and invalidateAll sets 0x2. executeBindings
 * reads and clears those bits, recomputes every displayed value and writes all five views
 * together, because every value shares the single mask 0x3.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public class ItemBelongUserBindingImpl extends ItemBelongUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // All six bound views are reached through the bindings array; no view is listed as having
        // an id alone.
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 means the result object was set or notified, and 0x2 means a full rebind. Starting
     * at -1 keeps everything pending until invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public ItemBelongUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one entry per bound view from the root layout to
        // the amount text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemBelongUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field slot, used only to observe the BelongUserResult.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone is enough, because every check in executeBindings uses the mask 0x3.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 120 is known here; any other id returns false.
        if (120 == variableId) {
            setBelongUserResult((com.melridor.freightpartner.entity.querybelong.BelongUserResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBelongUserResult(@Nullable com.melridor.freightpartner.entity.querybelong.BelongUserResult BelongUserResult) {
        // Moves the slot 0 listener to the new object, so its later notifications reach
        // onChangeBelongUserResult.
        updateRegistration(0, BelongUserResult);
        this.mBelongUserResult = BelongUserResult;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBelongUserResult((com.melridor.freightpartner.entity.querybelong.BelongUserResult) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBelongUserResult(com.melridor.freightpartner.entity.querybelong.BelongUserResult BelongUserResult, int fieldId) {
        // A single-property notification (any non-zero fieldId) returns false and does not rebind;
        // only whole-object notifications refresh the row.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are snapshotted and cleared under the lock, so notifications during the pass
            // set new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            java.lang.String belongUserResultGetAvatar = null;
            int belongUserResultGetOrderCountInt0 = 0;
            int belongUserResultIsVipViewVisibleViewGone = 0;
            boolean belongUserResultIs_vip = false;
            com.melridor.freightpartner.entity.querybelong.BelongUserResult belongUserResult = mBelongUserResult;
            java.lang.String belongUserResultGetUserName = null;
            double belongUserResultGetFreightCostAmount = 0.0;
            java.lang.String belongUserResultGetOrderCountInt0String = null;
            java.lang.String belongUserResultGetFreightCostAmountString = null;
            java.lang.String belongUserResultGetFreightCostAmountMoneyUnit = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null result, all values keep their defaults: avatar and name null, count
                // 0, not VIP, amount 0.0. The row then shows "0", hides the badge and shows "0.0"
                // with the money unit.
                if (belongUserResult != null) {
                    // read belongUserResult.avatar
                    belongUserResultGetAvatar = belongUserResult.getAvatar();
                    // read belongUserResult.order_count
                    belongUserResultGetOrderCountInt0 = belongUserResult.getOrder_count();
                    // read belongUserResult.is_vip
                    belongUserResultIs_vip = belongUserResult.isIs_vip();
                    // read belongUserResult.freight_cost_amount
                    belongUserResultGetFreightCostAmount = belongUserResult.getFreight_cost_amount();
                    // read belongUserResult.user_name
                    belongUserResultGetUserName = belongUserResult.getUser_name();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(belongUserResultIs_vip) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read String.valueOf(belongUserResult.order_count)
                belongUserResultGetOrderCountInt0String = String.valueOf(belongUserResultGetOrderCountInt0);
                // read belongUserResult.is_vip ? View.VISIBLE : View.GONE
                belongUserResultIsVipViewVisibleViewGone = ((belongUserResultIs_vip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read String.valueOf(belongUserResult.freight_cost_amount)
                belongUserResultGetFreightCostAmountString = String.valueOf(belongUserResultGetFreightCostAmount);
                // read String.valueOf(belongUserResult.freight_cost_amount) + money_unit
                belongUserResultGetFreightCostAmountMoneyUnit = (((belongUserResultGetFreightCostAmountString) + (mboundView5.getResources().getString(R.string.money_unit))));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // ImageLoaderUtil.roundImageLoader receives the avatar string together with the
            // user_avatar_default drawable.
            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.roundImageLoader(this.mboundView1, belongUserResultGetAvatar, getDrawableFromResource(this.mboundView1, R.drawable.user_avatar_default));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, belongUserResultGetUserName);
            // GONE for non-VIP users removes the badge from the layout instead of leaving a blank
            // space.
            this.mboundView3.setVisibility(belongUserResultIsVipViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, belongUserResultGetOrderCountInt0String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, belongUserResultGetFreightCostAmountMoneyUnit);
        }
    }
}
