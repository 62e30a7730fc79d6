/*
 * Fills four TextViews inside a LinearLayout row from a BelongUserOrderDetail. The setter and
 * onFieldChange only record work as bits in mDirtyFlags under the object's lock and then request a
 * rebind. executeBindings later takes the bits, reads the order number, business type, freight
 * cost and completion time, and writes all four texts. Bit 0 marks a new or changed variable and
 * bit 1 marks a full invalidation, and either one causes the same complete rewrite.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public class ItemBelongUserCostBindingImpl extends ItemBelongUserCostBinding {
    /**
     * Both static tables are null because the layout has no included layouts and no views with
     * ids, so mapBindings finds views only by their binding tags.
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
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ItemBelongUserCostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of bound views mapBindings collects, one per field below. It must
        // change if the layout gains or loses bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 of bindings is the root LinearLayout, and indices 1 to 4 are the text views written
     * in executeBindings.
     */
    private ItemBelongUserCostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed slot, slot 0, which setBelongUserOrderDetail registers
        // the detail object in.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag links the root view to this binding so a later lookup by that view returns
        // this instance.
        setRootTag(root);
        // Flags the first bind, so the cost view shows 0.0 followed by the money_unit string even
        // before any detail is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so it replaces the initial all-ones
                // value with just bit 1, which still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
		// Any other id returns false, so a caller can tell that the variable does not belong to
		// this layout.
		boolean variableSet = true;
        // 157: belongUserOrderDetail
        if (157 == variableId) {
            setBelongUserOrderDetail((com.melridor.freightpartner.entity.querybelong.BelongUserOrderDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBelongUserOrderDetail(@Nullable com.melridor.freightpartner.entity.querybelong.BelongUserOrderDetail BelongUserOrderDetail) {
        // Moves observation in slot 0 to the new object so that its change notifications reach
        // onFieldChange. A null argument leaves nothing observed.
        updateRegistration(0, BelongUserOrderDetail);
        this.mBelongUserOrderDetail = BelongUserOrderDetail;
        // Flags are only changed inside synchronized(this), because executeBindings reads and
        // clears them under the same lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so every other id falls through to false.
                return onChangeBelongUserOrderDetail((com.melridor.freightpartner.entity.querybelong.BelongUserOrderDetail) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBelongUserOrderDetail(com.melridor.freightpartner.entity.querybelong.BelongUserOrderDetail BelongUserOrderDetail, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            // Only a whole-object change (fieldId 0) is handled. Changes to a single property
            // return false and leave the views as they are, because no per-property bit exists.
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
            // Copying and then zeroing under the lock means a change flagged during the rebuild
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String belongUserOrderDetailFreightCostAmountJavaLangStringMboundView3AndroidStringMoneyUnit = null;
        com.melridor.freightpartner.entity.querybelong.BelongUserOrderDetail belongUserOrderDetail = mBelongUserOrderDetail;
        java.lang.String belongUserOrderDetailOrderNo = null;
        java.lang.String belongUserOrderDetailCompleteTime = null;
        java.lang.String belongUserOrderDetailBusinessTypeStr = null;
        // The default of 0.0 still gives a number to format when the detail is null.
        double belongUserOrderDetailFreightCostAmount = 0.0;

        // 0x3 combines bit 0 (the variable) and bit 1 (invalidate all). For example, a
        // freight_cost_amount of 12.5 becomes "12.5" plus money_unit, and 20 becomes "20.0",
        // because String.valueOf on a double always keeps a decimal part.
        if ((dirtyFlags & 0x3L) != 0) {



                if (belongUserOrderDetail != null) {
                    // read belongUserOrderDetail.order_no
                    belongUserOrderDetailOrderNo = belongUserOrderDetail.getOrder_no();
                    // read belongUserOrderDetail.complete_time
                    belongUserOrderDetailCompleteTime = belongUserOrderDetail.getComplete_time();
                    // read belongUserOrderDetail.business_type_str
                    belongUserOrderDetailBusinessTypeStr = belongUserOrderDetail.getBusiness_type_str();
                    // read belongUserOrderDetail.freight_cost_amount
                    belongUserOrderDetailFreightCostAmount = belongUserOrderDetail.getFreight_cost_amount();
                }


                // read belongUserOrderDetail.freight_cost_amount + @string/money_unit
                belongUserOrderDetailFreightCostAmountJavaLangStringMboundView3AndroidStringMoneyUnit = (java.lang.String.valueOf(belongUserOrderDetailFreightCostAmount)) + (mboundView3.getResources().getString(R.string.money_unit));
        }
        // Uses the same mask as the read step, so the views are written exactly when fresh values
        // were read. A null detail leaves three texts null and the cost as "0.0" plus the unit.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, belongUserOrderDetailOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, belongUserOrderDetailBusinessTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, belongUserOrderDetailFreightCostAmountJavaLangStringMboundView3AndroidStringMoneyUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, belongUserOrderDetailCompleteTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): belongUserOrderDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
